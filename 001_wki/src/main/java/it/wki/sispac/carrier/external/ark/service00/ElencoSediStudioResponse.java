/*
 * JAXB root element ElencoSediStudioResponse holding the DataResultWS answer to an
 * ElencoSediStudio request, which sends a ticket and an IdStudio.
 */
package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoSediStudioResult"
})
@XmlRootElement(name = "ElencoSediStudioResponse")
public class ElencoSediStudioResponse {

    // The name must match the reply's ElencoSediStudioResult element exactly, capitals included,
    // or JAXB leaves this field null.
    @XmlElement(name = "ElencoSediStudioResult")
    protected DataResultWS elencoSediStudioResult;

    public DataResultWS getElencoSediStudioResult () {
	return this.elencoSediStudioResult;
    }

    public void setElencoSediStudioResult (DataResultWS value) {
	this.elencoSediStudioResult = value;
    }
}
