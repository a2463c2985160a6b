package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for readDocumentType. The interface refers to it by its fully qualified class
 * name, so it cannot be renamed freely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readDocumentType", propOrder = {
    "arg0"
})
@SuppressWarnings("unused")
public class ReadDocumentType {

    // The name arg0 matches the request element expected by the operation.
    protected ReadDocumentTypeIn arg0;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link ReadDocumentTypeIn }
     *     
     */
    public ReadDocumentTypeIn getArg0() {
        // This returns null when no arg0 element arrived.
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadDocumentTypeIn }
     *     
     */
    public void setArg0(ReadDocumentTypeIn value) {
        this.arg0 = value;
    }

}
