package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Selection criteria for a customer. It carries one wrapped filter for lookup by code and one for
 * lookup by fiscal data. Each is dropped from the output when its field is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomersFilter", propOrder = {
    "selezionaPerCodice",
    "selezionaPerDatiFiscali"
})
public class CustomersFilter {

    // Null leaves out SelezionaPerCodice. The class itself does not stop both filters from being
    // set at once.
    @XmlElementRef(name = "SelezionaPerCodice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<FiltroClienteCodice> selezionaPerCodice;
    // Null leaves out SelezionaPerDatiFiscali. Which filter takes precedence when both are present
    // is not decided here.
    @XmlElementRef(name = "SelezionaPerDatiFiscali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<FiltroClienteFiscale> selezionaPerDatiFiscali;

    /**
     * Gets the value of the selezionaPerCodice property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
     *
     */
    public JAXBElement<FiltroClienteCodice> getSelezionaPerCodice() {
        // Null means SelezionaPerCodice was absent. A wrapper holding null means it was sent as
        // nil.
        return selezionaPerCodice;
    }

    /**
     * Sets the value of the selezionaPerCodice property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
     *
     */
    public void setSelezionaPerCodice(JAXBElement<FiltroClienteCodice> value) {
        // The wrapper's name decides which element is written, so build it as SelezionaPerCodice
        // in the datacontract namespace.
        this.selezionaPerCodice = value;
    }

    /**
     * Gets the value of the selezionaPerDatiFiscali property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
     *
     */
    public JAXBElement<FiltroClienteFiscale> getSelezionaPerDatiFiscali() {
        // Check the wrapper for null before calling getValue. The value itself can also be null
        // for a nil element.
        return selezionaPerDatiFiscali;
    }

    /**
     * Sets the value of the selezionaPerDatiFiscali property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
     *
     */
    public void setSelezionaPerDatiFiscali(JAXBElement<FiltroClienteFiscale> value) {
        // Setting this does not clear selezionaPerCodice. Clear that field separately if only the
        // fiscal filter should be sent.
        this.selezionaPerDatiFiscali = value;
    }

}
