package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Componenti_Positivi_Art5_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Componenti_Positivi_Art5_Type", propOrder = {
    "ricaviVendite",
    "variazioniRimanenzeProdotti",
    "variazioniLavoriInCorso",
    "incrementiImmobilizzazioni",
    "altriRicavi"
})
@XmlSeeAlso({
    // Registers the Art5/Art6 subtype so the context can handle xsi:type instances that append
    // InteressiAttiviProventi.
    CompPosArt5Art6Type.class
})
public class ComponentiPositiviArt5Type {

    // FIELD access binds the fields themselves, so the getters and setters are bypassed by JAXB.
    // Output order is fixed by propOrder, not by the order in which values were set.
    @XmlElement(name = "RicaviVendite")
    protected String ricaviVendite;
    // Inventory and work-in-progress changes are kept as text, so any sign must be written into
    // the string itself. No arithmetic is done on these values here.
    @XmlElement(name = "VariazioniRimanenzeProdotti")
    protected String variazioniRimanenzeProdotti;
    @XmlElement(name = "VariazioniLavoriInCorso")
    protected String variazioniLavoriInCorso;
    @XmlElement(name = "IncrementiImmobilizzazioni")
    protected String incrementiImmobilizzazioni;
    // Last element of the base sequence. Subtype elements are always appended after it.
    @XmlElement(name = "AltriRicavi")
    protected String altriRicavi;

    /**
     * Recupera il valore della proprietà ricaviVendite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRicaviVendite() {
        return ricaviVendite;
    }

    /**
     * Imposta il valore della proprietà ricaviVendite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRicaviVendite(String value) {
        this.ricaviVendite = value;
    }

    /**
     * Recupera il valore della proprietà variazioniRimanenzeProdotti.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariazioniRimanenzeProdotti() {
        return variazioniRimanenzeProdotti;
    }

    /**
     * Imposta il valore della proprietà variazioniRimanenzeProdotti.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariazioniRimanenzeProdotti(String value) {
        this.variazioniRimanenzeProdotti = value;
    }

    /**
     * Recupera il valore della proprietà variazioniLavoriInCorso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariazioniLavoriInCorso() {
        return variazioniLavoriInCorso;
    }

    /**
     * Imposta il valore della proprietà variazioniLavoriInCorso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariazioniLavoriInCorso(String value) {
        this.variazioniLavoriInCorso = value;
    }

    /**
     * Recupera il valore della proprietà incrementiImmobilizzazioni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncrementiImmobilizzazioni() {
        return incrementiImmobilizzazioni;
    }

    /**
     * Imposta il valore della proprietà incrementiImmobilizzazioni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncrementiImmobilizzazioni(String value) {
        this.incrementiImmobilizzazioni = value;
    }

    /**
     * Recupera il valore della proprietà altriRicavi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltriRicavi() {
        return altriRicavi;
    }

    /**
     * Imposta il valore della proprietà altriRicavi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltriRicavi(String value) {
        this.altriRicavi = value;
    }

}
