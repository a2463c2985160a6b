/*
 * Binds Altri_Redditi_Lavoro_Autonomo_Type with JAXB: a type code followed by an optional nested
 * RedditiRitenuteType block. It has the same shape as AltriRedditiUtiliType, but the element name
 * here has no underscore.
 */
package it.wki.external.mef.anno2018.mod7304;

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

    // The element name is TipoReddito here, not Tipo_Reddito, so input using the other spelling
    // leaves this field null.
    @XmlElement(name = "TipoReddito", required = true)
    protected String tipoReddito;
    // This nests RedditiRitenuteType rather than RedditiRitenuteSpeseType, so the two are not
    // interchangeable.
    @XmlElement(name = "RedditiRitenute")
    protected RedditiRitenuteType redditiRitenute;

    public String getTipoReddito() {
        return tipoReddito;
    }

    public void setTipoReddito(String value) {
        this.tipoReddito = value;
    }

    public RedditiRitenuteType getRedditiRitenute() {
        return redditiRitenute;
    }

    public void setRedditiRitenute(RedditiRitenuteType value) {
        this.redditiRitenute = value;
    }

}
