package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Opzione_Revoca_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opzione_Revoca_Type", propOrder = { "opzione", "revoca" })
public class OpzioneRevocaType {

	// Byte allows null, which marshals as an absent element; a primitive byte would always emit a
	// value.
	@XmlElement(name = "Opzione")
	protected Byte opzione;
	// Declared after Opzione in propOrder, so Revoca is always written second.
	@XmlElement(name = "Revoca")
	protected Byte revoca;

	/**
	 * Gets the value of the opzione property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getOpzione() {
		return opzione;
	}

	/**
	 * Sets the value of the opzione property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setOpzione(Byte value) {
		this.opzione = value;
	}

	/**
	 * Gets the value of the revoca property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getRevoca() {
		return revoca;
	}

	/**
	 * Sets the value of the revoca property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setRevoca(Byte value) {
		this.revoca = value;
	}

}
