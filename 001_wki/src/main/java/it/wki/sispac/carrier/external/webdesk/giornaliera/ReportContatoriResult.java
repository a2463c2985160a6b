/*
 * Binds a result whose only content is an optional Clienti element wrapping an
 * ArrayOfReportContatoreCliente. Reading it takes getClienti().getValue(), with a null check on
 * both the wrapper and the array.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportContatoriResult", propOrder = {
    "clienti"
})
public class ReportContatoriResult {

    // A null field means no Clienti element at all.
    @XmlElementRef(name = "Clienti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfReportContatoreCliente> clienti;

    public JAXBElement<ArrayOfReportContatoreCliente> getClienti() {
        return clienti;
    }

    public void setClienti(JAXBElement<ArrayOfReportContatoreCliente> clienti) {
        this.clienti = clienti;
    }

}
