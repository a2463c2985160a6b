package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for AppendChunk. The result is null when the reply element is
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appendChunkResult"
})
@XmlRootElement(name = "AppendChunkResponse")
public class AppendChunkResponse {

    // The capitalised element name comes from this annotation. Matching on the field name alone
    // would not bind the reply element, and the result would stay null.
    @XmlElement(name = "AppendChunkResult")
    protected RispostaWS appendChunkResult;

    /**
     * Recupera il valore della proprietÃ  appendChunkResult.
     * 
     * @return
     *     possible object is
     *     {@link RispostaWS }
     *     
     */
    public RispostaWS getAppendChunkResult() {
        return appendChunkResult;
    }

    /**
     * Imposta il valore della proprietÃ  appendChunkResult.
     * 
     * @param value
     *     allowed object is
     *     {@link RispostaWS }
     *     
     */
    public void setAppendChunkResult(RispostaWS value) {
        this.appendChunkResult = value;
    }

}
