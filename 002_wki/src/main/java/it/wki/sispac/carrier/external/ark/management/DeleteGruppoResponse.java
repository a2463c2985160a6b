/*
 * Response wrapper for DeleteGruppo. It exposes the single DeleteGruppoResult child as a
 * RispostaWS.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deleteGruppoResult"})
@XmlRootElement(name = "DeleteGruppoResponse")
public class DeleteGruppoResponse {

    // This stays null when the reply has no DeleteGruppoResult element.
    @XmlElement(name = "DeleteGruppoResult")
    protected RispostaWS deleteGruppoResult;

    public RispostaWS getDeleteGruppoResult() {
        return deleteGruppoResult;
    }

    public void setDeleteGruppoResult(RispostaWS value) {
        this.deleteGruppoResult = value;
    }

}
