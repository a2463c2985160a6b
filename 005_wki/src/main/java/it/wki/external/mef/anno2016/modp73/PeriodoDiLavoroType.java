package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Periodo_Di_Lavoro_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periodo_Di_Lavoro_Type", propOrder = {
        "giorniLavoroDipendente",
        "giorniPensione"
})
public class PeriodoDiLavoroType {

    // Day counts are kept as strings, so blank or non-numeric text passes through unchanged;
    // either element may be absent.
    @XmlElement(name = "GiorniLavoroDipendente")
    protected String giorniLavoroDipendente;
    // A null value leaves GiorniPensione out of the output instead of writing a zero.
    @XmlElement(name = "GiorniPensione")
    protected String giorniPensione;

    /**
     * Gets the value of the giorniLavoroDipendente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiorniLavoroDipendente() {
        return giorniLavoroDipendente;
    }

    /**
     * Sets the value of the giorniLavoroDipendente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiorniLavoroDipendente(String value) {
        this.giorniLavoroDipendente = value;
    }

    /**
     * Gets the value of the giorniPensione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiorniPensione() {
        return giorniPensione;
    }

    /**
     * Sets the value of the giorniPensione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiorniPensione(String value) {
        this.giorniPensione = value;
    }

}
