package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional, so any combination of them may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetti_Non_Residenti_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
    "statoEsteroResidenza",
    "codiceStatoEstero",
    "codiceIdentificazioneEstero"
})
public class SoggettiNonResidentiType {

    @XmlElement(name = "StatoEsteroResidenza")
    protected String statoEsteroResidenza;
    @XmlElement(name = "CodiceStatoEstero")
    protected String codiceStatoEstero;
    // Kept as free text, so leading zeros and letters are preserved as read.
    @XmlElement(name = "CodiceIdentificazioneEstero")
    protected String codiceIdentificazioneEstero;

    /**
     * Gets the value of the statoEsteroResidenza property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatoEsteroResidenza() {
        // Returns null when the element was absent from the document.
        return statoEsteroResidenza;
    }

    /**
     * Sets the value of the statoEsteroResidenza property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatoEsteroResidenza(String value) {
        // Passing null leaves the element out on the next marshal.
        this.statoEsteroResidenza = value;
    }

    /**
     * Gets the value of the codiceStatoEstero property.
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
     * Sets the value of the codiceStatoEstero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceStatoEstero(String value) {
        // The code is stored as given, with no check of its length or case.
        this.codiceStatoEstero = value;
    }

    /**
     * Gets the value of the codiceIdentificazioneEstero property.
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
     * Sets the value of the codiceIdentificazioneEstero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceIdentificazioneEstero(String value) {
        this.codiceIdentificazioneEstero = value;
    }

}
