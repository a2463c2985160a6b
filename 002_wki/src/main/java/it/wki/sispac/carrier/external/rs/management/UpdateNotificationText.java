package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updateNotificationText. The interface's RequestWrapper refers to it by its
 * fully qualified name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateNotificationText", propOrder = {
    "arg0"
})
@SuppressWarnings("unused")

public class UpdateNotificationText {

    // The name arg0 matches the element the operation expects.
    protected UpdateNotificationTextIn arg0;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link UpdateNotificationTextIn }
     *     
     */
    public UpdateNotificationTextIn getArg0() {
        // This returns null when the request carried no arg0.
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateNotificationTextIn }
     *     
     */
    public void setArg0(UpdateNotificationTextIn value) {
        // The value is stored as given, with no check.
        this.arg0 = value;
    }

}
