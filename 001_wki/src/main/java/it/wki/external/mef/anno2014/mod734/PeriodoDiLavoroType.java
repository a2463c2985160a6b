/*
 * Maps Periodo_Di_Lavoro_Type: two optional text elements, GiorniLavoroDipendente and then
 * GiorniPensione.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periodo_Di_Lavoro_Type", propOrder = {
        "giorniLavoroDipendente",
        "giorniPensione"
})
public class PeriodoDiLavoroType {

    // These values are kept as strings, so no numeric range or format is checked here. Whatever
    // text is set is written unchanged, and null omits the element.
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
