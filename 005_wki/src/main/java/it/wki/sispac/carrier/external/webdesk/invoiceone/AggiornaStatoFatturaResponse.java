package it.wki.sispac.carrier.external.webdesk.invoiceone;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the single result element is unwrapped by the port into the return value of
 * IWSInvoiceOne.aggiornaStatoFattura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aggiornaStatoFatturaResult"
})
@XmlRootElement(name = "AggiornaStatoFatturaResponse", namespace = "http://wki.weboffice.eu/WSInvoiceOne/01")
public class AggiornaStatoFatturaResponse {

    // Null when the response carries no AggiornaStatoFatturaResult element; callers must check
    // both this and getValue() before reading the list.
    @XmlElementRef(name = "AggiornaStatoFatturaResult", namespace = "http://wki.weboffice.eu/WSInvoiceOne/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfAggiornaStatoFatturaResult> aggiornaStatoFatturaResult;

    /**
     * Gets the value of the aggiornaStatoFatturaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAggiornaStatoFatturaResult }{@code >}
     *     
     */
    public JAXBElement<ArrayOfAggiornaStatoFatturaResult> getAggiornaStatoFatturaResult() {
        return aggiornaStatoFatturaResult;
    }

    /**
     * Sets the value of the aggiornaStatoFatturaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAggiornaStatoFatturaResult }{@code >}
     *     
     */
    public void setAggiornaStatoFatturaResult(JAXBElement<ArrayOfAggiornaStatoFatturaResult> value) {
        this.aggiornaStatoFatturaResult = value;
    }

}
