/*
 * Wraps the reply to an AppendChunk call, whose single AppendChunkResult element is unmarshalled
 * into a RispostaWS; the field stays null when that element is absent, so check it before reading.
 */
package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appendChunkResult"
})
@XmlRootElement(name = "AppendChunkResponse")
public class AppendChunkResponse {

    @XmlElement(name = "AppendChunkResult")
    protected RispostaWS appendChunkResult;

    public RispostaWS getAppendChunkResult() {
        return appendChunkResult;
    }

    public void setAppendChunkResult(RispostaWS value) {
        this.appendChunkResult = value;
    }

}
