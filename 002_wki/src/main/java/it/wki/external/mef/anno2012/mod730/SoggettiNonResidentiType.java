/*
 * Carries the foreign-residence details of a non-resident subject as three optional strings. They
 * are bound field by field to XML in the order statoEsteroResidenza, codiceStatoEstero,
 * codiceIdentificazioneEstero. No field is required and none is checked, so any mix of the three
 * may be null, and the missing ones are simply not written.
 */
package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Soggetti_Non_Residenti_Type.
 *
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetti_Non_Residenti_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", propOrder = {
    "statoEsteroResidenza",
    "codiceStatoEstero",
    "codiceIdentificazioneEstero"
})
public class SoggettiNonResidentiType {

    // Plain text with no format check here; whatever string is set is written unchanged.
    @XmlElement(name = "StatoEsteroResidenza")
    protected String statoEsteroResidenza;
    // Kept separate from the state name above; nothing in this class checks that the two agree.
    @XmlElement(name = "CodiceStatoEstero")
    protected String codiceStatoEstero;
    @XmlElement(name = "CodiceIdentificazioneEstero")
    protected String codiceIdentificazioneEstero;

    /**
     * @return the statoEsteroResidenza
     */
    public String getStatoEsteroResidenza() {
        return statoEsteroResidenza;
    }

    /**
     * @param statoEsteroResidenza the statoEsteroResidenza to set
     */
    public void setStatoEsteroResidenza(String statoEsteroResidenza) {
        this.statoEsteroResidenza = statoEsteroResidenza;
    }

    /**
     * @return the codiceStatoEstero
     */
    public String getCodiceStatoEstero() {
        return codiceStatoEstero;
    }

    /**
     * @param codiceStatoEstero the codiceStatoEstero to set
     */
    public void setCodiceStatoEstero(String codiceStatoEstero) {
        this.codiceStatoEstero = codiceStatoEstero;
    }

    /**
     * @return the codiceIdentificazioneEstero
     */
    public String getCodiceIdentificazioneEstero() {
        return codiceIdentificazioneEstero;
    }

    /**
     * @param codiceIdentificazioneEstero the codiceIdentificazioneEstero to set
     */
    public void setCodiceIdentificazioneEstero(String codiceIdentificazioneEstero) {
        // Accepts null, which drops the CodiceIdentificazioneEstero element from the output.
        this.codiceIdentificazioneEstero = codiceIdentificazioneEstero;
    }
}
