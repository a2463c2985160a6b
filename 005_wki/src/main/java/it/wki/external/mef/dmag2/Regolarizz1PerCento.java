package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sezione con contributo aggiuntivo e recupero della regolarizzazione
 * all'uno per cento (1%).
 * 
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contribAggRegolarizz",
    "recuperoAggRegolarizz"
})
@XmlRootElement(name = "Regolarizz1PerCento")
public class Regolarizz1PerCento
{
    
    // Optional; a null value is left out of the output entirely rather than written as an empty
    // element.
    @XmlElement(name = "ContribAggRegolarizz")
    protected String contribAggRegolarizz;
    
    // Both elements are independent and optional, so the section may legally be empty; propOrder
    // fixes ContribAggRegolarizz before this one.
    @XmlElement(name = "RecuperoAggRegolarizz")
    protected String recuperoAggRegolarizz;
    
    
    /**
     * Recupera il valore della proprieta' contribAggRegolarizz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribAggRegolarizz() {
        return contribAggRegolarizz;
    }
    
    
    /**
     * Imposta il valore della proprieta' contribAggRegolarizz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribAggRegolarizz(String value) {
        this.contribAggRegolarizz = value;
    }
    
    
    /**
     * Recupera il valore della proprieta' recuperoAggRegolarizz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecuperoAggRegolarizz() {
        return recuperoAggRegolarizz;
    }
    
    
    /**
     * Imposta il valore della proprieta' recuperoAggRegolarizz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecuperoAggRegolarizz(String value) {
        this.recuperoAggRegolarizz = value;
    }
    
}
