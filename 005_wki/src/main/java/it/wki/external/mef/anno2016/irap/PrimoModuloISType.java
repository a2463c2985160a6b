package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per PrimoModulo_IS_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimoModulo_IS_Type", propOrder = { "deduzioniArt11", "ripartizioneTerritoriale",
        "soggettiNonOperativi", "disallFusioneScissione", "datiConvenzioneUsa", "ridetermAcconto", "opzioni",
        "codiciAtt", "operazioniStraordinarie", "totaleOperazioni", "geie", "totaleGeie",
        "deduzioniDetrazioniCreditiReg", "erroriContabili", "zoneFrancheUrbane", "irTotaleZfu", "credAcePrecedentePer",
        "credAcePresentePer", "credResiduoPrecedentePer", "credResiduoPresentePer", "recDedExtraCompPos",
        "recDedExtraCompNeg", "patBoxValProdEscluso", "patBoxPlusvEscluso", "creditoPresenteDichiarazione",
        "creditoCompensazione", "creditoCedutoConsolidato" })
public class PrimoModuloISType {

    // JAXB writes these fields in propOrder sequence, not in declaration order. Renaming a field
    // means renaming its propOrder entry too, or building the JAXB context fails.
    @XmlElement(name = "DeduzioniArt11")
    protected DeduzioniArt11Type deduzioniArt11;
    @XmlElement(name = "RipartizioneTerritoriale")
    protected RipartizioneTerritorialeType ripartizioneTerritoriale;
    @XmlElement(name = "SoggettiNonOperativi")
    protected SoggettiNonOperativiType soggettiNonOperativi;
    @XmlElement(name = "DisallFusioneScissione")
    protected DisallFusioneScissioneType disallFusioneScissione;
    @XmlElement(name = "DatiConvenzioneUsa")
    protected DatiConvenzioneUsaType datiConvenzioneUsa;
    @XmlElement(name = "RidetermAcconto")
    protected RidetermAccontoType ridetermAcconto;
    @XmlElement(name = "Opzioni")
    protected OpzioniType opzioni;
    @XmlElement(name = "CodiciAtt")
    protected CodiciAttType codiciAtt;
    @XmlElement(name = "OperazioniStraordinarie")
    protected OperazioniStraordinarieType operazioniStraordinarie;
    // Totals and amounts are kept as raw text. No numeric parsing, range check or sum against the
    // detail elements happens here, so any string set is written as it stands.
    @XmlElement(name = "TotaleOperazioni")
    protected String totaleOperazioni;
    @XmlElement(name = "Geie")
    protected GeieType geie;
    @XmlElement(name = "TotaleGeie")
    protected TotaleGeieType totaleGeie;
    @XmlElement(name = "DeduzioniDetrazioniCreditiReg")
    protected DeduzioniDetrazioniRegType deduzioniDetrazioniCreditiReg;
    @XmlElement(name = "ErroriContabili")
    protected ErroriContabiliType erroriContabili;
    @XmlElement(name = "ZoneFrancheUrbane")
    protected ZoneFrancheUrbaneType zoneFrancheUrbane;
    // This field has no @XmlElement, so JAXB uses the field name itself, "irTotaleZfu" with a
    // lower-case first letter, as the element name. Adding an annotation or renaming the field
    // changes the XML element name.
    protected String irTotaleZfu;
    // Like the other String amounts, this is text with no format enforced on set. Null omits the
    // element.
    @XmlElement(name = "CredAcePrecedentePer")
    protected String credAcePrecedentePer;
    @XmlElement(name = "CredAcePresentePer")
    protected String credAcePresentePer;
    @XmlElement(name = "CredResiduoPrecedentePer")
    protected String credResiduoPrecedentePer;
    @XmlElement(name = "CredResiduoPresentePer")
    protected String credResiduoPresentePer;
    @XmlElement(name = "RecDedExtraCompPos")
    protected String recDedExtraCompPos;
    @XmlElement(name = "RecDedExtraCompNeg")
    protected String recDedExtraCompNeg;
    @XmlElement(name = "PatBoxValProdEscluso")
    protected String patBoxValProdEscluso;
    @XmlElement(name = "PatBoxPlusvEscluso")
    protected String patBoxPlusvEscluso;
    @XmlElement(name = "CreditoPresenteDichiarazione")
    protected String creditoPresenteDichiarazione;
    @XmlElement(name = "CreditoCompensazione")
    protected String creditoCompensazione;
    @XmlElement(name = "CreditoCedutoConsolidato")
    protected String creditoCedutoConsolidato;

    /**
     * Recupera il valore della proprietà deduzioniArt11.
     * 
     * @return possible object is
     *         {@link DeduzioniArt11Type }
     * 
     */
    public DeduzioniArt11Type getDeduzioniArt11() {
        // Returns null if DeduzioniArt11 was absent when unmarshalled.
        return deduzioniArt11;
    }

    /**
     * Imposta il valore della proprietà deduzioniArt11.
     * 
     * @param value allowed object is
     *            {@link DeduzioniArt11Type }
     * 
     */
    public void setDeduzioniArt11(DeduzioniArt11Type value) {
        this.deduzioniArt11 = value;
    }

    /**
     * Recupera il valore della proprietà ripartizioneTerritoriale.
     * 
     * @return possible object is
     *         {@link RipartizioneTerritorialeType }
     * 
     */
    public RipartizioneTerritorialeType getRipartizioneTerritoriale() {
        return ripartizioneTerritoriale;
    }

    /**
     * Imposta il valore della proprietà ripartizioneTerritoriale.
     * 
     * @param value allowed object is
     *            {@link RipartizioneTerritorialeType }
     * 
     */
    public void setRipartizioneTerritoriale(RipartizioneTerritorialeType value) {
        this.ripartizioneTerritoriale = value;
    }

    /**
     * Recupera il valore della proprietà soggettiNonOperativi.
     * 
     * @return possible object is
     *         {@link SoggettiNonOperativiType }
     * 
     */
    public SoggettiNonOperativiType getSoggettiNonOperativi() {
        return soggettiNonOperativi;
    }

    /**
     * Imposta il valore della proprietà soggettiNonOperativi.
     * 
     * @param value allowed object is
     *            {@link SoggettiNonOperativiType }
     * 
     */
    public void setSoggettiNonOperativi(SoggettiNonOperativiType value) {
        this.soggettiNonOperativi = value;
    }

    /**
     * Recupera il valore della proprietà disallFusioneScissione.
     * 
     * @return possible object is
     *         {@link DisallFusioneScissioneType }
     * 
     */
    public DisallFusioneScissioneType getDisallFusioneScissione() {
        return disallFusioneScissione;
    }

    /**
     * Imposta il valore della proprietà disallFusioneScissione.
     * 
     * @param value allowed object is
     *            {@link DisallFusioneScissioneType }
     * 
     */
    public void setDisallFusioneScissione(DisallFusioneScissioneType value) {
        this.disallFusioneScissione = value;
    }

    /**
     * Recupera il valore della proprietà datiConvenzioneUsa.
     * 
     * @return possible object is
     *         {@link DatiConvenzioneUsaType }
     * 
     */
    public DatiConvenzioneUsaType getDatiConvenzioneUsa() {
        return datiConvenzioneUsa;
    }

    /**
     * Imposta il valore della proprietà datiConvenzioneUsa.
     * 
     * @param value allowed object is
     *            {@link DatiConvenzioneUsaType }
     * 
     */
    public void setDatiConvenzioneUsa(DatiConvenzioneUsaType value) {
        this.datiConvenzioneUsa = value;
    }

    /**
     * Recupera il valore della proprietà ridetermAcconto.
     * 
     * @return possible object is
     *         {@link RidetermAccontoType }
     * 
     */
    public RidetermAccontoType getRidetermAcconto() {
        return ridetermAcconto;
    }

    /**
     * Imposta il valore della proprietà ridetermAcconto.
     * 
     * @param value allowed object is
     *            {@link RidetermAccontoType }
     * 
     */
    public void setRidetermAcconto(RidetermAccontoType value) {
        this.ridetermAcconto = value;
    }

    /**
     * Recupera il valore della proprietà opzioni.
     * 
     * @return possible object is
     *         {@link OpzioniType }
     * 
     */
    public OpzioniType getOpzioni() {
        return opzioni;
    }

    /**
     * Imposta il valore della proprietà opzioni.
     * 
     * @param value allowed object is
     *            {@link OpzioniType }
     * 
     */
    public void setOpzioni(OpzioniType value) {
        this.opzioni = value;
    }

    /**
     * Recupera il valore della proprietà codiciAtt.
     * 
     * @return possible object is
     *         {@link CodiciAttType }
     * 
     */
    public CodiciAttType getCodiciAtt() {
        return codiciAtt;
    }

    /**
     * Imposta il valore della proprietà codiciAtt.
     * 
     * @param value allowed object is
     *            {@link CodiciAttType }
     * 
     */
    public void setCodiciAtt(CodiciAttType value) {
        this.codiciAtt = value;
    }

    /**
     * Recupera il valore della proprietà operazioniStraordinarie.
     * 
     * @return possible object is
     *         {@link OperazioniStraordinarieType }
     * 
     */
    public OperazioniStraordinarieType getOperazioniStraordinarie() {
        return operazioniStraordinarie;
    }

    /**
     * Imposta il valore della proprietà operazioniStraordinarie.
     * 
     * @param value allowed object is
     *            {@link OperazioniStraordinarieType }
     * 
     */
    public void setOperazioniStraordinarie(OperazioniStraordinarieType value) {
        this.operazioniStraordinarie = value;
    }

    /**
     * Recupera il valore della proprietà totaleOperazioni.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTotaleOperazioni() {
        // The value is returned exactly as it was read or set, with no trimming or conversion.
        return totaleOperazioni;
    }

    /**
     * Imposta il valore della proprietà totaleOperazioni.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setTotaleOperazioni(String value) {
        this.totaleOperazioni = value;
    }

    /**
     * Recupera il valore della proprietà geie.
     * 
     * @return possible object is
     *         {@link GeieType }
     * 
     */
    public GeieType getGeie() {
        return geie;
    }

    /**
     * Imposta il valore della proprietà geie.
     * 
     * @param value allowed object is
     *            {@link GeieType }
     * 
     */
    public void setGeie(GeieType value) {
        this.geie = value;
    }

    /**
     * Recupera il valore della proprietà totaleGeie.
     * 
     * @return possible object is
     *         {@link TotaleGeieType }
     * 
     */
    public TotaleGeieType getTotaleGeie() {
        return totaleGeie;
    }

    /**
     * Imposta il valore della proprietà totaleGeie.
     * 
     * @param value allowed object is
     *            {@link TotaleGeieType }
     * 
     */
    public void setTotaleGeie(TotaleGeieType value) {
        this.totaleGeie = value;
    }

    /**
     * Recupera il valore della proprietà deduzioniDetrazioniCreditiReg.
     * 
     * @return possible object is
     *         {@link DeduzioniDetrazioniRegType }
     * 
     */
    public DeduzioniDetrazioniRegType getDeduzioniDetrazioniCreditiReg() {
        return deduzioniDetrazioniCreditiReg;
    }

    /**
     * Imposta il valore della proprietà deduzioniDetrazioniCreditiReg.
     * 
     * @param value allowed object is
     *            {@link DeduzioniDetrazioniRegType }
     * 
     */
    public void setDeduzioniDetrazioniCreditiReg(DeduzioniDetrazioniRegType value) {
        this.deduzioniDetrazioniCreditiReg = value;
    }

    /**
     * Recupera il valore della proprietà erroriContabili.
     * 
     * @return possible object is
     *         {@link ErroriContabiliType }
     * 
     */
    public ErroriContabiliType getErroriContabili() {
        return erroriContabili;
    }

    /**
     * Imposta il valore della proprietà erroriContabili.
     * 
     * @param value allowed object is
     *            {@link ErroriContabiliType }
     * 
     */
    public void setErroriContabili(ErroriContabiliType value) {
        this.erroriContabili = value;
    }

    /**
     * Recupera il valore della proprietà zoneFrancheUrbane.
     * 
     * @return possible object is
     *         {@link ZoneFrancheUrbaneType }
     * 
     */
    public ZoneFrancheUrbaneType getZoneFrancheUrbane() {
        return zoneFrancheUrbane;
    }

    /**
     * Imposta il valore della proprietà zoneFrancheUrbane.
     * 
     * @param value allowed object is
     *            {@link ZoneFrancheUrbaneType }
     * 
     */
    public void setZoneFrancheUrbane(ZoneFrancheUrbaneType value) {
        this.zoneFrancheUrbane = value;
    }

    /**
     * Recupera il valore della proprietà irTotaleZfu.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getIrTotaleZfu() {
        // Reads the element named "irTotaleZfu", because this field carries no explicit element
        // name.
        return irTotaleZfu;
    }

    /**
     * Imposta il valore della proprietà irTotaleZfu.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setIrTotaleZfu(String value) {
        // The value is stored as given. Null drops the lower-case "irTotaleZfu" element from the
        // output.
        this.irTotaleZfu = value;
    }

    /**
     * Recupera il valore della proprietà credAcePrecedentePer.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCredAcePrecedentePer() {
        return credAcePrecedentePer;
    }

    /**
     * Imposta il valore della proprietà credAcePrecedentePer.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setCredAcePrecedentePer(String value) {
        this.credAcePrecedentePer = value;
    }

    /**
     * Recupera il valore della proprietà credAcePresentePer.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCredAcePresentePer() {
        return credAcePresentePer;
    }

    /**
     * Imposta il valore della proprietà credAcePresentePer.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setCredAcePresentePer(String value) {
        this.credAcePresentePer = value;
    }

    /**
     * Recupera il valore della proprietà credResiduoPrecedentePer.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCredResiduoPrecedentePer() {
        return credResiduoPrecedentePer;
    }

    /**
     * Imposta il valore della proprietà credResiduoPrecedentePer.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setCredResiduoPrecedentePer(String value) {
        this.credResiduoPrecedentePer = value;
    }

    /**
     * Recupera il valore della proprietà credResiduoPresentePer.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCredResiduoPresentePer() {
        return credResiduoPresentePer;
    }

    /**
     * Imposta il valore della proprietà credResiduoPresentePer.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setCredResiduoPresentePer(String value) {
        this.credResiduoPresentePer = value;
    }

    /**
     * Recupera il valore della proprietà recDedExtraCompPos.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getRecDedExtraCompPos() {
        return recDedExtraCompPos;
    }

    /**
     * Imposta il valore della proprietà recDedExtraCompPos.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setRecDedExtraCompPos(String value) {
        this.recDedExtraCompPos = value;
    }

    /**
     * Recupera il valore della proprietà recDedExtraCompNeg.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getRecDedExtraCompNeg() {
        return recDedExtraCompNeg;
    }

    /**
     * Imposta il valore della proprietà recDedExtraCompNeg.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setRecDedExtraCompNeg(String value) {
        this.recDedExtraCompNeg = value;
    }

    /**
     * Recupera il valore della proprietà patBoxValProdEscluso.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getPatBoxValProdEscluso() {
        return patBoxValProdEscluso;
    }

    /**
     * Imposta il valore della proprietà patBoxValProdEscluso.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setPatBoxValProdEscluso(String value) {
        this.patBoxValProdEscluso = value;
    }

    /**
     * Recupera il valore della proprietà patBoxPlusvEscluso.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getPatBoxPlusvEscluso() {
        return patBoxPlusvEscluso;
    }

    /**
     * Imposta il valore della proprietà patBoxPlusvEscluso.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setPatBoxPlusvEscluso(String value) {
        this.patBoxPlusvEscluso = value;
    }

    /**
     * Recupera il valore della proprietà creditoPresenteDichiarazione.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCreditoPresenteDichiarazione() {
        return creditoPresenteDichiarazione;
    }

    /**
     * Imposta il valore della proprietà creditoPresenteDichiarazione.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setCreditoPresenteDichiarazione(String value) {
        // No check ties this value to the other credit fields. Any consistency between them is
        // left to the caller.
        this.creditoPresenteDichiarazione = value;
    }

    /**
     * Recupera il valore della proprietà creditoCompensazione.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCreditoCompensazione() {
        return creditoCompensazione;
    }

    /**
     * Imposta il valore della proprietà creditoCompensazione.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setCreditoCompensazione(String value) {
        this.creditoCompensazione = value;
    }

    /**
     * Recupera il valore della proprietà creditoCedutoConsolidato.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCreditoCedutoConsolidato() {
        return creditoCedutoConsolidato;
    }

    /**
     * Imposta il valore della proprietà creditoCedutoConsolidato.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setCreditoCedutoConsolidato(String value) {
        this.creditoCedutoConsolidato = value;
    }

}
