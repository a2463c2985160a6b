package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for updateDocumentType. The return element is bound to the result field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDocumentTypeResponse", propOrder = {
    "result"
})
@SuppressWarnings("unused")
public class UpdateDocumentTypeResponse {

    // This name keeps the wire element as return, which is a Java keyword and cannot be a field
    // name.
    @XmlElement(name = "return")
    protected UpdateDocumentTypeOut result;

    /**
     * Recupera il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     {@link UpdateDocumentTypeOut }
     *     
     */
    public UpdateDocumentTypeOut getReturn() {
        // This returns null when the response had no return element.
        return result;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateDocumentTypeOut }
     *     
     */
    public void setReturn(UpdateDocumentTypeOut value) {
        // The value is stored as given, and null is allowed.
        this.result = value;
    }

}
