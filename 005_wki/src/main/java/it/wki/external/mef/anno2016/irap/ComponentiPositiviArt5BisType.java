package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base for ComponentiPositiviIQType; its three elements are written before any subclass element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Componenti_Positivi_Art5_Bis_Type", propOrder = {
    "ricaviArt85",
    "variazioniRimanenzeFinali",
    "contributiErogati"
})
@XmlSeeAlso({
    ComponentiPositiviIQType.class
})
public class ComponentiPositiviArt5BisType {

    // RicaviArt85 is held as text; no numeric check is done.
    @XmlElement(name = "RicaviArt85")
    protected String ricaviArt85;
    // VariazioniRimanenzeFinali is optional; null leaves the element out.
    @XmlElement(name = "VariazioniRimanenzeFinali")
    protected String variazioniRimanenzeFinali;
    @XmlElement(name = "ContributiErogati")
    protected String contributiErogati;

    /**
     * Recupera il valore della proprietà ricaviArt85.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRicaviArt85() {
        return ricaviArt85;
    }

    /**
     * Imposta il valore della proprietà ricaviArt85.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRicaviArt85(String value) {
        this.ricaviArt85 = value;
    }

    /**
     * Recupera il valore della proprietà variazioniRimanenzeFinali.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVariazioniRimanenzeFinali() {
        return variazioniRimanenzeFinali;
    }

    /**
     * Imposta il valore della proprietà variazioniRimanenzeFinali.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVariazioniRimanenzeFinali(String value) {
        this.variazioniRimanenzeFinali = value;
    }

    /**
     * Recupera il valore della proprietà contributiErogati.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getContributiErogati() {
        return contributiErogati;
    }

    /**
     * Imposta il valore della proprietà contributiErogati.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setContributiErogati(String value) {
        this.contributiErogati = value;
    }

}
