package it.wki.sispac.carrier.external.webdesk.studisettore03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomersFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomersFilter", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
        "selezionaPerCodice", "selezionaPerDatiFiscali" })
public class CustomersFilter {

    // Two alternative ways to identify the client, by code or by fiscal data; both are optional,
    // and nothing here stops both or neither from being set.
    @XmlElementRef(name = "SelezionaPerCodice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<FiltroClienteCodice> selezionaPerCodice;
    // Like SelezionaPerCodice, a null field omits the element, while a nil JAXBElement sends it
    // marked as nil.
    @XmlElementRef(name = "SelezionaPerDatiFiscali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<FiltroClienteFiscale> selezionaPerDatiFiscali;

    /**
     * Gets the value of the selezionaPerCodice property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link FiltroClienteCodice }{@code >}
     * 
     */
    public JAXBElement<FiltroClienteCodice> getSelezionaPerCodice() {
        // The result is null when the filter did not select by code.
        return selezionaPerCodice;
    }

    /**
     * Sets the value of the selezionaPerCodice property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link FiltroClienteCodice }{@code >}
     * 
     */
    public void setSelezionaPerCodice(JAXBElement<FiltroClienteCodice> value) {
        this.selezionaPerCodice = value;
    }

    /**
     * Gets the value of the selezionaPerDatiFiscali property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link FiltroClienteFiscale }{@code >}
     * 
     */
    public JAXBElement<FiltroClienteFiscale> getSelezionaPerDatiFiscali() {
        return selezionaPerDatiFiscali;
    }

    /**
     * Sets the value of the selezionaPerDatiFiscali property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link FiltroClienteFiscale }{@code >}
     * 
     */
    public void setSelezionaPerDatiFiscali(JAXBElement<FiltroClienteFiscale> value) {
        this.selezionaPerDatiFiscali = value;
    }

}
