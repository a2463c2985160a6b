package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so getters and setters are not consulted during marshalling. The
 * propOrder list fixes the element sequence in the XML; renaming a field without updating it
 * breaks the binding, and reordering it changes the emitted document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CausaCircostanzaType", propOrder = {
    "descrizioneInfortunio",
    "localitaInfortunio",
    "descrizioneTipoLavorazione",
    "lavoroConsueto",
    "lavorazioneParticolareggiata",
    "descrizioneImprevisto",
    "descrizioneConseguenza",
    "altezzaInMetriCaduta",
    "codNaturaLesione",
    "codSedeLesione",
    "altraNaturaLesione",
    "altraSedeLesione"
})
public class CausaCircostanzaType {

    // Fields marked required must be set before marshalling; JAXB itself does not reject a null
    // here, so the check falls to schema validation, if any is enabled.
    @XmlElement(required = true)
    protected String descrizioneInfortunio;
    @XmlElement(required = true)
    protected String localitaInfortunio;
    @XmlElement(required = true)
    protected String descrizioneTipoLavorazione;
    // Yes/no flag carried as SNType rather than a boolean, so the set of accepted values is
    // whatever SNType defines.
    @XmlElement(required = true)
    protected SNType lavoroConsueto;
    @XmlElement(required = true)
    protected String lavorazioneParticolareggiata;
    @XmlElement(required = true)
    protected String descrizioneImprevisto;
    @XmlElement(required = true)
    protected String descrizioneConseguenza;
    // Optional and boxed: null means the element is omitted. As a Short it cannot hold values
    // above 32767.
    protected Short altezzaInMetriCaduta;
    // Injury nature and site are coded values and both are required; the free-text fields below
    // are optional companions to them.
    @XmlElement(required = true)
    protected String codNaturaLesione;
    @XmlElement(required = true)
    protected String codSedeLesione;
    // Optional free-text alternatives; when null, no element is written.
    protected String altraNaturaLesione;
    protected String altraSedeLesione;

    /**
     * Recupera il valore della proprietà descrizioneInfortunio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneInfortunio() {
        return descrizioneInfortunio;
    }

    /**
     * Imposta il valore della proprietà descrizioneInfortunio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneInfortunio(String value) {
        this.descrizioneInfortunio = value;
    }

    /**
     * Recupera il valore della proprietà localitaInfortunio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalitaInfortunio() {
        return localitaInfortunio;
    }

    /**
     * Imposta il valore della proprietà localitaInfortunio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalitaInfortunio(String value) {
        this.localitaInfortunio = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneTipoLavorazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneTipoLavorazione() {
        return descrizioneTipoLavorazione;
    }

    /**
     * Imposta il valore della proprietà descrizioneTipoLavorazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneTipoLavorazione(String value) {
        this.descrizioneTipoLavorazione = value;
    }

    /**
     * Recupera il valore della proprietà lavoroConsueto.
     * 
     * @return
     *     possible object is
     *     {@link SNType }
     *     
     */
    public SNType getLavoroConsueto() {
        return lavoroConsueto;
    }

    /**
     * Imposta il valore della proprietà lavoroConsueto.
     * 
     * @param value
     *     allowed object is
     *     {@link SNType }
     *     
     */
    public void setLavoroConsueto(SNType value) {
        this.lavoroConsueto = value;
    }

    /**
     * Recupera il valore della proprietà lavorazioneParticolareggiata.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLavorazioneParticolareggiata() {
        return lavorazioneParticolareggiata;
    }

    /**
     * Imposta il valore della proprietà lavorazioneParticolareggiata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLavorazioneParticolareggiata(String value) {
        this.lavorazioneParticolareggiata = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneImprevisto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneImprevisto() {
        return descrizioneImprevisto;
    }

    /**
     * Imposta il valore della proprietà descrizioneImprevisto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneImprevisto(String value) {
        this.descrizioneImprevisto = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneConseguenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneConseguenza() {
        return descrizioneConseguenza;
    }

    /**
     * Imposta il valore della proprietà descrizioneConseguenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneConseguenza(String value) {
        this.descrizioneConseguenza = value;
    }

    /**
     * Recupera il valore della proprietà altezzaInMetriCaduta.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAltezzaInMetriCaduta() {
        return altezzaInMetriCaduta;
    }

    /**
     * Imposta il valore della proprietà altezzaInMetriCaduta.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAltezzaInMetriCaduta(Short value) {
        this.altezzaInMetriCaduta = value;
    }

    /**
     * Recupera il valore della proprietà codNaturaLesione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodNaturaLesione() {
        return codNaturaLesione;
    }

    /**
     * Imposta il valore della proprietà codNaturaLesione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodNaturaLesione(String value) {
        this.codNaturaLesione = value;
    }

    /**
     * Recupera il valore della proprietà codSedeLesione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSedeLesione() {
        return codSedeLesione;
    }

    /**
     * Imposta il valore della proprietà codSedeLesione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSedeLesione(String value) {
        this.codSedeLesione = value;
    }

    /**
     * Recupera il valore della proprietà altraNaturaLesione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltraNaturaLesione() {
        return altraNaturaLesione;
    }

    /**
     * Imposta il valore della proprietà altraNaturaLesione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltraNaturaLesione(String value) {
        this.altraNaturaLesione = value;
    }

    /**
     * Recupera il valore della proprietà altraSedeLesione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltraSedeLesione() {
        return altraSedeLesione;
    }

    /**
     * Imposta il valore della proprietà altraSedeLesione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltraSedeLesione(String value) {
        this.altraSedeLesione = value;
    }

}
