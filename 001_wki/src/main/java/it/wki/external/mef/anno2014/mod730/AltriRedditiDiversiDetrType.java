/*
 * Binds the Altri_Redditi_Diversi_Detr_Type element as a required income-type code followed by an
 * optional nested RedditiRitenuteSpeseType block, with JAXB reading the fields directly.
 */
package it.wki.external.mef.anno2014.mod730;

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

    // The XML name here is Tipo_Reddito with an underscore, unlike TipoReddito in the sibling
    // type; an element spelled the other way is not bound and reads back as null.
    @XmlElement(name = "Tipo_Reddito", required = true)
    protected String tipoReddito;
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
