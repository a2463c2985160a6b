package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous XML type (empty name): it exists only as the content of AccontoAddComunale and has no
 * global schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceAddComAcconto",
    "accontoAddCom"
})
public class PrimoModuloPLType$Prospetto$LiquidazioneImposte$AccontoAddComunale {

    // Both elements are required and are emitted in propOrder, code first and amount second.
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
