package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for historicizeDocument; its input has the same shape as the delete request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historicizeDocument", propOrder = {
    "arg0"
})
public class HistoricizeDocument {

    protected HistoricizeDocumentIn arg0;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link HistoricizeDocumentIn }
     *     
     */
    public HistoricizeDocumentIn getArg0() {
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoricizeDocumentIn }
     *     
     */
    public void setArg0(HistoricizeDocumentIn value) {
        this.arg0 = value;
    }

}
