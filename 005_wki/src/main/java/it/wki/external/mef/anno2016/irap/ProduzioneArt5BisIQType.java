package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Produzione_Art5_Bis_IQ_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Art5_Bis_IQ_Type", propOrder = { "componentiPositivi", "totalePositivi",
        "componentiNegativi", "totaleNegativi", "valoreProduzione" })
public class ProduzioneArt5BisIQType {

    // Same layout as ProduzioneArt5BisType, but the component groups use the IQ types. The two
    // classes cannot share component objects.
    @XmlElement(name = "ComponentiPositivi")
    protected ComponentiPositiviIQType componentiPositivi;
    // Totals are free text with no link to the component groups. A mismatch is not detected here.
    @XmlElement(name = "TotalePositivi")
    protected String totalePositivi;
    @XmlElement(name = "ComponentiNegativi")
    protected ComponentiNegativiIQType componentiNegativi;
    @XmlElement(name = "TotaleNegativi")
    protected String totaleNegativi;
    // The final element in propOrder. It is set independently of the totals.
    @XmlElement(name = "ValoreProduzione")
    protected String valoreProduzione;

    /**
     * Recupera il valore della proprietà componentiPositivi.
     * 
     * @return possible object is
     *         {@link ComponentiPositiviIQType }
     * 
     */
    public ComponentiPositiviIQType getComponentiPositivi() {
        return componentiPositivi;
    }

    /**
     * Imposta il valore della proprietà componentiPositivi.
     * 
     * @param value allowed object is
     *            {@link ComponentiPositiviIQType }
     * 
     */
    public void setComponentiPositivi(ComponentiPositiviIQType value) {
        this.componentiPositivi = value;
    }

    /**
     * Recupera il valore della proprietà totalePositivi.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTotalePositivi() {
        // Returns null when TotalePositivi was absent.
        return totalePositivi;
    }

    /**
     * Imposta il valore della proprietà totalePositivi.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setTotalePositivi(String value) {
        this.totalePositivi = value;
    }

    /**
     * Recupera il valore della proprietà componentiNegativi.
     * 
     * @return possible object is
     *         {@link ComponentiNegativiIQType }
     * 
     */
    public ComponentiNegativiIQType getComponentiNegativi() {
        return componentiNegativi;
    }

    /**
     * Imposta il valore della proprietà componentiNegativi.
     * 
     * @param value allowed object is
     *            {@link ComponentiNegativiIQType }
     * 
     */
    public void setComponentiNegativi(ComponentiNegativiIQType value) {
        this.componentiNegativi = value;
    }

    /**
     * Recupera il valore della proprietà totaleNegativi.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTotaleNegativi() {
        return totaleNegativi;
    }

    /**
     * Imposta il valore della proprietà totaleNegativi.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setTotaleNegativi(String value) {
        this.totaleNegativi = value;
    }

    /**
     * Recupera il valore della proprietà valoreProduzione.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getValoreProduzione() {
        return valoreProduzione;
    }

    /**
     * Imposta il valore della proprietà valoreProduzione.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setValoreProduzione(String value) {
        this.valoreProduzione = value;
    }

}
