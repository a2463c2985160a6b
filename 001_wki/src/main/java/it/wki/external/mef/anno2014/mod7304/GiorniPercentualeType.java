package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Giorni_Percentuale_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Giorni_Percentuale_Type", propOrder = { "giorni", "percentuale" })
public class GiorniPercentualeType {

    // Days and percentage are kept as raw text, not numbers, so any formatting such as leading
    // zeros goes through unchanged; callers must parse them themselves.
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
     *            allowed object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setPercentuale(String value) {
        this.percentuale = value;
    }

}
