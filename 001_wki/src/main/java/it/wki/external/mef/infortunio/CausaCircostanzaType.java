package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per CausaCircostanzaType.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="CausaCircostanzaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descrizioneInfortunio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="localitaInfortunio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descrizioneTipoLavorazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lavoroConsueto" type="{}SNType"/>
 *         &lt;element name="lavorazioneParticolareggiata" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descrizioneImprevisto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descrizioneConseguenza" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="altezzaInMetriCaduta" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="codNaturaLesione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codSedeLesione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="altraNaturaLesione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="altraSedeLesione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Required elements are written even when null only as far as JAXB allows; nothing here checks
    // for null before marshalling, so callers must set every required field.
    @XmlElement(required = true)
    protected String descrizioneInfortunio;
    @XmlElement(required = true)
    protected String localitaInfortunio;
    @XmlElement(required = true)
    protected String descrizioneTipoLavorazione;
    // Holds an SNType value; when marshalling, JAXB writes elements in propOrder, so moving fields
    // here does not change the XML order.
    @XmlElement(required = true)
    protected SNType lavoroConsueto;
    @XmlElement(required = true)
    protected String lavorazioneParticolareggiata;
    @XmlElement(required = true)
    protected String descrizioneImprevisto;
    @XmlElement(required = true)
    protected String descrizioneConseguenza;
    // The only optional field in this type: null means the element is left out. As a Short it
    // holds at most 32767.
    protected Short altezzaInMetriCaduta;
    // The cod fields are plain strings; no list of allowed codes is checked in this class.
    @XmlElement(required = true)
    protected String codNaturaLesione;
    @XmlElement(required = true)
    protected String codSedeLesione;
    // The altra fields are required by the schema even though they may carry empty text; empty and
    // absent differ on the wire.
    @XmlElement(required = true)
    protected String altraNaturaLesione;
    @XmlElement(required = true)
    protected String altraSedeLesione;

    /**
     * Recupera il valore della proprietà descrizioneInfortunio.
     * 
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link SNType }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link Short }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
