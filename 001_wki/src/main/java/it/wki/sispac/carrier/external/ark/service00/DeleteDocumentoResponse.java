package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for DeleteDocumento. The result is null if the reply element is
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteDocumentoResult"
})
@XmlRootElement(name = "DeleteDocumentoResponse")
public class DeleteDocumentoResponse {

    // Declared as the base RispostaWS; a subtype named by xsi:type in the reply unmarshals into
    // that subclass.
    @XmlElement(name = "DeleteDocumentoResult")
    protected RispostaWS deleteDocumentoResult;

    /**
     * Recupera il valore della proprietÃ  deleteDocumentoResult.
     * 
     * @return
     *     possible object is
     *     {@link RispostaWS }
     *     
     */
    public RispostaWS getDeleteDocumentoResult() {
        // Check for null and, before casting to a subtype, for the runtime class.
        return deleteDocumentoResult;
    }

    /**
     * Imposta il valore della proprietÃ  deleteDocumentoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link RispostaWS }
     *     
     */
    public void setDeleteDocumentoResult(RispostaWS value) {
        this.deleteDocumentoResult = value;
    }

}
