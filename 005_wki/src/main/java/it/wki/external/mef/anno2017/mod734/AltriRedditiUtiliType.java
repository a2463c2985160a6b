/*
 * Binds a required Tipo_Reddito text with an optional nested RedditiRitenute element. The layout
 * matches AltriRedditiLavoroAutonomoType except for the underscored element name.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Utili_Type", propOrder = {
    "tipoReddito",
    "redditiRitenute"
})
public class AltriRedditiUtiliType {
    // The element is spelled Tipo_Reddito here, so input that uses TipoReddito leaves this field
    // null and the element is treated as unknown.
    @XmlElement(name = "Tipo_Reddito", required = true)
    protected String tipoReddito;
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
