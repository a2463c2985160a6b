/*
 * Has the same shape as AltriRedditiDiversiDetrType, a required TipoReddito text plus an optional
 * nested RedditiRitenuteSpese, but is bound under its own XML type name and element spelling.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Diversi_Type", propOrder = {
    "tipoReddito",
    "redditiRitenuteSpese"
})
public class AltriRedditiDiversiType {
    // This is required only at schema level. A null value is omitted on marshal unless a schema is
    // set on the marshaller, in which case validation fails.
    @XmlElement(name = "TipoReddito", required = true)
    protected String tipoReddito;
    @XmlElement(name = "RedditiRitenuteSpese")
    protected RedditiRitenuteSpeseType redditiRitenuteSpese;

    public String getTipoReddito() {
        return tipoReddito;
    }

    public void setTipoReddito(String tipoReddito) {
        this.tipoReddito = tipoReddito;
    }

    public RedditiRitenuteSpeseType getRedditiRitenuteSpese() {
        return redditiRitenuteSpese;
    }

    public void setRedditiRitenuteSpese(
            RedditiRitenuteSpeseType redditiRitenuteSpese) {
        this.redditiRitenuteSpese = redditiRitenuteSpese;
    }
}
