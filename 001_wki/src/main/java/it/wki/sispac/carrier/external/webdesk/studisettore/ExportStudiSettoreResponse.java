/*
 * Receives the reply to ExportStudiSettore: JAXB unmarshals the root response element into this
 * class, and its single result is reached through the wrapper. Callers must check both the wrapper
 * and its value for null. An absent result element leaves the wrapper null, and a nil one leaves
 * its value null.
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
    "exportStudiSettoreResult"
})
@XmlRootElement(name = "ExportStudiSettoreResponse", namespace = "http://wki.weboffice.eu/WSStudiSettore/01")
public class ExportStudiSettoreResponse {

    @XmlElementRef(name = "ExportStudiSettoreResult", namespace = "http://wki.weboffice.eu/WSStudiSettore/01", type = JAXBElement.class)
    protected JAXBElement<RisultatoExportStudiSettore> exportStudiSettoreResult;

    public ExportStudiSettoreResponse() {
        super();
    }

    public JAXBElement<RisultatoExportStudiSettore> getExportStudiSettoreResult() {
        return exportStudiSettoreResult;
    }

    public void setExportStudiSettoreResult(JAXBElement<RisultatoExportStudiSettore> exportStudiSettoreResult) {
        this.exportStudiSettoreResult = exportStudiSettoreResult;
    }

}
