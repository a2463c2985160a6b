package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Periodo_Di_Lavoro_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periodo_Di_Lavoro_Type", propOrder = {
    "giorniLavoroDipendente",
    "giorniPensione"
})
public class PeriodoDiLavoroType {

    // Day counts are held as strings and are neither parsed nor validated, so any format is passed
    // through unchanged.
    @XmlElement(name = "GiorniLavoroDipendente")
    protected String giorniLavoroDipendente;
    // Optional and independent of giorniLavoroDipendente. Either one may be null.
    @XmlElement(name = "GiorniPensione")
    protected String giorniPensione;

    /**
     * Giorni periodo di lavoro dipendente
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiorniLavoroDipendente() {
        // Null when the element was absent, never an empty string by default.
        return giorniLavoroDipendente;
    }

    /**
     * Imposta il valore della proprietà giorniLavoroDipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiorniLavoroDipendente(String value) {
        // Stored as given, with no trimming or digit check. An empty string is kept and written as
        // an empty element, while null leaves the element out.
        this.giorniLavoroDipendente = value;
    }

    /**
     * Giorni periodo di pensione
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiorniPensione() {
        // Null when GiorniPensione was absent.
        return giorniPensione;
    }

    /**
     * Imposta il valore della proprietà giorniPensione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiorniPensione(String value) {
        // This leaves giorniLavoroDipendente untouched. When both are set, GiorniPensione always
        // follows it on output, as propOrder sets.
        this.giorniPensione = value;
    }

}
