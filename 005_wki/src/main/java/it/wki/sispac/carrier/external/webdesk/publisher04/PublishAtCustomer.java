package it.wki.sispac.carrier.external.webdesk.publisher04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto che ci si aspetta sia contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="study" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Credential" minOccurs="0"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerFilter" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CustomersFilter" minOccurs="0"/>
 *         &lt;element name="sendNoticePublished" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "study",
    "requestId",
    "customerFilter",
    "sendNoticePublished"
})
@XmlRootElement(name = "PublishAtCustomer", namespace = "http://wki.weboffice.eu/WSPublisherservice/04")
public class PublishAtCustomer {

    // The JAXBElement wrapper lets a caller tell an absent element apart from one sent with
    // xsi:nil; a plain field could only be null for both.
    @XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/WSPublisherservice/04", type = JAXBElement.class)
    protected JAXBElement<Credential> study;
    // A plain String here means null and absent are the same: a null requestId is simply left out
    // of the message.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSPublisherservice/04")
    protected String requestId;
    // Wrapped in JAXBElement like study, so an explicit nil filter can be sent distinctly from no
    // filter at all.
    @XmlElementRef(name = "customerFilter", namespace = "http://wki.weboffice.eu/WSPublisherservice/04", type = JAXBElement.class)
    protected JAXBElement<CustomersFilter> customerFilter;
    // Boxed Boolean, not boolean, so the element can be omitted when null; the schema marks it
    // minOccurs 0.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSPublisherservice/04")
    protected Boolean sendNoticePublished;

    /**
     * Recupera il valore della proprietà study.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudy() {
        return study;
    }

    /**
     * Imposta il valore della proprietà study.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setStudy(JAXBElement<Credential> value) {
        // The cast is a no-op on an already typed argument; the setter stores the wrapper as
        // given, and null drops the element.
        this.study = ((JAXBElement<Credential> ) value);
    }

    /**
     * Recupera il valore della proprietà requestId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Imposta il valore della proprietà requestId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Recupera il valore della proprietà customerFilter.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *     
     */
    public JAXBElement<CustomersFilter> getCustomerFilter() {
        return customerFilter;
    }

    /**
     * Imposta il valore della proprietà customerFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *     
     */
    public void setCustomerFilter(JAXBElement<CustomersFilter> value) {
        this.customerFilter = ((JAXBElement<CustomersFilter> ) value);
    }

    /**
     * Recupera il valore della proprietà sendNoticePublished.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendNoticePublished() {
        // Returns the boxed value, so callers must check for null before unboxing.
        return sendNoticePublished;
    }

    /**
     * Imposta il valore della proprietà sendNoticePublished.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendNoticePublished(Boolean value) {
        this.sendNoticePublished = value;
    }

}
