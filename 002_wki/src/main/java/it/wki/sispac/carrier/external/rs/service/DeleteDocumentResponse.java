package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDocumentResponse", propOrder = {
    "_return"
})
public class DeleteDocumentResponse {

    // Renaming this element breaks the match with the XML the service sends; the Java name may
    // change freely.
    @XmlElement(name = "return")
    protected DeleteDocumentOut _return;

    /**
     * Recupera il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     {@link DeleteDocumentOut }
     *     
     */
    public DeleteDocumentOut getReturn() {
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteDocumentOut }
     *     
     */
    public void setReturn(DeleteDocumentOut value) {
        this._return = value;
    }

}
