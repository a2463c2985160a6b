/*
 * Binds three optional text elements of a common-namespace type. Each is a String that JAXB copies
 * to and from its field through field access, and the accessors add no checks.
 */
package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as StatoEsteroResidenza, CodiceStatoEstero,
 * CodiceIdentificazioneEstero; a bound field left out of the list would make JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetti_Non_Residenti_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
    "statoEsteroResidenza",
    "codiceStatoEstero",
    "codiceIdentificazioneEstero"
})
public class SoggettiNonResidentiType {

    // None of the three is required, so any combination may be missing. Each missing element
    // leaves its field null and is omitted on output.
    @XmlElement(name = "StatoEsteroResidenza")
    protected String statoEsteroResidenza;
    @XmlElement(name = "CodiceStatoEstero")
    protected String codiceStatoEstero;
    @XmlElement(name = "CodiceIdentificazioneEstero")
    protected String codiceIdentificazioneEstero;
    public String getStatoEsteroResidenza() {
        return statoEsteroResidenza;
    }
    public void setStatoEsteroResidenza(String statoEsteroResidenza) {
        this.statoEsteroResidenza = statoEsteroResidenza;
    }
    public String getCodiceStatoEstero() {
        return codiceStatoEstero;
    }
    public void setCodiceStatoEstero(String codiceStatoEstero) {
        this.codiceStatoEstero = codiceStatoEstero;
    }
    public String getCodiceIdentificazioneEstero() {
        return codiceIdentificazioneEstero;
    }
    public void setCodiceIdentificazioneEstero(String codiceIdentificazioneEstero) {
        this.codiceIdentificazioneEstero = codiceIdentificazioneEstero;
    }
}
