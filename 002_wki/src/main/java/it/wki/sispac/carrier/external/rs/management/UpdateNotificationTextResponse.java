package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for updateNotificationText. The return element maps onto the result field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateNotificationTextResponse", propOrder = {
    "result"
})
@SuppressWarnings("unused")

public class UpdateNotificationTextResponse {

    // Drop this name and the element would be written as result, which clients expecting return
    // would not read.
    @XmlElement(name = "return")
    protected UpdateNotificationTextOut result;

    /**
     * Recupera il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     {@link UpdateNotificationTextOut }
     *     
     */
    public UpdateNotificationTextOut getReturn() {
        // This returns null when no return element arrived.
        return result;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateNotificationTextOut }
     *     
     */
    public void setReturn(UpdateNotificationTextOut value) {
        // The value is stored as given, and null is allowed.
        this.result = value;
    }

}
