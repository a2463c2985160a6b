package it.wki.sispac.carrier.external.iccrea.zliq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OUTPUT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output"
})
@XmlRootElement(name = "ZLIQUIDAZIONE_IVAResponse")
public class ZLIQUIDAZIONEIVAResponse {

    // OUTPUT is required by the schema, but JAXB does not enforce that when unmarshalling. A
    // response without it leaves this field null, so callers should check before use.
    @XmlElement(name = "OUTPUT", required = true)
    protected ZTAXOUTPUT output;

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link ZTAXOUTPUT }
     *     
     */
    public ZTAXOUTPUT getOUTPUT() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZTAXOUTPUT }
     *     
     */
    public void setOUTPUT(ZTAXOUTPUT value) {
        this.output = value;
    }

}
