package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Soggetti_Non_Residenti_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetti_Non_Residenti_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
    "statoEsteroResidenza",
    "codiceStatoEstero",
    "codiceIdentificazioneEstero"
})
public class SoggettiNonResidentiType {

    // All three members are optional and independent; any may be null and is then omitted on
    // output.
    @XmlElement(name = "StatoEsteroResidenza")
    protected String statoEsteroResidenza;
    // Held as a String, so leading zeros in a numeric-looking code are preserved.
    @XmlElement(name = "CodiceStatoEstero")
    protected String codiceStatoEstero;
    // No format or length check is applied to the foreign identification code.
    @XmlElement(name = "CodiceIdentificazioneEstero")
    protected String codiceIdentificazioneEstero;

    /**
     * Recupera il valore della proprietÓ statoEsteroResidenza.
     * 
     * @return
     *     possibile oggetto is
     *     {@link String }
     *     
     */
    public String getStatoEsteroResidenza() {
        return statoEsteroResidenza;
    }

    /**
     * Imposta il valore della proprietÓ statoEsteroResidenza.
     * 
     * @param value
     *     oggetto allowed is
     *     {@link String }
     *     
     */
    public void setStatoEsteroResidenza(String value) {
        this.statoEsteroResidenza = value;
    }

    /**
     * Recupera il valore della proprietÓ codiceStatoEstero.
     * 
     * @return
     *     possibile oggetto is
     *     {@link String }
     *     
     */
    public String getCodiceStatoEstero() {
        return codiceStatoEstero;
    }

    /**
     * Imposta il valore della proprietÓ codiceStatoEstero.
     * 
     * @param value
     *     oggetto allowed is
     *     {@link String }
     *     
     */
    public void setCodiceStatoEstero(String value) {
        this.codiceStatoEstero = value;
    }

    /**
     * Recupera il valore della proprietÓ codiceIdentificazioneEstero.
     * 
     * @return
     *     possibile oggetto is
     *     {@link String }
     *     
     */
    public String getCodiceIdentificazioneEstero() {
        // Returns null when the element was absent from the input.
        return codiceIdentificazioneEstero;
    }

    /**
     * Imposta il valore della proprietÓ codiceIdentificazioneEstero.
     * 
     * @param value
     *     oggetto allowed is
     *     {@link String }
     *     
     */
    public void setCodiceIdentificazioneEstero(String value) {
        this.codiceIdentificazioneEstero = value;
    }

}
