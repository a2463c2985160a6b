package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Day counts are kept as strings; propOrder writes GiorniLavoroDipendente before GiorniPensione.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periodo_Di_Lavoro_Type", propOrder = {
    "giorniLavoroDipendente",
    "giorniPensione"
})
public class PeriodoDiLavoroType {

    // Raw element text, not parsed to an integer, so ranges are not checked here.
    @XmlElement(name = "GiorniLavoroDipendente")
    protected String giorniLavoroDipendente;
    // Optional; null leaves the element out.
    @XmlElement(name = "GiorniPensione")
    protected String giorniPensione;

    /**
     * Recupera il valore della proprietà giorniLavoroDipendente.
     *
     * @return
     */
    public String getGiorniLavoroDipendente() {
        // May be null or hold any text the input supplied.
        return giorniLavoroDipendente;
    }

    /**
     * Imposta il valore della proprietà giorniLavoroDipendente.
     *
     * @param value
     */
    public void setGiorniLavoroDipendente(String value) {
        // Kept exactly as passed, including leading zeros or spaces, because the value is never
        // converted to a number.
        this.giorniLavoroDipendente = value;
    }

    /**
     * Recupera il valore della proprietà giorniPensione.
     *
     * @return
     */
    public String getGiorniPensione() {
        // Null when GiorniPensione was absent on input or never set.
        return giorniPensione;
    }

    /**
     * Imposta il valore della proprietà giorniPensione.
     *
     * @param value
     */
    public void setGiorniPensione(String value) {
        // Can be set without GiorniLavoroDipendente. GiorniPensione is still written second.
        this.giorniPensione = value;
    }

}
