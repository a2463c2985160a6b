package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the required CodiceAddCom element after the elements inherited from EsitoLiquidazioneType.
 * It is an anonymous type, used only within LiquidazioneImposte.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceAddCom"
})
public class PrimoModuloPLType$Prospetto$LiquidazioneImposte$EsitoAddComunale
    extends EsitoLiquidazioneType
{

    @XmlElement(name = "CodiceAddCom", required = true)
    protected String codiceAddCom;

    public String getCodiceAddCom() {
        return codiceAddCom;
    }

    public void setCodiceAddCom(String value) {
        this.codiceAddCom = value;
    }

}
