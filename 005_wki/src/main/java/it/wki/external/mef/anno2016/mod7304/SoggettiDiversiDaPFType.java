package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Soggetti_Diversi_Da_PF_Type complex type.
 * <p/>.
 * <br>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Soggetti_Diversi_Da_PF_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Denominazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SedeLegale" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common}DomicilioEE_Type"/>
 *         &lt;element name="DomicilioFiscale" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common}DomicilioFiscale_Type_Common" minOccurs="0"/>
 *         &lt;element name="DataApprovazioneBilancio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TermineApprovazioneBilancio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InizioPeriodoImposta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FinePeriodoImposta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Stato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NaturaGiuridica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Situazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetti_Diversi_Da_PF_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = { "denominazione", "sedeLegale", "domicilioFiscale",
		"dataApprovazioneBilancio", "termineApprovazioneBilancio", "inizioPeriodoImposta", "finePeriodoImposta", "stato", "naturaGiuridica", "situazione" })
public class SoggettiDiversiDaPFType {

	// Denominazione, SedeLegale, InizioPeriodoImposta, FinePeriodoImposta, Stato, NaturaGiuridica
	// and Situazione are required. Leaving any of them null gives output that is not valid against
	// the schema.
	@XmlElement(name = "Denominazione", required = true)
	protected String denominazione;
	@XmlElement(name = "SedeLegale", required = true)
	protected DomicilioEEType sedeLegale;
	// This one is optional, and null leaves it out of the output.
	@XmlElement(name = "DomicilioFiscale")
	protected DomicilioFiscaleTypeCommon domicilioFiscale;
	// Both approval fields are optional plain strings. No date format is checked here.
	@XmlElement(name = "DataApprovazioneBilancio")
	protected String dataApprovazioneBilancio;
	@XmlElement(name = "TermineApprovazioneBilancio")
	protected String termineApprovazioneBilancio;
	// The start and end of the period are plain strings, and this class never checks their order
	// or format.
	@XmlElement(name = "InizioPeriodoImposta", required = true)
	protected String inizioPeriodoImposta;
	@XmlElement(name = "FinePeriodoImposta", required = true)
	protected String finePeriodoImposta;
	// Here Stato is a String. It is unrelated to the Byte field of the same name in
	// Scelta8PerMilleType.
	@XmlElement(name = "Stato", required = true)
	protected String stato;
	@XmlElement(name = "NaturaGiuridica", required = true)
	protected String naturaGiuridica;
	@XmlElement(name = "Situazione", required = true)
	protected String situazione;

	/**
	 * Gets the value of the denominazione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDenominazione() {
		return denominazione;
	}

	/**
	 * Sets the value of the denominazione property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDenominazione(String value) {
		this.denominazione = value;
	}

	/**
	 * Gets the value of the sedeLegale property.
	 * 
	 * @return possible object is {@link DomicilioEEType }
	 * 
	 */
	public DomicilioEEType getSedeLegale() {
		return sedeLegale;
	}

	/**
	 * Sets the value of the sedeLegale property.
	 * 
	 * @param value
	 *            allowed object is {@link DomicilioEEType }
	 * 
	 */
	public void setSedeLegale(DomicilioEEType value) {
		this.sedeLegale = value;
	}

	/**
	 * Gets the value of the domicilioFiscale property.
	 * 
	 * @return possible object is {@link DomicilioFiscaleTypeCommon }
	 * 
	 */
	public DomicilioFiscaleTypeCommon getDomicilioFiscale() {
		return domicilioFiscale;
	}

	/**
	 * Sets the value of the domicilioFiscale property.
	 * 
	 * @param value
	 *            allowed object is {@link DomicilioFiscaleTypeCommon }
	 * 
	 */
	public void setDomicilioFiscale(DomicilioFiscaleTypeCommon value) {
		this.domicilioFiscale = value;
	}

	/**
	 * Gets the value of the dataApprovazioneBilancio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataApprovazioneBilancio() {
		return dataApprovazioneBilancio;
	}

	/**
	 * Sets the value of the dataApprovazioneBilancio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataApprovazioneBilancio(String value) {
		this.dataApprovazioneBilancio = value;
	}

	/**
	 * Gets the value of the termineApprovazioneBilancio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTermineApprovazioneBilancio() {
		return termineApprovazioneBilancio;
	}

	/**
	 * Sets the value of the termineApprovazioneBilancio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTermineApprovazioneBilancio(String value) {
		this.termineApprovazioneBilancio = value;
	}

	/**
	 * Gets the value of the inizioPeriodoImposta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInizioPeriodoImposta() {
		return inizioPeriodoImposta;
	}

	/**
	 * Sets the value of the inizioPeriodoImposta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInizioPeriodoImposta(String value) {
		this.inizioPeriodoImposta = value;
	}

	/**
	 * Gets the value of the finePeriodoImposta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinePeriodoImposta() {
		return finePeriodoImposta;
	}

	/**
	 * Sets the value of the finePeriodoImposta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinePeriodoImposta(String value) {
		this.finePeriodoImposta = value;
	}

	/**
	 * Gets the value of the stato property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStato() {
		return stato;
	}

	/**
	 * Sets the value of the stato property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStato(String value) {
		this.stato = value;
	}

	/**
	 * Gets the value of the naturaGiuridica property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNaturaGiuridica() {
		return naturaGiuridica;
	}

	/**
	 * Sets the value of the naturaGiuridica property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNaturaGiuridica(String value) {
		this.naturaGiuridica = value;
	}

	/**
	 * Gets the value of the situazione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSituazione() {
		return situazione;
	}

	/**
	 * Sets the value of the situazione property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSituazione(String value) {
		this.situazione = value;
	}

}
