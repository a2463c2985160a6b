package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists ten elements, and marshalled output follows this exact sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetti_Diversi_Da_PF_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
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

    // Seven of the ten elements are marked required, but the setters accept null and the binding
    // itself does not check these values.
    @XmlElement(name = "Denominazione", required = true)
    protected String denominazione;
    @XmlElement(name = "SedeLegale", required = true)
    protected DomicilioEEType sedeLegale;
    @XmlElement(name = "DomicilioFiscale")
    protected DomicilioFiscaleTypeCommon domicilioFiscale;
    // The two balance-approval fields are optional and may both be null.
    @XmlElement(name = "DataApprovazioneBilancio")
    protected String dataApprovazioneBilancio;
    @XmlElement(name = "TermineApprovazioneBilancio")
    protected String termineApprovazioneBilancio;
    // The tax-period bounds are kept as plain Strings, so no date format is parsed or checked when
    // they are set.
    @XmlElement(name = "InizioPeriodoImposta", required = true)
    protected String inizioPeriodoImposta;
    @XmlElement(name = "FinePeriodoImposta", required = true)
    protected String finePeriodoImposta;
    // Here stato is a required String, unlike the optional Byte of the same name in
    // Scelta8PerMilleType; the two must not be mixed up when mapping data.
    @XmlElement(name = "Stato", required = true)
    protected String stato;
    @XmlElement(name = "NaturaGiuridica", required = true)
    protected String naturaGiuridica;
    @XmlElement(name = "Situazione", required = true)
    protected String situazione;

    /**
     * Gets the value of the denominazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazione() {
        return denominazione;
    }

    /**
     * Sets the value of the denominazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    /**
     * Gets the value of the sedeLegale property.
     * 
     * @return
     *     possible object is
     *     {@link DomicilioEEType }
     *     
     */
    public DomicilioEEType getSedeLegale() {
        // Returns null if the document lacked the element, even though the schema marks it
        // required.
        return sedeLegale;
    }

    /**
     * Sets the value of the sedeLegale property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomicilioEEType }
     *     
     */
    public void setSedeLegale(DomicilioEEType value) {
        this.sedeLegale = value;
    }

    /**
     * Gets the value of the domicilioFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link DomicilioFiscaleTypeCommon }
     *     
     */
    public DomicilioFiscaleTypeCommon getDomicilioFiscale() {
        // Optional, so it is null when no fiscal domicile was given.
        return domicilioFiscale;
    }

    /**
     * Sets the value of the domicilioFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomicilioFiscaleTypeCommon }
     *     
     */
    public void setDomicilioFiscale(DomicilioFiscaleTypeCommon value) {
        this.domicilioFiscale = value;
    }

    /**
     * Gets the value of the dataApprovazioneBilancio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataApprovazioneBilancio() {
        // Returns the raw text of the element, or null when it is absent.
        return dataApprovazioneBilancio;
    }

    /**
     * Sets the value of the dataApprovazioneBilancio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataApprovazioneBilancio(String value) {
        this.dataApprovazioneBilancio = value;
    }

    /**
     * Gets the value of the termineApprovazioneBilancio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermineApprovazioneBilancio() {
        return termineApprovazioneBilancio;
    }

    /**
     * Sets the value of the termineApprovazioneBilancio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermineApprovazioneBilancio(String value) {
        this.termineApprovazioneBilancio = value;
    }

    /**
     * Gets the value of the inizioPeriodoImposta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInizioPeriodoImposta() {
        // Returns the text exactly as it was read, with no normalisation of the date.
        return inizioPeriodoImposta;
    }

    /**
     * Sets the value of the inizioPeriodoImposta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInizioPeriodoImposta(String value) {
        this.inizioPeriodoImposta = value;
    }

    /**
     * Gets the value of the finePeriodoImposta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinePeriodoImposta() {
        return finePeriodoImposta;
    }

    /**
     * Sets the value of the finePeriodoImposta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinePeriodoImposta(String value) {
        this.finePeriodoImposta = value;
    }

    /**
     * Gets the value of the stato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStato() {
        return stato;
    }

    /**
     * Sets the value of the stato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStato(String value) {
        this.stato = value;
    }

    /**
     * Gets the value of the naturaGiuridica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaturaGiuridica() {
        return naturaGiuridica;
    }

    /**
     * Sets the value of the naturaGiuridica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaturaGiuridica(String value) {
        this.naturaGiuridica = value;
    }

    /**
     * Gets the value of the situazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSituazione() {
        return situazione;
    }

    /**
     * Sets the value of the situazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSituazione(String value) {
        this.situazione = value;
    }

}
