package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="study" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Credential" minOccurs="0"/&gt;
 *         &lt;element name="filter" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Filters" minOccurs="0"/&gt;
 *         &lt;element name="sorting" type="{http://wki.weboffice.eu/services/05}SortingSearch" minOccurs="0"/&gt;
 *         &lt;element name="page" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="nRecord" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
@XmlRootElement(name = "StudioCustomerList", namespace = "http://wki.weboffice.eu/services/05")
public class StudioCustomerList {

    // Element names here are lower-case and in the service namespace, unlike the capitalised
    // data-contract names in the result types. The XmlElementRef must match the ObjectFactory
    // declaration exactly.
    @XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> study;
    @XmlElementRef(name = "filter", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<Filters> filter;
    // Sorting is serialised as its enum wire string. Null omits the element.
    @XmlElement(namespace = "http://wki.weboffice.eu/services/05")
    @XmlSchemaType(name = "string")
    protected SortingSearch sorting;
    // Page and nRecord are boxed Integers, so null omits the element instead of sending 0. Both
    // are minOccurs=0 in the schema.
    @XmlElement(namespace = "http://wki.weboffice.eu/services/05")
    protected Integer page;
    // The field name nRecord yields the accessor pair getNRecord and setNRecord, following the
    // JAXB naming rule that capitalises the second letter.
    @XmlElement(namespace = "http://wki.weboffice.eu/services/05")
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
