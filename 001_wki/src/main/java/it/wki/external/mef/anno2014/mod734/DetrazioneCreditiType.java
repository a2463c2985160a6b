package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional, so a null field is left out of the XML. The propOrder fixes the
 * eighteen elements in the order listed.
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
    "detrazioniArredoImmobili",
    "detrazioneRisparmioEnergetico",
    "detrazioneLocEAgricoliGiovani",
    "altreDetrazioni",
    "creditoPrimaCasa",
    "creditoOccupazione",
    "creditoFondiPensione",
    "creditoMediazioni",
    "totaleDetrazioniCrediti"
})
public class DetrazioneCreditiType {

    // All amounts are kept as Strings and are never parsed here. No arithmetic is done on them in
    // this class.
    @XmlElement(name = "DetrazioneConiuge")
    protected String detrazioneConiuge;
    // DetrazioneFigli and UlterioreDetrazioneFigli are separate elements. Neither is derived from
    // the other, and each must be set on its own.
    @XmlElement(name = "DetrazioneFigli")
    protected String detrazioneFigli;
    @XmlElement(name = "UlterioreDetrazioneFigli")
    protected String ulterioreDetrazioneFigli;
    @XmlElement(name = "DetrazioneFamiliari")
    protected String detrazioneFamiliari;
    @XmlElement(name = "DetrazioneLavDip")
    protected String detrazioneLavDip;
    @XmlElement(name = "DetrazionePens")
    protected String detrazionePens;
    // The propOrder fixes DetrazioneAltriRedditi between DetrazionePens and DetrazioneOneri.
    // Moving the field alone does not change the output order.
    @XmlElement(name = "DetrazioneAltriRedditi")
    protected String detrazioneAltriRedditi;
    @XmlElement(name = "DetrazioneOneri")
    protected String detrazioneOneri;
    @XmlElement(name = "DetrazioneRistrutturazione")
    protected String detrazioneRistrutturazione;
    // Field and element both use the plural Detrazioni here, unlike the singular Detrazione names
    // around it, so searches for the singular form miss it.
    @XmlElement(name = "DetrazioniArredoImmobili")
    protected String detrazioniArredoImmobili;
    @XmlElement(name = "DetrazioneRisparmioEnergetico")
    protected String detrazioneRisparmioEnergetico;
    @XmlElement(name = "DetrazioneLocEAgricoliGiovani")
    protected String detrazioneLocEAgricoliGiovani;
    @XmlElement(name = "AltreDetrazioni")
    protected String altreDetrazioni;
    // The four Credito elements follow all the detrazioni in the propOrder and come just before
    // the total. They are still plain Strings like the rest.
    @XmlElement(name = "CreditoPrimaCasa")
    protected String creditoPrimaCasa;
    @XmlElement(name = "CreditoOccupazione")
    protected String creditoOccupazione;
    @XmlElement(name = "CreditoFondiPensione")
    protected String creditoFondiPensione;
    @XmlElement(name = "CreditoMediazioni")
    protected String creditoMediazioni;
    // TotaleDetrazioniCrediti is set on its own and is never computed from the fields above.
    // Nothing in this class keeps it equal to their sum.
    @XmlElement(name = "TotaleDetrazioniCrediti")
    protected String totaleDetrazioniCrediti;

    /**
     * Recupera il valore della proprietà detrazioneConiuge.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetrazioneConiuge() {
        // Returns null when DetrazioneConiuge was absent from the input or never set.
        return detrazioneConiuge;
    }

    /**
     * Imposta il valore della proprietà detrazioneConiuge.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazioneConiuge(String value) {
        // No parsing or trimming is done: the text is stored and later written exactly as given.
        // Null omits the element, and an empty string writes an empty one.
        this.detrazioneConiuge = value;
    }

    /**
     * Recupera il valore della proprietà detrazioneFigli.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetrazioneFigli() {
        return detrazioneFigli;
    }

    /**
     * Imposta il valore della proprietà detrazioneFigli.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazioneFigli(String value) {
        this.detrazioneFigli = value;
    }

    /**
     * Recupera il valore della proprietà ulterioreDetrazioneFigli.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUlterioreDetrazioneFigli() {
        return ulterioreDetrazioneFigli;
    }

    /**
     * Imposta il valore della proprietà ulterioreDetrazioneFigli.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUlterioreDetrazioneFigli(String value) {
        this.ulterioreDetrazioneFigli = value;
    }

    /**
     * Recupera il valore della proprietà detrazioneFamiliari.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetrazioneFamiliari() {
        return detrazioneFamiliari;
    }

    /**
     * Imposta il valore della proprietà detrazioneFamiliari.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazioneFamiliari(String value) {
        this.detrazioneFamiliari = value;
    }

    /**
     * Recupera il valore della proprietà detrazioneLavDip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetrazioneLavDip() {
        return detrazioneLavDip;
    }

    /**
     * Imposta il valore della proprietà detrazioneLavDip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazioneLavDip(String value) {
        // With field access, unmarshalling writes the field directly, so logic added to this
        // setter would not run for values read from XML.
        this.detrazioneLavDip = value;
    }

    /**
     * Recupera il valore della proprietà detrazionePens.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetrazionePens() {
        return detrazionePens;
    }

    /**
     * Imposta il valore della proprietà detrazionePens.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazionePens(String value) {
        this.detrazionePens = value;
    }

    /**
     * Recupera il valore della proprietà detrazioneAltriRedditi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetrazioneAltriRedditi() {
        return detrazioneAltriRedditi;
    }

    /**
     * Imposta il valore della proprietà detrazioneAltriRedditi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazioneAltriRedditi(String value) {
        this.detrazioneAltriRedditi = value;
    }

    /**
     * Recupera il valore della proprietà detrazioneOneri.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetrazioneOneri() {
        return detrazioneOneri;
    }

    /**
     * Imposta il valore della proprietà detrazioneOneri.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazioneOneri(String value) {
        this.detrazioneOneri = value;
    }

    /**
     * Recupera il valore della proprietà detrazioneRistrutturazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetrazioneRistrutturazione() {
        return detrazioneRistrutturazione;
    }

    /**
     * Imposta il valore della proprietà detrazioneRistrutturazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazioneRistrutturazione(String value) {
        // Each call replaces the earlier value. Nothing accumulates across calls.
        this.detrazioneRistrutturazione = value;
    }

    /**
     * Recupera il valore della proprietà detrazioniArredoImmobili.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetrazioniArredoImmobili() {
        return detrazioniArredoImmobili;
    }

    /**
     * Imposta il valore della proprietà detrazioniArredoImmobili.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazioniArredoImmobili(String value) {
        this.detrazioniArredoImmobili = value;
    }

    /**
     * Recupera il valore della proprietà detrazioneRisparmioEnergetico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetrazioneRisparmioEnergetico() {
        return detrazioneRisparmioEnergetico;
    }

    /**
     * Imposta il valore della proprietà detrazioneRisparmioEnergetico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazioneRisparmioEnergetico(String value) {
        this.detrazioneRisparmioEnergetico = value;
    }

    /**
     * Recupera il valore della proprietà detrazioneLocEAgricoliGiovani.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetrazioneLocEAgricoliGiovani() {
        return detrazioneLocEAgricoliGiovani;
    }

    /**
     * Imposta il valore della proprietà detrazioneLocEAgricoliGiovani.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetrazioneLocEAgricoliGiovani(String value) {
        this.detrazioneLocEAgricoliGiovani = value;
    }

    /**
     * Recupera il valore della proprietà altreDetrazioni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltreDetrazioni() {
        return altreDetrazioni;
    }

    /**
     * Imposta il valore della proprietà altreDetrazioni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltreDetrazioni(String value) {
        // AltreDetrazioni is a single String, not a list, and each call replaces the earlier
        // value.
        this.altreDetrazioni = value;
    }

    /**
     * Recupera il valore della proprietà creditoPrimaCasa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoPrimaCasa() {
        return creditoPrimaCasa;
    }

    /**
     * Imposta il valore della proprietà creditoPrimaCasa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoPrimaCasa(String value) {
        // Credits are stored the same way as deductions. No sign or range is checked, so negative
        // or non-numeric text is written unchanged.
        this.creditoPrimaCasa = value;
    }

    /**
     * Recupera il valore della proprietà creditoOccupazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoOccupazione() {
        return creditoOccupazione;
    }

    /**
     * Imposta il valore della proprietà creditoOccupazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoOccupazione(String value) {
        this.creditoOccupazione = value;
    }

    /**
     * Recupera il valore della proprietà creditoFondiPensione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoFondiPensione() {
        return creditoFondiPensione;
    }

    /**
     * Imposta il valore della proprietà creditoFondiPensione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoFondiPensione(String value) {
        this.creditoFondiPensione = value;
    }

    /**
     * Recupera il valore della proprietà creditoMediazioni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoMediazioni() {
        return creditoMediazioni;
    }

    /**
     * Imposta il valore della proprietà creditoMediazioni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoMediazioni(String value) {
        this.creditoMediazioni = value;
    }

    /**
     * Recupera il valore della proprietà totaleDetrazioniCrediti.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleDetrazioniCrediti() {
        // May disagree with the component fields, since it holds whatever was last set or
        // unmarshalled.
        return totaleDetrazioniCrediti;
    }

    /**
     * Imposta il valore della proprietà totaleDetrazioniCrediti.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleDetrazioniCrediti(String value) {
        // Changing any component afterwards leaves this value as it was. A caller that edits a
        // component must set the total again itself.
        this.totaleDetrazioniCrediti = value;
    }

}
