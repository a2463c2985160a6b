package it.wki.sispac.carrier.external.ark.management62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SedeWS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SedeWS", propOrder = { "sede" })
public class SedeWS extends RispostaWS {

	// Holds the Sede element. It can be null even when the inherited Esito field is set, so check
	// both.
	@XmlElement(name = "Sede")
	protected Sede sede;

	/**
	 * Gets the value of the sede property.
	 * 
	 * @return possible object is {@link Sede }
	 * 
	 */
	public Sede getSede() {
		// Returns the held Sede itself, so changes made through it alter this response.
		return sede;
	}

	/**
	 * Sets the value of the sede property.
	 * 
	 * @param value
	 *            allowed object is {@link Sede }
	 * 
	 */
	public void setSede(Sede value) {
		this.sede = value;
	}

}
