/*
 * Response root element UpdateGruppoResponse holding one RispostaWS under the explicitly named
 * UpdateGruppoResult element; the field is null whenever that element is absent from the reply.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateGruppoResult" })
@XmlRootElement(name = "UpdateGruppoResponse")
public class UpdateGruppoResponse {

	@XmlElement(name = "UpdateGruppoResult")
	protected RispostaWS updateGruppoResult;

	public RispostaWS getUpdateGruppoResult() {
		return updateGruppoResult;
	}

	public void setUpdateGruppoResult(RispostaWS updateGruppoResult) {
		this.updateGruppoResult = updateGruppoResult;
	}

}
