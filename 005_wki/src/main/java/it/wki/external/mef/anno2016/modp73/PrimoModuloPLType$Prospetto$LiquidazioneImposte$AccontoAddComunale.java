package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is anonymous in the schema (empty type name) and appears only inside
 * LiquidazioneImposte. The code and the amount are both required, and both are free text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codiceAddComAcconto", "accontoAddCom" })
public class PrimoModuloPLType$Prospetto$LiquidazioneImposte$AccontoAddComunale {

    // Nothing here checks the format or length of the code. Strings pass through as given.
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
