/*
 * Response root element UpdateSottomodelloResponse whose only child, UpdateSottomodelloResult,
 * becomes a RispostaWS; a reply without that element leaves the result null, which callers need to
 * handle.
 */
package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateSottomodelloResult" })
@XmlRootElement(name = "UpdateSottomodelloResponse")
public class UpdateSottomodelloResponse {

	@XmlElement(name = "UpdateSottomodelloResult")
	protected RispostaWS updateSottomodelloResult;

	public RispostaWS getUpdateSottomodelloResult() {
		return updateSottomodelloResult;
	}

	public void setUpdateSottomodelloResult(RispostaWS updateSottomodelloResult) {
		this.updateSottomodelloResult = updateSottomodelloResult;
	}

}
