package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerServiceGenyaInvoicingOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerServiceGenyaInvoicingOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InternalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerServiceGenyaInvoicingOutput", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract", propOrder = {
    "internalCode"
})
public class CustomerServiceGenyaInvoicingOutput {

    // InternalCode is the only data the service returns. It may come back absent, nil, or as a
    // string.
    @XmlElementRef(name = "InternalCode", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract", type = JAXBElement.class, required = false)
    protected JAXBElement<String> internalCode;

    /**
     * Gets the value of the internalCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInternalCode() {
        // Callers should treat a null wrapper and a nil wrapper both as "no code returned".
        return internalCode;
    }

    /**
     * Sets the value of the internalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInternalCode(JAXBElement<String> value) {
        this.internalCode = ((JAXBElement<String> ) value);
    }

}
