/*
 * Binds the LavPensTrattenuta root element through JAXB field access to an optional QuotaFPLD
 * string followed by a repeated FondiDiversi element.
 */
package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"quotaFPLD", "fondiDiversi"
})
@XmlRootElement(name = "LavPensTrattenuta")
public class LavPensTrattenuta {

	@XmlElement(name = "QuotaFPLD")
	protected String quotaFPLD;
	@XmlElement(name = "FondiDiversi")
	protected List<FondiDiversi> fondiDiversi;

	public String getQuotaFPLD() {
		return quotaFPLD;
	}

	public void setQuotaFPLD(String value) {
		this.quotaFPLD = value;
	}

	// Creates the list on first call and returns it live; callers add FondiDiversi entries to it,
	// and each entry is written as one element after QuotaFPLD.
	public List<FondiDiversi> getFondiDiversi() {
		if (fondiDiversi == null) {
			fondiDiversi = new ArrayList<FondiDiversi>();
		}
		return this.fondiDiversi;
	}

}
