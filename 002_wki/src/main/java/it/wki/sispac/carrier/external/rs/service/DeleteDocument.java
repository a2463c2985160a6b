package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the deleteDocument request: with field access, JAXB binds arg0 directly and writes
 * it as the single child element named by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDocument", propOrder = {
    "arg0"
})
public class DeleteDocument {

    // Left null unless set; JAXB then writes no arg0 element at all.
    protected DeleteDocumentIn arg0;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link DeleteDocumentIn }
     *     
     */
    public DeleteDocumentIn getArg0() {
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteDocumentIn }
     *     
     */
    public void setArg0(DeleteDocumentIn value) {
        this.arg0 = value;
    }

}
