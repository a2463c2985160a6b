package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StudioCustomerListResult complex type.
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

    // Customers uses the datacontract namespace while the paging counts are plain elements with
    // capitalised names.
    @XmlElementRef(name = "Customers", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCustomerProfiling> customers;
    // Paging counts are nullable; check for null before unboxing.
    @XmlElement(name = "NPages")
    protected Integer nPages;
    @XmlElement(name = "NRecord")
    protected Integer nRecord;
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
        this.customers = ((JAXBElement<ArrayOfCustomerProfiling> ) value);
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
