package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recMensileBCTFR",
    "recMensileBCPrevCompl"
})
@XmlRootElement(name = "RecMensileBC")
public class RecMensileBC {

    // The element is required but stored as a String, so its content is not checked here. A null
    // value drops the element on marshal.
    @XmlElement(name = "RecMensileBCTFR", required = true)
    protected String recMensileBCTFR;
    // This element is optional. Null means it is omitted, and it is written after RecMensileBCTFR
    // as propOrder sets.
    @XmlElement(name = "RecMensileBCPrevCompl")
    protected String recMensileBCPrevCompl;
    // Because this is a primitive int, the attribute is always written. An unset object therefore
    // emits IdMese="0" rather than leaving the attribute out.
    @XmlAttribute(name = "IdMese", required = true)
    protected int idMese;

    /**
     * Gets the value of the recMensileBCTFR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecMensileBCTFR() {
        return recMensileBCTFR;
    }

    /**
     * Sets the value of the recMensileBCTFR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecMensileBCTFR(String value) {
        this.recMensileBCTFR = value;
    }

    /**
     * Gets the value of the recMensileBCPrevCompl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecMensileBCPrevCompl() {
        return recMensileBCPrevCompl;
    }

    /**
     * Sets the value of the recMensileBCPrevCompl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecMensileBCPrevCompl(String value) {
        this.recMensileBCPrevCompl = value;
    }

    /**
     * Gets the value of the idMese property.
     * 
     */
    public int getIdMese() {
        // Returns 0 when the value was never set, and that cannot be told apart from an explicit
        // 0.
        return idMese;
    }

    /**
     * Sets the value of the idMese property.
     * 
     */
    public void setIdMese(int value) {
        this.idMese = value;
    }

}
