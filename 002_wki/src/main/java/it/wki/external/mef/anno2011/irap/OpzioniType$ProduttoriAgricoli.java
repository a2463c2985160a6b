package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "opzione", "revoca" })
public class OpzioniType$ProduttoriAgricoli {

	// Anonymous type with the same two optional Byte elements as the sibling
	// AmministrazioniEntiPubblici class, kept as separate classes.
	@XmlElement(name = "Opzione")
	protected Byte opzione;
	// Null leaves Revoca out; order after Opzione comes from propOrder.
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
