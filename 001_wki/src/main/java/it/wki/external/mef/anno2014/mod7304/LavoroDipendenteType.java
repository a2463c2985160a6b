/*
 * Binds one employment-income entry to XML through JAXB field access: the income type, an optional
 * contract type and the income amount, written in that order. The amount is a plain String, so
 * whatever text a caller sets is emitted as is.
 */
package it.wki.external.mef.anno2014.mod7304;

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

    @XmlElement(name = "TipologiaReddito", required = true)
    protected String tipologiaReddito;
    // This is the only optional element; when it is null, no TipoContratto is written.
    @XmlElement(name = "TipoContratto")
    protected String tipoContratto;
    @XmlElement(name = "Reddito", required = true)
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
