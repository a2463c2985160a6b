/*
 * Response wrapper for DeleteSottomodello. It exposes its single DeleteSottomodelloResult child as
 * a RispostaWS.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deleteSottomodelloResult"})
@XmlRootElement(name = "DeleteSottomodelloResponse")
public class DeleteSottomodelloResponse {

    // This is null if the reply lacks the DeleteSottomodelloResult element.
    @XmlElement(name = "DeleteSottomodelloResult")
    protected RispostaWS deleteSottomodelloResult;

    public RispostaWS getDeleteSottomodelloResult() {
        return deleteSottomodelloResult;
    }

    public void setDeleteSottomodelloResult(RispostaWS value) {
        this.deleteSottomodelloResult = value;
    }

}
