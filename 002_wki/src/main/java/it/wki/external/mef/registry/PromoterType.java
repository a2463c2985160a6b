/*
 * Holds the four text fields of a Promoter element nested in a registry entry. JAXB reads and
 * writes the fields directly because access is FIELD, so the getters and setters are plain
 * accessors with no checks, and both date fields stay unparsed text.
 */
package it.wki.external.mef.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence. A new field must also be added to that list, because
 * JAXB rejects a context whose propOrder leaves out a mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromoterType", propOrder = {
    "dataCessazioneAttivita",
    "origine",
    "codicePromoter",
    "dataUltimaModifica"
})
public class PromoterType {

    @XmlElement(name = "DataCessazioneAttivita", required = true)
    protected String dataCessazioneAttivita;
    @XmlElement(name = "Origine", required = true)
    protected String origine;
    @XmlElement(name = "CodicePromoter", required = true)
    protected String codicePromoter;
    @XmlElement(name = "DataUltimaModifica", required = true)
    protected String dataUltimaModifica;

    public String getDataCessazioneAttivita() {
        return dataCessazioneAttivita;
    }

    public void setDataCessazioneAttivita(String value) {
        this.dataCessazioneAttivita = value;
    }

    public String getOrigine() {
        return origine;
    }

    public void setOrigine(String value) {
        this.origine = value;
    }

    public String getCodicePromoter() {
        return codicePromoter;
    }

    public void setCodicePromoter(String value) {
        this.codicePromoter = value;
    }

    public String getDataUltimaModifica() {
        return dataUltimaModifica;
    }

    public void setDataUltimaModifica(String value) {
        this.dataUltimaModifica = value;
    }

}
