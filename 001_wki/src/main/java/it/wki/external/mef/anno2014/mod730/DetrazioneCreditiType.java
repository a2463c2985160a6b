/*
 * Holds the values of the Detrazione_Crediti_Type XML element in eighteen String fields, each
 * bound by JAXB to a child element with the same capitalised name. JAXB fills and reads the fields
 * directly when it unmarshals or marshals. Application code uses the getter and setter pairs,
 * which only read or replace a field. No value is parsed, checked or derived here, so whatever
 * text is set goes unchanged into the XML.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB bypasses the accessors, so any logic added to a setter will not
 * run during unmarshalling. propOrder fixes the order of the child elements on output and must
 * list every bound field by its Java name. If a field is added without an entry here, JAXB rejects
 * the class when it builds its context.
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

    // Each field starts as null. JAXB leaves a null field out of the marshalled document instead
    // of writing an empty element, and an element missing from the input stays null here.
    @XmlElement(name = "DetrazioneConiuge")
    protected String detrazioneConiuge;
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
    @XmlElement(name = "DetrazioneAltriRedditi")
    protected String detrazioneAltriRedditi;
    @XmlElement(name = "DetrazioneOneri")
    protected String detrazioneOneri;
    @XmlElement(name = "DetrazioneRistrutturazione")
    protected String detrazioneRistrutturazione;
    @XmlElement(name = "DetrazioniArredoImmobili")
    protected String detrazioniArredoImmobili;
    @XmlElement(name = "DetrazioneRisparmioEnergetico")
    protected String detrazioneRisparmioEnergetico;
    @XmlElement(name = "DetrazioneLocEAgricoliGiovani")
    protected String detrazioneLocEAgricoliGiovani;
    @XmlElement(name = "AltreDetrazioni")
    protected String altreDetrazioni;
    @XmlElement(name = "CreditoPrimaCasa")
    protected String creditoPrimaCasa;
    @XmlElement(name = "CreditoOccupazione")
    protected String creditoOccupazione;
    @XmlElement(name = "CreditoFondiPensione")
    protected String creditoFondiPensione;
    @XmlElement(name = "CreditoMediazioni")
    protected String creditoMediazioni;
    // The total is stored like every other field. Nothing in this class sums the seventeen
    // preceding values or compares them with it.
    @XmlElement(name = "TotaleDetrazioniCrediti")
    protected String totaleDetrazioniCrediti;

    // Returns the stored reference as it is, which is null when the element was absent or never
    // set.
    public String getDetrazioneConiuge() {
        return detrazioneConiuge;
    }

    // Stores the argument without trimming or validation. Passing null drops the element from the
    // next marshalled output.
    public void setDetrazioneConiuge(String detrazioneConiuge) {
        this.detrazioneConiuge = detrazioneConiuge;
    }

    public String getDetrazioneFigli() {
        return detrazioneFigli;
    }

    public void setDetrazioneFigli(String detrazioneFigli) {
        this.detrazioneFigli = detrazioneFigli;
    }

    public String getUlterioreDetrazioneFigli() {
        return ulterioreDetrazioneFigli;
    }

    public void setUlterioreDetrazioneFigli(String ulterioreDetrazioneFigli) {
        this.ulterioreDetrazioneFigli = ulterioreDetrazioneFigli;
    }

    public String getDetrazioneFamiliari() {
        return detrazioneFamiliari;
    }

    public void setDetrazioneFamiliari(String detrazioneFamiliari) {
        this.detrazioneFamiliari = detrazioneFamiliari;
    }

    public String getDetrazioneLavDip() {
        return detrazioneLavDip;
    }

    public void setDetrazioneLavDip(String detrazioneLavDip) {
        this.detrazioneLavDip = detrazioneLavDip;
    }

    public String getDetrazionePens() {
        return detrazionePens;
    }

    public void setDetrazionePens(String detrazionePens) {
        this.detrazionePens = detrazionePens;
    }

    public String getDetrazioneAltriRedditi() {
        return detrazioneAltriRedditi;
    }

    public void setDetrazioneAltriRedditi(String detrazioneAltriRedditi) {
        this.detrazioneAltriRedditi = detrazioneAltriRedditi;
    }

    public String getDetrazioneOneri() {
        return detrazioneOneri;
    }

    public void setDetrazioneOneri(String detrazioneOneri) {
        this.detrazioneOneri = detrazioneOneri;
    }

    public String getDetrazioneRistrutturazione() {
        return detrazioneRistrutturazione;
    }

    // Like every setter in this class, this one replaces the previous value outright and does not
    // add it to what was already stored.
    public void setDetrazioneRistrutturazione(String detrazioneRistrutturazione) {
        this.detrazioneRistrutturazione = detrazioneRistrutturazione;
    }

    public String getDetrazioniArredoImmobili() {
        return detrazioniArredoImmobili;
    }

    public void setDetrazioniArredoImmobili(String detrazioniArredoImmobili) {
        this.detrazioniArredoImmobili = detrazioniArredoImmobili;
    }

    public String getDetrazioneRisparmioEnergetico() {
        return detrazioneRisparmioEnergetico;
    }

    public void setDetrazioneRisparmioEnergetico(String detrazioneRisparmioEnergetico) {
        this.detrazioneRisparmioEnergetico = detrazioneRisparmioEnergetico;
    }

    public String getDetrazioneLocEAgricoliGiovani() {
        return detrazioneLocEAgricoliGiovani;
    }

    public void setDetrazioneLocEAgricoliGiovani(String detrazioneLocEAgricoliGiovani) {
        this.detrazioneLocEAgricoliGiovani = detrazioneLocEAgricoliGiovani;
    }

    public String getAltreDetrazioni() {
        return altreDetrazioni;
    }

    public void setAltreDetrazioni(String altreDetrazioni) {
        this.altreDetrazioni = altreDetrazioni;
    }

    public String getCreditoPrimaCasa() {
        return creditoPrimaCasa;
    }

    public void setCreditoPrimaCasa(String creditoPrimaCasa) {
        this.creditoPrimaCasa = creditoPrimaCasa;
    }

    public String getCreditoOccupazione() {
        return creditoOccupazione;
    }

    public void setCreditoOccupazione(String creditoOccupazione) {
        this.creditoOccupazione = creditoOccupazione;
    }

    public String getCreditoFondiPensione() {
        return creditoFondiPensione;
    }

    public void setCreditoFondiPensione(String creditoFondiPensione) {
        this.creditoFondiPensione = creditoFondiPensione;
    }

    public String getCreditoMediazioni() {
        return creditoMediazioni;
    }

    public void setCreditoMediazioni(String creditoMediazioni) {
        this.creditoMediazioni = creditoMediazioni;
    }

    // Reads whatever total the setter below or unmarshalling last stored; it does not compute a
    // sum on demand.
    public String getTotaleDetrazioniCrediti() {
        return totaleDetrazioniCrediti;
    }

    // Overwrites the total independently of the other fields. For example, with detrazioneConiuge
    // set to "100" and detrazioneFigli set to "50", this field keeps whatever was last passed here
    // rather than becoming "150". The caller must set it for the total to match the individual
    // amounts.
    public void setTotaleDetrazioniCrediti(String totaleDetrazioniCrediti) {
        this.totaleDetrazioniCrediti = totaleDetrazioniCrediti;
    }

}
