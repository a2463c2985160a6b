package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for StudioCustomerList. Its single result element may be absent, in which case
 * the getter returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studioCustomerListResult"
})
@XmlRootElement(name = "StudioCustomerListResponse", namespace = "http://wki.weboffice.eu/services/01")
public class StudioCustomerListResponse {

    // Check for null before calling getValue(), because an absent result leaves this field null.
    @XmlElementRef(name = "StudioCustomerListResult", namespace = "http://wki.weboffice.eu/services/01", type = JAXBElement.class)
    protected JAXBElement<StudioCustomerListResult> studioCustomerListResult;

    /**
     * Recupera il valore della proprietà studioCustomerListResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StudioCustomerListResult }{@code >}
     *     
     */
    public JAXBElement<StudioCustomerListResult> getStudioCustomerListResult() {
        return studioCustomerListResult;
    }

    /**
     * Imposta il valore della proprietà studioCustomerListResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StudioCustomerListResult }{@code >}
     *     
     */
    public void setStudioCustomerListResult(JAXBElement<StudioCustomerListResult> value) {
        this.studioCustomerListResult = value;
    }

}
