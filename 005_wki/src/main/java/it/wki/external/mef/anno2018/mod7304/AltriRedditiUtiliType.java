/*
 * Binds Altri_Redditi_Utili_Type with JAXB: a type code and then an optional nested
 * RedditiRitenuteType block, read and written through the fields.
 */
package it.wki.external.mef.anno2018.mod7304;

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

    // The element name here is Tipo_Reddito with an underscore, which differs from the TipoReddito
    // used by AltriRedditiLavoroAutonomoType despite the identical field.
    @XmlElement(name = "Tipo_Reddito", required = true)
    protected String tipoReddito;
    // When this is null, the nested block is left out entirely.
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
