package it.wki.sispac.carrier.external.webdesk.wsservice02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StudioCustomerListResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StudioCustomerListResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Customers" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfCustomerProfiling" minOccurs="0"/>
 *         &lt;element name="NPages" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NRecord" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Page" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudioCustomerListResult", propOrder = {
    "customers",
    "nPages",
    "nRecord",
    "page"
})
public class StudioCustomerListResult {

    // Only Customers is wrapped, so only it can be sent as nil. The three counters below cannot be
    // nil.
    @XmlElementRef(name = "Customers", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCustomerProfiling> customers;
    // This has no namespace of its own, so under the package's qualified form it is written in the
    // package namespace. That is the datacontract one, not the services/02 one.
    @XmlElement(name = "NPages")
    protected Integer nPages;
    // A null Integer means the element was absent. It does not mean zero, so unboxing it without a
    // check throws.
    @XmlElement(name = "NRecord")
    protected Integer nRecord;
    // Nothing here ties page to nPages. A bound such as page being no more than nPages is not
    // enforced by this class.
    @XmlElement(name = "Page")
    protected Integer page;

    /**
     * Gets the value of the customers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCustomerProfiling }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCustomerProfiling> getCustomers() {
        return customers;
    }

    /**
     * Sets the value of the customers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCustomerProfiling }{@code >}
     *     
     */
    public void setCustomers(JAXBElement<ArrayOfCustomerProfiling> value) {
        this.customers = value;
    }

    /**
     * Gets the value of the nPages property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNPages() {
        // This is null when NPages was not in the reply.
        return nPages;
    }

    /**
     * Sets the value of the nPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNPages(Integer value) {
        // Null omits NPages when the object is marshalled.
        this.nPages = value;
    }

    /**
     * Gets the value of the nRecord property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNRecord() {
        return nRecord;
    }

    /**
     * Sets the value of the nRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNRecord(Integer value) {
        this.nRecord = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPage(Integer value) {
        this.page = value;
    }

}
