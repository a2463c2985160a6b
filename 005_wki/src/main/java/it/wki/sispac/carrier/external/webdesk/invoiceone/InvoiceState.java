package it.wki.sispac.carrier.external.webdesk.invoiceone;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One invoice status update sent in the request list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceState", propOrder = {
    "invoiceId",
    "sidStatusCode",
    "sidStatusMesagge",
    "state"
})
public class InvoiceState {

    // Elements in this type resolve in the DataContract.InvoiceOne namespace, matching the package
    // default.
    @XmlElementRef(name = "InvoiceId", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.InvoiceOne", type = JAXBElement.class)
    protected JAXBElement<String> invoiceId;
    @XmlElementRef(name = "SidStatusCode", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.InvoiceOne", type = JAXBElement.class)
    protected JAXBElement<String> sidStatusCode;
    // Spelled Mesagge on the wire, like AggiornaStatoFatturaResult; the name must stay as is to
    // bind.
    @XmlElementRef(name = "SidStatusMesagge", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.InvoiceOne", type = JAXBElement.class)
    protected JAXBElement<String> sidStatusMesagge;
    // Schema type unsignedByte (0 to 255) is held in a Short because Java byte is signed and stops
    // at 127; 200 fits a Short but not a byte.
    @XmlElement(name = "State")
    @XmlSchemaType(name = "unsignedByte")
    protected Short state;

    /**
     * Gets the value of the invoiceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInvoiceId(JAXBElement<String> value) {
        this.invoiceId = value;
    }

    /**
     * Gets the value of the sidStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSidStatusCode() {
        return sidStatusCode;
    }

    /**
     * Sets the value of the sidStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSidStatusCode(JAXBElement<String> value) {
        this.sidStatusCode = value;
    }

    /**
     * Gets the value of the sidStatusMesagge property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSidStatusMesagge() {
        return sidStatusMesagge;
    }

    /**
     * Sets the value of the sidStatusMesagge property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSidStatusMesagge(JAXBElement<String> value) {
        this.sidStatusMesagge = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setState(Short value) {
        this.state = value;
    }

}
