/*
 * Identifies an existing customer for ExportStudiSettore, either by code (FiltroClienteCodice) or
 * by fiscal data (FiltroClienteFiscale). Both criteria are optional JAXBElement wrappers: a null
 * wrapper omits the element and a wrapper with a null value sends it as nil. Nothing here stops a
 * caller from setting both criteria or neither, so that choice rests with the caller.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomersFilter", propOrder = {
    "selezionaPerCodice",
    "selezionaPerDatiFiscali"
})
public class CustomersFilter {

    // Setting this wrapper to null removes the criterion from the XML entirely. Keeping the
    // wrapper but setting its value to null instead writes an empty nil element.
    @XmlElementRef(name = "SelezionaPerCodice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<FiltroClienteCodice> selezionaPerCodice;
    @XmlElementRef(name = "SelezionaPerDatiFiscali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<FiltroClienteFiscale> selezionaPerDatiFiscali;

    public CustomersFilter() {
        super();
    }

    public JAXBElement<FiltroClienteCodice> getSelezionaPerCodice() {
        return selezionaPerCodice;
    }

    public void setSelezionaPerCodice(JAXBElement<FiltroClienteCodice> selezionaPerCodice) {
        this.selezionaPerCodice = selezionaPerCodice;
    }

    public JAXBElement<FiltroClienteFiscale> getSelezionaPerDatiFiscali() {
        return selezionaPerDatiFiscali;
    }

    public void setSelezionaPerDatiFiscali(JAXBElement<FiltroClienteFiscale> selezionaPerDatiFiscali) {
        this.selezionaPerDatiFiscali = selezionaPerDatiFiscali;
    }

}
