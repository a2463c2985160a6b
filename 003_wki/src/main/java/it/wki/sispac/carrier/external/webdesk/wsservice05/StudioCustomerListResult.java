package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per StudioCustomerListResult complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="StudioCustomerListResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Customers" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfCustomerProfiling" minOccurs="0"/&gt;
 *         &lt;element name="NPages" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="NRecord" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Page" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Customers is a JAXBElement, so a nil list and an absent list stay distinct. Check both the
    // wrapper and getValue() for null.
    @XmlElementRef(name = "Customers", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCustomerProfiling> customers;
    // NPages, NRecord and Page are plain Integers. A missing element reads back as null, not 0.
    @XmlElement(name = "NPages")
    protected Integer nPages;
    @XmlElement(name = "NRecord")
    protected Integer nRecord;
    @XmlElement(name = "Page")
    protected Integer page;

    /**
     * Recupera il valore della proprietà customers.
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
     * Imposta il valore della proprietà customers.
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
     * Recupera il valore della proprietà nPages.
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
     * Imposta il valore della proprietà nPages.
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
     * Recupera il valore della proprietà nRecord.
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
     * Imposta il valore della proprietà nRecord.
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
     * Recupera il valore della proprietà page.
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
     * Imposta il valore della proprietà page.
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
