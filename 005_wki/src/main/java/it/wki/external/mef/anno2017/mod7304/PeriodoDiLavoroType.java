/*
 * Binds two optional text elements for JAXB, filling the fields directly on unmarshal and writing
 * them back in propOrder sequence.
 */
package it.wki.external.mef.anno2017.mod7304;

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

    // Kept as a String, so the value passes through unparsed; a null field means the element was
    // absent on read and is left out on write.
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
