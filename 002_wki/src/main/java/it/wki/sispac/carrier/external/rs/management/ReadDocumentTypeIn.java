package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The seven fields are marshalled in exactly this propOrder sequence, and adding one means
 * updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readDocumentTypeIn", propOrder = {
    "ticketId",
    "structureCode",
    "groupCode",
    "operatorCode",
    "customerCode",
    "documentTypeLevel",
    "documentTypeCode"
})
@SuppressWarnings("unused")
public class ReadDocumentTypeIn {

    // The String fields stay null when their elements are missing, and nothing here enforces that
    // any of them is required.
    protected String ticketId;
    protected String structureCode;
    protected String groupCode;
    protected String operatorCode;
    protected String customerCode;
    // documentTypeLevel is an Integer rather than an int, so an absent element stays null instead
    // of turning into 0. Switching it to a primitive would make a missing level look like a real
    // level of 0.
    protected Integer documentTypeLevel;
    protected String documentTypeCode;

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
     * Recupera il valore della proprietà operatorCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorCode() {
        return operatorCode;
    }

    /**
     * Imposta il valore della proprietà operatorCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorCode(String value) {
        this.operatorCode = value;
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
     * Recupera il valore della proprietà documentTypeLevel.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDocumentTypeLevel() {
        // This may return null, and auto-unboxing that into an int throws a NullPointerException.
        return documentTypeLevel;
    }

    /**
     * Imposta il valore della proprietà documentTypeLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDocumentTypeLevel(Integer value) {
        // Passing null leaves the level unset, so the element is left out of the marshalled
        // request.
        this.documentTypeLevel = value;
    }

    /**
     * Recupera il valore della proprietà documentTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeCode() {
        // This returns null when no documentTypeCode element was sent.
        return documentTypeCode;
    }

    /**
     * Imposta il valore della proprietà documentTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeCode(String value) {
        this.documentTypeCode = value;
    }

}
