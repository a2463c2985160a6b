package it.wki.external.mef.uniemens;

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
 * <p>Classe Java per anonymous complex type.
 * 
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

    // Declaration order here does not set XML order; the propOrder list on the class does, so a
    // renamed field must be renamed there too or JAXB rejects the class.
    @XmlElement(name = "CFLavoratore", required = true)
    protected String cfLavoratore;
    // Marked required in the schema, but JAXB does not check it on marshal; a null here is simply
    // left out of the output.
    @XmlElement(name = "Cognome", required = true)
    protected String cognome;
    @XmlElement(name = "Nome", required = true)
    protected String nome;
    // Optional element: when null, no RecapitiLav element is written.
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
    // Optional nested element; on unmarshal it stays null when the element is absent.
    @XmlElement(name = "InquadramentoLavVariaz")
    protected InquadramentoLavVariaz inquadramentoLavVariaz;
    @XmlElement(name = "RegimePost95")
    protected String regimePost95;
    @XmlElement(name = "TipoApprendistato")
    protected String tipoApprendistato;
    @XmlElement(name = "Cittadinanza")
    protected String cittadinanza;
    // Read as xs:decimal, so a value with a fractional part is kept rather than truncated.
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
    // Boxed Integer so that an absent element stays null instead of defaulting to zero.
    @XmlElement(name = "DivisoreOrarioContr")
    protected Integer divisoreOrarioContr;
    // BigInteger with no schema type annotation, so negative values are neither rejected nor
    // flagged on unmarshal.
    @XmlElement(name = "OrarioContrattuale")
    protected BigInteger orarioContrattuale;
    @XmlElement(name = "OrarioGiornMedioContrattuale")
    protected BigInteger orarioGiornMedioContrattuale;
    @XmlElement(name = "TipoApplCongedoParOre")
    protected String tipoApplCongedoParOre;
    @XmlElement(name = "MonteOreGiornEquivalente")
    protected Integer monteOreGiornEquivalente;
    // BigInteger here, while PercPartTimeMese below is an Integer; the two follow different schema
    // integer types.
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
    // Repeating element; it starts null and is created on first access through the getter.
    @XmlElement(name = "DatiRetributivi")
    protected List<DatiRetributivi> datiRetributivi;
    @XmlElement(name = "ANF")
    protected ANF anf;
    // Declared nonNegativeInteger in the schema, but a negative BigInteger set here is still
    // written out unchanged.
    @XmlElement(name = "TFR")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tfr;
    @XmlElement(name = "GestioneTFR")
    protected GestioneTFR gestioneTFR;
    @XmlElement(name = "GestioneAppalti")
    protected GestioneAppalti gestioneAppalti;
    // Repeating element, created lazily by its getter like the other lists in this class.
    @XmlElement(name = "CIGPregressa")
    protected List<CIGPregressa> cigPregressa;
    @XmlElement(name = "MesePrecedente")
    protected List<MesePrecedente> mesePrecedente;
    // XML attributes; they are not listed in propOrder because attribute order is not controlled.
    @XmlAttribute(name = "Elimina")
    protected String elimina;
    @XmlAttribute(name = "TipoRegolarizz")
    protected String tipoRegolarizz;
    @XmlAttribute(name = "CodEnteRedattore")
    protected String codEnteRedattore;
    @XmlAttribute(name = "IdentAtto")
    protected String identAtto;
    // Written in the lexical form held by the calendar, so any time or timezone parts that are set
    // appear in the attribute.
    @XmlAttribute(name = "DataAtto")
    protected XMLGregorianCalendar dataAtto;
    @XmlAttribute(name = "IdentInvioAttoINPS")
    protected String identInvioAttoINPS;

    /**
     * Recupera il valore della proprietà cfLavoratore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFLavoratore() {
        // Null until set or unmarshalled from a document that contains the element.
        return cfLavoratore;
    }

    /**
     * Imposta il valore della proprietà cfLavoratore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFLavoratore(String value) {
        this.cfLavoratore = value;
    }

    /**
     * Recupera il valore della proprietà cognome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Imposta il valore della proprietà cognome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Recupera il valore della proprietà nome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Imposta il valore della proprietà nome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Recupera il valore della proprietà recapitiLav.
     * 
     * @return
     *     possible object is
     *     {@link RecapitiLav }
     *     
     */
    public RecapitiLav getRecapitiLav() {
        return recapitiLav;
    }

    /**
     * Imposta il valore della proprietà recapitiLav.
     * 
     * @param value
     *     allowed object is
     *     {@link RecapitiLav }
     *     
     */
    public void setRecapitiLav(RecapitiLav value) {
        this.recapitiLav = value;
    }

    /**
     * Recupera il valore della proprietà qualifica1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifica1() {
        return qualifica1;
    }

    /**
     * Imposta il valore della proprietà qualifica1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifica1(String value) {
        this.qualifica1 = value;
    }

    /**
     * Recupera il valore della proprietà qualifica2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifica2() {
        return qualifica2;
    }

    /**
     * Imposta il valore della proprietà qualifica2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifica2(String value) {
        this.qualifica2 = value;
    }

    /**
     * Recupera il valore della proprietà qualifica3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifica3() {
        return qualifica3;
    }

    /**
     * Imposta il valore della proprietà qualifica3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifica3(String value) {
        this.qualifica3 = value;
    }

    /**
     * Recupera il valore della proprietà tipoContribuzione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoContribuzione() {
        return tipoContribuzione;
    }

    /**
     * Imposta il valore della proprietà tipoContribuzione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoContribuzione(String value) {
        this.tipoContribuzione = value;
    }

    /**
     * Recupera il valore della proprietà inquadramentoLavVariaz.
     * 
     * @return
     *     possible object is
     *     {@link InquadramentoLavVariaz }
     *     
     */
    public InquadramentoLavVariaz getInquadramentoLavVariaz() {
        return inquadramentoLavVariaz;
    }

    /**
     * Imposta il valore della proprietà inquadramentoLavVariaz.
     * 
     * @param value
     *     allowed object is
     *     {@link InquadramentoLavVariaz }
     *     
     */
    public void setInquadramentoLavVariaz(InquadramentoLavVariaz value) {
        this.inquadramentoLavVariaz = value;
    }

    /**
     * Recupera il valore della proprietà regimePost95.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegimePost95() {
        return regimePost95;
    }

    /**
     * Imposta il valore della proprietà regimePost95.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegimePost95(String value) {
        this.regimePost95 = value;
    }

    /**
     * Recupera il valore della proprietà tipoApprendistato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoApprendistato() {
        return tipoApprendistato;
    }

    /**
     * Imposta il valore della proprietà tipoApprendistato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoApprendistato(String value) {
        this.tipoApprendistato = value;
    }

    /**
     * Recupera il valore della proprietà cittadinanza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCittadinanza() {
        return cittadinanza;
    }

    /**
     * Imposta il valore della proprietà cittadinanza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCittadinanza(String value) {
        this.cittadinanza = value;
    }

    /**
     * Recupera il valore della proprietà unitaOperativa.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitaOperativa() {
        return unitaOperativa;
    }

    /**
     * Imposta il valore della proprietà unitaOperativa.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitaOperativa(BigDecimal value) {
        this.unitaOperativa = value;
    }

    /**
     * Recupera il valore della proprietà unitaProduttiva.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitaProduttiva() {
        return unitaProduttiva;
    }

    /**
     * Imposta il valore della proprietà unitaProduttiva.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitaProduttiva(BigDecimal value) {
        this.unitaProduttiva = value;
    }

    /**
     * Recupera il valore della proprietà codiceComune.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceComune() {
        return codiceComune;
    }

    /**
     * Imposta il valore della proprietà codiceComune.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceComune(String value) {
        this.codiceComune = value;
    }

    /**
     * Recupera il valore della proprietà codiceContratto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceContratto() {
        return codiceContratto;
    }

    /**
     * Imposta il valore della proprietà codiceContratto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceContratto(String value) {
        this.codiceContratto = value;
    }

    /**
     * Recupera il valore della proprietà qualProf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualProf() {
        return qualProf;
    }

    /**
     * Imposta il valore della proprietà qualProf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualProf(String value) {
        this.qualProf = value;
    }

    /**
     * Recupera il valore della proprietà tipoPaga.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPaga() {
        return tipoPaga;
    }

    /**
     * Imposta il valore della proprietà tipoPaga.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPaga(String value) {
        this.tipoPaga = value;
    }

    /**
     * Recupera il valore della proprietà divisoreOrarioContr.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDivisoreOrarioContr() {
        return divisoreOrarioContr;
    }

    /**
     * Imposta il valore della proprietà divisoreOrarioContr.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDivisoreOrarioContr(Integer value) {
        this.divisoreOrarioContr = value;
    }

    /**
     * Recupera il valore della proprietà orarioContrattuale.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrarioContrattuale() {
        return orarioContrattuale;
    }

    /**
     * Imposta il valore della proprietà orarioContrattuale.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrarioContrattuale(BigInteger value) {
        this.orarioContrattuale = value;
    }

    /**
     * Recupera il valore della proprietà orarioGiornMedioContrattuale.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrarioGiornMedioContrattuale() {
        return orarioGiornMedioContrattuale;
    }

    /**
     * Imposta il valore della proprietà orarioGiornMedioContrattuale.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrarioGiornMedioContrattuale(BigInteger value) {
        this.orarioGiornMedioContrattuale = value;
    }

    /**
     * Recupera il valore della proprietà tipoApplCongedoParOre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoApplCongedoParOre() {
        return tipoApplCongedoParOre;
    }

    /**
     * Imposta il valore della proprietà tipoApplCongedoParOre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoApplCongedoParOre(String value) {
        this.tipoApplCongedoParOre = value;
    }

    /**
     * Recupera il valore della proprietà monteOreGiornEquivalente.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMonteOreGiornEquivalente() {
        return monteOreGiornEquivalente;
    }

    /**
     * Imposta il valore della proprietà monteOreGiornEquivalente.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMonteOreGiornEquivalente(Integer value) {
        this.monteOreGiornEquivalente = value;
    }

    /**
     * Recupera il valore della proprietà percPartTime.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPercPartTime() {
        return percPartTime;
    }

    /**
     * Imposta il valore della proprietà percPartTime.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPercPartTime(BigInteger value) {
        this.percPartTime = value;
    }

    /**
     * Recupera il valore della proprietà percPartTimeMese.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPercPartTimeMese() {
        return percPartTimeMese;
    }

    /**
     * Imposta il valore della proprietà percPartTimeMese.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPercPartTimeMese(Integer value) {
        this.percPartTimeMese = value;
    }

    /**
     * Recupera il valore della proprietà numMensilita.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumMensilita() {
        return numMensilita;
    }

    /**
     * Imposta il valore della proprietà numMensilita.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumMensilita(Integer value) {
        this.numMensilita = value;
    }

    /**
     * Recupera il valore della proprietà assunzione.
     * 
     * @return
     *     possible object is
     *     {@link Assunzione }
     *     
     */
    public Assunzione getAssunzione() {
        return assunzione;
    }

    /**
     * Imposta il valore della proprietà assunzione.
     * 
     * @param value
     *     allowed object is
     *     {@link Assunzione }
     *     
     */
    public void setAssunzione(Assunzione value) {
        this.assunzione = value;
    }

    /**
     * Recupera il valore della proprietà cessazione.
     * 
     * @return
     *     possible object is
     *     {@link Cessazione }
     *     
     */
    public Cessazione getCessazione() {
        return cessazione;
    }

    /**
     * Imposta il valore della proprietà cessazione.
     * 
     * @param value
     *     allowed object is
     *     {@link Cessazione }
     *     
     */
    public void setCessazione(Cessazione value) {
        this.cessazione = value;
    }

    /**
     * Gets the value of the datiRetributivi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datiRetributivi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatiRetributivi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatiRetributivi }
     * 
     * 
     */
    public List<DatiRetributivi> getDatiRetributivi() {
        // Creating the list lazily means callers never get null, but an element that is never
        // touched is left out of the XML instead of appearing empty.
        if (datiRetributivi == null) {
            datiRetributivi = new ArrayList<DatiRetributivi>();
        }
        // The stored list itself is returned, so additions made by the caller are marshalled.
        return this.datiRetributivi;
    }

    /**
     * Recupera il valore della proprietà anf.
     * 
     * @return
     *     possible object is
     *     {@link ANF }
     *     
     */
    public ANF getANF() {
        return anf;
    }

    /**
     * Imposta il valore della proprietà anf.
     * 
     * @param value
     *     allowed object is
     *     {@link ANF }
     *     
     */
    public void setANF(ANF value) {
        this.anf = value;
    }

    /**
     * Recupera il valore della proprietà tfr.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTFR() {
        // Null when the element is absent; callers must not assume zero.
        return tfr;
    }

    /**
     * Imposta il valore della proprietà tfr.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTFR(BigInteger value) {
        this.tfr = value;
    }

    /**
     * Recupera il valore della proprietà gestioneTFR.
     * 
     * @return
     *     possible object is
     *     {@link GestioneTFR }
     *     
     */
    public GestioneTFR getGestioneTFR() {
        return gestioneTFR;
    }

    /**
     * Imposta il valore della proprietà gestioneTFR.
     * 
     * @param value
     *     allowed object is
     *     {@link GestioneTFR }
     *     
     */
    public void setGestioneTFR(GestioneTFR value) {
        this.gestioneTFR = value;
    }

    /**
     * Recupera il valore della proprietà gestioneAppalti.
     * 
     * @return
     *     possible object is
     *     {@link GestioneAppalti }
     *     
     */
    public GestioneAppalti getGestioneAppalti() {
        return gestioneAppalti;
    }

    /**
     * Imposta il valore della proprietà gestioneAppalti.
     * 
     * @param value
     *     allowed object is
     *     {@link GestioneAppalti }
     *     
     */
    public void setGestioneAppalti(GestioneAppalti value) {
        this.gestioneAppalti = value;
    }

    /**
     * Gets the value of the cigPregressa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cigPregressa property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCIGPregressa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIGPregressa }
     * 
     * 
     */
    public List<CIGPregressa> getCIGPregressa() {
        // Same lazy creation as getDatiRetributivi; after this call the field is never null.
        if (cigPregressa == null) {
            cigPregressa = new ArrayList<CIGPregressa>();
        }
        return this.cigPregressa;
    }

    /**
     * Gets the value of the mesePrecedente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mesePrecedente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMesePrecedente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MesePrecedente }
     * 
     * 
     */
    public List<MesePrecedente> getMesePrecedente() {
        // Creates the list on first access so that getMesePrecedente().add(...) always works.
        if (mesePrecedente == null) {
            mesePrecedente = new ArrayList<MesePrecedente>();
        }
        return this.mesePrecedente;
    }

    /**
     * Recupera il valore della proprietà elimina.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElimina() {
        return elimina;
    }

    /**
     * Imposta il valore della proprietà elimina.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElimina(String value) {
        this.elimina = value;
    }

    /**
     * Recupera il valore della proprietà tipoRegolarizz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRegolarizz() {
        return tipoRegolarizz;
    }

    /**
     * Imposta il valore della proprietà tipoRegolarizz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRegolarizz(String value) {
        this.tipoRegolarizz = value;
    }

    /**
     * Recupera il valore della proprietà codEnteRedattore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEnteRedattore() {
        return codEnteRedattore;
    }

    /**
     * Imposta il valore della proprietà codEnteRedattore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEnteRedattore(String value) {
        this.codEnteRedattore = value;
    }

    /**
     * Recupera il valore della proprietà identAtto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentAtto() {
        return identAtto;
    }

    /**
     * Imposta il valore della proprietà identAtto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentAtto(String value) {
        this.identAtto = value;
    }

    /**
     * Recupera il valore della proprietà dataAtto.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataAtto() {
        return dataAtto;
    }

    /**
     * Imposta il valore della proprietà dataAtto.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataAtto(XMLGregorianCalendar value) {
        this.dataAtto = value;
    }

    /**
     * Recupera il valore della proprietà identInvioAttoINPS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentInvioAttoINPS() {
        return identInvioAttoINPS;
    }

    /**
     * Imposta il valore della proprietà identInvioAttoINPS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentInvioAttoINPS(String value) {
        this.identInvioAttoINPS = value;
    }

}
