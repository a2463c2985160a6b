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
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InquadramentoLavMP" type="{}InquadramentoLavMP" minOccurs="0"/>
 *         &lt;element name="RegimePost95" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoApprendistato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnitaOperativa" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="OrarioContrattuale" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="OrarioGiornMedioContrattuale" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="TipoApplCongedoParOre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MonteOreGiornEquivalente" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TipoPaga" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DivisoreOrarioContr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PercPartTime" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="PercPartTimeMese" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NumMensilita" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Assunzione" type="{}Assunzione" minOccurs="0"/>
 *         &lt;element name="Cessazione" type="{}Cessazione" minOccurs="0"/>
 *         &lt;element name="DatiRetributiviMesePrecedente" type="{}DatiRetributiviMesePrecedente" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ANF" type="{}ANF" minOccurs="0"/>
 *         &lt;element name="TFR" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="AnnoMeseMP" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inquadramentoLavMP",
    "regimePost95",
    "tipoApprendistato",
    "unitaOperativa",
    "orarioContrattuale",
    "orarioGiornMedioContrattuale",
    "tipoApplCongedoParOre",
    "monteOreGiornEquivalente",
    "tipoPaga",
    "divisoreOrarioContr",
    "percPartTime",
    "percPartTimeMese",
    "numMensilita",
    "assunzione",
    "cessazione",
    "datiRetributiviMesePrecedente",
    "anf",
    "tfr"
})
@XmlRootElement(name = "MesePrecedente")
public class MesePrecedente {

    // Every child is optional; the reference types let an absent element be told apart from a zero
    // value.
    @XmlElement(name = "InquadramentoLavMP")
    protected InquadramentoLavMP inquadramentoLavMP;
    @XmlElement(name = "RegimePost95")
    protected String regimePost95;
    @XmlElement(name = "TipoApprendistato")
    protected String tipoApprendistato;
    // xs:decimal maps to BigDecimal, so fractional values are kept.
    @XmlElement(name = "UnitaOperativa")
    protected BigDecimal unitaOperativa;
    // xs:integer maps to an unbounded BigInteger, while xs:int fields such as
    // MonteOreGiornEquivalente use Integer.
    @XmlElement(name = "OrarioContrattuale")
    protected BigInteger orarioContrattuale;
    @XmlElement(name = "OrarioGiornMedioContrattuale")
    protected BigInteger orarioGiornMedioContrattuale;
    @XmlElement(name = "TipoApplCongedoParOre")
    protected String tipoApplCongedoParOre;
    // Integer, not int, so null can mean the element is absent.
    @XmlElement(name = "MonteOreGiornEquivalente")
    protected Integer monteOreGiornEquivalente;
    @XmlElement(name = "TipoPaga")
    protected String tipoPaga;
    @XmlElement(name = "DivisoreOrarioContr")
    protected Integer divisoreOrarioContr;
    // PercPartTime is xs:integer and unbounded, while PercPartTimeMese is a 32-bit Integer.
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
    // Unbounded list, filled through the lazy getter; there is no setter.
    @XmlElement(name = "DatiRetributiviMesePrecedente")
    protected List<DatiRetributiviMesePrecedente> datiRetributiviMesePrecedente;
    @XmlElement(name = "ANF")
    protected ANF anf;
    // nonNegativeInteger; a negative value is not rejected before schema validation.
    @XmlElement(name = "TFR")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tfr;
    // An attribute of type gYearMonth; only the year and month of the calendar should be set for
    // the text to match that type.
    @XmlAttribute(name = "AnnoMeseMP")
    protected XMLGregorianCalendar annoMeseMP;

    /**
     * Recupera il valore della proprietÃ  inquadramentoLavMP.
     * 
     * @return
     *     possible object is
     *     {@link InquadramentoLavMP }
     *     
     */
    public InquadramentoLavMP getInquadramentoLavMP() {
        return inquadramentoLavMP;
    }

    /**
     * Imposta il valore della proprietÃ  inquadramentoLavMP.
     * 
     * @param value
     *     allowed object is
     *     {@link InquadramentoLavMP }
     *     
     */
    public void setInquadramentoLavMP(InquadramentoLavMP value) {
        this.inquadramentoLavMP = value;
    }

    /**
     * Recupera il valore della proprietÃ  regimePost95.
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
     * Imposta il valore della proprietÃ  regimePost95.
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
     * Recupera il valore della proprietÃ  tipoApprendistato.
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
     * Imposta il valore della proprietÃ  tipoApprendistato.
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
     * Recupera il valore della proprietÃ  unitaOperativa.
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
     * Imposta il valore della proprietÃ  unitaOperativa.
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
     * Recupera il valore della proprietÃ  orarioContrattuale.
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
     * Imposta il valore della proprietÃ  orarioContrattuale.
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
     * Recupera il valore della proprietÃ  orarioGiornMedioContrattuale.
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
     * Imposta il valore della proprietÃ  orarioGiornMedioContrattuale.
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
     * Recupera il valore della proprietÃ  tipoApplCongedoParOre.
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
     * Imposta il valore della proprietÃ  tipoApplCongedoParOre.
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
     * Recupera il valore della proprietÃ  monteOreGiornEquivalente.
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
     * Imposta il valore della proprietÃ  monteOreGiornEquivalente.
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
     * Recupera il valore della proprietÃ  tipoPaga.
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
     * Imposta il valore della proprietÃ  tipoPaga.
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
     * Recupera il valore della proprietÃ  divisoreOrarioContr.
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
     * Imposta il valore della proprietÃ  divisoreOrarioContr.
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
     * Recupera il valore della proprietÃ  percPartTime.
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
     * Imposta il valore della proprietÃ  percPartTime.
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
     * Recupera il valore della proprietÃ  percPartTimeMese.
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
     * Imposta il valore della proprietÃ  percPartTimeMese.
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
     * Recupera il valore della proprietÃ  numMensilita.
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
     * Imposta il valore della proprietÃ  numMensilita.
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
     * Recupera il valore della proprietÃ  assunzione.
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
     * Imposta il valore della proprietÃ  assunzione.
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
     * Recupera il valore della proprietÃ  cessazione.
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
     * Imposta il valore della proprietÃ  cessazione.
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
     * Gets the value of the datiRetributiviMesePrecedente property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datiRetributiviMesePrecedente property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDatiRetributiviMesePrecedente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatiRetributiviMesePrecedente }
     * 
     * 
     */
    public List<DatiRetributiviMesePrecedente> getDatiRetributiviMesePrecedente() {
        // Created lazily so callers can add to it straight away.
        if (datiRetributiviMesePrecedente == null) {
            datiRetributiviMesePrecedente = new ArrayList<DatiRetributiviMesePrecedente>();
        }
        return this.datiRetributiviMesePrecedente;
    }

    /**
     * Recupera il valore della proprietÃ  anf.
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
     * Imposta il valore della proprietÃ  anf.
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
     * Recupera il valore della proprietÃ  tfr.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTFR() {
        // The accessor names use TFR in uppercase, after the XML element name.
        return tfr;
    }

    /**
     * Imposta il valore della proprietÃ  tfr.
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
     * Recupera il valore della proprietÃ  annoMeseMP.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnnoMeseMP() {
        return annoMeseMP;
    }

    /**
     * Imposta il valore della proprietÃ  annoMeseMP.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnnoMeseMP(XMLGregorianCalendar value) {
        this.annoMeseMP = value;
    }

}
