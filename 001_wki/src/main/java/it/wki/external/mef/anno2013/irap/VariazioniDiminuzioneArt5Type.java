package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Variazioni_Diminuzione_Art5_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Variazioni_Diminuzione_Art5_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UtilizzoFondi" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Importo_Type" minOccurs="0"/>
 *         &lt;element name="Minusvalenze" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Importo_Type" minOccurs="0"/>
 *         &lt;element name="AltreVariazioni" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}Altre_Variazioni_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variazioni_Diminuzione_Art5_Type", propOrder = {
    "utilizzoFondi",
    "minusvalenze",
    "altreVariazioni"
})
@XmlSeeAlso({
    // Subclasses listed here are known to the JAXB context whenever this class is, so an instance
    // of VarDimArt5Art6Type held in a field of this type marshals with its own content and an
    // xsi:type marker.
    VarDimArt5Art6Type.class
})
public class VariazioniDiminuzioneArt5Type {

    // Amounts stay as String and are written exactly as set; nothing here checks the Importo_Type
    // format, so a malformed value surfaces only at schema validation.
    @XmlElement(name = "UtilizzoFondi")
    protected String utilizzoFondi;
    // Optional element; a null field means the element is left out of the output, not written
    // empty.
    @XmlElement(name = "Minusvalenze")
    protected String minusvalenze;
    // Element order in the output follows propOrder, not the order fields are assigned; adding a
    // field means adding it to propOrder too.
    @XmlElement(name = "AltreVariazioni")
    protected AltreVariazioniType altreVariazioni;

    /**
     * Recupera il valore della proprietÓ utilizzoFondi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtilizzoFondi() {
        // Returns null when the element was absent from the input.
        return utilizzoFondi;
    }

    /**
     * Imposta il valore della proprietÓ utilizzoFondi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtilizzoFondi(String value) {
        // The string is stored as given. A null value leaves UtilizzoFondi out of the next
        // marshal.
        this.utilizzoFondi = value;
    }

    /**
     * Recupera il valore della proprietÓ minusvalenze.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinusvalenze() {
        return minusvalenze;
    }

    /**
     * Imposta il valore della proprietÓ minusvalenze.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinusvalenze(String value) {
        // An empty string still writes an empty Minusvalenze element instead of omitting it.
        this.minusvalenze = value;
    }

    /**
     * Recupera il valore della proprietÓ altreVariazioni.
     * 
     * @return
     *     possible object is
     *     {@link AltreVariazioniType }
     *     
     */
    public AltreVariazioniType getAltreVariazioni() {
        // Subclasses inherit this field. VarDimArt5Art6Type and VarDimICType write AltreVariazioni
        // from here, ahead of their own elements.
        return altreVariazioni;
    }

    /**
     * Imposta il valore della proprietÓ altreVariazioni.
     * 
     * @param value
     *     allowed object is
     *     {@link AltreVariazioniType }
     *     
     */
    public void setAltreVariazioni(AltreVariazioniType value) {
        // Stores the reference, so the nested object is shared with the caller and later changes
        // to it show up in the output.
        this.altreVariazioni = value;
    }

}
