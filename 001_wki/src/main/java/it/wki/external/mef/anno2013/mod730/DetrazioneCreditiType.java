package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Detrazione_Crediti_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detrazione_Crediti_Type", propOrder = {
    "detrazioneConiuge",
    "detrazioneFigli",
    "ulterioreDetrazioneFigli",
    "detrazioneFamiliari",
    "detrazioneLavDip",
    "detrazionePens",
    "detrazioneAltriRedditi",
    "detrazioneOneri",
    "detrazioneRistrutturazione",
    "detrazioneRisparmioEnergetico",
    "detrazioneCanoniLocazione",
    "altreDetrazioni",
    "detrazioniSicurezza",
    "creditoPrimaCasa",
    "creditoOccupazione",
    "creditoFondiPensione",
    "creditoMediazioni",
    "totaleDetrazioniCrediti"
})
public class DetrazioneCreditiType {

    /** The detrazione coniuge. */
    @XmlElement(name = "DetrazioneConiuge")
    protected String detrazioneConiuge;
    
    /** The detrazione figli. */
    @XmlElement(name = "DetrazioneFigli")
    protected String detrazioneFigli;
    
    /** The ulteriore detrazione figli. */
    @XmlElement(name = "UlterioreDetrazioneFigli")
    protected String ulterioreDetrazioneFigli;
    
    /** The detrazione familiari. */
    @XmlElement(name = "DetrazioneFamiliari")
    protected String detrazioneFamiliari;
    
    /** The detrazione lav dip. */
    @XmlElement(name = "DetrazioneLavDip")
    protected String detrazioneLavDip;
    
    /** The detrazione pens. */
    @XmlElement(name = "DetrazionePens")
    protected String detrazionePens;
    
    /** The detrazione altri redditi. */
    @XmlElement(name = "DetrazioneAltriRedditi")
    protected String detrazioneAltriRedditi;
    
    /** The detrazione oneri. */
    @XmlElement(name = "DetrazioneOneri")
    protected String detrazioneOneri;
    
    /** The detrazione ristrutturazione. */
    @XmlElement(name = "DetrazioneRistrutturazione")
    protected String detrazioneRistrutturazione;
    
    /** The detrazione risparmio energetico. */
    @XmlElement(name = "DetrazioneRisparmioEnergetico")
    protected String detrazioneRisparmioEnergetico;
    
    /** The detrazione canoni locazione. */
    @XmlElement(name = "DetrazioneCanoniLocazione")
    protected String detrazioneCanoniLocazione;
    
    /** The altre detrazioni. */
    @XmlElement(name = "AltreDetrazioni")
    protected String altreDetrazioni;
    
    /** The detrazioni sicurezza. */
    @XmlElement(name = "DetrazioniSicurezza")
    protected String detrazioniSicurezza;
    
    /** The credito prima casa. */
    @XmlElement(name = "CreditoPrimaCasa")
    protected String creditoPrimaCasa;
    
    /** The credito occupazione. */
    @XmlElement(name = "CreditoOccupazione")
    protected String creditoOccupazione;
    
    /** The credito fondi pensione. */
    @XmlElement(name = "CreditoFondiPensione")
    protected String creditoFondiPensione;
    
    /** The credito mediazioni. */
    @XmlElement(name = "CreditoMediazioni")
    protected String creditoMediazioni;
    
    /** The totale detrazioni crediti. */
    @XmlElement(name = "TotaleDetrazioniCrediti")
    protected String totaleDetrazioniCrediti;

    /**
     * Gets the detrazione coniuge.
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDetrazioneConiuge() {
        // All deduction and credit amounts are held as strings; no parsing or validation takes
        // place in this class.
        return detrazioneConiuge;
    }

    /**
     * Sets the detrazione coniuge.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazioneConiuge(String value) {
        // A null value leaves DetrazioneConiuge out of the marshalled XML.
        this.detrazioneConiuge = value;
    }

    /**
     * Gets the detrazione figli.
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDetrazioneFigli() {
        // Returns null when DetrazioneFigli was absent on input, not "0"; callers summing amounts
        // must handle null.
        return detrazioneFigli;
    }

    /**
     * Sets the detrazione figli.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazioneFigli(String value) {
        // Updating this does not touch TotaleDetrazioniCrediti: with DetrazioneConiuge "100" and
        // this "200", the total keeps its last set value rather than becoming "300".
        this.detrazioneFigli = value;
    }

    /**
     * Gets the ulteriore detrazione figli.
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getUlterioreDetrazioneFigli() {
        // UlterioreDetrazioneFigli is a separate element written right after DetrazioneFigli;
        // neither value is derived from the other here.
        return ulterioreDetrazioneFigli;
    }

    /**
     * Sets the ulteriore detrazione figli.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUlterioreDetrazioneFigli(String value) {
        // Null omits UlterioreDetrazioneFigli; an empty string is still written as an empty
        // element.
        this.ulterioreDetrazioneFigli = value;
    }

    /**
     * Gets the detrazione familiari.
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDetrazioneFamiliari() {
        // Returns the stored text unchanged, so a decimal separator or padding is whatever the
        // setter received.
        return detrazioneFamiliari;
    }

    /**
     * Sets the detrazione familiari.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazioneFamiliari(String value) {
        // No parsing happens, so a non-numeric string is accepted here and marshalled as is.
        this.detrazioneFamiliari = value;
    }

    /**
     * Gets the detrazione lav dip.
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDetrazioneLavDip() {
        // DetrazioneLavDip and DetrazionePens are adjacent in propOrder; the order of setter calls
        // never changes their output order.
        return detrazioneLavDip;
    }

    /**
     * Sets the detrazione lav dip.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazioneLavDip(String value) {
        this.detrazioneLavDip = value;
    }

    /**
     * Gets the detrazione pens.
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDetrazionePens() {
        return detrazionePens;
    }

    /**
     * Sets the detrazione pens.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazionePens(String value) {
        // Null leaves DetrazionePens out of the output.
        this.detrazionePens = value;
    }

    /**
     * Gets the detrazione altri redditi.
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDetrazioneAltriRedditi() {
        // JAXB reads the field directly, so logic added to this getter is not used when
        // marshalling.
        return detrazioneAltriRedditi;
    }

    /**
     * Sets the detrazione altri redditi.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazioneAltriRedditi(String value) {
        // Likewise, unmarshalling writes the field directly, so checks added to this setter are
        // bypassed.
        this.detrazioneAltriRedditi = value;
    }

    /**
     * Gets the detrazione oneri.
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDetrazioneOneri() {
        return detrazioneOneri;
    }

    /**
     * Sets the detrazione oneri.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazioneOneri(String value) {
        // A value set here counts toward nothing else in the class; each amount is stored on its
        // own.
        this.detrazioneOneri = value;
    }

    /**
     * Gets the detrazione ristrutturazione.
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDetrazioneRistrutturazione() {
        return detrazioneRistrutturazione;
    }

    /**
     * Sets the detrazione ristrutturazione.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazioneRistrutturazione(String value) {
        // DetrazioneRistrutturazione is written before DetrazioneRisparmioEnergetico, following
        // propOrder.
        this.detrazioneRistrutturazione = value;
    }

    /**
     * Gets the detrazione risparmio energetico.
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDetrazioneRisparmioEnergetico() {
        return detrazioneRisparmioEnergetico;
    }

    /**
     * Sets the detrazione risparmio energetico.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazioneRisparmioEnergetico(String value) {
        // Null omits DetrazioneRisparmioEnergetico; the neighbouring elements are unaffected.
        this.detrazioneRisparmioEnergetico = value;
    }

    /**
     * Gets the detrazione canoni locazione.
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDetrazioneCanoniLocazione() {
        return detrazioneCanoniLocazione;
    }

    /**
     * Sets the detrazione canoni locazione.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazioneCanoniLocazione(String value) {
        // DetrazioneCanoniLocazione is written after DetrazioneRisparmioEnergetico and before
        // AltreDetrazioni.
        this.detrazioneCanoniLocazione = value;
    }

    /**
     * Gets the altre detrazioni.
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getAltreDetrazioni() {
        return altreDetrazioni;
    }

    /**
     * Sets the altre detrazioni.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltreDetrazioni(String value) {
        // AltreDetrazioni is a single string, not a list, so only one value can be held; a second
        // call replaces the first.
        this.altreDetrazioni = value;
    }

    /**
     * Gets the detrazioni sicurezza.
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDetrazioniSicurezza() {
        return detrazioniSicurezza;
    }

    /**
     * Sets the detrazioni sicurezza.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazioniSicurezza(String value) {
        // DetrazioniSicurezza is the last detrazioni element before the credito group in
        // propOrder.
        this.detrazioniSicurezza = value;
    }

    /**
     * Gets the credito prima casa.
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getCreditoPrimaCasa() {
        // The credito fields come after the detrazioni fields in propOrder, and that order is the
        // one used on output.
        return creditoPrimaCasa;
    }

    /**
     * Sets the credito prima casa.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoPrimaCasa(String value) {
        // Null omits CreditoPrimaCasa; the remaining credito elements keep their order.
        this.creditoPrimaCasa = value;
    }

    /**
     * Gets the credito occupazione.
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getCreditoOccupazione() {
        return creditoOccupazione;
    }

    /**
     * Sets the credito occupazione.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoOccupazione(String value) {
        // Stored as text with no range check, so a negative or oversized amount is accepted as
        // given.
        this.creditoOccupazione = value;
    }

    /**
     * Gets the credito fondi pensione.
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getCreditoFondiPensione() {
        return creditoFondiPensione;
    }

    /**
     * Sets the credito fondi pensione.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoFondiPensione(String value) {
        // Null leaves CreditoFondiPensione out of the output.
        this.creditoFondiPensione = value;
    }

    /**
     * Gets the credito mediazioni.
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getCreditoMediazioni() {
        return creditoMediazioni;
    }

    /**
     * Sets the credito mediazioni.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoMediazioni(String value) {
        // CreditoMediazioni is the last amount written before TotaleDetrazioniCrediti, and
        // changing it leaves that total as it was.
        this.creditoMediazioni = value;
    }

    /**
     * Gets the totale detrazioni crediti.
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getTotaleDetrazioniCrediti() {
        // The total is stored on its own and is never computed from the other fields here, so it
        // may not match their sum unless the caller keeps them in step.
        return totaleDetrazioniCrediti;
    }

    /**
     * Sets the totale detrazioni crediti.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleDetrazioniCrediti(String value) {
        // Set whatever text the caller supplies; nothing here checks it against the individual
        // detrazioni and crediti.
        this.totaleDetrazioniCrediti = value;
    }

}
