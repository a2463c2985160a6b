/*
 * Binds the three-child Lavoro_Dipendente_Type element to string fields that JAXB accesses
 * directly, writing them in the order TipologiaReddito, TipoContratto, Reddito. Only TipoContratto
 * is optional, and no accessor checks or converts its value.
 */
package it.wki.external.mef.anno2014.mod730;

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
    @XmlElement(name = "TipoContratto")
    protected String tipoContratto;
    // Reddito stays a String, so its text is passed through exactly as read, without numeric
    // parsing.
    @XmlElement(name = "Reddito", required = true)
    protected String reddito;

    public String getTipologiaReddito() {
        return tipologiaReddito;
    }

    public void setTipologiaReddito(String tipologiaReddito) {
        this.tipologiaReddito = tipologiaReddito;
    }

    public String getTipoContratto() {
        return tipoContratto;
    }

    public void setTipoContratto(String tipoContratto) {
        this.tipoContratto = tipoContratto;
    }

    public String getReddito() {
        return reddito;
    }

    public void setReddito(String reddito) {
        this.reddito = reddito;
    }
}
