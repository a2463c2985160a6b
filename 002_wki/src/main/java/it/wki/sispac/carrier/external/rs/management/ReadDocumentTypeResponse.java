package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for readDocumentType. The return element is mapped onto the result field
 * because return is a reserved word.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readDocumentTypeResponse", propOrder = {
    "result"
})
@SuppressWarnings("unused")
public class ReadDocumentTypeResponse {

    // Remove this name and the element would be written as result, breaking clients that read
    // return.
    @XmlElement(name = "return")
    protected ReadDocumentTypeOut result;

    /**
     * Recupera il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     {@link ReadDocumentTypeOut }
     *     
     */
    public ReadDocumentTypeOut getReturn() {
        // This returns null when the response had no return element.
        return result;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadDocumentTypeOut }
     *     
     */
    public void setReturn(ReadDocumentTypeOut value) {
        // The value is stored as given, and null is allowed.
        this.result = value;
    }

}
