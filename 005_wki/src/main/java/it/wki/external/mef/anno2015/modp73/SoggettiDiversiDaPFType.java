/*
 * Binds a ten-element XML type from a shared namespace to a bean made of a name, two nested
 * objects and seven text values. All simple values are Strings, so dates and codes are not parsed
 * or checked here, and every accessor just stores or returns its field.
 */
package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace attribute places this type's name in the declared common namespace, so any schema
 * or document that refers to the type must use that namespace to match.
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

    // Six of the ten elements are marked required. That flag feeds schema generation, and JAXB
    // still marshals an object whose required fields are null, simply omitting those elements.
    @XmlElement(name = "Denominazione", required = true)
    protected String denominazione;
    @XmlElement(name = "SedeLegale", required = true)
    protected DomicilioEEType sedeLegale;
    // DomicilioFiscale is optional; when it is absent on input, the field stays null.
    @XmlElement(name = "DomicilioFiscale")
    protected DomicilioFiscaleTypeCommon domicilioFiscale;
    // DataApprovazioneBilancio and TermineApprovazioneBilancio are both optional and held as text;
    // nothing here checks that either is present or that the two agree.
    @XmlElement(name = "DataApprovazioneBilancio")
    protected String dataApprovazioneBilancio;
    @XmlElement(name = "TermineApprovazioneBilancio")
    protected String termineApprovazioneBilancio;
    // The start and end of the period are separate required Strings, and this class enforces no
    // ordering between them.
    @XmlElement(name = "InizioPeriodoImposta", required = true)
    protected String inizioPeriodoImposta;
    @XmlElement(name = "FinePeriodoImposta", required = true)
    protected String finePeriodoImposta;
    @XmlElement(name = "Stato", required = true)
    protected String stato;
    @XmlElement(name = "NaturaGiuridica", required = true)
    protected String naturaGiuridica;
    @XmlElement(name = "Situazione", required = true)
    protected String situazione;
    public String getDenominazione() {
        return denominazione;
    }
    public void setDenominazione(String denominazione) {
        this.denominazione = denominazione;
    }
    // Returns the stored nested object itself, so edits made through it change what this instance
    // marshals.
    public DomicilioEEType getSedeLegale() {
        return sedeLegale;
    }
    public void setSedeLegale(DomicilioEEType sedeLegale) {
        this.sedeLegale = sedeLegale;
    }
    public DomicilioFiscaleTypeCommon getDomicilioFiscale() {
        return domicilioFiscale;
    }
    public void setDomicilioFiscale(DomicilioFiscaleTypeCommon domicilioFiscale) {
        this.domicilioFiscale = domicilioFiscale;
    }
    public String getDataApprovazioneBilancio() {
        return dataApprovazioneBilancio;
    }
    public void setDataApprovazioneBilancio(String dataApprovazioneBilancio) {
        this.dataApprovazioneBilancio = dataApprovazioneBilancio;
    }
    public String getTermineApprovazioneBilancio() {
        return termineApprovazioneBilancio;
    }
    public void setTermineApprovazioneBilancio(String termineApprovazioneBilancio) {
        this.termineApprovazioneBilancio = termineApprovazioneBilancio;
    }
    public String getInizioPeriodoImposta() {
        return inizioPeriodoImposta;
    }
    public void setInizioPeriodoImposta(String inizioPeriodoImposta) {
        this.inizioPeriodoImposta = inizioPeriodoImposta;
    }
    public String getFinePeriodoImposta() {
        return finePeriodoImposta;
    }
    public void setFinePeriodoImposta(String finePeriodoImposta) {
        this.finePeriodoImposta = finePeriodoImposta;
    }
    public String getStato() {
        return stato;
    }
    public void setStato(String stato) {
        this.stato = stato;
    }
    public String getNaturaGiuridica() {
        return naturaGiuridica;
    }
    public void setNaturaGiuridica(String naturaGiuridica) {
        this.naturaGiuridica = naturaGiuridica;
    }
    public String getSituazione() {
        return situazione;
    }
    public void setSituazione(String situazione) {
        this.situazione = situazione;
    }
}
