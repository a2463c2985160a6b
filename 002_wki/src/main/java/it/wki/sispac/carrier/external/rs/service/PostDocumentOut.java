package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postDocumentOut complex type.
 * Written from its users in this package (the service interface, ObjectFactory and the types beside it).
 * Answer of postDocument: the id given to the posted document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postDocumentOut", propOrder = {
    "documentId"
})
public class PostDocumentOut extends RSoutMessage {

    // Written after the inherited code and description. It stays null when the answer carries no
    // documentId element.
    @XmlElement(name = "documentId")
    protected String documentId;

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }

}
