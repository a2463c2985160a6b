package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A RispostaWS carrying one AnagraficaAe, which appears after the inherited elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnagAeWS", propOrder = { "anagraficaae" })
public class AnagAeWS extends RispostaWS {

	// Without XmlElement the element name is the lowercase field name anagraficaae.
	protected AnagraficaAe anagraficaae;

	/**
	 * Gets the value of the anagraficaae property.
	 * 
	 * @return possible object is {@link AnagraficaAe }
	 * 
	 */
	public AnagraficaAe getAnagraficaae() {
		return anagraficaae;
	}

	/**
	 * Sets the value of the anagraficaae property.
	 * 
	 * @param value
	 *            allowed object is {@link AnagraficaAe }
	 * 
	 */
	public void setAnagraficaae(AnagraficaAe value) {
		this.anagraficaae = value;
	}

}
