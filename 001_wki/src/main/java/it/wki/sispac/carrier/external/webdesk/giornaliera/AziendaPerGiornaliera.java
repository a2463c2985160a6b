package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Selects a company either by code or by fiscal data; both are optional elements written in the
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AziendaPerGiornaliera", propOrder = {"selezionaPerCodice", "selezionaPerDatiFiscali"})
public class AziendaPerGiornaliera {

    // Held as a JAXBElement so that an absent element (null field) can be told apart from an
    // element sent as nil (JAXBElement with nil set).
    @XmlElementRef(name = "SelezionaPerCodice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<FiltroClienteCodice> selezionaPerCodice;
    // Same JAXBElement wrapping as above, so absent and nil stay distinct.
    @XmlElementRef(name = "SelezionaPerDatiFiscali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<FiltroClienteFiscale> selezionaPerDatiFiscali;

    /**
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link FiltroClienteCodice }{@code >}
     */
    public JAXBElement<FiltroClienteCodice> getSelezionaPerCodice() {
        // Null means the element was absent from the message, not that it was nil.
        return selezionaPerCodice;
    }

    /**
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link FiltroClienteCodice }{@code >}
     */
    public void setSelezionaPerCodice(JAXBElement<FiltroClienteCodice> value) {
        // Passing null omits the element when marshalling; to send nil, pass a JAXBElement marked
        // nil.
        this.selezionaPerCodice = value;
    }

    /**
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link FiltroClienteFiscale }{@code >}
     */
    public JAXBElement<FiltroClienteFiscale> getSelezionaPerDatiFiscali() {
        return selezionaPerDatiFiscali;
    }

    /**
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link FiltroClienteFiscale }{@code >}
     */
    public void setSelezionaPerDatiFiscali(JAXBElement<FiltroClienteFiscale> value) {
        this.selezionaPerDatiFiscali = value;
    }

}
