package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Comp_Neg_Art5_Art6_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comp_Neg_Art5_Art6_Type", propOrder = { "interessiPassiviOneri" })
public class CompNegArt5Art6Type extends ComponentiNegativiArt5Type {

	// Emitted after all inherited ComponentiNegativiArt5Type elements, since subclass properties
	// follow the base sequence.
	@XmlElement(name = "InteressiPassiviOneri")
	protected String interessiPassiviOneri;

	/**
	 * Gets the value of the interessiPassiviOneri property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInteressiPassiviOneri() {
		// Null when the element is absent; not derived from any inherited field.
		return interessiPassiviOneri;
	}

	/**
	 * Sets the value of the interessiPassiviOneri property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInteressiPassiviOneri(String value) {
		// No validation: the text is stored and written as given, and null drops the element from
		// the output.
		this.interessiPassiviOneri = value;
	}

}
