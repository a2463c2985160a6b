/*
 * Holds one "Altri redditi" section for JAXB: a required TipoReddito string, then an optional
 * RedditiRitenute element, written in that order by propOrder.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   Sezione “Altri redditi”
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sezione_Altri_Redd_Type", propOrder = {
    "tipoReddito",
    "redditiRitenute"
})
public class SezioneAltriReddType {

    // Declared required, so schema-valid output needs a non-null value here, though the setter
    // itself accepts null.
    @XmlElement(name = "TipoReddito", required = true)
    protected String tipoReddito;
    
    // Optional: when left null, no RedditiRitenute element is written.
    @XmlElement(name = "RedditiRitenute")
    protected RedditiRitenuteType redditiRitenute;

    /**
     * @return the tipoReddito
     */
    public String getTipoReddito() {
        return tipoReddito;
    }

    /**
     * @param tipoReddito the tipoReddito to set
     */
    public void setTipoReddito(String tipoReddito) {
        this.tipoReddito = tipoReddito;
    }

    /**
     * @return the redditiRitenute
     */
    public RedditiRitenuteType getRedditiRitenute() {
        return redditiRitenute;
    }

    /**
     * @param redditiRitenute the redditiRitenute to set
     */
    public void setRedditiRitenute(RedditiRitenuteType redditiRitenute) {
        // Stores the given object itself, so later changes to it show up in this section.
        this.redditiRitenute = redditiRitenute;
    }
    
    
    
}
