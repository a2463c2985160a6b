package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Comp_Pos_Art5_Art6_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comp_Pos_Art5_Art6_Type", propOrder = { "interessiAttiviProventi" })
public class CompPosArt5Art6Type extends ComponentiPositiviArt5Type {

	// Marshalled after the five inherited elements of ComponentiPositiviArt5Type, following the
	// base-then-subclass order.
	@XmlElement(name = "InteressiAttiviProventi")
	protected String interessiAttiviProventi;

	/**
	 * Gets the value of the interessiAttiviProventi property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInteressiAttiviProventi() {
		// Raw text or null, with no link to the inherited amounts.
		return interessiAttiviProventi;
	}

	/**
	 * Sets the value of the interessiAttiviProventi property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInteressiAttiviProventi(String value) {
		// Stored verbatim with no numeric check; a null value leaves InteressiAttiviProventi out
		// of the marshalled output, while the five inherited elements are written independently of
		// it.
		this.interessiAttiviProventi = value;
	}

}
