/*
 * Binds a ContribAssistContrattuale element to a code and an amount, both required and both kept
 * as plain text, written in that order.
 */
package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codAssociazione",
    "importoContributo"
})
@XmlRootElement(name = "ContribAssistContrattuale")
public class ContribAssistContrattuale {

    @XmlElement(name = "CodAssociazione", required = true)
    protected String codAssociazione;
    // The amount stays a String, so no parsing or rounding happens here. Whatever text is set is
    // what gets marshalled.
    @XmlElement(name = "ImportoContributo", required = true)
    protected String importoContributo;

    public String getCodAssociazione() {
        return codAssociazione;
    }

    public void setCodAssociazione(String value) {
        this.codAssociazione = value;
    }

    public String getImportoContributo() {
        return importoContributo;
    }

    public void setImportoContributo(String value) {
        this.importoContributo = value;
    }

}
