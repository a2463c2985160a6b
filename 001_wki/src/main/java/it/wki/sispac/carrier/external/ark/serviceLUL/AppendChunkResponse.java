package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for AppendChunk; it only carries the single RispostaWS result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"appendChunkResult"
})
@XmlRootElement(name = "AppendChunkResponse")
public class AppendChunkResponse {

    // The element name must match the @WebResult name on appendChunk, or the result unmarshals as
    // null.
    @XmlElement(name = "AppendChunkResult")
    protected RispostaWS appendChunkResult;

    /**
     * Recupera il valore della proprietà appendChunkResult.
     * 
     * @return possible object is
     *         {@link RispostaWS }
     *         
     */
    public RispostaWS getAppendChunkResult() {
        return appendChunkResult;
    }

    /**
     * Imposta il valore della proprietà appendChunkResult.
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
