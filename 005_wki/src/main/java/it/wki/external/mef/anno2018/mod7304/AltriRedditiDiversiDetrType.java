/*
 * Binds Altri_Redditi_Diversi_Detr_Type with JAXB. A type code is written first, then an optional
 * nested RedditiRitenuteSpeseType block, both accessed as fields.
 */
package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Diversi_Detr_Type", propOrder = {
    "tipoReddito",
    "redditiRitenuteSpese"
})
public class AltriRedditiDiversiDetrType {

    // The XML name is Tipo_Reddito with an underscore, whereas AltriRedditiDiversiType maps to
    // TipoReddito, so the two classes read different element names. required=true only shapes a
    // generated schema and does not stop a null from being marshalled.
    @XmlElement(name = "Tipo_Reddito", required = true)
    protected String tipoReddito;
    // When null, the whole nested block is omitted on output.
    @XmlElement(name = "RedditiRitenuteSpese")
    protected RedditiRitenuteSpeseType redditiRitenuteSpese;

    public String getTipoReddito() {
        return tipoReddito;
    }

    public void setTipoReddito(String value) {
        this.tipoReddito = value;
    }

    public RedditiRitenuteSpeseType getRedditiRitenuteSpese() {
        return redditiRitenuteSpese;
    }

    public void setRedditiRitenuteSpese(RedditiRitenuteSpeseType value) {
        this.redditiRitenuteSpese = value;
    }

}
