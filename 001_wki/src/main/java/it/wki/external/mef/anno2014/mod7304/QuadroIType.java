package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Quadro_I_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quadro_I_Type", propOrder = { "importo", "casella" })
public class QuadroIType {

	// The amount is kept as text without numeric parsing.
	@XmlElement(name = "Importo")
	protected String importo;
	// A boxed Byte, so the element is omitted when the value is null and values are limited to
	// -128..127; an out-of-range value in the input cannot be held here.
	@XmlElement(name = "Casella")
	protected Byte casella;

	/**
	 * Gets the value of the importo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImporto() {
		return importo;
	}

	/**
	 * Sets the value of the importo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImporto(String value) {
		// Any text is stored, including an empty or non-numeric string. Nothing here checks the
		// amount's format.
		this.importo = value;
	}

	/**
	 * Gets the value of the casella property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getCasella() {
		// May return null. Unboxing the result into a byte without a check throws
		// NullPointerException.
		return casella;
	}

	/**
	 * Sets the value of the casella property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setCasella(Byte value) {
		this.casella = value;
	}

}
