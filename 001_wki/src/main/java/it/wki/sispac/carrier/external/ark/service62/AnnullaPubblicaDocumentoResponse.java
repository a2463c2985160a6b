package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for AnnullaPubblicaDocumento. The result is null if the reply has
 * no AnnullaPubblicaDocumentoResult element, so check for null before reading it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "annullaPubblicaDocumentoResult"
})
@XmlRootElement(name = "AnnullaPubblicaDocumentoResponse")
public class AnnullaPubblicaDocumentoResponse {

    // The name must match the reply element exactly, case included. An element with any other name
    // is skipped and this field stays null.
    @XmlElement(name = "AnnullaPubblicaDocumentoResult")
    protected RispostaWS annullaPubblicaDocumentoResult;

    /**
     * Recupera il valore della proprietÃ  annullaPubblicaDocumentoResult.
     * 
     * @return
     *     possible object is
     *     {@link RispostaWS }
     *     
     */
    public RispostaWS getAnnullaPubblicaDocumentoResult() {
        return annullaPubblicaDocumentoResult;
    }

    /**
     * Imposta il valore della proprietÃ  annullaPubblicaDocumentoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link RispostaWS }
     *     
     */
    public void setAnnullaPubblicaDocumentoResult(RispostaWS value) {
        // Setting null leaves the result element out when this object is marshalled.
        this.annullaPubblicaDocumentoResult = value;
    }

}
