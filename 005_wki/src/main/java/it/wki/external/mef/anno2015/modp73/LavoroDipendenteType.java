/*
 * Holds three optional text values of one Lavoro_Dipendente_Type element, bound by JAXB through
 * the fields and written in the order TipologiaReddito, TipoContratto, Reddito. Reddito is kept as
 * a String, so no parsing happens here, and a null value simply omits the element.
 */
package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lavoro_Dipendente_Type", propOrder = {
    "tipologiaReddito",
    "tipoContratto",
    "reddito"
})
public class LavoroDipendenteType {

    @XmlElement(name = "TipologiaReddito")
    protected String tipologiaReddito;
    @XmlElement(name = "TipoContratto")
    protected String tipoContratto;
    // Setting an empty string still writes an empty Reddito element.
    @XmlElement(name = "Reddito")
    protected String reddito;

    public String getTipologiaReddito() {
        return tipologiaReddito;
    }

    public void setTipologiaReddito(String value) {
        this.tipologiaReddito = value;
    }

    public String getTipoContratto() {
        return tipoContratto;
    }

    public void setTipoContratto(String value) {
        this.tipoContratto = value;
    }

    public String getReddito() {
        return reddito;
    }

    public void setReddito(String value) {
        this.reddito = value;
    }

}
