package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recMensileBCTFR",
    "recMensileBCPrevCompl"
})
@XmlRootElement(name = "RecMensileBC")
public class RecMensileBC {

    // The TFR amount is required and held as a String, while PrevCompl is optional. A null field
    // is simply not written.
    @XmlElement(name = "RecMensileBCTFR", required = true)
    protected String recMensileBCTFR;
    @XmlElement(name = "RecMensileBCPrevCompl")
    protected String recMensileBCPrevCompl;
    // Anno is written as an attribute, with the conversion to text done by Adapter11. It is
    // optional, and a null value leaves the attribute out.
    @XmlAttribute(name = "Anno")
    @XmlJavaTypeAdapter(Adapter11 .class)
    protected XMLGregorianCalendar anno;
    // Held as a primitive int, so it is always written. If it is never set, it is emitted as 0
    // rather than being left out.
    @XmlAttribute(name = "IdMese", required = true)
    protected int idMese;

    /**
     * Recupera il valore della proprietà recMensileBCTFR.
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
     * Imposta il valore della proprietà recMensileBCTFR.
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
     * Recupera il valore della proprietà recMensileBCPrevCompl.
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
     * Imposta il valore della proprietà recMensileBCPrevCompl.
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
     * Recupera il valore della proprietà anno.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnno(XMLGregorianCalendar value) {
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietà idMese.
     * 
     */
    public int getIdMese() {
        return idMese;
    }

    /**
     * Imposta il valore della proprietà idMese.
     * 
     */
    public void setIdMese(int value) {
        this.idMese = value;
    }

}
