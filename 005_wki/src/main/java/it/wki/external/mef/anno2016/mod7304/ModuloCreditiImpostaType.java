package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Modulo_Crediti_Imposta_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Modulo_Crediti_Imposta_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreditiImpostaFondiPensione" minOccurs="0"/>
 *         &lt;element name="CreditiImpostaRedditiEsteri" minOccurs="0"/>
 *         &lt;element name="CreditoPrimaCasaSismaAbruzzo" minOccurs="0"/>
 *         &lt;element name="CreditoAltriSismaAbruzzo" minOccurs="0"/>
 *         &lt;element name="CreditoNegoziazione" type="{}Modulo_Credito_Negoziazione_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Crediti_Imposta_Type", propOrder = {
    "creditiImpostaFondiPensione",
    "creditiImpostaRedditiEsteri",
    "creditoPrimaCasaSismaAbruzzo",
    "creditoAltriSismaAbruzzo",
    "creditoNegoziazione"
})
public class ModuloCreditiImpostaType {

    // All five children are optional; each null field is simply omitted, so an instance with
    // nothing set marshals to an empty element.
    @XmlElement(name = "CreditiImpostaFondiPensione")
    protected CreditiImpostaFondiPensioneType creditiImpostaFondiPensione;
    @XmlElement(name = "CreditiImpostaRedditiEsteri")
    protected CreditiImpostaRedditiEsteriType creditiImpostaRedditiEsteri;
    // The Java type here is CreditoImmobileSismaAbruzzoType while the sibling below uses
    // CreditiImpostaAltriSismaAbruzzoType; the two fields are not interchangeable despite similar
    // names.
    @XmlElement(name = "CreditoPrimaCasaSismaAbruzzo")
    protected CreditoImmobileSismaAbruzzoType creditoPrimaCasaSismaAbruzzo;
    // The element name begins with Credito but the field type begins with Crediti; use the type as
    // declared when setting it.
    @XmlElement(name = "CreditoAltriSismaAbruzzo")
    protected CreditiImpostaAltriSismaAbruzzoType creditoAltriSismaAbruzzo;
    // This child is the only one whose schema type is named explicitly,
    // Modulo_Credito_Negoziazione_Type, which is bound to ModuloCreditoNegoziazioneType.
    @XmlElement(name = "CreditoNegoziazione")
    protected ModuloCreditoNegoziazioneType creditoNegoziazione;

    /**
     * Gets the value of the creditiImpostaFondiPensione property.
     * 
     * @return
     *     possible object is
     *     {@link CreditiImpostaFondiPensioneType }
     *     
     */
    public CreditiImpostaFondiPensioneType getCreditiImpostaFondiPensione() {
        // Returns null when the element was absent in the input or never set.
        return creditiImpostaFondiPensione;
    }

    /**
     * Sets the value of the creditiImpostaFondiPensione property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditiImpostaFondiPensioneType }
     *     
     */
    public void setCreditiImpostaFondiPensione(CreditiImpostaFondiPensioneType value) {
        this.creditiImpostaFondiPensione = value;
    }

    /**
     * Gets the value of the creditiImpostaRedditiEsteri property.
     * 
     * @return
     *     possible object is
     *     {@link CreditiImpostaRedditiEsteriType }
     *     
     */
    public CreditiImpostaRedditiEsteriType getCreditiImpostaRedditiEsteri() {
        return creditiImpostaRedditiEsteri;
    }

    /**
     * Sets the value of the creditiImpostaRedditiEsteri property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditiImpostaRedditiEsteriType }
     *     
     */
    public void setCreditiImpostaRedditiEsteri(CreditiImpostaRedditiEsteriType value) {
        this.creditiImpostaRedditiEsteri = value;
    }

    /**
     * Gets the value of the creditoPrimaCasaSismaAbruzzo property.
     * 
     * @return
     *     possible object is
     *     {@link CreditoImmobileSismaAbruzzoType }
     *     
     */
    public CreditoImmobileSismaAbruzzoType getCreditoPrimaCasaSismaAbruzzo() {
        return creditoPrimaCasaSismaAbruzzo;
    }

    /**
     * Sets the value of the creditoPrimaCasaSismaAbruzzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditoImmobileSismaAbruzzoType }
     *     
     */
    public void setCreditoPrimaCasaSismaAbruzzo(CreditoImmobileSismaAbruzzoType value) {
        this.creditoPrimaCasaSismaAbruzzo = value;
    }

    /**
     * Gets the value of the creditoAltriSismaAbruzzo property.
     * 
     * @return
     *     possible object is
     *     {@link CreditiImpostaAltriSismaAbruzzoType }
     *     
     */
    public CreditiImpostaAltriSismaAbruzzoType getCreditoAltriSismaAbruzzo() {
        return creditoAltriSismaAbruzzo;
    }

    /**
     * Sets the value of the creditoAltriSismaAbruzzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditiImpostaAltriSismaAbruzzoType }
     *     
     */
    public void setCreditoAltriSismaAbruzzo(CreditiImpostaAltriSismaAbruzzoType value) {
        this.creditoAltriSismaAbruzzo = value;
    }

    /**
     * Gets the value of the creditoNegoziazione property.
     * 
     * @return
     *     possible object is
     *     {@link ModuloCreditoNegoziazioneType }
     *     
     */
    public ModuloCreditoNegoziazioneType getCreditoNegoziazione() {
        return creditoNegoziazione;
    }

    /**
     * Sets the value of the creditoNegoziazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuloCreditoNegoziazioneType }
     *     
     */
    public void setCreditoNegoziazione(ModuloCreditoNegoziazioneType value) {
        // Passing null removes the element from the next marshalled output.
        this.creditoNegoziazione = value;
    }

}
