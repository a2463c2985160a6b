package it.wki.sispac.carrier.external.webdesk.invoiceone;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * One per-invoice outcome inside the response list; fields follow the propOrder sequence
 * invoiceId, mesagge, resultCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggiornaStatoFatturaResult", propOrder = {
    "invoiceId",
    "mesagge",
    "resultCode"
})
public class AggiornaStatoFatturaResult {

    // Each field is a JAXBElement so a missing element stays null while an explicit nil element is
    // kept as a JAXBElement whose value is null.
    @XmlElementRef(name = "InvoiceId", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.InvoiceOne", type = JAXBElement.class)
    protected JAXBElement<String> invoiceId;
    // The element name is spelled Mesagge on the wire; renaming it here to match normal spelling
    // would stop the field from binding.
    @XmlElementRef(name = "Mesagge", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.InvoiceOne", type = JAXBElement.class)
    protected JAXBElement<String> mesagge;
    // Kept as a String, so any numeric meaning of the code is left to the caller to parse.
    @XmlElementRef(name = "ResultCode", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.InvoiceOne", type = JAXBElement.class)
    protected JAXBElement<String> resultCode;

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
     * Gets the value of the mesagge property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMesagge() {
        return mesagge;
    }

    /**
     * Sets the value of the mesagge property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMesagge(JAXBElement<String> value) {
        this.mesagge = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResultCode(JAXBElement<String> value) {
        this.resultCode = value;
    }

}
