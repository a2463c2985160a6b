package it.wki.sispac.carrier.external.rs.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Search and paging filters; propOrder sets the order of the XML elements, ticketId first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDocumentIn", propOrder = {
    "ticketId",
    "structureCode",
    "groupCode",
    "customerCode",
    "documentTypeCode",
    "dateFrom",
    "dateTo",
    "searchTerms",
    "numberOfResultPerPage",
    "currentPage"
})
public class ListDocumentIn {

    // All filters are nullable; a null field is left out of the XML.
    protected String ticketId;
    protected String structureCode;
    protected String groupCode;
    protected String customerCode;
    // nillable lets a null entry be written as an xsi:nil element; the list has no setter.
    @XmlElement(nillable = true)
    protected List<String> documentTypeCode;
    // dateFrom and dateTo are XML calendars; no check here that dateFrom is not after dateTo.
    protected XMLGregorianCalendar dateFrom;
    protected XMLGregorianCalendar dateTo;
    // The field is named searchTerms in the plural but holds one SearchTerm object.
    protected SearchTerm searchTerms;
    // Long wrappers, so null means no page size or page number was sent; no range check is made
    // here, so zero or negative values pass as they are.
    protected Long numberOfResultPerPage;
    protected Long currentPage;

    /**
     * Recupera il valore della proprietà ticketId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketId() {
        return ticketId;
    }

    /**
     * Imposta il valore della proprietà ticketId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketId(String value) {
        this.ticketId = value;
    }

    /**
     * Recupera il valore della proprietà structureCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStructureCode() {
        return structureCode;
    }

    /**
     * Imposta il valore della proprietà structureCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStructureCode(String value) {
        this.structureCode = value;
    }

    /**
     * Recupera il valore della proprietà groupCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupCode() {
        return groupCode;
    }

    /**
     * Imposta il valore della proprietà groupCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    /**
     * Recupera il valore della proprietà customerCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Imposta il valore della proprietà customerCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    /**
     * Gets the value of the documentTypeCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentTypeCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentTypeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentTypeCode() {
        // Created on first access, so the getter never returns null and empty and absent look the
        // same to callers.
        if (documentTypeCode == null) {
            documentTypeCode = new ArrayList<String>();
        }
        // Returns the live list; adding codes here puts them in the request.
        return this.documentTypeCode;
    }

    /**
     * Recupera il valore della proprietà dateFrom.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Imposta il valore della proprietà dateFrom.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    /**
     * Recupera il valore della proprietà dateTo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    /**
     * Imposta il valore della proprietà dateTo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

    /**
     * Recupera il valore della proprietà searchTerms.
     * 
     * @return
     *     possible object is
     *     {@link SearchTerm }
     *     
     */
    public SearchTerm getSearchTerms() {
        return searchTerms;
    }

    /**
     * Imposta il valore della proprietà searchTerms.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchTerm }
     *     
     */
    public void setSearchTerms(SearchTerm value) {
        this.searchTerms = value;
    }

    /**
     * Recupera il valore della proprietà numberOfResultPerPage.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfResultPerPage() {
        return numberOfResultPerPage;
    }

    /**
     * Imposta il valore della proprietà numberOfResultPerPage.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfResultPerPage(Long value) {
        this.numberOfResultPerPage = value;
    }

    /**
     * Recupera il valore della proprietà currentPage.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentPage() {
        return currentPage;
    }

    /**
     * Imposta il valore della proprietà currentPage.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentPage(Long value) {
        this.currentPage = value;
    }

}
