package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are serialized in propOrder sequence. Reordering that list changes the element order on
 * the wire and can break a peer that validates against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readCustomerIn", propOrder = {
    "ticketId",
    "structureCode",
    "groupCode",
    "customerCode"
})
@SuppressWarnings("unused")
public class ReadCustomerIn {

    // Every field is a plain String that stays null when its element is absent. No check here
    // requires any of them to be present, and the meaning of a blank value is left to the server.
    protected String ticketId;
    protected String structureCode;
    protected String groupCode;
    // customerCode is the last element in propOrder, so it is written after groupCode.
    protected String customerCode;

    /**
     * Recupera il valore della proprietà ticketId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketId() {
        // This returns null when the request never carried a ticketId.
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
        // Any string is accepted here, including null.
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

}
