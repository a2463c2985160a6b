/*
 * Pairs a required text element with an optional nested RedditiRitenuteType, bound by JAXB field
 * access in the order tipoReddito, then redditiRitenute.
 */
package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sezione_Altri_Redd_Type", propOrder = {
 "tipoReddito",
 "redditiRitenute"
})
public class SezioneAltriReddType {

    // required = true shapes the generated schema, but neither the setter nor anything else in
    // this class rejects null, so callers must set it before marshalling.
    @XmlElement(name = "TipoReddito", required = true)
    protected String tipoReddito;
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
        // Stores the nested object by reference, so later changes the caller makes to it show up
        // in marshalled output.
        this.redditiRitenute = redditiRitenute;
    }
}
