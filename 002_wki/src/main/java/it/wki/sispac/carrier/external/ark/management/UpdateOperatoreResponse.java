/*
 * Response root element UpdateOperatoreResponse with a single UpdateOperatoreResult child read
 * into a RispostaWS; the field stays null when the element is missing, so check it before reading
 * any outcome.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateOperatoreResult" })
@XmlRootElement(name = "UpdateOperatoreResponse")
public class UpdateOperatoreResponse {

	@XmlElement(name = "UpdateOperatoreResult")
	protected RispostaWS updateOperatoreResult;

	public RispostaWS getUpdateOperatoreResult() {
		return updateOperatoreResult;
	}

	public void setUpdateOperatoreResult(RispostaWS updateOperatoreResult) {
		this.updateOperatoreResult = updateOperatoreResult;
	}

}
