/*
 * Maps one MesePrecedente element: contract and pay settings, optional Assunzione and Cessazione
 * blocks, a list of DatiRetributiviMesePrecedente entries, ANF and TFR, plus the AnnoMeseMP
 * attribute. JAXB reads and writes the fields directly. The propOrder list fixes element order on
 * output and must name every element field, while the attribute stays out of it. Unlike the other
 * classes here, the numeric elements use BigDecimal, BigInteger or Integer, so JAXB converts their
 * text to numbers during unmarshalling.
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
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inquadramentoLavMP","tipoApprendistato","unitaOperativa","orarioContrattuale","tipoPaga","divisoreOrarioContr","percPartTime","percPartTimeMese","numMensilita","assunzione","cessazione","datiRetributiviMesePrecedente","anf","tfr"})
@XmlRootElement(name = "MesePrecedente")

public class MesePrecedente {

    @XmlElement(name = "InquadramentoLavMP")
    protected InquadramentoLavMP inquadramentoLavMP;
    @XmlElement(name = "TipoApprendistato")
    protected String tipoApprendistato;
    // UnitaOperativa is held as a BigDecimal, so it can take a decimal value, while
    // OrarioContrattuale below is an unbounded whole number.
    @XmlElement(name = "UnitaOperativa")
    protected BigDecimal unitaOperativa;
    @XmlElement(name = "OrarioContrattuale")
    protected BigInteger orarioContrattuale;
    @XmlElement(name = "TipoPaga")
    protected String tipoPaga;
    // The boxed Integer fields stay null when their element is missing, whereas a primitive int
    // would default to 0 and could not show absence.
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
    // Repeatable element: each DatiRetributiviMesePrecedente child is added to this list in
    // document order.
    @XmlElement(name = "DatiRetributiviMesePrecedente")
    protected List<DatiRetributiviMesePrecedente> datiRetributiviMesePrecedente;
    @XmlElement(name = "ANF")
    protected ANF anf;
    @XmlElement(name = "TFR")
    protected BigInteger tfr;
    // Written as an attribute of MesePrecedente rather than a child element, which is why it is
    // absent from propOrder; the XMLGregorianCalendar holds the date fields parsed from the
    // attribute text.
    @XmlAttribute(name = "AnnoMeseMP")
    protected XMLGregorianCalendar annoMeseMP;

    public InquadramentoLavMP getInquadramentoLavMP() {
        return inquadramentoLavMP;
    }

    public void setInquadramentoLavMP(InquadramentoLavMP value) {
        this.inquadramentoLavMP = value;
    }

    public String getTipoApprendistato() {
        return tipoApprendistato;
    }

    public void setTipoApprendistato(String value) {
        this.tipoApprendistato = value;
    }

    public BigDecimal getUnitaOperativa() {
        return unitaOperativa;
    }

    public void setUnitaOperativa(BigDecimal value) {
        this.unitaOperativa = value;
    }

    public BigInteger getOrarioContrattuale() {
        return orarioContrattuale;
    }

    public void setOrarioContrattuale(BigInteger value) {
        this.orarioContrattuale = value;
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

    // Returns the live list and creates it on first use; there is no setter, so callers add
    // entries through this getter.
    public List<DatiRetributiviMesePrecedente> getDatiRetributiviMesePrecedente() {
        if (datiRetributiviMesePrecedente == null) {
            datiRetributiviMesePrecedente = new ArrayList<DatiRetributiviMesePrecedente>();
        }
        return this.datiRetributiviMesePrecedente;
    }

    // The accessor name differs from the field name; with field access the element name comes from
    // the annotation, so renaming accessors does not change the XML.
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

    public XMLGregorianCalendar getAnnoMeseMP() {
        return annoMeseMP;
    }

    public void setAnnoMeseMP(XMLGregorianCalendar value) {
        this.annoMeseMP = value;
    }

}
