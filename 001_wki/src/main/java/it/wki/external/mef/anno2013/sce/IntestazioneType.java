package it.wki.external.mef.anno2013.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Intestazione_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Intestazione_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Dati_Intestazione_Type">
 *       &lt;sequence>
 *         &lt;element name="CodiceFornitura" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Codice_Fornitura_Type"/>
 *         &lt;element name="TipoFornitore" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Tipo_Fornitore_Type"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intestazione_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2", propOrder = { "codiceFornitura",
		"tipoFornitore" })
public class IntestazioneType extends DatiIntestazioneType {

	// These two elements are written after the fields inherited from DatiIntestazioneType, because
	// JAXB emits superclass properties first.
	@XmlElement(name = "CodiceFornitura", required = true)
	protected String codiceFornitura;

	// The same element name appears in IntestazioneSCEType, but there it belongs to a different
	// namespace.
	@XmlElement(name = "TipoFornitore", required = true)
	protected String tipoFornitore;

	/**
	 * Gets the value of the codiceFornitura property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceFornitura() {
		// Returns null if the element was missing; required = true does not enforce its presence
		// at runtime.
		return codiceFornitura;
	}

	/**
	 * Sets the value of the codiceFornitura property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceFornitura(final String value) {
		this.codiceFornitura = value;
	}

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
	public void setTipoFornitore(final String value) {
		this.tipoFornitore = value;
	}

}
