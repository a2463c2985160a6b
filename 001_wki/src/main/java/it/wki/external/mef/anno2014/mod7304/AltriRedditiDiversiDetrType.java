/*
 * Links an income type string to an optional RedditiRitenuteSpeseType block, for JAXB binding of
 * Altri_Redditi_Diversi_Detr_Type.
 */
package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Diversi_Detr_Type", propOrder = { "tipoReddito", "redditiRitenuteSpese" })
public class AltriRedditiDiversiDetrType {

    // The element name here is Tipo_Reddito, with an underscore, unlike TipoReddito in
    // AltriRedditiDiversiType. The two classes are therefore not interchangeable in XML, even
    // though their Java shape is identical.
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
