/*
 * Holds two optional text values for the XML type Periodo_Di_Lavoro_Type, which JAXB reads and
 * writes through the fields directly, so the accessors serve only Java callers.
 */
package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts GiorniLavoroDipendente before GiorniPensione on output, and neither element is
 * required, so a null field is left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periodo_Di_Lavoro_Type", propOrder = {
    "giorniLavoroDipendente",
    "giorniPensione"
})
public class PeriodoDiLavoroType {

    @XmlElement(name = "GiorniLavoroDipendente")
    protected String giorniLavoroDipendente;
    @XmlElement(name = "GiorniPensione")
    protected String giorniPensione;

    public String getGiorniLavoroDipendente() {
        return giorniLavoroDipendente;
    }

    public void setGiorniLavoroDipendente(String value) {
        this.giorniLavoroDipendente = value;
    }

    public String getGiorniPensione() {
        return giorniPensione;
    }

    public void setGiorniPensione(String value) {
        this.giorniPensione = value;
    }

}
