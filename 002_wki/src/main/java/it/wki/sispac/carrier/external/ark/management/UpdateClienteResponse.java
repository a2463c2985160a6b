/*
 * Response root element UpdateClienteResponse whose single child, UpdateClienteResult, is
 * unmarshalled into a RispostaWS; when that element is missing the getter returns null, so callers
 * must check before reading it.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateClienteResult" })
@XmlRootElement(name = "UpdateClienteResponse")
public class UpdateClienteResponse {

	@XmlElement(name = "UpdateClienteResult")
	protected RispostaWS updateClienteResult;

	public RispostaWS getUpdateClienteResult() {
		return updateClienteResult;
	}

	public void setUpdateClienteResult(RispostaWS updateClienteResult) {
		this.updateClienteResult = updateClienteResult;
	}

}
