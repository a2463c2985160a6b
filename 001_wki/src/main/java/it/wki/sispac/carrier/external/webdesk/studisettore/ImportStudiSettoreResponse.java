/*
 * Binds the reply element of the import operation, which holds its single result in the service
 * namespace; the port proxy unwraps it and returns the RisultatoImportStudiSettore inside.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importStudiSettoreResult"
})
@XmlRootElement(name = "ImportStudiSettoreResponse", namespace = "http://wki.weboffice.eu/WSStudiSettore/01")
public class ImportStudiSettoreResponse {

    // Named ImportStudiSettoreResult to match the WebResult name declared on importStudiSettore in
    // IWSStudiSettore.
    @XmlElementRef(name = "ImportStudiSettoreResult", namespace = "http://wki.weboffice.eu/WSStudiSettore/01", type = JAXBElement.class)
    protected JAXBElement<RisultatoImportStudiSettore> importStudiSettoreResult;

    public JAXBElement<RisultatoImportStudiSettore> getImportStudiSettoreResult() {
        return importStudiSettoreResult;
    }

    public void setImportStudiSettoreResult(JAXBElement<RisultatoImportStudiSettore> value) {
        this.importStudiSettoreResult = value;
    }
}
