package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updateDocumentType. Its fully qualified name is referenced from the
 * interface's RequestWrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDocumentType", propOrder = {
    "arg0"
})
@SuppressWarnings("unused")

public class UpdateDocumentType {

    // The name arg0 must match the request element name.
    protected UpdateDocumentTypeIn arg0;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link UpdateDocumentTypeIn }
     *     
     */
    public UpdateDocumentTypeIn getArg0() {
        // This returns null when no arg0 element was present.
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateDocumentTypeIn }
     *     
     */
    public void setArg0(UpdateDocumentTypeIn value) {
        // The value is stored as given, with no check.
        this.arg0 = value;
    }

}
