package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type that adds the required CodAddReg after the elements inherited from
 * EsitoLiquidazioneType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codAddReg"
})
public class PrimoModuloPLType$Prospetto$LiquidazioneImposte$EsitoAddRegionale
    extends EsitoLiquidazioneType
{

    @XmlElement(name = "CodAddReg", required = true)
    protected String codAddReg;

    public String getCodAddReg() {
        return codAddReg;
    }

    public void setCodAddReg(String value) {
        this.codAddReg = value;
    }

}
