/*
 * Response root element UpdateClientiResponse with a single UpdateClientiResult child read into a
 * RispostaWS; a missing child leaves the result null, which callers must handle before inspecting
 * it.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateClientiResult" })
@XmlRootElement(name = "UpdateClientiResponse")
public class UpdateClientiResponse {

	@XmlElement(name = "UpdateClientiResult")
	protected RispostaWS updateClientiResult;

	public RispostaWS getUpdateClientiResult() {
		return updateClientiResult;
	}

	public void setUpdateClientiResult(RispostaWS updateClientiResult) {
		this.updateClientiResult = updateClientiResult;
	}

}
