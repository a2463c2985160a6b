package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a paged customer list. The five elements are sent in propOrder order, all in the
 * service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "study",
    "filter",
    "sorting",
    "page",
    "nRecord"
})
@XmlRootElement(name = "StudioCustomerList", namespace = "http://wki.weboffice.eu/services/01")
public class StudioCustomerList {

    // Credentials and filter are wrapped in JAXBElement, so each can be sent as nil or left out
    // entirely.
    @XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/services/01", type = JAXBElement.class)
    protected JAXBElement<Credential> study;
    @XmlElementRef(name = "filter", namespace = "http://wki.weboffice.eu/services/01", type = JAXBElement.class)
    protected JAXBElement<Filters> filter;
    // Sorting is written as one of the SortingSearch strings. When it is null, the element is
    // omitted.
    @XmlElement(namespace = "http://wki.weboffice.eu/services/01")
    protected SortingSearch sorting;
    // Page and nRecord are boxed Integers, and a null value drops the element from the request.
    // This code enforces no range and does not define whether paging starts at zero or one.
    @XmlElement(namespace = "http://wki.weboffice.eu/services/01")
    protected Integer page;
    // The element name is nRecord, written with a lower-case n. The response type uses NRecord
    // instead, so the two names must not be unified.
    @XmlElement(namespace = "http://wki.weboffice.eu/services/01")
    protected Integer nRecord;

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
        this.study = value;
    }

    /**
     * Recupera il valore della proprietà filter.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Filters }{@code >}
     *     
     */
    public JAXBElement<Filters> getFilter() {
        return filter;
    }

    /**
     * Imposta il valore della proprietà filter.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Filters }{@code >}
     *     
     */
    public void setFilter(JAXBElement<Filters> value) {
        this.filter = value;
    }

    /**
     * Recupera il valore della proprietà sorting.
     * 
     * @return
     *     possible object is
     *     {@link SortingSearch }
     *     
     */
    public SortingSearch getSorting() {
        return sorting;
    }

    /**
     * Imposta il valore della proprietà sorting.
     * 
     * @param value
     *     allowed object is
     *     {@link SortingSearch }
     *     
     */
    public void setSorting(SortingSearch value) {
        this.sorting = value;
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

}
