/*
 * Binds the request type of the create-notification-text operation to a JAXB bean. JAXB fills the
 * five string fields straight from the XML elements of the same names, in the propOrder sequence,
 * without going through the getters and setters.
 */
package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNotificationTextIn complex type.
 * Written from its users in this package (the service interface, ObjectFactory and the types beside it).
 * As DeleteNotificationTextIn, plus the text of the notification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNotificationTextIn", propOrder = {
    "ticketId",
    "groupCode",
    "documentTypeCode",
    "notificationType",
    "text"
})
public class CreateNotificationTextIn {

    // No element is required, so any field may be null after unmarshalling, and a null one is
    // omitted when marshalled.
    @XmlElement(name = "ticketId")
    protected String ticketId;
    @XmlElement(name = "groupCode")
    protected String groupCode;
    @XmlElement(name = "documentTypeCode")
    protected String documentTypeCode;
    @XmlElement(name = "notificationType")
    protected String notificationType;
    // The text travels as element content, so JAXB escapes characters such as < and & on
    // marshalling and the caller passes it unescaped.
    @XmlElement(name = "text")
    protected String text;

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String value) {
        this.ticketId = value;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String value) {
        this.groupCode = value;
    }

    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(String value) {
        this.documentTypeCode = value;
    }

    public String getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(String value) {
        this.notificationType = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
