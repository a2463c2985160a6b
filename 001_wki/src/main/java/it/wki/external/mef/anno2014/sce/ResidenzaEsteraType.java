package it.wki.external.mef.anno2014.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Residenza_Estera_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Residenza_Estera_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceStatoEstero" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Codice_Stato_Esetro_Type"/>
 *         &lt;element name="StatoFederato" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Stato_Federato_Type" minOccurs="0"/>
 *         &lt;element name="LocalitaEstero" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Localita_Estero_Type" minOccurs="0"/>
 *         &lt;element name="IndirizzoEstero" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Indirizzo_Estero_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Residenza_Estera_Type", propOrder = { "codiceStatoEstero", "statoFederato", "localitaEstero", "indirizzoEstero" })
public class ResidenzaEsteraType {

	// Only CodiceStatoEstero and IndirizzoEstero are required. StatoFederato and LocalitaEstero
	// may be null and are then left out.
	@XmlElement(name = "CodiceStatoEstero", required = true)
	protected String codiceStatoEstero;

	// Optional, so a null value leaves the element out of the output.
	@XmlElement(name = "StatoFederato")
	protected String statoFederato;

	// Optional, so a null value leaves the element out of the output.
	@XmlElement(name = "LocalitaEstero")
	protected String localitaEstero;

	// Required by the schema, but nothing here checks that it is non-null or non-empty.
	@XmlElement(name = "IndirizzoEstero", required = true)
	protected String indirizzoEstero;

	/**
	 * Gets the value of the codiceStatoEstero property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceStatoEstero() {
		// None of these elements names a namespace, unlike the address fields of DomicilioItaType,
		// so they bind in the package default. This type does not extend DomicilioItaType and
		// shares no fields with it.
		return codiceStatoEstero;
	}

	/**
	 * Sets the value of the codiceStatoEstero property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceStatoEstero(final String value) {
		// The country code is kept as any text, with no length or code table check. Null drops
		// this required element from the output without an error.
		this.codiceStatoEstero = value;
	}

	/**
	 * Gets the value of the statoFederato property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatoFederato() {
		// Returns null when StatoFederato was absent from the input.
		return statoFederato;
	}

	/**
	 * Sets the value of the statoFederato property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatoFederato(final String value) {
		// Only null omits an optional element; an empty string writes an empty StatoFederato or
		// LocalitaEstero.
		this.statoFederato = value;
	}

	/**
	 * Gets the value of the localitaEstero property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalitaEstero() {
		return localitaEstero;
	}

	/**
	 * Sets the value of the localitaEstero property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalitaEstero(final String value) {
		this.localitaEstero = value;
	}

	/**
	 * Gets the value of the indirizzoEstero property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndirizzoEstero() {
		// The foreign address is one free-text string, not split into the separate parts
		// DomicilioItaType uses.
		return indirizzoEstero;
	}

	/**
	 * Sets the value of the indirizzoEstero property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndirizzoEstero(final String value) {
		this.indirizzoEstero = value;
	}

}
