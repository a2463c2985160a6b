package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * All six elements are optional and are omitted when null. The output order is fixed by propOrder.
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

    // The four amount fields are declared nonNegativeInteger in the schema, but no sign check is
    // made here. A negative value reaches the XML unchanged.
    @XmlElement(name = "RetrMediaGiornaliera")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retrMediaGiornaliera;
    @XmlElement(name = "ComponentiFisseRetribPM")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger componentiFisseRetribPM;
    @XmlElement(name = "ComponentiVariabiliRetribPM")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger componentiVariabiliRetribPM;
    @XmlElement(name = "ComponentiStraordRetribPM")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger componentiStraordRetribPM;
    // A plain String with no restriction in this class. Any allowed values are enforced only by
    // schema validation, if any.
    @XmlElement(name = "PresContrattoIndAzPM")
    protected String presContrattoIndAzPM;
    // Boxed Integer, so null means the element is omitted. A primitive int would always be
    // written, as 0 when unset.
    @XmlElement(name = "GiornoSbarcoPM")
    protected Integer giornoSbarcoPM;

    /**
     * Recupera il valore della proprietà retrMediaGiornaliera.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getRetrMediaGiornaliera() {
        return retrMediaGiornaliera;
    }

    /**
     * Imposta il valore della proprietà retrMediaGiornaliera.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *
     */
    public void setRetrMediaGiornaliera(BigInteger value) {
        this.retrMediaGiornaliera = value;
    }

    /**
     * Recupera il valore della proprietà componentiFisseRetribPM.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getComponentiFisseRetribPM() {
        return componentiFisseRetribPM;
    }

    /**
     * Imposta il valore della proprietà componentiFisseRetribPM.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *
     */
    public void setComponentiFisseRetribPM(BigInteger value) {
        this.componentiFisseRetribPM = value;
    }

    /**
     * Recupera il valore della proprietà componentiVariabiliRetribPM.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getComponentiVariabiliRetribPM() {
        return componentiVariabiliRetribPM;
    }

    /**
     * Imposta il valore della proprietà componentiVariabiliRetribPM.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *
     */
    public void setComponentiVariabiliRetribPM(BigInteger value) {
        this.componentiVariabiliRetribPM = value;
    }

    /**
     * Recupera il valore della proprietà componentiStraordRetribPM.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getComponentiStraordRetribPM() {
        return componentiStraordRetribPM;
    }

    /**
     * Imposta il valore della proprietà componentiStraordRetribPM.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *
     */
    public void setComponentiStraordRetribPM(BigInteger value) {
        this.componentiStraordRetribPM = value;
    }

    /**
     * Recupera il valore della proprietà presContrattoIndAzPM.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPresContrattoIndAzPM() {
        return presContrattoIndAzPM;
    }

    /**
     * Imposta il valore della proprietà presContrattoIndAzPM.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPresContrattoIndAzPM(String value) {
        this.presContrattoIndAzPM = value;
    }

    /**
     * Recupera il valore della proprietà giornoSbarcoPM.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getGiornoSbarcoPM() {
        return giornoSbarcoPM;
    }

    /**
     * Imposta il valore della proprietà giornoSbarcoPM.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     *
     */
    public void setGiornoSbarcoPM(Integer value) {
        this.giornoSbarcoPM = value;
    }

}
