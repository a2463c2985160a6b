/*
 * Binds PrimoModulo_IS_Type as a flat record of thirty-six optional XML elements, written in the
 * fixed propOrder sequence. Fourteen are mapped to child types and twenty-two to strings. JAXB
 * fills and reads the fields directly, and each getter or setter only returns or replaces its own
 * field. No field depends on another, so any subset can be set in any order before marshalling,
 * and a null field produces no element.
 */
package it.wki.external.mef.anno2018.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB sets these fields by reflection during unmarshalling, so the setters
 * below play no part in reading a document.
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
    "credAceTerzoPerPrecedente",
    "credAceSecondoPerPrecedente",
    "credAcePrimoPerPrecedente",
    "credAcePresentePer",
    "credResiduoTerzoPerPrecedenteDaIrap17",
    "credResiduoSecondoPerPrecedenteDaIrap17",
    "credResiduoPrimoPerPrecedenteDaIrap17",
    "creditoResiduoTerzoPerPrecedente",
    "credResiduoSecondoPerPrecedente",
    "credResiduoPrimoPerPrecedente",
    "credResiduoPresentePer",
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

    // The first nine entries of propOrder map to child types whose content is bound in their own
    // classes; this class holds only the reference to each.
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
    // TotaleOperazioni is written between OperazioniStraordinarie and Geie and is kept as a
    // string; nothing here ties its value to the child object before it.
    @XmlElement(name = "TotaleOperazioni")
    protected String totaleOperazioni;
    @XmlElement(name = "Geie")
    protected GeieType geie;
    // TotaleGeie is a child type rather than a string, unlike TotaleOperazioni, so its content is
    // defined by TotaleGeieType.
    @XmlElement(name = "TotaleGeie")
    protected TotaleGeieType totaleGeie;
    @XmlElement(name = "DeduzioniDetrazioniCreditiReg")
    protected DeduzioniDetrazioniCreditiRegType deduzioniDetrazioniCreditiReg;
    @XmlElement(name = "ZoneFrancheUrbane")
    protected ZoneFrancheUrbaneType zoneFrancheUrbane;
    // This field has no @XmlElement, so it is bound to an element named after the field itself,
    // irTotaleZfu with a lowercase first letter, while every other field here has an explicit
    // capitalised name; an incoming element spelled IrTotaleZfu would leave this field null.
    protected String irTotaleZfu;
    // From here to CreditoCedutoConsolidato every field is a String; the class does no parsing,
    // sign check or length check, so whatever text is set is written out unchanged, empty strings
    // included.
    @XmlElement(name = "CredAceTerzoPerPrecedente")
    protected String credAceTerzoPerPrecedente;
    @XmlElement(name = "CredAceSecondoPerPrecedente")
    protected String credAceSecondoPerPrecedente;
    @XmlElement(name = "CredAcePrimoPerPrecedente")
    protected String credAcePrimoPerPrecedente;
    @XmlElement(name = "CredAcePresentePer")
    protected String credAcePresentePer;
    // The three DaIrap17 fields sit together in propOrder ahead of the CreditoResiduo and
    // CredResiduo fields; moving them in that list changes the order in which they are written.
    @XmlElement(name = "CredResiduoTerzoPerPrecedenteDaIrap17")
    protected String credResiduoTerzoPerPrecedenteDaIrap17;
    @XmlElement(name = "CredResiduoSecondoPerPrecedenteDaIrap17")
    protected String credResiduoSecondoPerPrecedenteDaIrap17;
    @XmlElement(name = "CredResiduoPrimoPerPrecedenteDaIrap17")
    protected String credResiduoPrimoPerPrecedenteDaIrap17;
    // The Java and element names of this field begin with CreditoResiduo while its three
    // neighbours begin with CredResiduo, and the getter and setter follow the longer form.
    @XmlElement(name = "CreditoResiduoTerzoPerPrecedente")
    protected String creditoResiduoTerzoPerPrecedente;
    @XmlElement(name = "CredResiduoSecondoPerPrecedente")
    protected String credResiduoSecondoPerPrecedente;
    @XmlElement(name = "CredResiduoPrimoPerPrecedente")
    protected String credResiduoPrimoPerPrecedente;
    @XmlElement(name = "CredResiduoPresentePer")
    protected String credResiduoPresentePer;
    // RecDedExtraCompNeg and the three PatBox fields that follow are independent strings, and
    // nothing here derives one from another.
    @XmlElement(name = "RecDedExtraCompNeg")
    protected String recDedExtraCompNeg;
    @XmlElement(name = "PatBoxValProdEscluso")
    protected String patBoxValProdEscluso;
    @XmlElement(name = "PatBoxPlusvEscluso")
    protected String patBoxPlusvEscluso;
    @XmlElement(name = "PatBoxAgevAnniPrec")
    protected String patBoxAgevAnniPrec;
    // CreditoEccedPrecDichiarazione and CreditoEccedPrecDichiarazioneCompensata are set
    // separately; the class does not compare them or require one when the other is present.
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
    // DichiarazioneIntegrativa is last in propOrder and the only non-string after
    // ZoneFrancheUrbane, so it is always written after every credit string that is set.
    @XmlElement(name = "DichiarazioneIntegrativa")
    protected DichiarazioneIntegrativaType dichiarazioneIntegrativa;


    // Getters return the stored reference, so a caller that edits the returned child object edits
    // this record too.
    public DeduzioniArt11Type getDeduzioniArt11() {
        return deduzioniArt11;
    }


    // Setters accept null, which clears the field and drops the element from the next marshal.
    public void setDeduzioniArt11(DeduzioniArt11Type value) {
        this.deduzioniArt11 = value;
    }


    public RipartizioneTerritorialeType getRipartizioneTerritoriale() {
        return ripartizioneTerritoriale;
    }


    public void setRipartizioneTerritoriale(RipartizioneTerritorialeType value) {
        this.ripartizioneTerritoriale = value;
    }


    public SoggettiNonOperativiType getSoggettiNonOperativi() {
        return soggettiNonOperativi;
    }


    public void setSoggettiNonOperativi(SoggettiNonOperativiType value) {
        this.soggettiNonOperativi = value;
    }


    public DisallFusioneScissioneType getDisallFusioneScissione() {
        return disallFusioneScissione;
    }


    public void setDisallFusioneScissione(DisallFusioneScissioneType value) {
        this.disallFusioneScissione = value;
    }


    public DatiConvenzioneUsaType getDatiConvenzioneUsa() {
        return datiConvenzioneUsa;
    }


    public void setDatiConvenzioneUsa(DatiConvenzioneUsaType value) {
        this.datiConvenzioneUsa = value;
    }


    public RidetermAccontoType getRidetermAcconto() {
        return ridetermAcconto;
    }


    public void setRidetermAcconto(RidetermAccontoType value) {
        this.ridetermAcconto = value;
    }


    public OpzioniType getOpzioni() {
        return opzioni;
    }


    public void setOpzioni(OpzioniType value) {
        this.opzioni = value;
    }


    public CodiciAttType getCodiciAtt() {
        return codiciAtt;
    }


    public void setCodiciAtt(CodiciAttType value) {
        this.codiciAtt = value;
    }


    public OperazioniStraordinarieType getOperazioniStraordinarie() {
        return operazioniStraordinarie;
    }


    public void setOperazioniStraordinarie(OperazioniStraordinarieType value) {
        this.operazioniStraordinarie = value;
    }


    // Returns the text exactly as last set or read, or null if the element was absent.
    public String getTotaleOperazioni() {
        return totaleOperazioni;
    }


    public void setTotaleOperazioni(String value) {
        this.totaleOperazioni = value;
    }


    public GeieType getGeie() {
        return geie;
    }


    public void setGeie(GeieType value) {
        this.geie = value;
    }


    public TotaleGeieType getTotaleGeie() {
        return totaleGeie;
    }


    public void setTotaleGeie(TotaleGeieType value) {
        this.totaleGeie = value;
    }


    public DeduzioniDetrazioniCreditiRegType getDeduzioniDetrazioniCreditiReg() {
        return deduzioniDetrazioniCreditiReg;
    }


    public void setDeduzioniDetrazioniCreditiReg(DeduzioniDetrazioniCreditiRegType value) {
        this.deduzioniDetrazioniCreditiReg = value;
    }


    // ZoneFrancheUrbane comes just before irTotaleZfu in the output, but setting one does not fill
    // or clear the other.
    public ZoneFrancheUrbaneType getZoneFrancheUrbane() {
        return zoneFrancheUrbane;
    }


    public void setZoneFrancheUrbane(ZoneFrancheUrbaneType value) {
        this.zoneFrancheUrbane = value;
    }


    // Reads the field behind the lowercase irTotaleZfu element; the accessor uses the usual
    // capitalised getter form even though the element name does not.
    public String getIrTotaleZfu() {
        return irTotaleZfu;
    }


    // A non-null value here produces an irTotaleZfu element on marshal, placed between
    // ZoneFrancheUrbane and CredAceTerzoPerPrecedente.
    public void setIrTotaleZfu(String value) {
        this.irTotaleZfu = value;
    }


    // The four CredAce accessors each touch only their own field; setting CredAcePresentePer does
    // not shift or clear the Terzo, Secondo or Primo values.
    public String getCredAceTerzoPerPrecedente() {
        return credAceTerzoPerPrecedente;
    }


    public void setCredAceTerzoPerPrecedente(String value) {
        this.credAceTerzoPerPrecedente = value;
    }


    public String getCredAceSecondoPerPrecedente() {
        return credAceSecondoPerPrecedente;
    }


    public void setCredAceSecondoPerPrecedente(String value) {
        this.credAceSecondoPerPrecedente = value;
    }


    public String getCredAcePrimoPerPrecedente() {
        return credAcePrimoPerPrecedente;
    }


    public void setCredAcePrimoPerPrecedente(String value) {
        this.credAcePrimoPerPrecedente = value;
    }


    public String getCredAcePresentePer() {
        return credAcePresentePer;
    }


    public void setCredAcePresentePer(String value) {
        this.credAcePresentePer = value;
    }


    public String getCredResiduoTerzoPerPrecedenteDaIrap17() {
        return credResiduoTerzoPerPrecedenteDaIrap17;
    }


    public void setCredResiduoTerzoPerPrecedenteDaIrap17(String value) {
        this.credResiduoTerzoPerPrecedenteDaIrap17 = value;
    }


    public String getCredResiduoSecondoPerPrecedenteDaIrap17() {
        return credResiduoSecondoPerPrecedenteDaIrap17;
    }


    public void setCredResiduoSecondoPerPrecedenteDaIrap17(String value) {
        this.credResiduoSecondoPerPrecedenteDaIrap17 = value;
    }


    public String getCredResiduoPrimoPerPrecedenteDaIrap17() {
        return credResiduoPrimoPerPrecedenteDaIrap17;
    }


    public void setCredResiduoPrimoPerPrecedenteDaIrap17(String value) {
        this.credResiduoPrimoPerPrecedenteDaIrap17 = value;
    }


    // The accessor names keep the field's CreditoResiduo prefix, so code looking for
    // getCredResiduoTerzoPerPrecedente by analogy with its neighbours will not find it.
    public String getCreditoResiduoTerzoPerPrecedente() {
        return creditoResiduoTerzoPerPrecedente;
    }


    public void setCreditoResiduoTerzoPerPrecedente(String value) {
        this.creditoResiduoTerzoPerPrecedente = value;
    }


    public String getCredResiduoSecondoPerPrecedente() {
        return credResiduoSecondoPerPrecedente;
    }


    public void setCredResiduoSecondoPerPrecedente(String value) {
        this.credResiduoSecondoPerPrecedente = value;
    }


    public String getCredResiduoPrimoPerPrecedente() {
        return credResiduoPrimoPerPrecedente;
    }


    public void setCredResiduoPrimoPerPrecedente(String value) {
        this.credResiduoPrimoPerPrecedente = value;
    }


    // Stored apart from the other CredResiduo values; this class keeps no total across them.
    public String getCredResiduoPresentePer() {
        return credResiduoPresentePer;
    }


    public void setCredResiduoPresentePer(String value) {
        this.credResiduoPresentePer = value;
    }


    public String getRecDedExtraCompNeg() {
        return recDedExtraCompNeg;
    }


    public void setRecDedExtraCompNeg(String value) {
        this.recDedExtraCompNeg = value;
    }


    public String getPatBoxValProdEscluso() {
        return patBoxValProdEscluso;
    }


    public void setPatBoxValProdEscluso(String value) {
        this.patBoxValProdEscluso = value;
    }


    public String getPatBoxPlusvEscluso() {
        return patBoxPlusvEscluso;
    }


    public void setPatBoxPlusvEscluso(String value) {
        this.patBoxPlusvEscluso = value;
    }


    public String getPatBoxAgevAnniPrec() {
        return patBoxAgevAnniPrec;
    }


    public void setPatBoxAgevAnniPrec(String value) {
        this.patBoxAgevAnniPrec = value;
    }


    public String getCreditoEccedPrecDichiarazione() {
        return creditoEccedPrecDichiarazione;
    }


    public void setCreditoEccedPrecDichiarazione(String value) {
        this.creditoEccedPrecDichiarazione = value;
    }


    // Holds only what the caller sets; it is not derived from or reduced by
    // CreditoEccedPrecDichiarazione.
    public String getCreditoEccedPrecDichiarazioneCompensata() {
        return creditoEccedPrecDichiarazioneCompensata;
    }


    public void setCreditoEccedPrecDichiarazioneCompensata(String value) {
        this.creditoEccedPrecDichiarazioneCompensata = value;
    }


    public String getCreditoPresenteDichiarazione() {
        return creditoPresenteDichiarazione;
    }


    public void setCreditoPresenteDichiarazione(String value) {
        this.creditoPresenteDichiarazione = value;
    }


    public String getCreditoCompensazione() {
        return creditoCompensazione;
    }


    public void setCreditoCompensazione(String value) {
        this.creditoCompensazione = value;
    }


    // Last string field in the output order, written before DichiarazioneIntegrativa whatever
    // order the setters were called in.
    public String getCreditoCedutoConsolidato() {
        return creditoCedutoConsolidato;
    }


    public void setCreditoCedutoConsolidato(String value) {
        this.creditoCedutoConsolidato = value;
    }


    public DichiarazioneIntegrativaType getDichiarazioneIntegrativa() {
        return dichiarazioneIntegrativa;
    }


    // Replaces the whole child object; to change one value inside it, edit the object returned by
    // the getter instead.
    public void setDichiarazioneIntegrativa(DichiarazioneIntegrativaType value) {
        this.dichiarazioneIntegrativa = value;
    }

}
