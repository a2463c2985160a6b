package it.wki.sispac.carrier.external.webdesk.invoiceone;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the AggiornaStatoFattura operation; elements are written in propOrder, so
 * studio always precedes stati on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "stati"
})
@XmlRootElement(name = "AggiornaStatoFattura", namespace = "http://wki.weboffice.eu/WSInvoiceOne/01")
public class AggiornaStatoFattura {

    // Wrapped in JAXBElement so an absent element (null field) can be told apart from one sent
    // with xsi:nil; the element lives in the service namespace, not the package default.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSInvoiceOne/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // Same JAXBElement wrapping as studio; a null here omits the whole stati element from the
    // request.
    @XmlElementRef(name = "stati", namespace = "http://wki.weboffice.eu/WSInvoiceOne/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInvoiceState> stati;

    /**
     * Gets the value of the studio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudio() {
        return studio;
    }

    /**
     * Sets the value of the studio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setStudio(JAXBElement<Credential> value) {
        this.studio = value;
    }

    /**
     * Gets the value of the stati property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInvoiceState }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInvoiceState> getStati() {
        return stati;
    }

    /**
     * Sets the value of the stati property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInvoiceState }{@code >}
     *     
     */
    public void setStati(JAXBElement<ArrayOfInvoiceState> value) {
        this.stati = value;
    }

}
