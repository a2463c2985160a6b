/*
 * Response wrapper for DeleteModello. It maps the DeleteModelloResult child to a RispostaWS.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deleteModelloResult"})
@XmlRootElement(name = "DeleteModelloResponse")
public class DeleteModelloResponse {

    // This is null if the DeleteModelloResult element was not present when unmarshalling.
    @XmlElement(name = "DeleteModelloResult")
    protected RispostaWS deleteModelloResult;

    public RispostaWS getDeleteModelloResult() {
        return deleteModelloResult;
    }

    public void setDeleteModelloResult(RispostaWS value) {
        this.deleteModelloResult = value;
    }

}
