package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Primo_Modulo_IS_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_IS_Type", propOrder = {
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
    "deduzioniDetrazioniReg",
    "erroriContabili",
    "zoneFrancheUrbane",
    "irTotaleZfu",
    "credAceResiduo",
    "credAcePerImp",
    "recDedExtraCompPos",
    "recDedExtraCompNeg"
})
public class PrimoModuloISType {

    // With FIELD access JAXB reads and writes these fields directly and never calls the getters or
    // setters below, so logic added to an accessor has no effect on marshalling or unmarshalling.
    // Every field here is an optional element: a null field is left out of the output, and an
    // element missing from the input leaves its field null.
    @XmlElement(name = "DeduzioniArt11")
    protected DeduzioniArt11Type deduzioniArt11;
    // Element order in the XML follows propOrder on the class, not the order of these
    // declarations. Renaming a field means changing its propOrder entry too, or building the JAXB
    // context fails.
    @XmlElement(name = "RipartizioneTerritoriale")
    protected RipartizioneTerritorialeType ripartizioneTerritoriale;
    // The nested module types are bound the same way. A nested object whose fields are all null
    // still marshals as an empty element, while a null reference leaves the element out entirely.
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
    // Each field holds one object rather than a list, so each element appears at most once in this
    // module's output.
    @XmlElement(name = "OperazioniStraordinarie")
    protected OperazioniStraordinarieType operazioniStraordinarie;
    // Amounts such as this total are kept as raw String text, so no numeric parsing, rounding or
    // range check happens here. Whatever text is set is written out unchanged.
    @XmlElement(name = "TotaleOperazioni")
    protected String totaleOperazioni;
    @XmlElement(name = "Geie")
    protected GeieType geie;
    // TotaleGeie is bound to its own TotaleGeieType, not a String like TotaleOperazioni, so it is
    // not a plain amount. Nothing in this class fills it from the geie field or checks it against
    // that field.
    @XmlElement(name = "TotaleGeie")
    protected TotaleGeieType totaleGeie;
    @XmlElement(name = "DeduzioniDetrazioniReg")
    protected DeduzioniDetrazioniRegType deduzioniDetrazioniReg;
    @XmlElement(name = "ErroriContabili")
    protected ErroriContabiliType erroriContabili;
    // If this reference is null, the ZoneFrancheUrbane element is omitted. The irTotaleZfu value
    // that follows is still written on its own when it is set.
    @XmlElement(name = "ZoneFrancheUrbane")
    protected ZoneFrancheUrbaneType zoneFrancheUrbane;
    // This field has no @XmlElement, so under FIELD access JAXB binds it to an element named
    // exactly like the field, "irTotaleZfu", starting with a lowercase i. Adding an annotation
    // with a different name changes the element name on the wire.
    protected String irTotaleZfu;
    // The two CredAce values and the two RecDedExtraComp values below are independent String
    // elements. Nothing in this class keeps them consistent with each other.
    @XmlElement(name = "CredAceResiduo")
    protected String credAceResiduo;
    // Unlike irTotaleZfu, these String fields carry @XmlElement names with a capital first letter,
    // so the element name differs from the field name.
    @XmlElement(name = "CredAcePerImp")
    protected String credAcePerImp;
    @XmlElement(name = "RecDedExtraCompPos")
    protected String recDedExtraCompPos;
    @XmlElement(name = "RecDedExtraCompNeg")
    protected String recDedExtraCompNeg;

    /**
     * Recupera il valore della proprietà deduzioniArt11.
     * 
     * @return
     *     possible object is
     *     {@link DeduzioniArt11Type }
     *     
     */
    public DeduzioniArt11Type getDeduzioniArt11() {
        // Returns the live reference held by this object, so changes made through it show up in
        // what is marshalled.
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
        // Stores the reference as given. Passing null removes the element from the next marshalled
        // output.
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
        // This is null when RipartizioneTerritoriale was absent from the input, so callers must
        // check before reading its content.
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
        // The reference is stored, not copied. If the same object is also set on another module, a
        // change made through one shows up in both marshalled documents.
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
        // To drop SoggettiNonOperativi from the output, set null here. Clearing the fields of the
        // held object still leaves an empty element behind.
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
        // Replacing the extraordinary operations does not touch totaleOperazioni. The caller has
        // to update that total separately.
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
        // Returns the text exactly as it was unmarshalled or set. It may be null when the element
        // was absent.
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
        // No check is made on format or sign. The string is written out as given.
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
        // Replacing Geie leaves totaleGeie unchanged, so the old total is still written unless it
        // is updated as well.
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
        // This is null whenever TotaleGeie was absent, whether or not Geie was present.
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
        // Setting a total without a Geie, or a Geie without a total, is accepted. The two elements
        // are written independently.
        this.totaleGeie = value;
    }

    /**
     * Recupera il valore della proprietà deduzioniDetrazioniReg.
     * 
     * @return
     *     possible object is
     *     {@link DeduzioniDetrazioniRegType }
     *     
     */
    public DeduzioniDetrazioniRegType getDeduzioniDetrazioniReg() {
        return deduzioniDetrazioniReg;
    }

    /**
     * Imposta il valore della proprietà deduzioniDetrazioniReg.
     * 
     * @param value
     *     allowed object is
     *     {@link DeduzioniDetrazioniRegType }
     *     
     */
    public void setDeduzioniDetrazioniReg(DeduzioniDetrazioniRegType value) {
        this.deduzioniDetrazioniReg = value;
    }

    /**
     * Recupera il valore della proprietà erroriContabili.
     * 
     * @return
     *     possible object is
     *     {@link ErroriContabiliType }
     *     
     */
    public ErroriContabiliType getErroriContabili() {
        return erroriContabili;
    }

    /**
     * Imposta il valore della proprietà erroriContabili.
     * 
     * @param value
     *     allowed object is
     *     {@link ErroriContabiliType }
     *     
     */
    public void setErroriContabili(ErroriContabiliType value) {
        this.erroriContabili = value;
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
        // This is null when the ZoneFrancheUrbane element was absent, even if irTotaleZfu was
        // read.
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
        // Setting this to null does not clear irTotaleZfu. That element stays in the output until
        // it is set to null too.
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
        // Null when no irTotaleZfu element was present in the input.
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
        // Setting null drops the irTotaleZfu element from the output.
        this.irTotaleZfu = value;
    }

    /**
     * Recupera il valore della proprietà credAceResiduo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredAceResiduo() {
        // The value is raw text. The caller parses it and must allow for null.
        return credAceResiduo;
    }

    /**
     * Imposta il valore della proprietà credAceResiduo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredAceResiduo(String value) {
        // An empty string is not null, so it is still written as an empty CredAceResiduo element.
        // Only null leaves the element out.
        this.credAceResiduo = value;
    }

    /**
     * Recupera il valore della proprietà credAcePerImp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredAcePerImp() {
        // The value is returned as raw text. Any numeric use needs parsing by the caller, which
        // must handle null and non-numeric content.
        return credAcePerImp;
    }

    /**
     * Imposta il valore della proprietà credAcePerImp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredAcePerImp(String value) {
        // No check ties this to credAceResiduo. Either one may be set while the other is null.
        this.credAcePerImp = value;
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
        // Setting the positive value does not clear recDedExtraCompNeg. If both hold non-null
        // text, both elements are written, positive first as propOrder lists them.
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
        // Setting this leaves recDedExtraCompPos as it was. Clearing one of the pair needs an
        // explicit null on that one.
        this.recDedExtraCompNeg = value;
    }

}
