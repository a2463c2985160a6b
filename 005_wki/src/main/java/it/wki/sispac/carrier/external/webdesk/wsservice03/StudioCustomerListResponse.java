package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studioCustomerListResult"
})
@XmlRootElement(name = "StudioCustomerListResponse", namespace = "http://wki.weboffice.eu/services/03")
public class StudioCustomerListResponse {

    // Response wrapper; the result element name must stay exactly StudioCustomerListResult to
    // match the reply.
    @XmlElementRef(name = "StudioCustomerListResult", namespace = "http://wki.weboffice.eu/services/03", type = JAXBElement.class, required = false)
    protected JAXBElement<StudioCustomerListResult> studioCustomerListResult;

    /**
     * Gets the value of the studioCustomerListResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StudioCustomerListResult }{@code >}
     *     
     */
    public JAXBElement<StudioCustomerListResult> getStudioCustomerListResult() {
        // Null means the element was absent; a non-null wrapper may still hold a nil value.
        return studioCustomerListResult;
    }

    /**
     * Sets the value of the studioCustomerListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StudioCustomerListResult }{@code >}
     *     
     */
    public void setStudioCustomerListResult(JAXBElement<StudioCustomerListResult> value) {
        this.studioCustomerListResult = ((JAXBElement<StudioCustomerListResult> ) value);
    }

}
