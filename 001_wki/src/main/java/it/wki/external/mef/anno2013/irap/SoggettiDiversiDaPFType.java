package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Soggetti_Diversi_Da_PF_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetti_Diversi_Da_PF_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", propOrder = {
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

    // This type lives in the common namespace, so every element repeats that namespace; leaving it
    // off one element would put that element in the default namespace instead.
    @XmlElement(name = "Denominazione", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", required = true)
    protected String denominazione;
    // SedeLegale is required while DomicilioFiscale is optional; both are nested complex types,
    // stored by reference.
    @XmlElement(name = "SedeLegale", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", required = true)
    protected DomicilioEEType sedeLegale;
    // DomicilioFiscale is optional, so null omits it. When present, propOrder places it between
    // SedeLegale and DataApprovazioneBilancio.
    @XmlElement(name = "DomicilioFiscale", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
    protected DomicilioFiscaleType domicilioFiscale;
    // Dates are kept as plain Strings, so their format is never checked here and goes into the XML
    // unchanged.
    @XmlElement(name = "DataApprovazioneBilancio", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
    protected String dataApprovazioneBilancio;
    // DataApprovazioneBilancio and TermineApprovazioneBilancio are both optional and independent.
    // Either may appear alone, and neither is compared with the other.
    @XmlElement(name = "TermineApprovazioneBilancio", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
    protected String termineApprovazioneBilancio;
    // The start and end of the tax period are both required, but nothing here checks that the
    // start precedes the end.
    @XmlElement(name = "InizioPeriodoImposta", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", required = true)
    protected String inizioPeriodoImposta;
    // propOrder always writes InizioPeriodoImposta before FinePeriodoImposta, whatever order the
    // setters were called in.
    @XmlElement(name = "FinePeriodoImposta", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", required = true)
    protected String finePeriodoImposta;
    // Stato, NaturaGiuridica and Situazione are required codes held as free text; no set of
    // allowed values is enforced in Java.
    @XmlElement(name = "Stato", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", required = true)
    protected String stato;
    // NaturaGiuridica is written between Stato and Situazione.
    @XmlElement(name = "NaturaGiuridica", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", required = true)
    protected String naturaGiuridica;
    // Situazione closes the sequence, so a new element has to be placed in propOrder relative to
    // it.
    @XmlElement(name = "Situazione", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", required = true)
    protected String situazione;

    /**
     * Recupera il valore della proprietà denominazione.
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
     * Imposta il valore della proprietà denominazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazione(String value) {
        // The setter performs no validation; null removes a required element from the output.
        this.denominazione = value;
    }

    /**
     * Recupera il valore della proprietà sedeLegale.
     * 
     * @return
     *     possible object is
     *     {@link DomicilioEEType }
     *     
     */
    public DomicilioEEType getSedeLegale() {
        // Returns the stored reference, not a copy. A change made through the returned object
        // alters what this instance marshals.
        return sedeLegale;
    }

    /**
     * Imposta il valore della proprietà sedeLegale.
     * 
     * @param value
     *     allowed object is
     *     {@link DomicilioEEType }
     *     
     */
    public void setSedeLegale(DomicilioEEType value) {
        // The required flag is not checked here. Null leaves SedeLegale out of the output, which
        // then fails schema validation.
        this.sedeLegale = value;
    }

    /**
     * Recupera il valore della proprietà domicilioFiscale.
     * 
     * @return
     *     possible object is
     *     {@link DomicilioFiscaleType }
     *     
     */
    public DomicilioFiscaleType getDomicilioFiscale() {
        return domicilioFiscale;
    }

    /**
     * Imposta il valore della proprietà domicilioFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link DomicilioFiscaleType }
     *     
     */
    public void setDomicilioFiscale(DomicilioFiscaleType value) {
        // Null omits DomicilioFiscale, which is allowed because the element is optional.
        this.domicilioFiscale = value;
    }

    /**
     * Recupera il valore della proprietà dataApprovazioneBilancio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataApprovazioneBilancio() {
        // Returns the date text as stored. Nothing parses it or converts it to a date type.
        return dataApprovazioneBilancio;
    }

    /**
     * Imposta il valore della proprietà dataApprovazioneBilancio.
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
     * Recupera il valore della proprietà termineApprovazioneBilancio.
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
     * Imposta il valore della proprietà termineApprovazioneBilancio.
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
     * Recupera il valore della proprietà inizioPeriodoImposta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInizioPeriodoImposta() {
        // Returns the raw text. Callers comparing periods must parse it themselves.
        return inizioPeriodoImposta;
    }

    /**
     * Imposta il valore della proprietà inizioPeriodoImposta.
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
     * Recupera il valore della proprietà finePeriodoImposta.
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
     * Imposta il valore della proprietà finePeriodoImposta.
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
     * Recupera il valore della proprietà stato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStato() {
        // Stato is written after FinePeriodoImposta and before NaturaGiuridica.
        return stato;
    }

    /**
     * Imposta il valore della proprietà stato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStato(String value) {
        // Any text is accepted, including an empty string, which is written as an empty element
        // rather than omitted.
        this.stato = value;
    }

    /**
     * Recupera il valore della proprietà naturaGiuridica.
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
     * Imposta il valore della proprietà naturaGiuridica.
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
     * Recupera il valore della proprietà situazione.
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
     * Imposta il valore della proprietà situazione.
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
