package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Poste_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Poste_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = { "numProgPacco", "numSeqDicIntPacco", "codCentroOperativo", "formatoErrato", "protIDmodErrato",
		"numeroProtocollo" })
public class PosteType {

	// The pack progressive number is kept as a String, which preserves any leading zeros that a
	// numeric type would lose.
	@XmlElement(name = "NumProgPacco")
	protected String numProgPacco;
	@XmlElement(name = "NumSeqDicIntPacco")
	protected String numSeqDicIntPacco;
	@XmlElement(name = "CodCentroOperativo")
	protected String codCentroOperativo;
	// Uses the Byte wrapper, not the primitive byte, so that an absent element stays null. Values
	// are limited to the range -128 to 127, and larger numbers in the XML cannot be held.
	@XmlElement(name = "FormatoErrato")
	protected Byte formatoErrato;
	// Optional flag with the same Byte range as FormatoErrato. It is null when the element is
	// missing.
	@XmlElement(name = "ProtIDmodErrato")
	protected Byte protIDmodErrato;
	// The only required element of this type. It must come last, after the optional pack and error
	// fields, to follow propOrder.
	@XmlElement(name = "NumeroProtocollo", required = true)
	protected String numeroProtocollo;

	/**
	 * Gets the value of the numProgPacco property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumProgPacco() {
		return numProgPacco;
	}

	/**
	 * Sets the value of the numProgPacco property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumProgPacco(String value) {
		this.numProgPacco = value;
	}

	/**
	 * Gets the value of the numSeqDicIntPacco property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumSeqDicIntPacco() {
		return numSeqDicIntPacco;
	}

	/**
	 * Sets the value of the numSeqDicIntPacco property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumSeqDicIntPacco(String value) {
		this.numSeqDicIntPacco = value;
	}

	/**
	 * Gets the value of the codCentroOperativo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodCentroOperativo() {
		return codCentroOperativo;
	}

	/**
	 * Sets the value of the codCentroOperativo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodCentroOperativo(String value) {
		this.codCentroOperativo = value;
	}

	/**
	 * Gets the value of the formatoErrato property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getFormatoErrato() {
		return formatoErrato;
	}

	/**
	 * Sets the value of the formatoErrato property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setFormatoErrato(Byte value) {
		this.formatoErrato = value;
	}

	/**
	 * Gets the value of the protIDmodErrato property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getProtIDmodErrato() {
		return protIDmodErrato;
	}

	/**
	 * Sets the value of the protIDmodErrato property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setProtIDmodErrato(Byte value) {
		this.protIDmodErrato = value;
	}

	/**
	 * Gets the value of the numeroProtocollo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroProtocollo() {
		return numeroProtocollo;
	}

	/**
	 * Sets the value of the numeroProtocollo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroProtocollo(String value) {
		this.numeroProtocollo = value;
	}

}
