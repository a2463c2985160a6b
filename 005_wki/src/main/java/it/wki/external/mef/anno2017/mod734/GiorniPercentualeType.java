package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are kept as strings, so any numeric format, range or padding is left to the schema
 * and the callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Giorni_Percentuale_Type", propOrder = {
        "giorni",
        "percentuale"
})
public class GiorniPercentualeType {

    // Required by the schema. A null is omitted on marshal rather than rejected here.
    @XmlElement(name = "Giorni", required = true)
    protected String giorni;
    @XmlElement(name = "Percentuale", required = true)
    protected String percentuale;

    /**
     * Recupera il valore della proprietà giorni.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGiorni() {
        return giorni;
    }

    /**
     * Imposta il valore della proprietà giorni.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setGiorni(String value) {
        this.giorni = value;
    }

    /**
     * Recupera il valore della proprietà percentuale.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPercentuale() {
        return percentuale;
    }

    /**
     * Imposta il valore della proprietà percentuale.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPercentuale(String value) {
        this.percentuale = value;
    }

}
