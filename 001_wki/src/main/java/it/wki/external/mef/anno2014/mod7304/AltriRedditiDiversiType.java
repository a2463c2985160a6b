/*
 * Binds Altri_Redditi_Diversi_Type as a required income type string followed by an optional nested
 * RedditiRitenuteSpeseType.
 */
package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Diversi_Type", propOrder = { "tipoReddito", "redditiRitenuteSpese" })
public class AltriRedditiDiversiType {

    // Uses the element name TipoReddito with no underscore, while the otherwise identical
    // AltriRedditiDiversiDetrType uses Tipo_Reddito.
    @XmlElement(name = "TipoReddito", required = true)
    protected String tipoReddito;
    // The nested block is held by reference, and a null value leaves the whole
    // RedditiRitenuteSpese element out.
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
