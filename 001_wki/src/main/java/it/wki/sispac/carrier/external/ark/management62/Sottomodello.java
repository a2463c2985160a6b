package it.wki.sispac.carrier.external.ark.management62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Sottomodello complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sottomodello", propOrder = { "idGruppo", "idModello",
		"idSottomodello", "descr", "idStudio", "idae" })
public class Sottomodello extends BaseEntity {

	// These IDs are strings. Only IDAE below is numeric.
	@XmlElement(name = "IDGruppo")
	protected String idGruppo;
	// IDModello and IDSottomodello are strings like IDGruppo, so compare them with equals, and
	// expect null when the element is absent.
	@XmlElement(name = "IDModello")
	protected String idModello;
	@XmlElement(name = "IDSottomodello")
	protected String idSottomodello;
	// Free description text. An absent element reads as null, not as an empty string.
	@XmlElement(name = "Descr")
	protected String descr;
	// Holds the IDStudio element, mapped by explicit name like the other upper-case elements.
	@XmlElement(name = "IDStudio")
	protected String idStudio;
	// A primitive int, so a missing IDAE element unmarshals as 0. The accessors are named getIDAE
	// and setIDAE after the element, not after the field.
	@XmlElement(name = "IDAE")
	protected int idae;

	/**
	 * Gets the value of the idGruppo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDGruppo() {
		// Accessor names use IDGruppo while the field is idGruppo. With field access, renaming the
		// accessors does not change the XML element name.
		return idGruppo;
	}

	/**
	 * Sets the value of the idGruppo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDGruppo(String value) {
		this.idGruppo = value;
	}

	/**
	 * Gets the value of the idModello property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDModello() {
		return idModello;
	}

	/**
	 * Sets the value of the idModello property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDModello(String value) {
		this.idModello = value;
	}

	/**
	 * Gets the value of the idSottomodello property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDSottomodello() {
		return idSottomodello;
	}

	/**
	 * Sets the value of the idSottomodello property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDSottomodello(String value) {
		this.idSottomodello = value;
	}

	/**
	 * Gets the value of the descr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * Sets the value of the descr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescr(String value) {
		this.descr = value;
	}

	/**
	 * Gets the value of the idStudio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDStudio() {
		return idStudio;
	}

	/**
	 * Sets the value of the idStudio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIDStudio(String value) {
		this.idStudio = value;
	}

	/**
	 * Gets the value of the idae property.
	 * 
	 */
	public int getIDAE() {
		return idae;
	}

	/**
	 * Sets the value of the idae property.
	 * 
	 */
	public void setIDAE(int value) {
		// Any int is stored, including negative values; nothing here checks the range.
		this.idae = value;
	}

}
