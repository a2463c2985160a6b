package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateDocumentIn complex type.
 * Written from its users in this package (the service interface, ObjectFactory and the types beside it).
 * Request of updateDocument: the ticket and the document data to store.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDocumentIn", propOrder = {
    "ticketId",
    "document"
})
public class UpdateDocumentIn {

    @XmlElement(name = "ticketId")
    protected String ticketId;
    // Document resolves to this package's class, since nothing imports org.w3c.dom.Document. Null
    // leaves the element out of the request.
    @XmlElement(name = "document")
    protected Document document;

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String value) {
        this.ticketId = value;
    }

    public Document getDocument() {
        return document;
    }

    public void setDocument(Document value) {
        this.document = value;
    }

}
