/*
 * JAXB-bound value holder for three optional text elements. JAXB reads and writes the fields
 * directly, so the getters and setters serve only Java callers.
 */
package it.wki.external.mef.anno2019.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order regardless of field declaration order, and renaming a
 * field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetti_Non_Residenti_Type", propOrder = {
    "statoEsteroResidenza",
    "codiceStatoEstero",
    "codiceIdentificazioneEstero"
})
public class SoggettiNonResidentiType {

    // None of the three elements is marked required, and a field left null is simply omitted on
    // marshalling.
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
