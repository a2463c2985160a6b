package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to Soggetti_Diversi_Da_PF_Type in the common:v3 namespace; the propOrder list fixes the
 * order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetti_Diversi_Da_PF_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3", propOrder = {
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

    // Fields marked required are not enforced by JAXB at runtime, so callers must set them for the
    // output to be valid against the schema.
    @XmlElement(name = "Denominazione", required = true)
    protected String denominazione;
    @XmlElement(name = "SedeLegale", required = true)
    protected DomicilioEEType sedeLegale;
    @XmlElement(name = "DomicilioFiscale")
    protected DomicilioFiscaleTypeCommon domicilioFiscale;
    // The dates and periods are plain Strings, so no format is checked here; the text is written
    // exactly as given.
    @XmlElement(name = "DataApprovazioneBilancio")
    protected String dataApprovazioneBilancio;
    @XmlElement(name = "TermineApprovazioneBilancio")
    protected String termineApprovazioneBilancio;
    @XmlElement(name = "InizioPeriodoImposta", required = true)
    protected String inizioPeriodoImposta;
    @XmlElement(name = "FinePeriodoImposta", required = true)
    protected String finePeriodoImposta;
    // This Stato is a String, unlike the Byte Stato in Scelta8PerMilleType.
    @XmlElement(name = "Stato", required = true)
    protected String stato;
    @XmlElement(name = "NaturaGiuridica", required = true)
    protected String naturaGiuridica;
    @XmlElement(name = "Situazione", required = true)
    protected String situazione;

    /**
     * @return the denominazione
     */
    public String getDenominazione() {
        return denominazione;
    }
    /**
     * @param denominazione the denominazione to set
     */
    public void setDenominazione(String denominazione) {
        this.denominazione = denominazione;
    }
    /**
     * @return the sedeLegale
     */
    public DomicilioEEType getSedeLegale() {
        return sedeLegale;
    }
    /**
     * @param sedeLegale the sedeLegale to set
     */
    public void setSedeLegale(DomicilioEEType sedeLegale) {
        this.sedeLegale = sedeLegale;
    }
    /**
     * @return the domicilioFiscale
     */
    public DomicilioFiscaleTypeCommon getDomicilioFiscale() {
        return domicilioFiscale;
    }
    /**
     * @param domicilioFiscale the domicilioFiscale to set
     */
    public void setDomicilioFiscale(DomicilioFiscaleTypeCommon domicilioFiscale) {
        this.domicilioFiscale = domicilioFiscale;
    }
    /**
     * @return the dataApprovazioneBilancio
     */
    public String getDataApprovazioneBilancio() {
        return dataApprovazioneBilancio;
    }
    /**
     * @param dataApprovazioneBilancio the dataApprovazioneBilancio to set
     */
    public void setDataApprovazioneBilancio(String dataApprovazioneBilancio) {
        this.dataApprovazioneBilancio = dataApprovazioneBilancio;
    }
    /**
     * @return the termineApprovazioneBilancio
     */
    public String getTermineApprovazioneBilancio() {
        return termineApprovazioneBilancio;
    }
    /**
     * @param termineApprovazioneBilancio the termineApprovazioneBilancio to set
     */
    public void setTermineApprovazioneBilancio(String termineApprovazioneBilancio) {
        this.termineApprovazioneBilancio = termineApprovazioneBilancio;
    }
    /**
     * @return the inizioPeriodoImposta
     */
    public String getInizioPeriodoImposta() {
        return inizioPeriodoImposta;
    }
    /**
     * @param inizioPeriodoImposta the inizioPeriodoImposta to set
     */
    public void setInizioPeriodoImposta(String inizioPeriodoImposta) {
        this.inizioPeriodoImposta = inizioPeriodoImposta;
    }
    /**
     * @return the finePeriodoImposta
     */
    public String getFinePeriodoImposta() {
        return finePeriodoImposta;
    }
    /**
     * @param finePeriodoImposta the finePeriodoImposta to set
     */
    public void setFinePeriodoImposta(String finePeriodoImposta) {
        this.finePeriodoImposta = finePeriodoImposta;
    }
    /**
     * @return the stato
     */
    public String getStato() {
        return stato;
    }
    /**
     * @param stato the stato to set
     */
    public void setStato(String stato) {
        this.stato = stato;
    }
    /**
     * @return the naturaGiuridica
     */
    public String getNaturaGiuridica() {
        return naturaGiuridica;
    }
    /**
     * @param naturaGiuridica the naturaGiuridica to set
     */
    public void setNaturaGiuridica(String naturaGiuridica) {
        this.naturaGiuridica = naturaGiuridica;
    }
    /**
     * @return the situazione
     */
    public String getSituazione() {
        return situazione;
    }
    /**
     * @param situazione the situazione to set
     */
    public void setSituazione(String situazione) {
        this.situazione = situazione;
    }
}
