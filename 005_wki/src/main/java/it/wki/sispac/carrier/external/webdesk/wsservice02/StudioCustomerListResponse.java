package it.wki.sispac.carrier.external.webdesk.wsservice02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StudioCustomerListResult" type="{http://wki.weboffice.eu/services/02}StudioCustomerListResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studioCustomerListResult"
})
@XmlRootElement(name = "StudioCustomerListResponse", namespace = "http://wki.weboffice.eu/services/02")
public class StudioCustomerListResponse {

    // The wrapper lets the reply tell an omitted result, which leaves this field null, apart from
    // one sent as nil, which gives a wrapper holding a null value. Callers must check both the
    // field and getValue().
    @XmlElementRef(name = "StudioCustomerListResult", namespace = "http://wki.weboffice.eu/services/02", type = JAXBElement.class)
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
        // This can return null when the reply carried no StudioCustomerListResult element.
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
        // Passing null leaves the element out entirely. To send it as nil, pass a wrapper whose
        // value is null. Its name and namespace must match the reference above.
        this.studioCustomerListResult = value;
    }

}
