package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type that adds the required CodiceAddCom after the elements inherited from
 * EsitoLiquidazioneType.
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
