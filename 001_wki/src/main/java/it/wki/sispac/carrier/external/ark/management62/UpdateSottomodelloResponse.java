/*
 * JAXB response wrapper for UpdateSottomodello, holding only the RispostaWS result read back from
 * the reply.
 */
package it.wki.sispac.carrier.external.ark.management62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateSottomodelloResult"
})
@XmlRootElement(name = "UpdateSottomodelloResponse")
public class UpdateSottomodelloResponse {

    // Bound to the capitalised UpdateSottomodelloResult element; it stays null until unmarshalling
    // fills it or the setter is called.
    @XmlElement(name = "UpdateSottomodelloResult")
    protected RispostaWS updateSottomodelloResult;

   
    public RispostaWS getUpdateSottomodelloResult() {
        return updateSottomodelloResult;
    }

   
    public void setUpdateSottomodelloResult(RispostaWS value) {
        this.updateSottomodelloResult = value;
    }

}
