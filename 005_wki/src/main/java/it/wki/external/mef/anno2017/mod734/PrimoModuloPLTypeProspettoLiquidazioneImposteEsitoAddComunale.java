/*
 * Extends EsitoLiquidazioneType with one mandatory CodiceAddCom string. JAXB writes the inherited
 * outcome elements first and the code last, and the setter accepts any string, including null.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceAddCom"
})
public class PrimoModuloPLTypeProspettoLiquidazioneImposteEsitoAddComunale extends EsitoLiquidazioneType {

    @XmlElement(name = "CodiceAddCom", required = true)
    protected String codiceAddCom;
    
    public String getCodiceAddCom() {
        return codiceAddCom;
    }
    
    public void setCodiceAddCom(String value) {
        this.codiceAddCom = value;
    }
    
}
