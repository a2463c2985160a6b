/*
 * Response wrapper for DeleteStudio. It maps the DeleteStudioResult child to a RispostaWS.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deleteStudioResult"})
@XmlRootElement(name = "DeleteStudioResponse")
public class DeleteStudioResponse {

    // This stays null when the element is absent from the reply.
    @XmlElement(name = "DeleteStudioResult")
    protected RispostaWS deleteStudioResult;

    public RispostaWS getDeleteStudioResult() {
        return deleteStudioResult;
    }

    public void setDeleteStudioResult(RispostaWS value) {
        this.deleteStudioResult = value;
    }

}
