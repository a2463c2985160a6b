/*
 * Maps one DenunciaIndividuale XML element to a mutable Java object through JAXB annotations, so a
 * JAXB marshaller or unmarshaller can convert between the two without custom code. Scalar children
 * are held as String, Integer, BigInteger or BigDecimal fields. Structured children point to other
 * classes of this package, and repeating children are lists created on first access. Because
 * access is by field, JAXB reads and writes the fields directly and the getters and setters serve
 * only application code. As a result no order of calls is required and nothing is validated when a
 * value is set.
 */
package it.wki.external.mef.dmag;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order in which child elements are written, from CFLavoratore first
 * to MesePrecedente last. Every element field must appear in it under its Java field name, so
 * renaming or adding a field without updating the list makes JAXBContext creation fail. The empty
 * type name makes the type anonymous, and XmlRootElement lets an instance be marshalled on its own
 * as a document root.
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
    "tipoApprendistato",
    "cittadinanza",
    "unitaOperativa",
    "codiceComune",
    "codiceContratto",
    "tipoPaga",
    "divisoreOrarioContr",
    "orarioContrattuale",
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

    // required = true shapes a schema derived from these annotations but is not checked when
    // marshalling; a null value here is simply left out of the output, like any optional element.
    @XmlElement(name = "CFLavoratore", required = true)
    protected String cfLavoratore;
    @XmlElement(name = "Cognome", required = true)
    protected String cognome;
    @XmlElement(name = "Nome", required = true)
    protected String nome;
    // Nested element bound to another class of this package; when null no RecapitiLav element is
    // written, and on unmarshal it stays null if the element is absent.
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
    @XmlElement(name = "TipoApprendistato")
    protected String tipoApprendistato;
    @XmlElement(name = "Cittadinanza")
    protected String cittadinanza;
    // BigDecimal keeps the decimal text without binary rounding, so a value read as 1.50 keeps its
    // scale of 2.
    @XmlElement(name = "UnitaOperativa")
    protected BigDecimal unitaOperativa;
    @XmlElement(name = "CodiceComune")
    protected String codiceComune;
    @XmlElement(name = "CodiceContratto")
    protected String codiceContratto;
    @XmlElement(name = "TipoPaga")
    protected String tipoPaga;
    // Integer fields hold only values that fit in 32 bits, while the BigInteger fields around them
    // are unbounded. Either kind stays null when its element is missing, which is how an absent
    // element is told apart from zero.
    @XmlElement(name = "DivisoreOrarioContr")
    protected Integer divisoreOrarioContr;
    @XmlElement(name = "OrarioContrattuale")
    protected BigInteger orarioContrattuale;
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
    // Repeating element: each list entry becomes one DatiRetributivi element, in list order, and
    // an empty or null list writes none. There is no setter, so callers fill the list through
    // getDatiRetributivi().
    @XmlElement(name = "DatiRetributivi")
    protected List<DatiRetributivi> datiRetributivi;
    @XmlElement(name = "ANF")
    protected ANF anf;
    @XmlElement(name = "TFR")
    protected BigInteger tfr;
    @XmlElement(name = "GestioneTFR")
    protected GestioneTFR gestioneTFR;
    @XmlElement(name = "GestioneAppalti")
    protected GestioneAppalti gestioneAppalti;
    @XmlElement(name = "CIGPregressa")
    protected List<CIGPregressa> cigPregressa;
    @XmlElement(name = "MesePrecedente")
    protected List<MesePrecedente> mesePrecedente;
    // Elimina and TipoRegolarizz are attributes of the DenunciaIndividuale element itself, so they
    // are absent from propOrder and are written only when non-null.
    @XmlAttribute(name = "Elimina")
    protected String elimina;
    @XmlAttribute(name = "TipoRegolarizz")
    protected String tipoRegolarizz;

    // The accessor names CFLavoratore, ANF and TFR differ in case from their fields; with field
    // access the XML names come only from the annotations, so these method names have no effect on
    // the document.
    public String getCFLavoratore() {
        return cfLavoratore;
    }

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

    // Creates the list on first call and returns the stored instance, never null, and adding to it
    // is how entries are kept. For example, two add calls produce two consecutive DatiRetributivi
    // elements after Cessazione and before ANF.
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

    // Same lazy pattern as getDatiRetributivi: the returned list is the stored one, and merely
    // calling this getter leaves an empty list that marshals to no elements.
    public List<CIGPregressa> getCIGPregressa() {
        if (cigPregressa == null) {
            cigPregressa = new ArrayList<CIGPregressa>();
        }
        return this.cigPregressa;
    }

    // Entries here are written as the last children of the element, since mesePrecedente closes
    // propOrder.
    public List<MesePrecedente> getMesePrecedente() {
        if (mesePrecedente == null) {
            mesePrecedente = new ArrayList<MesePrecedente>();
        }
        return this.mesePrecedente;
    }

    public String getElimina() {
        return elimina;
    }

    public void setElimina(String value) {
        this.elimina = value;
    }

    public String getTipoRegolarizz() {
        return tipoRegolarizz;
    }

    public void setTipoRegolarizz(String value) {
        this.tipoRegolarizz = value;
    }
}
