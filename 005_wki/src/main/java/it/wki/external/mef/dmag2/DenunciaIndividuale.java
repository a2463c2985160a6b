/*
 * Maps one worker's individual return to and from the DenunciaIndividuale XML element through JAXB
 * field binding. JAXB reads and writes the annotated fields directly, and application code reaches
 * the same fields through plain accessors, so both share the object's state with no checks in
 * between. Scalar and nested values have getter/setter pairs. The three repeating child groups
 * have getters only, which create the list on demand, so callers append items to the returned
 * list. The order of child elements in the output is fixed by the class annotation, not by field
 * order or by the order in which setters are called.
 */
package it.wki.external.mef.dmag2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the fields and ignore the accessors, so renaming a getter changes
 * no XML, while renaming an element field needs the matching propOrder entry renamed too. JAXB
 * rejects a propOrder that leaves out an element-bound field. The empty type name makes the type
 * anonymous, and the root element annotation lets an instance be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfLavoratore",
    "cognome",
    "nome",
    "recapitiLav",
    "qualifica1",
    "qualifica2",
    "qualifica3",
    "tipoContribuzione",
    "inquadramentoLavVariaz",
    "regimePost95",
    "tipoApprendistato",
    "cittadinanza",
    "unitaOperativa",
    "unitaProduttiva",
    "codiceComune",
    "codiceContratto",
    "qualProf",
    "tipoPaga",
    "divisoreOrarioContr",
    "orarioContrattuale",
    "orarioGiornMedioContrattuale",
    "tipoApplCongedoParOre",
    "monteOreGiornEquivalente",
    "tipoRetrMal",
    "percPartTime",
    "percPartTimeMese",
    "numMensilita",
    "assunzione",
    "cessazione",
    "datiRetributivi",
    "anf",
    "tfr",
    "gestioneTFR",
    "gestioneAppalti",
    "cigPregressa",
    "mesePrecedente"
})
@XmlRootElement(name = "DenunciaIndividuale")
public class DenunciaIndividuale {

    // XML names come from these annotations rather than from the field names. required only marks
    // the element as mandatory in the schema: the setters do not check it, and a null field is
    // simply left out when marshalling.
    @XmlElement(name = "CFLavoratore", required = true)
    protected String cfLavoratore;
    @XmlElement(name = "Cognome", required = true)
    protected String cognome;
    @XmlElement(name = "Nome", required = true)
    protected String nome;
    @XmlElement(name = "RecapitiLav")
    protected RecapitiLav recapitiLav;
    @XmlElement(name = "Qualifica1", required = true)
    protected String qualifica1;
    @XmlElement(name = "Qualifica2")
    protected String qualifica2;
    @XmlElement(name = "Qualifica3")
    protected String qualifica3;
    @XmlElement(name = "TipoContribuzione")
    protected String tipoContribuzione;
    @XmlElement(name = "InquadramentoLavVariaz")
    protected InquadramentoLavVariaz inquadramentoLavVariaz;
    @XmlElement(name = "RegimePost95")
    protected String regimePost95;
    @XmlElement(name = "TipoApprendistato")
    protected String tipoApprendistato;
    @XmlElement(name = "Cittadinanza")
    protected String cittadinanza;
    // These two codes are BigDecimal, so they can hold fractional values that the Integer and
    // BigInteger fields further down cannot.
    @XmlElement(name = "UnitaOperativa")
    protected BigDecimal unitaOperativa;
    @XmlElement(name = "UnitaProduttiva")
    protected BigDecimal unitaProduttiva;
    @XmlElement(name = "CodiceComune")
    protected String codiceComune;
    @XmlElement(name = "CodiceContratto")
    protected String codiceContratto;
    @XmlElement(name = "QualProf")
    protected String qualProf;
    @XmlElement(name = "TipoPaga")
    protected String tipoPaga;
    // Integer fields are boxed so that a missing element stays null instead of becoming 0;
    // unboxing one of them without a null check throws NullPointerException.
    @XmlElement(name = "DivisoreOrarioContr")
    protected Integer divisoreOrarioContr;
    // BigInteger lets these elements hold integers of any size. Among them, only TFR further down
    // also declares nonNegativeInteger for the schema.
    @XmlElement(name = "OrarioContrattuale")
    protected BigInteger orarioContrattuale;
    @XmlElement(name = "OrarioGiornMedioContrattuale")
    protected BigInteger orarioGiornMedioContrattuale;
    @XmlElement(name = "TipoApplCongedoParOre")
    protected String tipoApplCongedoParOre;
    @XmlElement(name = "MonteOreGiornEquivalente")
    protected Integer monteOreGiornEquivalente;
    @XmlElement(name = "TipoRetrMal")
    protected String tipoRetrMal;
    @XmlElement(name = "PercPartTime")
    protected BigInteger percPartTime;
    @XmlElement(name = "PercPartTimeMese")
    protected Integer percPartTimeMese;
    @XmlElement(name = "NumMensilita")
    protected Integer numMensilita;
    @XmlElement(name = "Assunzione")
    protected Assunzione assunzione;
    @XmlElement(name = "Cessazione")
    protected Cessazione cessazione;
    // This is the first of three repeating child elements. It has no setter, so the list is
    // reached only through its getter.
    @XmlElement(name = "DatiRetributivi")
    protected List<DatiRetributivi> datiRetributivi;
    @XmlElement(name = "ANF")
    protected ANF anf;
    // nonNegativeInteger shapes only the schema type. setTFR stores a negative BigInteger
    // unchanged, so the range holds only when a schema is applied during validation.
    @XmlElement(name = "TFR")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tfr;
    @XmlElement(name = "GestioneTFR")
    protected GestioneTFR gestioneTFR;
    @XmlElement(name = "GestioneAppalti")
    protected GestioneAppalti gestioneAppalti;
    @XmlElement(name = "CIGPregressa")
    protected List<CIGPregressa> cigPregressa;
    @XmlElement(name = "MesePrecedente")
    protected List<MesePrecedente> mesePrecedente;
    // From here on the fields become attributes of the DenunciaIndividuale element rather than
    // child elements. That is why they are absent from propOrder, and none of them is required.
    @XmlAttribute(name = "Elimina")
    protected String elimina;
    @XmlAttribute(name = "TipoRegolarizz")
    protected String tipoRegolarizz;
    @XmlAttribute(name = "CodEnteRedattore")
    protected String codEnteRedattore;
    @XmlAttribute(name = "IdentAtto")
    protected String identAtto;
    // With no schema type annotation, the calendar is written in the lexical form its set fields
    // produce. A value that carries a time or timezone prints them too.
    @XmlAttribute(name = "DataAtto")
    protected XMLGregorianCalendar dataAtto;
    @XmlAttribute(name = "IdentInvioAttoINPS")
    protected String identInvioAttoINPS;

    // Accessor names keep the acronym in upper case (CFLavoratore, ANF, TFR) while the fields are
    // lower case; with field access this has no effect on the XML.
    public String getCFLavoratore() {
        return cfLavoratore;
    }

    // Stores the reference as given, with no trimming or length check, and the value is written
    // verbatim as element text.
    public void setCFLavoratore(String value) {
        this.cfLavoratore = value;
    }

    public String getCognome() {
        return cognome;
    }

    public void setCognome(String value) {
        this.cognome = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

    public RecapitiLav getRecapitiLav() {
        return recapitiLav;
    }

    // Keeps the passed object itself, so later changes the caller makes to it show up when this
    // return is marshalled.
    public void setRecapitiLav(RecapitiLav value) {
        this.recapitiLav = value;
    }

    public String getQualifica1() {
        return qualifica1;
    }

    public void setQualifica1(String value) {
        this.qualifica1 = value;
    }

    public String getQualifica2() {
        return qualifica2;
    }

    public void setQualifica2(String value) {
        this.qualifica2 = value;
    }

    public String getQualifica3() {
        return qualifica3;
    }

    public void setQualifica3(String value) {
        this.qualifica3 = value;
    }

    public String getTipoContribuzione() {
        return tipoContribuzione;
    }

    public void setTipoContribuzione(String value) {
        this.tipoContribuzione = value;
    }

    public InquadramentoLavVariaz getInquadramentoLavVariaz() {
        return inquadramentoLavVariaz;
    }

    public void setInquadramentoLavVariaz(InquadramentoLavVariaz value) {
        this.inquadramentoLavVariaz = value;
    }

    public String getRegimePost95() {
        return regimePost95;
    }

    public void setRegimePost95(String value) {
        this.regimePost95 = value;
    }

    public String getTipoApprendistato() {
        return tipoApprendistato;
    }

    public void setTipoApprendistato(String value) {
        this.tipoApprendistato = value;
    }

    public String getCittadinanza() {
        return cittadinanza;
    }

    public void setCittadinanza(String value) {
        this.cittadinanza = value;
    }

    public BigDecimal getUnitaOperativa() {
        return unitaOperativa;
    }

    public void setUnitaOperativa(BigDecimal value) {
        this.unitaOperativa = value;
    }

    public BigDecimal getUnitaProduttiva() {
        return unitaProduttiva;
    }

    public void setUnitaProduttiva(BigDecimal value) {
        this.unitaProduttiva = value;
    }

    public String getCodiceComune() {
        return codiceComune;
    }

    public void setCodiceComune(String value) {
        this.codiceComune = value;
    }

    public String getCodiceContratto() {
        return codiceContratto;
    }

    public void setCodiceContratto(String value) {
        this.codiceContratto = value;
    }

    public String getQualProf() {
        return qualProf;
    }

    public void setQualProf(String value) {
        this.qualProf = value;
    }

    public String getTipoPaga() {
        return tipoPaga;
    }

    public void setTipoPaga(String value) {
        this.tipoPaga = value;
    }

    public Integer getDivisoreOrarioContr() {
        return divisoreOrarioContr;
    }

    public void setDivisoreOrarioContr(Integer value) {
        this.divisoreOrarioContr = value;
    }

    public BigInteger getOrarioContrattuale() {
        return orarioContrattuale;
    }

    public void setOrarioContrattuale(BigInteger value) {
        this.orarioContrattuale = value;
    }

    public BigInteger getOrarioGiornMedioContrattuale() {
        return orarioGiornMedioContrattuale;
    }

    public void setOrarioGiornMedioContrattuale(BigInteger value) {
        this.orarioGiornMedioContrattuale = value;
    }

    public String getTipoApplCongedoParOre() {
        return tipoApplCongedoParOre;
    }

    public void setTipoApplCongedoParOre(String value) {
        this.tipoApplCongedoParOre = value;
    }

    public Integer getMonteOreGiornEquivalente() {
        return monteOreGiornEquivalente;
    }

    public void setMonteOreGiornEquivalente(Integer value) {
        this.monteOreGiornEquivalente = value;
    }

    public String getTipoRetrMal() {
        return tipoRetrMal;
    }

    public void setTipoRetrMal(String value) {
        this.tipoRetrMal = value;
    }

    public BigInteger getPercPartTime() {
        return percPartTime;
    }

    public void setPercPartTime(BigInteger value) {
        this.percPartTime = value;
    }

    public Integer getPercPartTimeMese() {
        return percPartTimeMese;
    }

    public void setPercPartTimeMese(Integer value) {
        this.percPartTimeMese = value;
    }

    public Integer getNumMensilita() {
        return numMensilita;
    }

    public void setNumMensilita(Integer value) {
        this.numMensilita = value;
    }

    public Assunzione getAssunzione() {
        return assunzione;
    }

    public void setAssunzione(Assunzione value) {
        this.assunzione = value;
    }

    public Cessazione getCessazione() {
        return cessazione;
    }

    public void setCessazione(Cessazione value) {
        this.cessazione = value;
    }

    // Creates the list on first call and returns the live instance, so items added to the result
    // are marshalled in list order. An object read from XML without DatiRetributivi elements
    // therefore yields an empty list, not null. This getter never replaces an existing list.
    public List<DatiRetributivi> getDatiRetributivi() {
        if (datiRetributivi == null) {
            datiRetributivi = new ArrayList<DatiRetributivi>();
        }
        return this.datiRetributivi;
    }

    public ANF getANF() {
        return anf;
    }

    public void setANF(ANF value) {
        this.anf = value;
    }

    public BigInteger getTFR() {
        return tfr;
    }

    public void setTFR(BigInteger value) {
        this.tfr = value;
    }

    public GestioneTFR getGestioneTFR() {
        return gestioneTFR;
    }

    public void setGestioneTFR(GestioneTFR value) {
        this.gestioneTFR = value;
    }

    public GestioneAppalti getGestioneAppalti() {
        return gestioneAppalti;
    }

    public void setGestioneAppalti(GestioneAppalti value) {
        this.gestioneAppalti = value;
    }

    // Follows the same lazy pattern. A call made only to read still allocates the list, which
    // marshals nothing while it stays empty.
    public List<CIGPregressa> getCIGPregressa() {
        if (cigPregressa == null) {
            cigPregressa = new ArrayList<CIGPregressa>();
        }
        return this.cigPregressa;
    }

    // Every caller gets the same instance, so additions by one caller are seen by the others and
    // by the marshaller.
    public List<MesePrecedente> getMesePrecedente() {
        if (mesePrecedente == null) {
            mesePrecedente = new ArrayList<MesePrecedente>();
        }
        return this.mesePrecedente;
    }

    public String getElimina() {
        return elimina;
    }

    // A null value leaves the Elimina attribute out of the output entirely.
    public void setElimina(String value) {
        this.elimina = value;
    }

    public String getTipoRegolarizz() {
        return tipoRegolarizz;
    }

    public void setTipoRegolarizz(String value) {
        this.tipoRegolarizz = value;
    }

    public String getCodEnteRedattore() {
        return codEnteRedattore;
    }

    public void setCodEnteRedattore(String value) {
        this.codEnteRedattore = value;
    }

    public String getIdentAtto() {
        return identAtto;
    }

    public void setIdentAtto(String value) {
        this.identAtto = value;
    }

    public XMLGregorianCalendar getDataAtto() {
        return dataAtto;
    }

    public void setDataAtto(XMLGregorianCalendar value) {
        this.dataAtto = value;
    }

    public String getIdentInvioAttoINPS() {
        return identInvioAttoINPS;
    }

    public void setIdentInvioAttoINPS(String value) {
        this.identInvioAttoINPS = value;
    }
}
