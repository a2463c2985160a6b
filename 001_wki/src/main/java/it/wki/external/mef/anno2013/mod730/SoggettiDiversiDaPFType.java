package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Soggetti_Diversi_Da_PF_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetti_Diversi_Da_PF_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3", propOrder = {
		"denominazione", "sedeLegale", "domicilioFiscale",
		"dataApprovazioneBilancio", "termineApprovazioneBilancio",
		"inizioPeriodoImposta", "finePeriodoImposta", "stato",
		"naturaGiuridica", "situazione" })
public class SoggettiDiversiDaPFType {

	// Type in the common:v3 namespace; elements marked required are still not checked by JAXB at
	// runtime, so a null value is simply not written.
	@XmlElement(name = "Denominazione", required = true)
	protected String denominazione;
	@XmlElement(name = "SedeLegale", required = true)
	protected DomicilioEEType sedeLegale;
	// Optional, unlike SedeLegale; null omits the element.
	@XmlElement(name = "DomicilioFiscale")
	protected DomicilioFiscaleTypeCommon domicilioFiscale;
	// The dates are kept as raw strings, so their format is not checked or converted here; an
	// invalid value passes through unchanged.
	@XmlElement(name = "DataApprovazioneBilancio")
	protected String dataApprovazioneBilancio;
	// Optional, like DataApprovazioneBilancio.
	@XmlElement(name = "TermineApprovazioneBilancio")
	protected String termineApprovazioneBilancio;
	// The start and end of the tax period are raw strings; nothing here checks that the start is
	// not after the end.
	@XmlElement(name = "InizioPeriodoImposta", required = true)
	protected String inizioPeriodoImposta;
	@XmlElement(name = "FinePeriodoImposta", required = true)
	protected String finePeriodoImposta;
	// Stato is a free string here, unlike the Byte Stato in Scelta8PerMilleType.
	@XmlElement(name = "Stato", required = true)
	protected String stato;
	@XmlElement(name = "NaturaGiuridica", required = true)
	protected String naturaGiuridica;
	@XmlElement(name = "Situazione", required = true)
	protected String situazione;

	/**
	 * Gets the value of the denominazione property.
	 * 
	 */
	public String getDenominazione() {
		return denominazione;
	}

	/**
	 * Sets the value of the denominazione property.
	 * 
	 */
	public void setDenominazione(final String value) {
		denominazione = value;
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
	public void setSedeLegale(final DomicilioEEType value) {
		sedeLegale = value;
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
	public void setDomicilioFiscale(final DomicilioFiscaleTypeCommon value) {
		domicilioFiscale = value;
	}

	/**
	 * Gets the value of the dataApprovazioneBilancio property.
	 * 
	 */
	public String getDataApprovazioneBilancio() {
		return dataApprovazioneBilancio;
	}

	/**
	 * Sets the value of the dataApprovazioneBilancio property.
	 * 
	 */
	public void setDataApprovazioneBilancio(final String value) {
		dataApprovazioneBilancio = value;
	}

	/**
	 * Gets the value of the termineApprovazioneBilancio property.
	 * 
	 */
	public String getTermineApprovazioneBilancio() {
		return termineApprovazioneBilancio;
	}

	/**
	 * Sets the value of the termineApprovazioneBilancio property.
	 * 
	 */
	public void setTermineApprovazioneBilancio(final String value) {
		termineApprovazioneBilancio = value;
	}

	/**
	 * Gets the value of the inizioPeriodoImposta property.
	 * 
	 */
	public String getInizioPeriodoImposta() {
		return inizioPeriodoImposta;
	}

	/**
	 * Sets the value of the inizioPeriodoImposta property.
	 * 
	 */
	public void setInizioPeriodoImposta(final String value) {
		inizioPeriodoImposta = value;
	}

	/**
	 * Gets the value of the finePeriodoImposta property.
	 * 
	 */
	public String getFinePeriodoImposta() {
		return finePeriodoImposta;
	}

	/**
	 * Sets the value of the finePeriodoImposta property.
	 * 
	 */
	public void setFinePeriodoImposta(final String value) {
		finePeriodoImposta = value;
	}

	/**
	 * Gets the value of the stato property.
	 * 
	 */
	public String getStato() {
		return stato;
	}

	/**
	 * Sets the value of the stato property.
	 * 
	 */
	public void setStato(final String value) {
		stato = value;
	}

	/**
	 * Gets the value of the naturaGiuridica property.
	 * 
	 */
	public String getNaturaGiuridica() {
		return naturaGiuridica;
	}

	/**
	 * Sets the value of the naturaGiuridica property.
	 * 
	 */
	public void setNaturaGiuridica(final String value) {
		naturaGiuridica = value;
	}

	/**
	 * Gets the value of the situazione property.
	 * 
	 */
	public String getSituazione() {
		return situazione;
	}

	/**
	 * Sets the value of the situazione property.
	 * 
	 */
	public void setSituazione(final String value) {
		situazione = value;
	}

}
