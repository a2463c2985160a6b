package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The return element maps to _return because return is a keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historicizeDocumentResponse", propOrder = {
    "_return"
})
public class HistoricizeDocumentResponse {

    @XmlElement(name = "return")
    protected HistoricizeDocumentOut _return;

    /**
     * Recupera il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     {@link HistoricizeDocumentOut }
     *     
     */
    public HistoricizeDocumentOut getReturn() {
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoricizeDocumentOut }
     *     
     */
    public void setReturn(HistoricizeDocumentOut value) {
        this._return = value;
    }

}
