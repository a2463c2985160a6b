package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the listDocument request; arg0 holds the search filters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDocument", propOrder = {
    "arg0"
})
public class ListDocument {

    protected ListDocumentIn arg0;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link ListDocumentIn }
     *     
     */
    public ListDocumentIn getArg0() {
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link ListDocumentIn }
     *     
     */
    public void setArg0(ListDocumentIn value) {
        this.arg0 = value;
    }

}
