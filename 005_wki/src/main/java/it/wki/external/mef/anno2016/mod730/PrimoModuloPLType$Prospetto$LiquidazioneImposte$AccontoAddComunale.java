package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous nested XML type (empty name) inside LiquidazioneImposte. Both elements are required
 * and are written in propOrder order, the code first and then the amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceAddComAcconto",
    "accontoAddCom"
})
public class PrimoModuloPLType$Prospetto$LiquidazioneImposte$AccontoAddComunale {

    // Kept as a string and passed through unchanged. Nothing here checks its value.
    @XmlElement(name = "CodiceAddComAcconto", required = true)
    protected String codiceAddComAcconto;
    @XmlElement(name = "AccontoAddCom", required = true)
    protected String accontoAddCom;

    public String getCodiceAddComAcconto() {
        return codiceAddComAcconto;
    }

    public void setCodiceAddComAcconto(String value) {
        this.codiceAddComAcconto = value;
    }

    public String getAccontoAddCom() {
        return accontoAddCom;
    }

    public void setAccontoAddCom(String value) {
        this.accontoAddCom = value;
    }

}
