package it.wki.sispac.carrier.external.ark.management63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SottomodelloWS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SottomodelloWS", propOrder = { "sottomodello" })
public class SottomodelloWS extends RispostaWS {

	// Holds the Sottomodello element. It is null if absent, independent of the inherited result
	// fields.
	@XmlElement(name = "Sottomodello")
	protected Sottomodello sottomodello;

	/**
	 * Gets the value of the sottomodello property.
	 * 
	 * @return possible object is {@link Sottomodello }
	 * 
	 */
	public Sottomodello getSottomodello() {
		// Returns the held instance itself, not a copy, so edits made through it change this
		// response.
		return sottomodello;
	}

	/**
	 * Sets the value of the sottomodello property.
	 * 
	 * @param value
	 *            allowed object is {@link Sottomodello }
	 * 
	 */
	public void setSottomodello(Sottomodello value) {
		// A null argument leaves out the Sottomodello element on marshal. The RispostaWS elements
		// still come before it.
		this.sottomodello = value;
	}

}
