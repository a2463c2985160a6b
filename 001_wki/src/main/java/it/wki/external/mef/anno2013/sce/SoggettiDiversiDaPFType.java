package it.wki.external.mef.anno2013.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Soggetti_Diversi_Da_PF_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetti_Diversi_Da_PF_Type", propOrder = {
		"denominazione",
		"sedeLegale",
		"domicilioFiscale",
		"dataApprovazioneBilancio",
		"termineApprovazioneBilancio",
		"inizioPeriodoImposta",
		"finePeriodoImposta",
		"stato",
		"naturaGiuridica",
		"situazione"
})
public class SoggettiDiversiDaPFType {

	// required = true marks the element as mandatory in a generated schema. JAXB does not reject a
	// null value on marshalling or a missing element on unmarshalling unless schema validation is
	// turned on.
	@XmlElement(name = "Denominazione", required = true)
	protected String denominazione;
	// The legal seat reuses DomicilioEEType, which is distinct from the DomicilioFiscaleType of
	// the next field. The two are not interchangeable.
	@XmlElement(name = "SedeLegale", required = true)
	protected DomicilioEEType sedeLegale;
	// Optional: a null value means no DomicilioFiscale element is written.
	@XmlElement(name = "DomicilioFiscale")
	protected DomicilioFiscaleType domicilioFiscale;
	// Dates are kept as raw strings. No parsing or format check happens here, so the text passes
	// through unchanged in both directions.
	@XmlElement(name = "DataApprovazioneBilancio")
	protected String dataApprovazioneBilancio;
	// Optional like DataApprovazioneBilancio. A null value means the element is omitted.
	@XmlElement(name = "TermineApprovazioneBilancio")
	protected String termineApprovazioneBilancio;
	// The start and end of the tax period are plain strings. Nothing here checks that the start
	// comes before the end.
	@XmlElement(name = "InizioPeriodoImposta", required = true)
	protected String inizioPeriodoImposta;
	@XmlElement(name = "FinePeriodoImposta", required = true)
	protected String finePeriodoImposta;
	// Stato is a String in this type but a Byte in Scelta8PerMilleType. The two are separate
	// elements in different contexts.
	@XmlElement(name = "Stato", required = true)
	protected String stato;
	// Stored as free text. Any allowed codes are not enforced by this class.
	@XmlElement(name = "NaturaGiuridica", required = true)
	protected String naturaGiuridica;
	// The last element in propOrder. New fields must be added to propOrder as well, or JAXB
	// reports an error when the context is built.
	@XmlElement(name = "Situazione", required = true)
	protected String situazione;

	/**
	 * Gets the value of the denominazione property.
	 * 
	 * @return possible object is
	 * {@link String }
	 *     
	 */
	public String getDenominazione() {
		return denominazione;
	}

	/**
	 * Sets the value of the denominazione property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 *     
	 */
	public void setDenominazione(String value) {
		this.denominazione = value;
	}

	/**
	 * Gets the value of the sedeLegale property.
	 * 
	 * @return possible object is
	 * {@link DomicilioEEType }
	 *     
	 */
	public DomicilioEEType getSedeLegale() {
		return sedeLegale;
	}

	/**
	 * Sets the value of the sedeLegale property.
	 * 
	 * @param value allowed object is
	 * {@link DomicilioEEType }
	 *     
	 */
	public void setSedeLegale(DomicilioEEType value) {
		this.sedeLegale = value;
	}

	/**
	 * Gets the value of the domicilioFiscale property.
	 * 
	 * @return possible object is
	 * {@link DomicilioFiscaleType }
	 *     
	 */
	public DomicilioFiscaleType getDomicilioFiscale() {
		return domicilioFiscale;
	}

	/**
	 * Sets the value of the domicilioFiscale property.
	 * 
	 * @param value allowed object is
	 * {@link DomicilioFiscaleType }
	 *     
	 */
	public void setDomicilioFiscale(DomicilioFiscaleType value) {
		this.domicilioFiscale = value;
	}

	/**
	 * Gets the value of the dataApprovazioneBilancio property.
	 * 
	 * @return possible object is
	 * {@link String }
	 *     
	 */
	public String getDataApprovazioneBilancio() {
		return dataApprovazioneBilancio;
	}

	/**
	 * Sets the value of the dataApprovazioneBilancio property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 *     
	 */
	public void setDataApprovazioneBilancio(String value) {
		this.dataApprovazioneBilancio = value;
	}

	/**
	 * Gets the value of the termineApprovazioneBilancio property.
	 * 
	 * @return possible object is
	 * {@link String }
	 *     
	 */
	public String getTermineApprovazioneBilancio() {
		return termineApprovazioneBilancio;
	}

	/**
	 * Sets the value of the termineApprovazioneBilancio property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 *     
	 */
	public void setTermineApprovazioneBilancio(String value) {
		this.termineApprovazioneBilancio = value;
	}

	/**
	 * Gets the value of the inizioPeriodoImposta property.
	 * 
	 * @return possible object is
	 * {@link String }
	 *     
	 */
	public String getInizioPeriodoImposta() {
		return inizioPeriodoImposta;
	}

	/**
	 * Sets the value of the inizioPeriodoImposta property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 *     
	 */
	public void setInizioPeriodoImposta(String value) {
		this.inizioPeriodoImposta = value;
	}

	/**
	 * Gets the value of the finePeriodoImposta property.
	 * 
	 * @return possible object is
	 * {@link String }
	 *     
	 */
	public String getFinePeriodoImposta() {
		return finePeriodoImposta;
	}

	/**
	 * Sets the value of the finePeriodoImposta property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 *     
	 */
	public void setFinePeriodoImposta(String value) {
		this.finePeriodoImposta = value;
	}

	/**
	 * Gets the value of the stato property.
	 * 
	 * @return possible object is
	 * {@link String }
	 *     
	 */
	public String getStato() {
		return stato;
	}

	/**
	 * Sets the value of the stato property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 *     
	 */
	public void setStato(String value) {
		this.stato = value;
	}

	/**
	 * Gets the value of the naturaGiuridica property.
	 * 
	 * @return possible object is
	 * {@link String }
	 *     
	 */
	public String getNaturaGiuridica() {
		return naturaGiuridica;
	}

	/**
	 * Sets the value of the naturaGiuridica property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 *     
	 */
	public void setNaturaGiuridica(String value) {
		this.naturaGiuridica = value;
	}

	/**
	 * Gets the value of the situazione property.
	 * 
	 * @return possible object is
	 * {@link String }
	 *     
	 */
	public String getSituazione() {
		return situazione;
	}

	/**
	 * Sets the value of the situazione property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 *     
	 */
	public void setSituazione(String value) {
		this.situazione = value;
	}

}
