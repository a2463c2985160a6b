package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "annoMeseRS",
    "codContrattoRS",
    "codFederazSindRS",
    "numIscrittiRS",
    "numIscrittiRSA"
})
@XmlRootElement(name = "ContrattoRS")
public class ContrattoRS {

    // Carries no XmlSchemaType, so the written lexical form follows whichever fields are set on
    // the calendar. To give a year-month value, set only the year and month and leave the rest
    // undefined.
    @XmlElement(name = "AnnoMeseRS", required = true)
    protected XMLGregorianCalendar annoMeseRS;
    @XmlElement(name = "CodContrattoRS", required = true)
    protected String codContrattoRS;
    @XmlElement(name = "CodFederazSindRS", required = true)
    protected String codFederazSindRS;
    // Required count with no nonNegativeInteger mapping, so its type here is plain xs:integer.
    @XmlElement(name = "NumIscrittiRS", required = true)
    protected BigInteger numIscrittiRS;
    // Optional count, written last. A null value omits the element.
    @XmlElement(name = "NumIscrittiRSA")
    protected BigInteger numIscrittiRSA;

    /**
     * Gets the value of the annoMeseRS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnnoMeseRS() {
        return annoMeseRS;
    }

    /**
     * Sets the value of the annoMeseRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnnoMeseRS(XMLGregorianCalendar value) {
        this.annoMeseRS = value;
    }

    /**
     * Gets the value of the codContrattoRS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodContrattoRS() {
        return codContrattoRS;
    }

    /**
     * Sets the value of the codContrattoRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodContrattoRS(String value) {
        this.codContrattoRS = value;
    }

    /**
     * Gets the value of the codFederazSindRS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFederazSindRS() {
        return codFederazSindRS;
    }

    /**
     * Sets the value of the codFederazSindRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFederazSindRS(String value) {
        this.codFederazSindRS = value;
    }

    /**
     * Gets the value of the numIscrittiRS property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumIscrittiRS() {
        return numIscrittiRS;
    }

    /**
     * Sets the value of the numIscrittiRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumIscrittiRS(BigInteger value) {
        this.numIscrittiRS = value;
    }

    /**
     * Gets the value of the numIscrittiRSA property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumIscrittiRSA() {
        return numIscrittiRSA;
    }

    /**
     * Sets the value of the numIscrittiRSA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumIscrittiRSA(BigInteger value) {
        this.numIscrittiRSA = value;
    }

}
