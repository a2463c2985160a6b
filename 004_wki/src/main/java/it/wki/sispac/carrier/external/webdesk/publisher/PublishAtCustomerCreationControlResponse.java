package it.wki.sispac.carrier.external.webdesk.publisher;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the single result element keeps its PublishAtCustomerCreationControlResult
 * name from the service contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "publishAtCustomerCreationControlResult"
})
@XmlRootElement(name = "PublishAtCustomerCreationControlResponse")
public class PublishAtCustomerCreationControlResponse {

    // Held as a JAXBElement so a nil result can be told apart from a missing one; callers must
    // check both the wrapper and its value for null.
    @XmlElementRef(name = "PublishAtCustomerCreationControlResult", namespace = "http://wki.weboffice.eu/WSPublisherservice/01", type = JAXBElement.class)
    protected JAXBElement<String> publishAtCustomerCreationControlResult;

    /**
     * Gets the value of the publishAtCustomerCreationControlResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPublishAtCustomerCreationControlResult() {
        return publishAtCustomerCreationControlResult;
    }

    /**
     * Sets the value of the publishAtCustomerCreationControlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPublishAtCustomerCreationControlResult(JAXBElement<String> value) {
        this.publishAtCustomerCreationControlResult = value;
    }

}
