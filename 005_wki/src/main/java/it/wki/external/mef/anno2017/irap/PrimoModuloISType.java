package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IS100 - Primo modulo integrativo SP
 * 
 * <p>Classe Java per PrimoModulo_IS_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="PrimoModulo_IS_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeduzioniArt11" type="{}DeduzioniArt11_Type" minOccurs="0"/&gt;
 *         &lt;element name="RipartizioneTerritoriale" type="{}RipartizioneTerritoriale_Type" minOccurs="0"/&gt;
 *         &lt;element name="SoggettiNonOperativi" type="{}SoggettiNonOperativi_Type" minOccurs="0"/&gt;
 *         &lt;element name="DisallFusioneScissione" type="{}DisallFusioneScissione_Type" minOccurs="0"/&gt;
 *         &lt;element name="DatiConvenzioneUsa" type="{}DatiConvenzioneUsa_Type" minOccurs="0"/&gt;
 *         &lt;element name="RidetermAcconto" type="{}RidetermAcconto_Type" minOccurs="0"/&gt;
 *         &lt;element name="Opzioni" type="{}Opzioni_Type" minOccurs="0"/&gt;
 *         &lt;element name="CodiciAtt" type="{}CodiciAtt_Type" minOccurs="0"/&gt;
 *         &lt;element name="OperazioniStraordinarie" type="{}OperazioniStraordinarie_Type" minOccurs="0"/&gt;
 *         &lt;element name="TotaleOperazioni" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="Geie" type="{}Geie_Type" minOccurs="0"/&gt;
 *         &lt;element name="TotaleGeie" type="{}TotaleGeie_Type" minOccurs="0"/&gt;
 *         &lt;element name="DeduzioniDetrazioniCreditiReg" type="{}DeduzioniDetrazioniCreditiReg_Type" minOccurs="0"/&gt;
 *         &lt;element name="ZoneFrancheUrbane" type="{}ZoneFrancheUrbane_Type" minOccurs="0"/&gt;
 *         &lt;element name="irTotaleZfu" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="CredAceSecondoPerPrecedente" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="CredAcePrimoPerPrecedente" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="CredAcePresentePer" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="CredResiduoSecondoPerPrecedenteDaIrap16" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="CredResiduoPrimoPerPrecedenteDaIrap16" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="CredResiduoSecondoPerPrecedente" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="CredResiduoPrimoPerPrecedente" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="CredResiduoPresentePer" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="RecDedExtraCompPos" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="RecDedExtraCompNeg" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="PatBoxValProdEscluso" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="PatBoxPlusvEscluso" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="PatBoxAgevAnniPrec" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="CreditoEccedPrecDichiarazione" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="CreditoEccedPrecDichiarazioneCompensata" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="CreditoPresenteDichiarazione" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="CreditoCompensazione" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="CreditoCedutoConsolidato" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="DichiarazioneIntegrativa" type="{}DichiarazioneIntegrativa_Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimoModulo_IS_Type", propOrder = {
    "deduzioniArt11",
    "ripartizioneTerritoriale",
    "soggettiNonOperativi",
    "disallFusioneScissione",
    "datiConvenzioneUsa",
    "ridetermAcconto",
    "opzioni",
    "codiciAtt",
    "operazioniStraordinarie",
    "totaleOperazioni",
    "geie",
    "totaleGeie",
    "deduzioniDetrazioniCreditiReg",
    "zoneFrancheUrbane",
    "irTotaleZfu",
    "credAceSecondoPerPrecedente",
    "credAcePrimoPerPrecedente",
    "credAcePresentePer",
    "credResiduoSecondoPerPrecedenteDaIrap16",
    "credResiduoPrimoPerPrecedenteDaIrap16",
    "credResiduoSecondoPerPrecedente",
    "credResiduoPrimoPerPrecedente",
    "credResiduoPresentePer",
    "recDedExtraCompPos",
    "recDedExtraCompNeg",
    "patBoxValProdEscluso",
    "patBoxPlusvEscluso",
    "patBoxAgevAnniPrec",
    "creditoEccedPrecDichiarazione",
    "creditoEccedPrecDichiarazioneCompensata",
    "creditoPresenteDichiarazione",
    "creditoCompensazione",
    "creditoCedutoConsolidato",
    "dichiarazioneIntegrativa"
})
public class PrimoModuloISType {

    // Field access means JAXB binds these fields directly and never calls the getters or setters,
    // so logic added to them does not run during marshal or unmarshal.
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
    // Amounts typed ImportoBase_Type in the schema are bound as plain String, so no numeric format
    // is checked or enforced here; any text set is written out as it stands.
    @XmlElement(name = "TotaleOperazioni")
    protected String totaleOperazioni;
    @XmlElement(name = "Geie")
    protected GeieType geie;
    @XmlElement(name = "TotaleGeie")
    protected TotaleGeieType totaleGeie;
    @XmlElement(name = "DeduzioniDetrazioniCreditiReg")
    protected DeduzioniDetrazioniCreditiRegType deduzioniDetrazioniCreditiReg;
    @XmlElement(name = "ZoneFrancheUrbane")
    protected ZoneFrancheUrbaneType zoneFrancheUrbane;
    // The only field here without an @XmlElement; the default name is the field name, which
    // already matches the schema's lower-case irTotaleZfu, so adding an annotation with a
    // capitalised name would break the mapping.
    protected String irTotaleZfu;
    // The credit amounts keep the schema's sequence order through propOrder; reordering the fields
    // has no effect on output, but renaming one requires the same change in propOrder or the JAXB
    // context fails to build.
    @XmlElement(name = "CredAceSecondoPerPrecedente")
    protected String credAceSecondoPerPrecedente;
    @XmlElement(name = "CredAcePrimoPerPrecedente")
    protected String credAcePrimoPerPrecedente;
    @XmlElement(name = "CredAcePresentePer")
    protected String credAcePresentePer;
    // The two DaIrap16 credits precede the plain residual credits in the schema sequence, and
    // propOrder keeps that order.
    @XmlElement(name = "CredResiduoSecondoPerPrecedenteDaIrap16")
    protected String credResiduoSecondoPerPrecedenteDaIrap16;
    @XmlElement(name = "CredResiduoPrimoPerPrecedenteDaIrap16")
    protected String credResiduoPrimoPerPrecedenteDaIrap16;
    @XmlElement(name = "CredResiduoSecondoPerPrecedente")
    protected String credResiduoSecondoPerPrecedente;
    @XmlElement(name = "CredResiduoPrimoPerPrecedente")
    protected String credResiduoPrimoPerPrecedente;
    @XmlElement(name = "CredResiduoPresentePer")
    protected String credResiduoPresentePer;
    // Pos and Neg are separate optional amounts; either, both or neither may be null, and nothing
    // here checks one against the other.
    @XmlElement(name = "RecDedExtraCompPos")
    protected String recDedExtraCompPos;
    @XmlElement(name = "RecDedExtraCompNeg")
    protected String recDedExtraCompNeg;
    @XmlElement(name = "PatBoxValProdEscluso")
    protected String patBoxValProdEscluso;
    @XmlElement(name = "PatBoxPlusvEscluso")
    protected String patBoxPlusvEscluso;
    @XmlElement(name = "PatBoxAgevAnniPrec")
    protected String patBoxAgevAnniPrec;
    // The credit amounts are independent optional strings; no total or balance between them is
    // computed or checked in this class.
    @XmlElement(name = "CreditoEccedPrecDichiarazione")
    protected String creditoEccedPrecDichiarazione;
    @XmlElement(name = "CreditoEccedPrecDichiarazioneCompensata")
    protected String creditoEccedPrecDichiarazioneCompensata;
    @XmlElement(name = "CreditoPresenteDichiarazione")
    protected String creditoPresenteDichiarazione;
    @XmlElement(name = "CreditoCompensazione")
    protected String creditoCompensazione;
    @XmlElement(name = "CreditoCedutoConsolidato")
    protected String creditoCedutoConsolidato;
    // Last element of the sequence; every element has minOccurs 0, so an instance with all fields
    // null marshals to an empty element.
    @XmlElement(name = "DichiarazioneIntegrativa")
    protected DichiarazioneIntegrativaType dichiarazioneIntegrativa;

    /**
     * Recupera il valore della proprietà deduzioniArt11.
     * 
     * @return
     *     possible object is
     *     {@link DeduzioniArt11Type }
     *     
     */
    public DeduzioniArt11Type getDeduzioniArt11() {
        return deduzioniArt11;
    }

    /**
     * Imposta il valore della proprietà deduzioniArt11.
     * 
     * @param value
     *     allowed object is
     *     {@link DeduzioniArt11Type }
     *     
     */
    public void setDeduzioniArt11(DeduzioniArt11Type value) {
        this.deduzioniArt11 = value;
    }

    /**
     * Recupera il valore della proprietà ripartizioneTerritoriale.
     * 
     * @return
     *     possible object is
     *     {@link RipartizioneTerritorialeType }
     *     
     */
    public RipartizioneTerritorialeType getRipartizioneTerritoriale() {
        return ripartizioneTerritoriale;
    }

    /**
     * Imposta il valore della proprietà ripartizioneTerritoriale.
     * 
     * @param value
     *     allowed object is
     *     {@link RipartizioneTerritorialeType }
     *     
     */
    public void setRipartizioneTerritoriale(RipartizioneTerritorialeType value) {
        this.ripartizioneTerritoriale = value;
    }

    /**
     * Recupera il valore della proprietà soggettiNonOperativi.
     * 
     * @return
     *     possible object is
     *     {@link SoggettiNonOperativiType }
     *     
     */
    public SoggettiNonOperativiType getSoggettiNonOperativi() {
        return soggettiNonOperativi;
    }

    /**
     * Imposta il valore della proprietà soggettiNonOperativi.
     * 
     * @param value
     *     allowed object is
     *     {@link SoggettiNonOperativiType }
     *     
     */
    public void setSoggettiNonOperativi(SoggettiNonOperativiType value) {
        this.soggettiNonOperativi = value;
    }

    /**
     * Recupera il valore della proprietà disallFusioneScissione.
     * 
     * @return
     *     possible object is
     *     {@link DisallFusioneScissioneType }
     *     
     */
    public DisallFusioneScissioneType getDisallFusioneScissione() {
        return disallFusioneScissione;
    }

    /**
     * Imposta il valore della proprietà disallFusioneScissione.
     * 
     * @param value
     *     allowed object is
     *     {@link DisallFusioneScissioneType }
     *     
     */
    public void setDisallFusioneScissione(DisallFusioneScissioneType value) {
        this.disallFusioneScissione = value;
    }

    /**
     * Recupera il valore della proprietà datiConvenzioneUsa.
     * 
     * @return
     *     possible object is
     *     {@link DatiConvenzioneUsaType }
     *     
     */
    public DatiConvenzioneUsaType getDatiConvenzioneUsa() {
        return datiConvenzioneUsa;
    }

    /**
     * Imposta il valore della proprietà datiConvenzioneUsa.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiConvenzioneUsaType }
     *     
     */
    public void setDatiConvenzioneUsa(DatiConvenzioneUsaType value) {
        this.datiConvenzioneUsa = value;
    }

    /**
     * Recupera il valore della proprietà ridetermAcconto.
     * 
     * @return
     *     possible object is
     *     {@link RidetermAccontoType }
     *     
     */
    public RidetermAccontoType getRidetermAcconto() {
        return ridetermAcconto;
    }

    /**
     * Imposta il valore della proprietà ridetermAcconto.
     * 
     * @param value
     *     allowed object is
     *     {@link RidetermAccontoType }
     *     
     */
    public void setRidetermAcconto(RidetermAccontoType value) {
        this.ridetermAcconto = value;
    }

    /**
     * Recupera il valore della proprietà opzioni.
     * 
     * @return
     *     possible object is
     *     {@link OpzioniType }
     *     
     */
    public OpzioniType getOpzioni() {
        return opzioni;
    }

    /**
     * Imposta il valore della proprietà opzioni.
     * 
     * @param value
     *     allowed object is
     *     {@link OpzioniType }
     *     
     */
    public void setOpzioni(OpzioniType value) {
        this.opzioni = value;
    }

    /**
     * Recupera il valore della proprietà codiciAtt.
     * 
     * @return
     *     possible object is
     *     {@link CodiciAttType }
     *     
     */
    public CodiciAttType getCodiciAtt() {
        return codiciAtt;
    }

    /**
     * Imposta il valore della proprietà codiciAtt.
     * 
     * @param value
     *     allowed object is
     *     {@link CodiciAttType }
     *     
     */
    public void setCodiciAtt(CodiciAttType value) {
        this.codiciAtt = value;
    }

    /**
     * Recupera il valore della proprietà operazioniStraordinarie.
     * 
     * @return
     *     possible object is
     *     {@link OperazioniStraordinarieType }
     *     
     */
    public OperazioniStraordinarieType getOperazioniStraordinarie() {
        return operazioniStraordinarie;
    }

    /**
     * Imposta il valore della proprietà operazioniStraordinarie.
     * 
     * @param value
     *     allowed object is
     *     {@link OperazioniStraordinarieType }
     *     
     */
    public void setOperazioniStraordinarie(OperazioniStraordinarieType value) {
        this.operazioniStraordinarie = value;
    }

    /**
     * Recupera il valore della proprietà totaleOperazioni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleOperazioni() {
        return totaleOperazioni;
    }

    /**
     * Imposta il valore della proprietà totaleOperazioni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleOperazioni(String value) {
        this.totaleOperazioni = value;
    }

    /**
     * Recupera il valore della proprietà geie.
     * 
     * @return
     *     possible object is
     *     {@link GeieType }
     *     
     */
    public GeieType getGeie() {
        return geie;
    }

    /**
     * Imposta il valore della proprietà geie.
     * 
     * @param value
     *     allowed object is
     *     {@link GeieType }
     *     
     */
    public void setGeie(GeieType value) {
        this.geie = value;
    }

    /**
     * Recupera il valore della proprietà totaleGeie.
     * 
     * @return
     *     possible object is
     *     {@link TotaleGeieType }
     *     
     */
    public TotaleGeieType getTotaleGeie() {
        return totaleGeie;
    }

    /**
     * Imposta il valore della proprietà totaleGeie.
     * 
     * @param value
     *     allowed object is
     *     {@link TotaleGeieType }
     *     
     */
    public void setTotaleGeie(TotaleGeieType value) {
        this.totaleGeie = value;
    }

    /**
     * Recupera il valore della proprietà deduzioniDetrazioniCreditiReg.
     * 
     * @return
     *     possible object is
     *     {@link DeduzioniDetrazioniCreditiRegType }
     *     
     */
    public DeduzioniDetrazioniCreditiRegType getDeduzioniDetrazioniCreditiReg() {
        return deduzioniDetrazioniCreditiReg;
    }

    /**
     * Imposta il valore della proprietà deduzioniDetrazioniCreditiReg.
     * 
     * @param value
     *     allowed object is
     *     {@link DeduzioniDetrazioniCreditiRegType }
     *     
     */
    public void setDeduzioniDetrazioniCreditiReg(DeduzioniDetrazioniCreditiRegType value) {
        this.deduzioniDetrazioniCreditiReg = value;
    }

    /**
     * Recupera il valore della proprietà zoneFrancheUrbane.
     * 
     * @return
     *     possible object is
     *     {@link ZoneFrancheUrbaneType }
     *     
     */
    public ZoneFrancheUrbaneType getZoneFrancheUrbane() {
        return zoneFrancheUrbane;
    }

    /**
     * Imposta il valore della proprietà zoneFrancheUrbane.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneFrancheUrbaneType }
     *     
     */
    public void setZoneFrancheUrbane(ZoneFrancheUrbaneType value) {
        this.zoneFrancheUrbane = value;
    }

    /**
     * Recupera il valore della proprietà irTotaleZfu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIrTotaleZfu() {
        return irTotaleZfu;
    }

    /**
     * Imposta il valore della proprietà irTotaleZfu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIrTotaleZfu(String value) {
        this.irTotaleZfu = value;
    }

    /**
     * Recupera il valore della proprietà credAceSecondoPerPrecedente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredAceSecondoPerPrecedente() {
        return credAceSecondoPerPrecedente;
    }

    /**
     * Imposta il valore della proprietà credAceSecondoPerPrecedente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredAceSecondoPerPrecedente(String value) {
        this.credAceSecondoPerPrecedente = value;
    }

    /**
     * Recupera il valore della proprietà credAcePrimoPerPrecedente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredAcePrimoPerPrecedente() {
        return credAcePrimoPerPrecedente;
    }

    /**
     * Imposta il valore della proprietà credAcePrimoPerPrecedente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredAcePrimoPerPrecedente(String value) {
        this.credAcePrimoPerPrecedente = value;
    }

    /**
     * Recupera il valore della proprietà credAcePresentePer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredAcePresentePer() {
        return credAcePresentePer;
    }

    /**
     * Imposta il valore della proprietà credAcePresentePer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredAcePresentePer(String value) {
        this.credAcePresentePer = value;
    }

    /**
     * Recupera il valore della proprietà credResiduoSecondoPerPrecedenteDaIrap16.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredResiduoSecondoPerPrecedenteDaIrap16() {
        return credResiduoSecondoPerPrecedenteDaIrap16;
    }

    /**
     * Imposta il valore della proprietà credResiduoSecondoPerPrecedenteDaIrap16.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredResiduoSecondoPerPrecedenteDaIrap16(String value) {
        this.credResiduoSecondoPerPrecedenteDaIrap16 = value;
    }

    /**
     * Recupera il valore della proprietà credResiduoPrimoPerPrecedenteDaIrap16.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredResiduoPrimoPerPrecedenteDaIrap16() {
        return credResiduoPrimoPerPrecedenteDaIrap16;
    }

    /**
     * Imposta il valore della proprietà credResiduoPrimoPerPrecedenteDaIrap16.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredResiduoPrimoPerPrecedenteDaIrap16(String value) {
        this.credResiduoPrimoPerPrecedenteDaIrap16 = value;
    }

    /**
     * Recupera il valore della proprietà credResiduoSecondoPerPrecedente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredResiduoSecondoPerPrecedente() {
        return credResiduoSecondoPerPrecedente;
    }

    /**
     * Imposta il valore della proprietà credResiduoSecondoPerPrecedente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredResiduoSecondoPerPrecedente(String value) {
        this.credResiduoSecondoPerPrecedente = value;
    }

    /**
     * Recupera il valore della proprietà credResiduoPrimoPerPrecedente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredResiduoPrimoPerPrecedente() {
        return credResiduoPrimoPerPrecedente;
    }

    /**
     * Imposta il valore della proprietà credResiduoPrimoPerPrecedente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredResiduoPrimoPerPrecedente(String value) {
        this.credResiduoPrimoPerPrecedente = value;
    }

    /**
     * Recupera il valore della proprietà credResiduoPresentePer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredResiduoPresentePer() {
        return credResiduoPresentePer;
    }

    /**
     * Imposta il valore della proprietà credResiduoPresentePer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredResiduoPresentePer(String value) {
        this.credResiduoPresentePer = value;
    }

    /**
     * Recupera il valore della proprietà recDedExtraCompPos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecDedExtraCompPos() {
        return recDedExtraCompPos;
    }

    /**
     * Imposta il valore della proprietà recDedExtraCompPos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecDedExtraCompPos(String value) {
        this.recDedExtraCompPos = value;
    }

    /**
     * Recupera il valore della proprietà recDedExtraCompNeg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecDedExtraCompNeg() {
        return recDedExtraCompNeg;
    }

    /**
     * Imposta il valore della proprietà recDedExtraCompNeg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecDedExtraCompNeg(String value) {
        this.recDedExtraCompNeg = value;
    }

    /**
     * Recupera il valore della proprietà patBoxValProdEscluso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatBoxValProdEscluso() {
        return patBoxValProdEscluso;
    }

    /**
     * Imposta il valore della proprietà patBoxValProdEscluso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatBoxValProdEscluso(String value) {
        this.patBoxValProdEscluso = value;
    }

    /**
     * Recupera il valore della proprietà patBoxPlusvEscluso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatBoxPlusvEscluso() {
        return patBoxPlusvEscluso;
    }

    /**
     * Imposta il valore della proprietà patBoxPlusvEscluso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatBoxPlusvEscluso(String value) {
        this.patBoxPlusvEscluso = value;
    }

    /**
     * Recupera il valore della proprietà patBoxAgevAnniPrec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatBoxAgevAnniPrec() {
        return patBoxAgevAnniPrec;
    }

    /**
     * Imposta il valore della proprietà patBoxAgevAnniPrec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatBoxAgevAnniPrec(String value) {
        this.patBoxAgevAnniPrec = value;
    }

    /**
     * Recupera il valore della proprietà creditoEccedPrecDichiarazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoEccedPrecDichiarazione() {
        return creditoEccedPrecDichiarazione;
    }

    /**
     * Imposta il valore della proprietà creditoEccedPrecDichiarazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoEccedPrecDichiarazione(String value) {
        this.creditoEccedPrecDichiarazione = value;
    }

    /**
     * Recupera il valore della proprietà creditoEccedPrecDichiarazioneCompensata.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoEccedPrecDichiarazioneCompensata() {
        return creditoEccedPrecDichiarazioneCompensata;
    }

    /**
     * Imposta il valore della proprietà creditoEccedPrecDichiarazioneCompensata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoEccedPrecDichiarazioneCompensata(String value) {
        this.creditoEccedPrecDichiarazioneCompensata = value;
    }

    /**
     * Recupera il valore della proprietà creditoPresenteDichiarazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoPresenteDichiarazione() {
        return creditoPresenteDichiarazione;
    }

    /**
     * Imposta il valore della proprietà creditoPresenteDichiarazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoPresenteDichiarazione(String value) {
        this.creditoPresenteDichiarazione = value;
    }

    /**
     * Recupera il valore della proprietà creditoCompensazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoCompensazione() {
        return creditoCompensazione;
    }

    /**
     * Imposta il valore della proprietà creditoCompensazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoCompensazione(String value) {
        this.creditoCompensazione = value;
    }

    /**
     * Recupera il valore della proprietà creditoCedutoConsolidato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoCedutoConsolidato() {
        return creditoCedutoConsolidato;
    }

    /**
     * Imposta il valore della proprietà creditoCedutoConsolidato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoCedutoConsolidato(String value) {
        this.creditoCedutoConsolidato = value;
    }

    /**
     * Recupera il valore della proprietà dichiarazioneIntegrativa.
     * 
     * @return
     *     possible object is
     *     {@link DichiarazioneIntegrativaType }
     *     
     */
    public DichiarazioneIntegrativaType getDichiarazioneIntegrativa() {
        return dichiarazioneIntegrativa;
    }

    /**
     * Imposta il valore della proprietà dichiarazioneIntegrativa.
     * 
     * @param value
     *     allowed object is
     *     {@link DichiarazioneIntegrativaType }
     *     
     */
    public void setDichiarazioneIntegrativa(DichiarazioneIntegrativaType value) {
        this.dichiarazioneIntegrativa = value;
    }

}
