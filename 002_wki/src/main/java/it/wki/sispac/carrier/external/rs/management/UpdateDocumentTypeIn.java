package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ticketId is written before documentType, following the propOrder listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDocumentTypeIn", propOrder = {
    "ticketId",
    "documentType"
})
@SuppressWarnings("unused")
public class UpdateDocumentTypeIn {

    // Both fields stay null when their elements are absent, and nothing here requires either one.
    protected String ticketId;
    // The DocumentType held here is the same type that ReadDocumentTypeOut returns in its list.
    protected DocumentType documentType;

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
     * Recupera il valore della proprietà documentType.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getDocumentType() {
        // This returns null when the request carried no documentType.
        return documentType;
    }

    /**
     * Imposta il valore della proprietà documentType.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setDocumentType(DocumentType value) {
        // The reference is stored directly, so later changes to the passed object show up here.
        this.documentType = value;
    }

}
