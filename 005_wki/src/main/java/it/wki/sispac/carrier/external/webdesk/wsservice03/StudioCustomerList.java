package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "study",
    "filter",
    "sorting",
    "page",
    "nRecord"
})
@XmlRootElement(name = "StudioCustomerList", namespace = "http://wki.weboffice.eu/services/03")
public class StudioCustomerList {

    // Root request element; every child lives in the services/03 namespace, unlike the
    // datacontract namespace of the nested result types.
    @XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/services/03", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> study;
    @XmlElementRef(name = "filter", namespace = "http://wki.weboffice.eu/services/03", type = JAXBElement.class, required = false)
    protected JAXBElement<Filters> filter;
    // A null sorting is simply left out of the request.
    @XmlElement(namespace = "http://wki.weboffice.eu/services/03")
    @XmlSchemaType(name = "string")
    protected SortingSearch sorting;
    // Page and nRecord are nullable wrappers; a null one is omitted rather than sent as zero.
    @XmlElement(namespace = "http://wki.weboffice.eu/services/03")
    protected Integer page;
    // The getter is getNRecord, not getnRecord, so bean-property tools may not match it to this
    // field; JAXB reads the field directly through FIELD access.
    @XmlElement(namespace = "http://wki.weboffice.eu/services/03")
    protected Integer nRecord;

    /**
     * Gets the value of the study property.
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
     * Sets the value of the study property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setStudy(JAXBElement<Credential> value) {
        this.study = ((JAXBElement<Credential> ) value);
    }

    /**
     * Gets the value of the filter property.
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
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Filters }{@code >}
     *     
     */
    public void setFilter(JAXBElement<Filters> value) {
        this.filter = ((JAXBElement<Filters> ) value);
    }

    /**
     * Gets the value of the sorting property.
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
     * Sets the value of the sorting property.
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

}
