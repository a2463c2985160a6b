package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per DatiRetributiviType.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="DatiRetributiviType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="impRetribuzione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codTipoRetribuzione" type="{}TipoRetribuzioneType"/>
 *         &lt;element name="numOreSettimanali" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retribuzioniCambiate" type="{}RetribuzioniCambiateType" minOccurs="0"/>
 *         &lt;element name="elementiAggiuntivi" type="{}ElementiAggiuntiviType" minOccurs="0"/>
 *         &lt;element name="elementiAggiuntiviAnnuali" type="{}ElementiAggiuntiviAnnualiType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Amount kept as a string, so no numeric format or range is enforced here; an empty string is
    // still written as an element.
    protected String impRetribuzione;
    // The only required field; the others are optional and omitted when null.
    @XmlElement(required = true)
    protected TipoRetribuzioneType codTipoRetribuzione;
    // Hours kept as text, not a number; parsing, if any, is up to the caller.
    protected String numOreSettimanali;
    // The three nested types are optional and left out when null.
    protected RetribuzioniCambiateType retribuzioniCambiate;
    protected ElementiAggiuntiviType elementiAggiuntivi;
    protected ElementiAggiuntiviAnnualiType elementiAggiuntiviAnnuali;

    /**
     * Recupera il valore della proprietà impRetribuzione.
     * 
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link TipoRetribuzioneType }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link RetribuzioniCambiateType }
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
     * @return possible object is
     *         {@link ElementiAggiuntiviType }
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
     * @return possible object is
     *         {@link ElementiAggiuntiviAnnualiType }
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
