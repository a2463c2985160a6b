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
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are
 * never called during marshalling or unmarshalling. The propOrder list fixes the order of the
 * child elements in the output. Every field must appear in it, and renaming a field without
 * updating the list fails when the JAXB context is built.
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

    // A null field is left out of the XML entirely. That is how every optional element of this
    // type is omitted.
    @XmlElement(name = "InquadramentoLavMP")
    protected InquadramentoLavMP inquadramentoLavMP;
    @XmlElement(name = "RegimePost95")
    protected String regimePost95;
    @XmlElement(name = "TipoApprendistato")
    protected String tipoApprendistato;
    // BigDecimal keeps the scale it was built with, so 1.0 and 1 are written differently.
    @XmlElement(name = "UnitaOperativa")
    protected BigDecimal unitaOperativa;
    // BigInteger and Integer fields have no range check here. Any limit comes from the schema, not
    // from this class.
    @XmlElement(name = "OrarioContrattuale")
    protected BigInteger orarioContrattuale;
    @XmlElement(name = "OrarioGiornMedioContrattuale")
    protected BigInteger orarioGiornMedioContrattuale;
    @XmlElement(name = "TipoApplCongedoParOre")
    protected String tipoApplCongedoParOre;
    // Integer rather than int lets the element be absent when the field is null, where a primitive
    // would always write 0.
    @XmlElement(name = "MonteOreGiornEquivalente")
    protected Integer monteOreGiornEquivalente;
    @XmlElement(name = "TipoPaga")
    protected String tipoPaga;
    @XmlElement(name = "DivisoreOrarioContr")
    protected Integer divisoreOrarioContr;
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
    // JAXB fills this list while unmarshalling, one entry per repeated element, in document order.
    @XmlElement(name = "DatiRetributiviMesePrecedente")
    protected List<DatiRetributiviMesePrecedente> datiRetributiviMesePrecedente;
    @XmlElement(name = "ANF")
    protected ANF anf;
    // The nonNegativeInteger type is only a schema hint. A negative value set from Java is still
    // written out unless the marshaller validates against a schema.
    @XmlElement(name = "TFR")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tfr;
    // This value is written as an attribute, not a child element. It is printed from whichever
    // calendar fields are set, so the fields left undefined decide the lexical form.
    @XmlAttribute(name = "AnnoMeseMP")
    protected XMLGregorianCalendar annoMeseMP;

    /**
     * Gets the value of the inquadramentoLavMP property.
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
     * Sets the value of the inquadramentoLavMP property.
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
     * Gets the value of the regimePost95 property.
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
     * Sets the value of the regimePost95 property.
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
     * Gets the value of the tipoApprendistato property.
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
     * Sets the value of the tipoApprendistato property.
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
     * Gets the value of the unitaOperativa property.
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
     * Sets the value of the unitaOperativa property.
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
     * Gets the value of the orarioContrattuale property.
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
     * Sets the value of the orarioContrattuale property.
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
     * Gets the value of the orarioGiornMedioContrattuale property.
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
     * Sets the value of the orarioGiornMedioContrattuale property.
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
     * Gets the value of the tipoApplCongedoParOre property.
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
     * Sets the value of the tipoApplCongedoParOre property.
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
     * Gets the value of the monteOreGiornEquivalente property.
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
     * Sets the value of the monteOreGiornEquivalente property.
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
     * Gets the value of the tipoPaga property.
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
     * Sets the value of the tipoPaga property.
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
     * Gets the value of the divisoreOrarioContr property.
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
     * Sets the value of the divisoreOrarioContr property.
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
     * Gets the value of the percPartTime property.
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
     * Sets the value of the percPartTime property.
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
     * Gets the value of the percPartTimeMese property.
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
     * Sets the value of the percPartTimeMese property.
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
     * Gets the value of the numMensilita property.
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
     * Sets the value of the numMensilita property.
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
     * Gets the value of the assunzione property.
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
     * Sets the value of the assunzione property.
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
     * Gets the value of the cessazione property.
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
     * Sets the value of the cessazione property.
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
     * <p>
     * For example, to add a new item, do as follows:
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
        // The list is created lazily so this getter never returns null. Callers add entries
        // through the returned reference, because there is no setter.
        if (datiRetributiviMesePrecedente == null) {
            // An empty list writes no elements, so it looks the same in the XML as a list that was
            // never touched.
            datiRetributiviMesePrecedente = new ArrayList<DatiRetributiviMesePrecedente>();
        }
        return this.datiRetributiviMesePrecedente;
    }

    /**
     * Gets the value of the anf property.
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
     * Sets the value of the anf property.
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
     * Gets the value of the tfr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTFR() {
        return tfr;
    }

    /**
     * Sets the value of the tfr property.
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
     * Gets the value of the annoMeseMP property.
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
     * Sets the value of the annoMeseMP property.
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
