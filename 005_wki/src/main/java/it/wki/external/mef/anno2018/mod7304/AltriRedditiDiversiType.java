/*
 * Binds Altri_Redditi_Diversi_Type with JAXB. An optional Byte comes first, then a type code, then
 * an optional nested RedditiRitenuteSpeseType block, in that order. The type code's element name
 * lacks the underscore used by AltriRedditiDiversiDetrType.
 */
package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Diversi_Type", propOrder = {
    "cedolareSecca",
    "tipoReddito",
    "redditiRitenuteSpese"
})
public class AltriRedditiDiversiType {

    // This is a nullable Byte wrapper, so an unset value writes no element instead of a zero.
    // Values are limited to -128 through 127.
    @XmlElement(name = "CedolareSecca")
    protected Byte cedolareSecca;
    // required=true is a schema hint only. A null here still marshals, silently leaving out the
    // element.
    @XmlElement(name = "TipoReddito", required = true)
    protected String tipoReddito;
    @XmlElement(name = "RedditiRitenuteSpese")
    protected RedditiRitenuteSpeseType redditiRitenuteSpese;

    public Byte getCedolareSecca() {
        return cedolareSecca;
    }

    public void setCedolareSecca(Byte value) {
        this.cedolareSecca = value;
    }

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
