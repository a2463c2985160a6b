/*
 * Holds the foreign-residence details of a non-resident subject as three optional strings: country
 * name, country code and foreign identification code. The type name sits in the common namespace,
 * and the elements are written in propOrder sequence.
 */
package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetti_Non_Residenti_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
    "statoEsteroResidenza",
    "codiceStatoEstero",
    "codiceIdentificazioneEstero"
})
public class SoggettiNonResidentiType {

    // None of the three elements is required, so an instance with every field null contributes no
    // child elements. The values are not cross-checked against each other.
    @XmlElement(name = "StatoEsteroResidenza")
    protected String statoEsteroResidenza;
    @XmlElement(name = "CodiceStatoEstero")
    protected String codiceStatoEstero;
    @XmlElement(name = "CodiceIdentificazioneEstero")
    protected String codiceIdentificazioneEstero;

    public String getStatoEsteroResidenza() {
        return statoEsteroResidenza;
    }

    public void setStatoEsteroResidenza(String value) {
        this.statoEsteroResidenza = value;
    }

    public String getCodiceStatoEstero() {
        return codiceStatoEstero;
    }

    public void setCodiceStatoEstero(String value) {
        this.codiceStatoEstero = value;
    }

    public String getCodiceIdentificazioneEstero() {
        return codiceIdentificazioneEstero;
    }

    public void setCodiceIdentificazioneEstero(String value) {
        this.codiceIdentificazioneEstero = value;
    }

}
