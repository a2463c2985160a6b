/*
 * Pairs a text TipoReddito with a nested RedditiRitenuteType element. JAXB fills both fields
 * directly, and the nested object stays null when its element is absent.
 */
package it.wki.external.mef.anno2015.modp73;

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

    @XmlElement(name = "TipoReddito")
    protected String tipoReddito;
    @XmlElement(name = "RedditiRitenute")
    protected RedditiRitenuteType redditiRitenute;
    public String getTipoReddito() {
        return tipoReddito;
    }
    public void setTipoReddito(String tipoReddito) {
        this.tipoReddito = tipoReddito;
    }
    // The getter hands back the stored nested object rather than a copy, so changes made through
    // it alter what this instance marshals.
    public RedditiRitenuteType getRedditiRitenute() {
        return redditiRitenute;
    }
    public void setRedditiRitenute(RedditiRitenuteType redditiRitenute) {
        this.redditiRitenute = redditiRitenute;
    }
}
