/*
 * Binds an XML complex type holding a required TipoReddito text and an optional RedditiRitenute
 * child. Unlike the Diversi types, the child nests RedditiRitenuteType rather than
 * RedditiRitenuteSpeseType.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Lavoro_Autonomo_Type", propOrder = {
    "tipoReddito",
    "redditiRitenute"
})
public class AltriRedditiLavoroAutonomoType {
    @XmlElement(name = "TipoReddito", required = true)
    protected String tipoReddito;
    // Optional: a null leaves the RedditiRitenute element out, and the nested object is shared by
    // reference through the getter and setter.
    @XmlElement(name = "RedditiRitenute")
    protected RedditiRitenuteType redditiRitenute;

    public String getTipoReddito() {
        return tipoReddito;
    }

    public void setTipoReddito(String tipoReddito) {
        this.tipoReddito = tipoReddito;
    }

    public RedditiRitenuteType getRedditiRitenute() {
        return redditiRitenute;
    }

    public void setRedditiRitenute(RedditiRitenuteType redditiRitenute) {
        this.redditiRitenute = redditiRitenute;
    }
}
