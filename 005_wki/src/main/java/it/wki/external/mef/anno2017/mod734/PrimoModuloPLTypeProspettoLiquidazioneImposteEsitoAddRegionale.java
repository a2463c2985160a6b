/*
 * Same shape as the municipal outcome: the inherited EsitoLiquidazioneType content followed by one
 * required CodAddReg string, stored and written as given without checks.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codAddReg"
})
public class PrimoModuloPLTypeProspettoLiquidazioneImposteEsitoAddRegionale extends EsitoLiquidazioneType {

    @XmlElement(name = "CodAddReg", required = true)
    protected String codAddReg;
    
    public String getCodAddReg() {
        return codAddReg;
    }
    
    public void setCodAddReg(String value) {
        this.codAddReg = value;
    }
    
}
