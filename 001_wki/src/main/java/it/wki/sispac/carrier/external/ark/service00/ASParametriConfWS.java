package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration parameters exchanged with the service; elements are marshalled in propOrder
 * sequence, so reordering the list changes the XML layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AS_ParametriConfWS", propOrder = { "idStudio", "idSede",
		"idSupporto", "idOperatoreRif", "idOperatoreResp", "pathScambio",
		"pathComped", "ggAvvisoScad", "dimVolMax" })
public class ASParametriConfWS {

	// Element names differ in case from the field names; the XML side must keep the capitalised
	// form shown.
	@XmlElement(name = "IDStudio")
	protected int idStudio;
	@XmlElement(name = "IDSede")
	protected int idSede;
	@XmlElement(name = "IDSupporto")
	protected int idSupporto;
	@XmlElement(name = "IDOperatoreRif")
	protected int idOperatoreRif;
	@XmlElement(name = "IDOperatoreResp")
	protected int idOperatoreResp;
	// String paths may be absent and then stay null after unmarshalling; callers must check before
	// use.
	@XmlElement(name = "PathScambio")
	protected String pathScambio;
	@XmlElement(name = "PathComped")
	protected String pathComped;
	// Primitive int fields default to zero when the element is missing, so zero cannot be told
	// apart from an absent value.
	@XmlElement(name = "GGAvvisoScad")
	protected int ggAvvisoScad;
	// Unlike the paths, this int can never be null; a missing element leaves it at zero.
	@XmlElement(name = "DimVolMax")
	protected int dimVolMax;

	/**
	 * Gets the value of the iDStudio property.
	 * 
	 */
	public int getIDStudio() {
		return idStudio;
	}

	/**
	 * Sets the value of the iDStudio property.
	 * 
	 */
	public void setIDStudio(int value) {
		this.idStudio = value;
	}

	/**
	 * Gets the value of the iDSede property.
	 * 
	 */
	public int getIDSede() {
		return idSede;
	}

	/**
	 * Sets the value of the iDSede property.
	 * 
	 */
	public void setIDSede(int value) {
		this.idSede = value;
	}

	/**
	 * Gets the value of the iDSupporto property.
	 * 
	 */
	public int getIDSupporto() {
		return idSupporto;
	}

	/**
	 * Sets the value of the iDSupporto property.
	 * 
	 */
	public void setIDSupporto(int value) {
		this.idSupporto = value;
	}

	/**
	 * Gets the value of the iDOperatoreRif property.
	 * 
	 */
	public int getIDOperatoreRif() {
		return idOperatoreRif;
	}

	/**
	 * Sets the value of the iDOperatoreRif property.
	 * 
	 */
	public void setIDOperatoreRif(int value) {
		this.idOperatoreRif = value;
	}

	/**
	 * Gets the value of the iDOperatoreResp property.
	 * 
	 */
	public int getIDOperatoreResp() {
		return idOperatoreResp;
	}

	/**
	 * Sets the value of the iDOperatoreResp property.
	 * 
	 */
	public void setIDOperatoreResp(int value) {
		this.idOperatoreResp = value;
	}

	/**
	 * Gets the value of the pathScambio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPathScambio() {
		return pathScambio;
	}

	/**
	 * Sets the value of the pathScambio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPathScambio(String value) {
		this.pathScambio = value;
	}

	/**
	 * Gets the value of the pathComped property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPathComped() {
		return pathComped;
	}

	/**
	 * Sets the value of the pathComped property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPathComped(String value) {
		this.pathComped = value;
	}

	/**
	 * Gets the value of the ggAvvisoScad property.
	 * 
	 */
	public int getGGAvvisoScad() {
		return ggAvvisoScad;
	}

	/**
	 * Sets the value of the ggAvvisoScad property.
	 * 
	 */
	public void setGGAvvisoScad(int value) {
		this.ggAvvisoScad = value;
	}

	/**
	 * Gets the value of the dimVolMax property.
	 * 
	 */
	public int getDimVolMax() {
		return dimVolMax;
	}

	/**
	 * Sets the value of the dimVolMax property.
	 * 
	 */
	public void setDimVolMax(int value) {
		this.dimVolMax = value;
	}

}
