/*
 * Response root element UpdateModelloResponse whose one child, UpdateModelloResult, is bound to a
 * RispostaWS; if the reply lacks that element the getter returns null rather than an empty result.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateModelloResult" })
@XmlRootElement(name = "UpdateModelloResponse")
public class UpdateModelloResponse {

	@XmlElement(name = "UpdateModelloResult")
	protected RispostaWS updateModelloResult;

	public RispostaWS getUpdateModelloResult() {
		return updateModelloResult;
	}

	public void setUpdateModelloResult(RispostaWS updateModelloResult) {
		this.updateModelloResult = updateModelloResult;
	}

}
