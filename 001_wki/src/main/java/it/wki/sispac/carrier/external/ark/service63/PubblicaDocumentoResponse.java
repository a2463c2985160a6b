package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper carrying a RispostaWS; it is null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pubblicaDocumentoResult"
})
@XmlRootElement(name = "PubblicaDocumentoResponse")
public class PubblicaDocumentoResponse {

    // Capitalised element name that must match the response.
    @XmlElement(name = "PubblicaDocumentoResult")
    protected RispostaWS pubblicaDocumentoResult;

    /**
     * Recupera il valore della proprietà pubblicaDocumentoResult.
     * 
     * @return
     *     possible object is
     *     {@link RispostaWS }
     *     
     */
    public RispostaWS getPubblicaDocumentoResult() {
        return pubblicaDocumentoResult;
    }

    /**
     * Imposta il valore della proprietà pubblicaDocumentoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link RispostaWS }
     *     
     */
    public void setPubblicaDocumentoResult(RispostaWS value) {
        this.pubblicaDocumentoResult = value;
    }

}
