package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Componenti_Positivi_Art5_Bis_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Componenti_Positivi_Art5_Bis_Type", propOrder = {
    "ricaviArt85",
    "variazioniRimanenzeFinali",
    "contributiErogati"
})
@XmlSeeAlso({
    // Registers the IQ subtype with any context built from this class, so instances of it marshal
    // and unmarshal with their extra element.
    ComponentiPositiviIQType.class
})
public class ComponentiPositiviArt5BisType {

    // FIELD access binds these three fields directly in propOrder sequence. The values are kept as
    // unvalidated text, and a null one drops its element from the output.
    @XmlElement(name = "RicaviArt85")
    protected String ricaviArt85;
    @XmlElement(name = "VariazioniRimanenzeFinali")
    protected String variazioniRimanenzeFinali;
    // Last of this type's elements. The subtype's RegimeArt27 follows it.
    @XmlElement(name = "ContributiErogati")
    protected String contributiErogati;

    /**
     * Recupera il valore della proprietà ricaviArt85.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRicaviArt85() {
        return ricaviArt85;
    }

    /**
     * Imposta il valore della proprietà ricaviArt85.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRicaviArt85(String value) {
        this.ricaviArt85 = value;
    }

    /**
     * Recupera il valore della proprietà variazioniRimanenzeFinali.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariazioniRimanenzeFinali() {
        return variazioniRimanenzeFinali;
    }

    /**
     * Imposta il valore della proprietà variazioniRimanenzeFinali.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariazioniRimanenzeFinali(String value) {
        this.variazioniRimanenzeFinali = value;
    }

    /**
     * Recupera il valore della proprietà contributiErogati.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributiErogati() {
        return contributiErogati;
    }

    /**
     * Imposta il valore della proprietà contributiErogati.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributiErogati(String value) {
        this.contributiErogati = value;
    }

}
