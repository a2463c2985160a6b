package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retrMediaGiornaliera",
    "componentiFisseRetribPM",
    "componentiVariabiliRetribPM",
    "componentiStraordRetribPM",
    "presContrattoIndAzPM",
    "giornoSbarcoPM"
})
@XmlRootElement(name = "PrevMarinara")
public class PrevMarinara {

    // Every field in this class is optional. A null field is left out of the output entirely, so
    // callers must not treat null as the same thing as zero.
    @XmlElement(name = "RetrMediaGiornaliera")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retrMediaGiornaliera;
    // The schema restricts this to nonNegativeInteger, but the Java BigInteger type also accepts
    // negative values, so the range is enforced only by validation.
    @XmlElement(name = "ComponentiFisseRetribPM")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger componentiFisseRetribPM;
    @XmlElement(name = "ComponentiVariabiliRetribPM")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger componentiVariabiliRetribPM;
    @XmlElement(name = "ComponentiStraordRetribPM")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger componentiStraordRetribPM;
    // Kept as a free String, with no enumeration behind it. Whatever text is set here is emitted
    // as it stands.
    @XmlElement(name = "PresContrattoIndAzPM")
    protected String presContrattoIndAzPM;
    // Uses the boxed Integer rather than int so the element can be absent. With a primitive int it
    // would always be written, with 0 as the default.
    @XmlElement(name = "GiornoSbarcoPM")
    protected Integer giornoSbarcoPM;

    /**
     * Recupera il valore della proprietà retrMediaGiornaliera.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetrMediaGiornaliera() {
        return retrMediaGiornaliera;
    }

    /**
     * Imposta il valore della proprietà retrMediaGiornaliera.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetrMediaGiornaliera(BigInteger value) {
        this.retrMediaGiornaliera = value;
    }

    /**
     * Recupera il valore della proprietà componentiFisseRetribPM.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getComponentiFisseRetribPM() {
        return componentiFisseRetribPM;
    }

    /**
     * Imposta il valore della proprietà componentiFisseRetribPM.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setComponentiFisseRetribPM(BigInteger value) {
        this.componentiFisseRetribPM = value;
    }

    /**
     * Recupera il valore della proprietà componentiVariabiliRetribPM.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getComponentiVariabiliRetribPM() {
        return componentiVariabiliRetribPM;
    }

    /**
     * Imposta il valore della proprietà componentiVariabiliRetribPM.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setComponentiVariabiliRetribPM(BigInteger value) {
        this.componentiVariabiliRetribPM = value;
    }

    /**
     * Recupera il valore della proprietà componentiStraordRetribPM.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getComponentiStraordRetribPM() {
        return componentiStraordRetribPM;
    }

    /**
     * Imposta il valore della proprietà componentiStraordRetribPM.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setComponentiStraordRetribPM(BigInteger value) {
        this.componentiStraordRetribPM = value;
    }

    /**
     * Recupera il valore della proprietà presContrattoIndAzPM.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresContrattoIndAzPM() {
        return presContrattoIndAzPM;
    }

    /**
     * Imposta il valore della proprietà presContrattoIndAzPM.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresContrattoIndAzPM(String value) {
        this.presContrattoIndAzPM = value;
    }

    /**
     * Recupera il valore della proprietà giornoSbarcoPM.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGiornoSbarcoPM() {
        return giornoSbarcoPM;
    }

    /**
     * Imposta il valore della proprietà giornoSbarcoPM.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGiornoSbarcoPM(Integer value) {
        this.giornoSbarcoPM = value;
    }

}
