package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Giorni_Percentuale_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Giorni_Percentuale_Type", propOrder = {
    "giorni",
    "percentuale"
})
public class GiorniPercentualeType {

    // Both values are required and held as Strings, so no numeric range check or parsing happens
    // here.
    @XmlElement(name = "Giorni", required = true)
    protected String giorni;
    // Kept as text, so the decimal format is whatever the caller supplies.
    @XmlElement(name = "Percentuale", required = true)
    protected String percentuale;

    /**
     * Ottiene il valore della proprietà giorni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiorni() {
        return giorni;
    }

    /**
     * Imposta il valore della proprietà giorni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiorni(String value) {
        this.giorni = value;
    }

    /**
     * Ottiene il valore della proprietà percentuale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercentuale() {
        return percentuale;
    }

    /**
     * Imposta il valore della proprietà percentuale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercentuale(String value) {
        this.percentuale = value;
    }

}
