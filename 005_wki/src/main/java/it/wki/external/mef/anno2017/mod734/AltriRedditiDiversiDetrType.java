/*
 * Binds an XML complex type pairing a required Tipo_Reddito text with an optional nested
 * RedditiRitenuteSpese element, which JAXB fills and writes through the two fields in that order.
 */
package it.wki.external.mef.anno2017.mod734;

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

    // The XML name here is Tipo_Reddito with an underscore, unlike the TipoReddito used by
    // AltriRedditiDiversiType, so each class binds only its own spelling. required marks the
    // element mandatory in the generated schema, but JAXB does not reject a null here when
    // marshalling without schema validation.
    @XmlElement(name = "Tipo_Reddito", required = true)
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
