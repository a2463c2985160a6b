/*
 * Binds the AccontoAddComunale element: a code string followed by an amount string, in that order.
 * Both are marked required, but the setters accept null, so callers must set both before
 * marshalling.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceAddComAcconto",
    "accontoAddCom"
})
public class PrimoModuloPLTypeProspettoLiquidazioneImposteAccontoAddComunale {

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
