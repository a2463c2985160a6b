package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited fields from EsitoLiquidazioneType are written before codiceAddCom, because JAXB places
 * superclass properties ahead of subclass ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codiceAddCom" })
public class PrimoModuloPLType$Prospetto$LiquidazioneImposte$EsitoAddComunale extends EsitoLiquidazioneType {

    @XmlElement(name = "CodiceAddCom", required = true)
    protected String codiceAddCom;

    public String getCodiceAddCom() {
        return codiceAddCom;
    }

    public void setCodiceAddCom(String value) {
        this.codiceAddCom = value;
    }

}
