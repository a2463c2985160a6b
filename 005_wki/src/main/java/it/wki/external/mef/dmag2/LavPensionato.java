/*
 * Binds the LavPensionato root element through JAXB field access to two optional children,
 * LavPensTrattenuta and LavPensRimborso. Both are root-element classes in their own right, so each
 * can also be marshalled alone. Nothing here requires either one to be set, and a null child is
 * simply left out of the output.
 */
package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"lavPensTrattenuta", "lavPensRimborso"
})
@XmlRootElement(name = "LavPensionato")
public class LavPensionato {

	@XmlElement(name = "LavPensTrattenuta")
	protected LavPensTrattenuta lavPensTrattenuta;
	@XmlElement(name = "LavPensRimborso")
	protected LavPensRimborso lavPensRimborso;

	public LavPensTrattenuta getLavPensTrattenuta() {
		return lavPensTrattenuta;
	}

	public void setLavPensTrattenuta(LavPensTrattenuta value) {
		this.lavPensTrattenuta = value;
	}

	public LavPensRimborso getLavPensRimborso() {
		return lavPensRimborso;
	}

	public void setLavPensRimborso(LavPensRimborso value) {
		this.lavPensRimborso = value;
	}

}
