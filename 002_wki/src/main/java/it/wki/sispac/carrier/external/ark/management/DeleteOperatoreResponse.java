/*
 * Response wrapper for the DeleteOperatore operation. It maps the DeleteOperatoreResult child of
 * the DeleteOperatoreResponse root element to a RispostaWS.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deleteOperatoreResult"})
@XmlRootElement(name = "DeleteOperatoreResponse")
public class DeleteOperatoreResponse {

    // This stays null when the element is missing from the reply.
    @XmlElement(name = "DeleteOperatoreResult")
    protected RispostaWS deleteOperatoreResult;

    public RispostaWS getDeleteOperatoreResult() {
        return deleteOperatoreResult;
    }

    public void setDeleteOperatoreResult(RispostaWS value) {
        this.deleteOperatoreResult = value;
    }

}
