/*
 * Describes an entity that is not a natural person: its name, legal seat, optional tax domicile,
 * balance-sheet approval date and deadline, tax-period bounds and three status codes. The ten
 * elements are written in the propOrder sequence. Each propOrder entry must name an existing
 * field, so adding or renaming a field means editing that list too, or JAXB rejects the class when
 * it builds the context. Dates and codes are held as plain strings, so no format or range check
 * happens here.
 */
package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // Seven of the ten elements are marked required, which affects schema generation only. Nothing
    // here rejects a null, and null fields are skipped on output.
    @XmlElement(name = "Denominazione", required = true)
    protected String denominazione;
    @XmlElement(name = "SedeLegale", required = true)
    protected DomicilioEEType sedeLegale;
    @XmlElement(name = "DomicilioFiscale")
    protected DomicilioFiscaleTypeCommon domicilioFiscale;
    // The approval date and the approval deadline are both optional and independent, and the class
    // neither requires one of them nor checks that they agree.
    @XmlElement(name = "DataApprovazioneBilancio")
    protected String dataApprovazioneBilancio;
    @XmlElement(name = "TermineApprovazioneBilancio")
    protected String termineApprovazioneBilancio;
    // The start and end of the tax period are stored as unparsed strings, so their order is not
    // checked here.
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

    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    public DomicilioEEType getSedeLegale() {
        return sedeLegale;
    }

    public void setSedeLegale(DomicilioEEType value) {
        this.sedeLegale = value;
    }

    public DomicilioFiscaleTypeCommon getDomicilioFiscale() {
        return domicilioFiscale;
    }

    public void setDomicilioFiscale(DomicilioFiscaleTypeCommon value) {
        this.domicilioFiscale = value;
    }

    public String getDataApprovazioneBilancio() {
        return dataApprovazioneBilancio;
    }

    public void setDataApprovazioneBilancio(String value) {
        this.dataApprovazioneBilancio = value;
    }

    public String getTermineApprovazioneBilancio() {
        return termineApprovazioneBilancio;
    }

    public void setTermineApprovazioneBilancio(String value) {
        this.termineApprovazioneBilancio = value;
    }

    public String getInizioPeriodoImposta() {
        return inizioPeriodoImposta;
    }

    public void setInizioPeriodoImposta(String value) {
        this.inizioPeriodoImposta = value;
    }

    public String getFinePeriodoImposta() {
        return finePeriodoImposta;
    }

    public void setFinePeriodoImposta(String value) {
        this.finePeriodoImposta = value;
    }

    public String getStato() {
        return stato;
    }

    public void setStato(String value) {
        this.stato = value;
    }

    public String getNaturaGiuridica() {
        return naturaGiuridica;
    }

    public void setNaturaGiuridica(String value) {
        this.naturaGiuridica = value;
    }

    public String getSituazione() {
        return situazione;
    }

    public void setSituazione(String value) {
        this.situazione = value;
    }

}
