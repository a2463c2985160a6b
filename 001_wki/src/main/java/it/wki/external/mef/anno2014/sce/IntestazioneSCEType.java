package it.wki.external.mef.anno2014.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Intestazione_SCE_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Intestazione_SCE_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TipoFornitore" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Tipo_Fornitore_Type"/>
 *         &lt;element name="SpazioUtente" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Spazio_Utente_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intestazione_SCE_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", propOrder = { "tipoFornitore",
		"spazioUtente" })
public class IntestazioneSCEType {

	// This class is bound in the sce namespace. IntestazioneType below is bound in the common
	// namespace; the two carry different fields and should not be confused.
	@XmlElement(name = "TipoFornitore", required = true)
	protected String tipoFornitore;

	// Optional, so null leaves SpazioUtente out of the output.
	@XmlElement(name = "SpazioUtente")
	protected String spazioUtente;

	/**
	 * Gets the value of the tipoFornitore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoFornitore() {
		// Neither element here names a namespace, so both take the package-level default rather
		// than the sce:v2 namespace of the type itself.
		return tipoFornitore;
	}

	/**
	 * Sets the value of the tipoFornitore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoFornitore(final String value) {
		// The schema fragment types TipoFornitore as Tipo_Fornitore_Type, but here it is a plain
		// string: any text is kept and written back unchanged. A null drops this required element
		// without error.
		this.tipoFornitore = value;
	}

	/**
	 * Gets the value of the spazioUtente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpazioUtente() {
		// Returns null when SpazioUtente was absent from the input.
		return spazioUtente;
	}

	/**
	 * Sets the value of the spazioUtente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpazioUtente(final String value) {
		// Only null omits SpazioUtente; an empty string still writes an empty element.
		this.spazioUtente = value;
	}

}
