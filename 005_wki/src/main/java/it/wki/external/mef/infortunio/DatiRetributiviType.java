package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type; propOrder fixes the element sequence. Only the pay-type code is required;
 * all other blocks may be null and are then omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiRetributiviType", propOrder = {
    "impRetribuzione",
    "codTipoRetribuzione",
    "numOreSettimanali",
    "retribuzioniCambiate",
    "elementiAggiuntivi",
    "elementiAggiuntiviAnnuali"
})
public class DatiRetributiviType {

    // The amount and weekly hours are held as strings, so no numeric parsing or validation happens
    // here.
    protected String impRetribuzione;
    // Required pay-type code; a null is not rejected until schema validation, if it runs.
    @XmlElement(required = true)
    protected TipoRetribuzioneType codTipoRetribuzione;
    protected String numOreSettimanali;
    // Optional nested blocks; null omits the element entirely rather than writing an empty one.
    protected RetribuzioniCambiateType retribuzioniCambiate;
    protected ElementiAggiuntiviType elementiAggiuntivi;
    protected ElementiAggiuntiviAnnualiType elementiAggiuntiviAnnuali;

    /**
     * Recupera il valore della proprietà impRetribuzione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpRetribuzione() {
        return impRetribuzione;
    }

    /**
     * Imposta il valore della proprietà impRetribuzione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpRetribuzione(String value) {
        this.impRetribuzione = value;
    }

    /**
     * Recupera il valore della proprietà codTipoRetribuzione.
     * 
     * @return
     *     possible object is
     *     {@link TipoRetribuzioneType }
     *     
     */
    public TipoRetribuzioneType getCodTipoRetribuzione() {
        return codTipoRetribuzione;
    }

    /**
     * Imposta il valore della proprietà codTipoRetribuzione.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoRetribuzioneType }
     *     
     */
    public void setCodTipoRetribuzione(TipoRetribuzioneType value) {
        this.codTipoRetribuzione = value;
    }

    /**
     * Recupera il valore della proprietà numOreSettimanali.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumOreSettimanali() {
        return numOreSettimanali;
    }

    /**
     * Imposta il valore della proprietà numOreSettimanali.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumOreSettimanali(String value) {
        this.numOreSettimanali = value;
    }

    /**
     * Recupera il valore della proprietà retribuzioniCambiate.
     * 
     * @return
     *     possible object is
     *     {@link RetribuzioniCambiateType }
     *     
     */
    public RetribuzioniCambiateType getRetribuzioniCambiate() {
        return retribuzioniCambiate;
    }

    /**
     * Imposta il valore della proprietà retribuzioniCambiate.
     * 
     * @param value
     *     allowed object is
     *     {@link RetribuzioniCambiateType }
     *     
     */
    public void setRetribuzioniCambiate(RetribuzioniCambiateType value) {
        this.retribuzioniCambiate = value;
    }

    /**
     * Recupera il valore della proprietà elementiAggiuntivi.
     * 
     * @return
     *     possible object is
     *     {@link ElementiAggiuntiviType }
     *     
     */
    public ElementiAggiuntiviType getElementiAggiuntivi() {
        return elementiAggiuntivi;
    }

    /**
     * Imposta il valore della proprietà elementiAggiuntivi.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementiAggiuntiviType }
     *     
     */
    public void setElementiAggiuntivi(ElementiAggiuntiviType value) {
        this.elementiAggiuntivi = value;
    }

    /**
     * Recupera il valore della proprietà elementiAggiuntiviAnnuali.
     * 
     * @return
     *     possible object is
     *     {@link ElementiAggiuntiviAnnualiType }
     *     
     */
    public ElementiAggiuntiviAnnualiType getElementiAggiuntiviAnnuali() {
        return elementiAggiuntiviAnnuali;
    }

    /**
     * Imposta il valore della proprietà elementiAggiuntiviAnnuali.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementiAggiuntiviAnnualiType }
     *     
     */
    public void setElementiAggiuntiviAnnuali(ElementiAggiuntiviAnnualiType value) {
        this.elementiAggiuntiviAnnuali = value;
    }

}
