/*
 * JAXB root element ElencoClassificazioniDocumentoResponse that unmarshals the reply into a single
 * DataResultWS under ElencoClassificazioniDocumentoResult. The same shape recurs in
 * ElencoClientiResponse, ElencoSediResponse and ElencoSediStudioResponse, which differ only in
 * element name.
 */
package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoClassificazioniDocumentoResult"
})
@XmlRootElement(name = "ElencoClassificazioniDocumentoResponse")
public class ElencoClassificazioniDocumentoResponse {

    // Stays null when the reply lacks this element.
    @XmlElement(name = "ElencoClassificazioniDocumentoResult")
    protected DataResultWS elencoClassificazioniDocumentoResult;

    public DataResultWS getElencoClassificazioniDocumentoResult () {
	return this.elencoClassificazioniDocumentoResult;
    }

    public void setElencoClassificazioniDocumentoResult (DataResultWS value) {
	this.elencoClassificazioniDocumentoResult = value;
    }
}
