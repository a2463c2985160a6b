package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Frontespizio_Con_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Con_Type", propOrder = { "statoCivile" })
public class FrontespizioConType extends Frontespizio730Type {

    // Subclass elements are written after all the inherited Frontespizio730Type elements. This one
    // is required but is not checked at marshal time.
    @XmlElement(name = "StatoCivile", required = true)
    protected String statoCivile;

    /**
     * Recupera il valore della proprietà statoCivile.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getStatoCivile() {
        return statoCivile;
    }

    /**
     * Imposta il valore della proprietà statoCivile.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setStatoCivile(String value) {
        this.statoCivile = value;
    }

}
