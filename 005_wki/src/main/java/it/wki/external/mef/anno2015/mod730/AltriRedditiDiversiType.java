/*
 * Mirrors the Detr variant's shape with a required type code and an optional nested block. The
 * element name for the code differs, so documents of the two types cannot be swapped.
 */
package it.wki.external.mef.anno2015.mod730;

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

    // required = true marks the element as mandatory in the schema, but the setter still accepts
    // null, and JAXB then leaves the element out unless the schema is validated.
    @XmlElement(name = "TipoReddito", required = true)
    protected String tipoReddito;

    // Holds the nested object by reference; changes made to it after setting show up in this
    // object.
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

    public void setRedditiRitenuteSpese(RedditiRitenuteSpeseType redditiRitenuteSpese) {
        this.redditiRitenuteSpese = redditiRitenuteSpese;
    }

}
