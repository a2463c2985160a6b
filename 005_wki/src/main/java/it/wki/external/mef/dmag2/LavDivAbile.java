/*
 * Binds the LavDivAbile root element through JAXB field access to a required BeneficioDivAbile
 * child object followed by an optional CausaleStatDivAbile string.
 */
package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"beneficioDivAbile", "causaleStatDivAbile"
})
@XmlRootElement(name = "LavDivAbile")
public class LavDivAbile {

	// Required only in the derived schema; the field is null until a caller sets it, and no
	// accessor checks it.
	@XmlElement(name = "BeneficioDivAbile", required = true)
	protected BeneficioDivAbile beneficioDivAbile;
	@XmlElement(name = "CausaleStatDivAbile")
	protected String causaleStatDivAbile;

	public BeneficioDivAbile getBeneficioDivAbile() {
		return beneficioDivAbile;
	}

	public void setBeneficioDivAbile(BeneficioDivAbile value) {
		this.beneficioDivAbile = value;
	}

	public String getCausaleStatDivAbile() {
		return causaleStatDivAbile;
	}

	public void setCausaleStatDivAbile(String value) {
		this.causaleStatDivAbile = value;
	}

}
