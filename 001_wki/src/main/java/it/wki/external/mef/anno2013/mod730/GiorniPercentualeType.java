package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Giorni_Percentuale_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Giorni_Percentuale_Type", propOrder = { "giorni", "percentuale" })
public class GiorniPercentualeType {

    // Day count kept as a String, so no numeric parsing or range check happens here. Callers must
    // supply it already in the format the schema expects.
    @XmlElement(name = "Giorni", required = true)
    protected String giorni;
    // Required and kept as a String, so no numeric validation is applied. It is always written
    // after giorni.
    @XmlElement(name = "Percentuale", required = true)
    protected String percentuale;

    /**
     * Recupera il valore della proprietà giorni.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getGiorni() {
        return giorni;
    }

    /**
     * Imposta il valore della proprietà giorni.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setGiorni(String value) {
        this.giorni = value;
    }

    /**
     * Recupera il valore della proprietà percentuale.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getPercentuale() {
        return percentuale;
    }

    /**
     * Imposta il valore della proprietà percentuale.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setPercentuale(String value) {
        this.percentuale = value;
    }

}
