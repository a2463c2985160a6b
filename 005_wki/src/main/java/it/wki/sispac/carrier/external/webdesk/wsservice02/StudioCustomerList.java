package it.wki.sispac.carrier.external.webdesk.wsservice02;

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
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="study" minOccurs="0"/>
 *         &lt;element ref="filter" minOccurs="0"/>
 *         &lt;element ref="sorting" minOccurs="0"/>
 *         &lt;element ref="page" minOccurs="0"/>
 *         &lt;element ref="nRecord" minOccurs="0"/>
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
    "filter",
    "sorting",
    "page",
    "nRecord"
})
@XmlRootElement(name = "StudioCustomerList", namespace = "http://wki.weboffice.eu/services/02")
public class StudioCustomerList {

    // Null omits the credential element. A nil wrapper sends it as xsi:nil.
    @XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/services/02", type = JAXBElement.class)
    protected JAXBElement<Credential> study;
    // Null omits the filter element. A nil wrapper sends it as xsi:nil.
    @XmlElementRef(name = "filter", namespace = "http://wki.weboffice.eu/services/02", type = JAXBElement.class)
    protected JAXBElement<Filters> filter;
    // Plain fields: a null value leaves the element out of the request. The order study, filter,
    // sorting, page, nRecord follows propOrder.
    @XmlElement(namespace = "http://wki.weboffice.eu/services/02")
    protected SortingSearch sorting;
    // Boxed Integer, so null omits page.
    @XmlElement(namespace = "http://wki.weboffice.eu/services/02")
    protected Integer page;
    // Boxed Integer, so null omits nRecord.
    @XmlElement(namespace = "http://wki.weboffice.eu/services/02")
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
        // The getter is named getNRecord, while the XML element stays nRecord, because the field
        // carries no explicit name.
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
