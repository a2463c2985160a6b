package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Soggetti_Diversi_Da_PF_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetti_Diversi_Da_PF_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", propOrder = {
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

    // Required elements are not checked here; a null value is simply omitted on marshal unless a
    // validating schema is set.
    @XmlElement(name = "Denominazione", required = true)
    protected String denominazione;
    
    // Sede legale uses DomicilioEEType, while the optional fiscal domicile uses the common fiscal
    // domicile type.
    @XmlElement(name = "SedeLegale", required = true)
    protected DomicilioEEType sedeLegale;
    
    @XmlElement(name = "DomicilioFiscale")
    protected DomicilioFiscaleTypeCommon domicilioFiscale;
    
    // Dates are kept as plain Strings, so no format is checked or converted here; the caller
    // supplies the text the schema expects.
    @XmlElement(name = "DataApprovazioneBilancio")
    protected String dataApprovazioneBilancio;
    
    @XmlElement(name = "TermineApprovazioneBilancio")
    protected String termineApprovazioneBilancio;
    
    // Start and end of the tax period are both required, and nothing here checks that the start
    // comes before the end.
    @XmlElement(name = "InizioPeriodoImposta", required = true)
    protected String inizioPeriodoImposta;
    
    @XmlElement(name = "FinePeriodoImposta", required = true)
    protected String finePeriodoImposta;
    
    // Stato, NaturaGiuridica and Situazione are codes kept as Strings, so no range or code check
    // happens in this class.
    @XmlElement(name = "Stato", required = true)
    protected String stato;
    
    @XmlElement(name = "NaturaGiuridica", required = true)
    protected String naturaGiuridica;
    
    @XmlElement(name = "Situazione", required = true)
    protected String situazione;

    /**
     * Recupera il valore della proprietà denominazione.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getDenominazione() {
        return denominazione;
    }

    /**
     * Imposta il valore della proprietà denominazione.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    public DomicilioEEType getSedeLegale() {
        return sedeLegale;
    }

    public void setSedeLegale(DomicilioEEType value) {
        this.sedeLegale = value;
    }

    /**
     * Recupera il valore della proprietà domicilioFiscale.
     *
     * @return possible object is
     *     {@link DomicilioFiscaleTypeCommon }
     */
    public DomicilioFiscaleTypeCommon getDomicilioFiscale() {
        return domicilioFiscale;
    }

    /**
     * Imposta il valore della proprietà domicilioFiscale.
     *
     * @param value allowed object is
     *     {@link DomicilioFiscaleTypeCommon }
     */
    public void setDomicilioFiscale(DomicilioFiscaleTypeCommon value) {
        this.domicilioFiscale = value;
    }

    /**
     * Recupera il valore della proprietà dataApprovazioneBilancio.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getDataApprovazioneBilancio() {
        return dataApprovazioneBilancio;
    }

    /**
     * Imposta il valore della proprietà dataApprovazioneBilancio.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setDataApprovazioneBilancio(String value) {
        this.dataApprovazioneBilancio = value;
    }

    /**
     * Recupera il valore della proprietà termineApprovazioneBilancio.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getTermineApprovazioneBilancio() {
        return termineApprovazioneBilancio;
    }

    /**
     * Imposta il valore della proprietà termineApprovazioneBilancio.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setTermineApprovazioneBilancio(String value) {
        this.termineApprovazioneBilancio = value;
    }

    /**
     * Recupera il valore della proprietà inizioPeriodoImposta.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getInizioPeriodoImposta() {
        return inizioPeriodoImposta;
    }

    /**
     * Imposta il valore della proprietà inizioPeriodoImposta.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setInizioPeriodoImposta(String value) {
        this.inizioPeriodoImposta = value;
    }

    /**
     * Recupera il valore della proprietà finePeriodoImposta.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getFinePeriodoImposta() {
        return finePeriodoImposta;
    }

    /**
     * Imposta il valore della proprietà finePeriodoImposta.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setFinePeriodoImposta(String value) {
        this.finePeriodoImposta = value;
    }

    /**
     * Recupera il valore della proprietà stato.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getStato() {
        return stato;
    }

    /**
     * Imposta il valore della proprietà stato.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setStato(String value) {
        this.stato = value;
    }

    /**
     * Recupera il valore della proprietà naturaGiuridica.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getNaturaGiuridica() {
        return naturaGiuridica;
    }

    /**
     * Imposta il valore della proprietà naturaGiuridica.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setNaturaGiuridica(String value) {
        this.naturaGiuridica = value;
    }

    /**
     * Recupera il valore della proprietà situazione.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getSituazione() {
        return situazione;
    }

    /**
     * Imposta il valore della proprietà situazione.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setSituazione(String value) {
        this.situazione = value;
    }
}
