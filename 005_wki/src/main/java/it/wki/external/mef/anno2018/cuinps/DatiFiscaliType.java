package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per DatiFiscali_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiFiscali_Type", propOrder = {"assistenzaFiscaleDic",
        "assistenzaFiscaleCon", "altriDati", "reddAssogRitTitImp",
        "compAnniPrecTassSep", "datiConguaglio", "indennTassSeparate"})
public class DatiFiscaliType {

    // The element fields map to child elements, which JAXB writes in the propOrder sequence of the
    // class annotation, not in field order. Renaming a field without updating propOrder breaks the
    // JAXB context at startup.
    @XmlElement(name = "AssistenzaFiscaleDic")
    protected AssFiscaleDichiaranteType assistenzaFiscaleDic;
    @XmlElement(name = "AssistenzaFiscaleCon")
    protected AssFiscaleConiugeType assistenzaFiscaleCon;
    @XmlElement(name = "AltriDati")
    protected AltriDatiType altriDati;
    @XmlElement(name = "ReddAssogRitTitImp")
    protected ReddAssogRitTitImpType reddAssogRitTitImp;
    @XmlElement(name = "CompAnniPrecTassSep")
    protected CompAnniPrecTassSepType compAnniPrecTassSep;
    @XmlElement(name = "DatiConguaglio")
    protected DatiConguaglioType datiConguaglio;
    @XmlElement(name = "IndennTassSeparate")
    protected IndennTassSeparateType indennTassSeparate;
    // The fields from here to the end of the class are XML attributes on the DatiFiscali element,
    // not child elements. An attribute left null is omitted from the output rather than written
    // empty.
    @XmlAttribute(name = "ReddLavoroIndet")
    protected BigDecimal reddLavoroIndet;
    @XmlAttribute(name = "ReddLavoroDet")
    protected BigDecimal reddLavoroDet;
    @XmlAttribute(name = "ReddPensione")
    protected BigDecimal reddPensione;
    @XmlAttribute(name = "ReddAssimilati")
    protected BigDecimal reddAssimilati;
    @XmlAttribute(name = "ReddAssegniConiuge")
    protected BigDecimal reddAssegniConiuge;
    // This date is kept as an XMLGregorianCalendar, so it round-trips in the lexical form the
    // schema declares. An unset timezone stays unset instead of being filled from the JVM default.
    @XmlAttribute(name = "DataInizRapp")
    protected XMLGregorianCalendar dataInizRapp;
    @XmlAttribute(name = "DataFineRapp")
    protected XMLGregorianCalendar dataFineRapp;
    // This uses the Boolean wrapper rather than boolean, so null can mean the attribute is absent.
    // A primitive would always write true or false.
    @XmlAttribute(name = "InForza3112")
    protected Boolean inForza3112;
    // This is a plain String with no enum or length check here, so any value set is written as
    // given. Schema validation, if enabled on the marshaller, is the only check.
    @XmlAttribute(name = "PeriodiParticolari")
    protected String periodiParticolari;
    // These day counts are BigDecimal, like the amounts, because the schema types them as
    // decimals. Callers should pass whole numbers where the schema expects them, since BigDecimal
    // keeps any scale it is given.
    @XmlAttribute(name = "GgLavDip")
    protected BigDecimal ggLavDip;
    @XmlAttribute(name = "GgLavPens")
    protected BigDecimal ggLavPens;
    // Amounts are written with BigDecimal.toString, so the scale is kept. For example, new
    // BigDecimal("12.50") is written as 12.50, while 12.5 is written as 12.5. Use
    // toPlainString-safe values, because a value built from a large exponent can come out in E
    // notation.
    @XmlAttribute(name = "RitIrpef")
    protected BigDecimal ritIrpef;
    @XmlAttribute(name = "AddReg")
    protected BigDecimal addReg;
    @XmlAttribute(name = "AddComAcconto")
    protected BigDecimal addComAcconto;
    @XmlAttribute(name = "AddComSaldo")
    protected BigDecimal addComSaldo;
    @XmlAttribute(name = "AddComAccontoPost")
    protected BigDecimal addComAccontoPost;
    // The fields ending in Sosp mirror RitIrpef, AddReg and the AddCom fields above as separate
    // attributes. Setting one does not change its counterpart.
    @XmlAttribute(name = "RitIrpefSosp")
    protected BigDecimal ritIrpefSosp;
    @XmlAttribute(name = "AddRegSosp")
    protected BigDecimal addRegSosp;
    @XmlAttribute(name = "AddComAccontoSosp")
    protected BigDecimal addComAccontoSosp;
    @XmlAttribute(name = "AddComSaldoSosp")
    protected BigDecimal addComSaldoSosp;

    /**
     * Recupera il valore della proprietà assistenzaFiscaleDic.
     * 
     * @return
     *     possible object is
     *     {@link AssFiscaleDichiaranteType }
     *     
     */
    public AssFiscaleDichiaranteType getAssistenzaFiscaleDic() {
        // The getters and setters in this class store and return the reference with no copy,
        // validation or null check. Null clears the element or attribute on output.
        return assistenzaFiscaleDic;
    }

    /**
     * Imposta il valore della proprietà assistenzaFiscaleDic.
     * 
     * @param value
     *     allowed object is
     *     {@link AssFiscaleDichiaranteType }
     *     
     */
    public void setAssistenzaFiscaleDic(AssFiscaleDichiaranteType value) {
        this.assistenzaFiscaleDic = value;
    }

    /**
     * Recupera il valore della proprietà assistenzaFiscaleCon.
     * 
     * @return
     *     possible object is
     *     {@link AssFiscaleConiugeType }
     *     
     */
    public AssFiscaleConiugeType getAssistenzaFiscaleCon() {
        return assistenzaFiscaleCon;
    }

    /**
     * Imposta il valore della proprietà assistenzaFiscaleCon.
     * 
     * @param value
     *     allowed object is
     *     {@link AssFiscaleConiugeType }
     *     
     */
    public void setAssistenzaFiscaleCon(AssFiscaleConiugeType value) {
        this.assistenzaFiscaleCon = value;
    }

    /**
     * Recupera il valore della proprietà altriDati.
     * 
     * @return
     *     possible object is
     *     {@link AltriDatiType }
     *     
     */
    public AltriDatiType getAltriDati() {
        return altriDati;
    }

    /**
     * Imposta il valore della proprietà altriDati.
     * 
     * @param value
     *     allowed object is
     *     {@link AltriDatiType }
     *     
     */
    public void setAltriDati(AltriDatiType value) {
        this.altriDati = value;
    }

    /**
     * Recupera il valore della proprietà reddAssogRitTitImp.
     * 
     * @return
     *     possible object is
     *     {@link ReddAssogRitTitImpType }
     *     
     */
    public ReddAssogRitTitImpType getReddAssogRitTitImp() {
        return reddAssogRitTitImp;
    }

    /**
     * Imposta il valore della proprietà reddAssogRitTitImp.
     * 
     * @param value
     *     allowed object is
     *     {@link ReddAssogRitTitImpType }
     *     
     */
    public void setReddAssogRitTitImp(ReddAssogRitTitImpType value) {
        this.reddAssogRitTitImp = value;
    }

    /**
     * Recupera il valore della proprietà compAnniPrecTassSep.
     * 
     * @return
     *     possible object is
     *     {@link CompAnniPrecTassSepType }
     *     
     */
    public CompAnniPrecTassSepType getCompAnniPrecTassSep() {
        return compAnniPrecTassSep;
    }

    /**
     * Imposta il valore della proprietà compAnniPrecTassSep.
     * 
     * @param value
     *     allowed object is
     *     {@link CompAnniPrecTassSepType }
     *     
     */
    public void setCompAnniPrecTassSep(CompAnniPrecTassSepType value) {
        this.compAnniPrecTassSep = value;
    }

    /**
     * Recupera il valore della proprietà datiConguaglio.
     * 
     * @return
     *     possible object is
     *     {@link DatiConguaglioType }
     *     
     */
    public DatiConguaglioType getDatiConguaglio() {
        return datiConguaglio;
    }

    /**
     * Imposta il valore della proprietà datiConguaglio.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiConguaglioType }
     *     
     */
    public void setDatiConguaglio(DatiConguaglioType value) {
        this.datiConguaglio = value;
    }

    /**
     * Recupera il valore della proprietà indennTassSeparate.
     * 
     * @return
     *     possible object is
     *     {@link IndennTassSeparateType }
     *     
     */
    public IndennTassSeparateType getIndennTassSeparate() {
        return indennTassSeparate;
    }

    /**
     * Imposta il valore della proprietà indennTassSeparate.
     * 
     * @param value
     *     allowed object is
     *     {@link IndennTassSeparateType }
     *     
     */
    public void setIndennTassSeparate(IndennTassSeparateType value) {
        this.indennTassSeparate = value;
    }

    /**
     * Recupera il valore della proprietà reddLavoroIndet.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReddLavoroIndet() {
        return reddLavoroIndet;
    }

    /**
     * Imposta il valore della proprietà reddLavoroIndet.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReddLavoroIndet(BigDecimal value) {
        this.reddLavoroIndet = value;
    }

    /**
     * Recupera il valore della proprietà reddLavoroDet.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReddLavoroDet() {
        return reddLavoroDet;
    }

    /**
     * Imposta il valore della proprietà reddLavoroDet.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReddLavoroDet(BigDecimal value) {
        this.reddLavoroDet = value;
    }

    /**
     * Recupera il valore della proprietà reddPensione.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReddPensione() {
        return reddPensione;
    }

    /**
     * Imposta il valore della proprietà reddPensione.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReddPensione(BigDecimal value) {
        this.reddPensione = value;
    }

    /**
     * Recupera il valore della proprietà reddAssimilati.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReddAssimilati() {
        return reddAssimilati;
    }

    /**
     * Imposta il valore della proprietà reddAssimilati.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReddAssimilati(BigDecimal value) {
        this.reddAssimilati = value;
    }

    /**
     * Recupera il valore della proprietà reddAssegniConiuge.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReddAssegniConiuge() {
        return reddAssegniConiuge;
    }

    /**
     * Imposta il valore della proprietà reddAssegniConiuge.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReddAssegniConiuge(BigDecimal value) {
        this.reddAssegniConiuge = value;
    }

    /**
     * Recupera il valore della proprietà dataInizRapp.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizRapp() {
        return dataInizRapp;
    }

    /**
     * Imposta il valore della proprietà dataInizRapp.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizRapp(XMLGregorianCalendar value) {
        this.dataInizRapp = value;
    }

    /**
     * Recupera il valore della proprietà dataFineRapp.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFineRapp() {
        return dataFineRapp;
    }

    /**
     * Imposta il valore della proprietà dataFineRapp.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFineRapp(XMLGregorianCalendar value) {
        this.dataFineRapp = value;
    }

    /**
     * Recupera il valore della proprietà inForza3112.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInForza3112() {
        return inForza3112;
    }

    /**
     * Imposta il valore della proprietà inForza3112.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInForza3112(Boolean value) {
        this.inForza3112 = value;
    }

    /**
     * Recupera il valore della proprietà periodiParticolari.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodiParticolari() {
        return periodiParticolari;
    }

    /**
     * Imposta il valore della proprietà periodiParticolari.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodiParticolari(String value) {
        this.periodiParticolari = value;
    }

    /**
     * Recupera il valore della proprietà ggLavDip.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGgLavDip() {
        return ggLavDip;
    }

    /**
     * Imposta il valore della proprietà ggLavDip.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGgLavDip(BigDecimal value) {
        this.ggLavDip = value;
    }

    /**
     * Recupera il valore della proprietà ggLavPens.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGgLavPens() {
        return ggLavPens;
    }

    /**
     * Imposta il valore della proprietà ggLavPens.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGgLavPens(BigDecimal value) {
        this.ggLavPens = value;
    }

    /**
     * Recupera il valore della proprietà ritIrpef.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRitIrpef() {
        return ritIrpef;
    }

    /**
     * Imposta il valore della proprietà ritIrpef.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRitIrpef(BigDecimal value) {
        this.ritIrpef = value;
    }

    /**
     * Recupera il valore della proprietà addReg.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddReg() {
        return addReg;
    }

    /**
     * Imposta il valore della proprietà addReg.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddReg(BigDecimal value) {
        this.addReg = value;
    }

    /**
     * Recupera il valore della proprietà addComAcconto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddComAcconto() {
        return addComAcconto;
    }

    /**
     * Imposta il valore della proprietà addComAcconto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddComAcconto(BigDecimal value) {
        this.addComAcconto = value;
    }

    /**
     * Recupera il valore della proprietà addComSaldo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddComSaldo() {
        return addComSaldo;
    }

    /**
     * Imposta il valore della proprietà addComSaldo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddComSaldo(BigDecimal value) {
        this.addComSaldo = value;
    }

    /**
     * Recupera il valore della proprietà addComAccontoPost.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddComAccontoPost() {
        return addComAccontoPost;
    }

    /**
     * Imposta il valore della proprietà addComAccontoPost.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddComAccontoPost(BigDecimal value) {
        this.addComAccontoPost = value;
    }

    /**
     * Recupera il valore della proprietà ritIrpefSosp.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRitIrpefSosp() {
        return ritIrpefSosp;
    }

    /**
     * Imposta il valore della proprietà ritIrpefSosp.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRitIrpefSosp(BigDecimal value) {
        this.ritIrpefSosp = value;
    }

    /**
     * Recupera il valore della proprietà addRegSosp.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddRegSosp() {
        return addRegSosp;
    }

    /**
     * Imposta il valore della proprietà addRegSosp.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddRegSosp(BigDecimal value) {
        this.addRegSosp = value;
    }

    /**
     * Recupera il valore della proprietà addComAccontoSosp.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddComAccontoSosp() {
        return addComAccontoSosp;
    }

    /**
     * Imposta il valore della proprietà addComAccontoSosp.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddComAccontoSosp(BigDecimal value) {
        this.addComAccontoSosp = value;
    }

    /**
     * Recupera il valore della proprietà addComSaldoSosp.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddComSaldoSosp() {
        return addComSaldoSosp;
    }

    /**
     * Imposta il valore della proprietà addComSaldoSosp.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddComSaldoSosp(BigDecimal value) {
        this.addComSaldoSosp = value;
    }

}
