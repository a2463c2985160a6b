package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Soggetti_Non_Residenti_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetti_Non_Residenti_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", propOrder = {
    "statoEsteroResidenza",
    "codiceStatoEstero",
    "codiceIdentificazioneEstero"
})
public class SoggettiNonResidentiType {

    // All three elements are optional and in the common namespace; nothing ties the state name to
    // the state code.
    @XmlElement(name = "StatoEsteroResidenza", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
    protected String statoEsteroResidenza;
    // CodiceStatoEstero is always written between StatoEsteroResidenza and
    // CodiceIdentificazioneEstero, in propOrder sequence.
    @XmlElement(name = "CodiceStatoEstero", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
    protected String codiceStatoEstero;
    // Values pass through as free text with no length or format check.
    @XmlElement(name = "CodiceIdentificazioneEstero", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
    protected String codiceIdentificazioneEstero;

    /**
     * Recupera il valore della proprietà statoEsteroResidenza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatoEsteroResidenza() {
        // Returns null when the element was absent or never set.
        return statoEsteroResidenza;
    }

    /**
     * Imposta il valore della proprietà statoEsteroResidenza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatoEsteroResidenza(String value) {
        // Null leaves StatoEsteroResidenza out of the output.
        this.statoEsteroResidenza = value;
    }

    /**
     * Recupera il valore della proprietà codiceStatoEstero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceStatoEstero() {
        return codiceStatoEstero;
    }

    /**
     * Imposta il valore della proprietà codiceStatoEstero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceStatoEstero(String value) {
        // No list of state codes is checked, so any string is written as given.
        this.codiceStatoEstero = value;
    }

    /**
     * Recupera il valore della proprietà codiceIdentificazioneEstero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceIdentificazioneEstero() {
        return codiceIdentificazioneEstero;
    }

    /**
     * Imposta il valore della proprietà codiceIdentificazioneEstero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIdentificazioneEstero(String value) {
        // An empty string is written as an empty element, while null omits the element entirely.
        this.codiceIdentificazioneEstero = value;
    }

}
