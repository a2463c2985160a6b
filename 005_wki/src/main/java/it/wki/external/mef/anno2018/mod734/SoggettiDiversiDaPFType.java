package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Soggetti_Diversi_Da_PF_Type complex type.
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

    // Required fields are plain references; nothing here checks that they are set before
    // marshalling.
    @XmlElement(name = "Denominazione", required = true)
    protected String denominazione;
    // The legal seat uses DomicilioEEType while the fiscal domicile below uses
    // DomicilioFiscaleTypeCommon, so the two are not interchangeable.
    @XmlElement(name = "SedeLegale", required = true)
    protected DomicilioEEType sedeLegale;
    @XmlElement(name = "DomicilioFiscale")
    protected DomicilioFiscaleTypeCommon domicilioFiscale;
    // Dates are kept as raw Strings, so no format check or parsing happens in this class.
    @XmlElement(name = "DataApprovazioneBilancio")
    protected String dataApprovazioneBilancio;
    @XmlElement(name = "TermineApprovazioneBilancio")
    protected String termineApprovazioneBilancio;
    // The tax period start and end are both required and unvalidated; nothing here checks that the
    // start precedes the end.
    @XmlElement(name = "InizioPeriodoImposta", required = true)
    protected String inizioPeriodoImposta;
    @XmlElement(name = "FinePeriodoImposta", required = true)
    protected String finePeriodoImposta;
    // Stato, NaturaGiuridica and Situazione are required Strings holding codes; their allowed
    // values are not checked here.
    @XmlElement(name = "Stato", required = true)
    protected String stato;
    @XmlElement(name = "NaturaGiuridica", required = true)
    protected String naturaGiuridica;
    @XmlElement(name = "Situazione", required = true)
    protected String situazione;

    /**
     * Recupera il valore della proprietÓ denominazione.
     * 
     * @return
     *     possibile oggetto is
     *     {@link String }
     *     
     */
    public String getDenominazione() {
        // May still return null when the input lacked the element, despite the required flag.
        return denominazione;
    }

    /**
     * Imposta il valore della proprietÓ denominazione.
     * 
     * @param value
     *     oggetto allowed is
     *     {@link String }
     *     
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    /**
     * Recupera il valore della proprietÓ sedeLegale.
     * 
     * @return
     *     possibile oggetto is
     *     {@link DomicilioEEType }
     *     
     */
    public DomicilioEEType getSedeLegale() {
        return sedeLegale;
    }

    /**
     * Imposta il valore della proprietÓ sedeLegale.
     * 
     * @param value
     *     oggetto allowed is
     *     {@link DomicilioEEType }
     *     
     */
    public void setSedeLegale(DomicilioEEType value) {
        // Stores the reference passed in, without copying it.
        this.sedeLegale = value;
    }

    /**
     * Recupera il valore della proprietÓ domicilioFiscale.
     * 
     * @return
     *     possibile oggetto is
     *     {@link DomicilioFiscaleTypeCommon }
     *     
     */
    public DomicilioFiscaleTypeCommon getDomicilioFiscale() {
        return domicilioFiscale;
    }

    /**
     * Imposta il valore della proprietÓ domicilioFiscale.
     * 
     * @param value
     *     oggetto allowed is
     *     {@link DomicilioFiscaleTypeCommon }
     *     
     */
    public void setDomicilioFiscale(DomicilioFiscaleTypeCommon value) {
        this.domicilioFiscale = value;
    }

    /**
     * Recupera il valore della proprietÓ dataApprovazioneBilancio.
     * 
     * @return
     *     possibile oggetto is
     *     {@link String }
     *     
     */
    public String getDataApprovazioneBilancio() {
        return dataApprovazioneBilancio;
    }

    /**
     * Imposta il valore della proprietÓ dataApprovazioneBilancio.
     * 
     * @param value
     *     oggetto allowed is
     *     {@link String }
     *     
     */
    public void setDataApprovazioneBilancio(String value) {
        this.dataApprovazioneBilancio = value;
    }

    /**
     * Recupera il valore della proprietÓ termineApprovazioneBilancio.
     * 
     * @return
     *     possibile oggetto is
     *     {@link String }
     *     
     */
    public String getTermineApprovazioneBilancio() {
        return termineApprovazioneBilancio;
    }

    /**
     * Imposta il valore della proprietÓ termineApprovazioneBilancio.
     * 
     * @param value
     *     oggetto allowed is
     *     {@link String }
     *     
     */
    public void setTermineApprovazioneBilancio(String value) {
        this.termineApprovazioneBilancio = value;
    }

    /**
     * Recupera il valore della proprietÓ inizioPeriodoImposta.
     * 
     * @return
     *     possibile oggetto is
     *     {@link String }
     *     
     */
    public String getInizioPeriodoImposta() {
        // Returned exactly as read from the XML, with no trimming or parsing.
        return inizioPeriodoImposta;
    }

    /**
     * Imposta il valore della proprietÓ inizioPeriodoImposta.
     * 
     * @param value
     *     oggetto allowed is
     *     {@link String }
     *     
     */
    public void setInizioPeriodoImposta(String value) {
        this.inizioPeriodoImposta = value;
    }

    /**
     * Recupera il valore della proprietÓ finePeriodoImposta.
     * 
     * @return
     *     possibile oggetto is
     *     {@link String }
     *     
     */
    public String getFinePeriodoImposta() {
        return finePeriodoImposta;
    }

    /**
     * Imposta il valore della proprietÓ finePeriodoImposta.
     * 
     * @param value
     *     oggetto allowed is
     *     {@link String }
     *     
     */
    public void setFinePeriodoImposta(String value) {
        this.finePeriodoImposta = value;
    }

    /**
     * Recupera il valore della proprietÓ stato.
     * 
     * @return
     *     possibile oggetto is
     *     {@link String }
     *     
     */
    public String getStato() {
        return stato;
    }

    /**
     * Imposta il valore della proprietÓ stato.
     * 
     * @param value
     *     oggetto allowed is
     *     {@link String }
     *     
     */
    public void setStato(String value) {
        this.stato = value;
    }

    /**
     * Recupera il valore della proprietÓ naturaGiuridica.
     * 
     * @return
     *     possibile oggetto is
     *     {@link String }
     *     
     */
    public String getNaturaGiuridica() {
        return naturaGiuridica;
    }

    /**
     * Imposta il valore della proprietÓ naturaGiuridica.
     * 
     * @param value
     *     oggetto allowed is
     *     {@link String }
     *     
     */
    public void setNaturaGiuridica(String value) {
        this.naturaGiuridica = value;
    }

    /**
     * Recupera il valore della proprietÓ situazione.
     * 
     * @return
     *     possibile oggetto is
     *     {@link String }
     *     
     */
    public String getSituazione() {
        return situazione;
    }

    /**
     * Imposta il valore della proprietÓ situazione.
     * 
     * @param value
     *     oggetto allowed is
     *     {@link String }
     *     
     */
    public void setSituazione(String value) {
        this.situazione = value;
    }

}
