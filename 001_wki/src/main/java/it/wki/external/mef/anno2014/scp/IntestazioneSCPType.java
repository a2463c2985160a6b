package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Intestazione_SCP_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intestazione_SCP_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = { "tipoFornitore", "spazioUtente" })
public class IntestazioneSCPType {

	// Marshalled first because propOrder lists it first. required=true only marks the element
	// mandatory in a generated schema; JAXB does not reject a null here, so a missing value simply
	// drops the element from the output.
	@XmlElement(name = "TipoFornitore", required = true)
	protected String tipoFornitore;
	// Optional element. When null, nothing is written, and on unmarshal an absent element leaves
	// the field null.
	@XmlElement(name = "SpazioUtente")
	protected String spazioUtente;

	/**
	 * Gets the value of the tipoFornitore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoFornitore() {
		return tipoFornitore;
	}

	/**
	 * Sets the value of the tipoFornitore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoFornitore(String value) {
		this.tipoFornitore = value;
	}

	/**
	 * Gets the value of the spazioUtente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpazioUtente() {
		return spazioUtente;
	}

	/**
	 * Sets the value of the spazioUtente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpazioUtente(String value) {
		this.spazioUtente = value;
	}

}
