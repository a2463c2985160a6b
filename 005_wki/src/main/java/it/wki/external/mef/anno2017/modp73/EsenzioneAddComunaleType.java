/*
 * Groups two optional threshold elements, SogliaEsenzioneSaldo and SogliaEsenzioneAcconto, each a
 * nested SoglieEsenzioneType that JAXB marshals as a child element in the listed order.
 */
package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Esenzione_Add_Comunale_Type", propOrder = {
		"sogliaEsenzioneSaldo",
		"sogliaEsenzioneAcconto"
})
public class EsenzioneAddComunaleType {

	// Null leaves the element out; the setter stores the reference, so later changes to that
	// object show up here.
	@XmlElement(name = "SogliaEsenzioneSaldo")
	protected SoglieEsenzioneType sogliaEsenzioneSaldo;
	@XmlElement(name = "SogliaEsenzioneAcconto")
	protected SoglieEsenzioneType sogliaEsenzioneAcconto;

	public SoglieEsenzioneType getSogliaEsenzioneSaldo() {
		return sogliaEsenzioneSaldo;
	}

	public void setSogliaEsenzioneSaldo(SoglieEsenzioneType sogliaEsenzioneSaldo) {
		this.sogliaEsenzioneSaldo = sogliaEsenzioneSaldo;
	}

	public SoglieEsenzioneType getSogliaEsenzioneAcconto() {
		return sogliaEsenzioneAcconto;
	}

	public void setSogliaEsenzioneAcconto(SoglieEsenzioneType sogliaEsenzioneAcconto) {
		this.sogliaEsenzioneAcconto = sogliaEsenzioneAcconto;
	}
}
