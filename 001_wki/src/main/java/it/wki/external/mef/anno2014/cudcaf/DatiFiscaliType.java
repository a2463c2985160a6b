package it.wki.external.mef.anno2014.cudcaf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is bound directly by JAXB because of FIELD access, so the getters and setters below
 * are not used during marshalling or unmarshalling, and logic added to them would be bypassed when
 * reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiFiscali_Type", propOrder = {
    "dettagliReddImponibile",
    "dettagliReddAssimilato",
    "altriDati",
    "datiConguaglio",
    "incrProd",
    "reddAssogRitTitImp",
    "compAnniPrecTassSep",
    "indennTassSep"
})
public class DatiFiscaliType {

    // Each child element is optional in this mapping, so a field stays null when its element is
    // absent from the input, and a null field produces no element on output.
    @XmlElement(name = "DettagliReddImponibile")
    protected DettagliReddImponibileType dettagliReddImponibile;
    @XmlElement(name = "DettagliReddAssimilato")
    protected DettagliReddAssimilatoType dettagliReddAssimilato;
    @XmlElement(name = "AltriDati")
    protected AltriDatiType altriDati;
    @XmlElement(name = "DatiConguaglio")
    protected DatiConguaglioType datiConguaglio;
    @XmlElement(name = "IncrProd")
    protected IncrProdType incrProd;
    @XmlElement(name = "ReddAssogRitTitImp")
    protected ReddAssogRitTitImpType reddAssogRitTitImp;
    @XmlElement(name = "CompAnniPrecTassSep")
    protected CompAnniPrecTassSepType compAnniPrecTassSep;
    @XmlElement(name = "IndennTassSep")
    protected IndennTassSepType indennTassSep;
    // Attribute fields are BigDecimal so that amounts and counts keep their exact decimal digits
    // and scale through a round trip; a missing attribute leaves the field null rather than zero,
    // so callers must tell "absent" apart from an explicit zero.
    @XmlAttribute(name = "ReddImponibile")
    protected BigDecimal reddImponibile;
    @XmlAttribute(name = "ReddAssimilato")
    protected BigDecimal reddAssimilato;
    // This is a day count, yet it is held as BigDecimal like the amounts, so any integer check or
    // conversion is the caller's job.
    @XmlAttribute(name = "GgLavDip")
    protected BigDecimal ggLavDip;
    @XmlAttribute(name = "GgLavPens")
    protected BigDecimal ggLavPens;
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
    // The fields ending in Sosp form a parallel group to the plain fields above; each is a
    // separate attribute and none is derived from another here.
    @XmlAttribute(name = "RitIrpefSosp")
    protected BigDecimal ritIrpefSosp;
    @XmlAttribute(name = "AddRegSosp")
    protected BigDecimal addRegSosp;
    @XmlAttribute(name = "AddComAccontoSosp")
    protected BigDecimal addComAccontoSosp;
    @XmlAttribute(name = "AddComSaldoSosp")
    protected BigDecimal addComSaldoSosp;
    // The Acconto fields come in triples of a base value, a Dich value and a Con value, and each
    // triple member is an independent attribute with no consistency enforced by this class.
    @XmlAttribute(name = "Acconto1Irpef")
    protected BigDecimal acconto1Irpef;
    @XmlAttribute(name = "Acconto1IrpefDich")
    protected BigDecimal acconto1IrpefDich;
    @XmlAttribute(name = "Acconto1IrpefCon")
    protected BigDecimal acconto1IrpefCon;
    @XmlAttribute(name = "Acconto2Irpef")
    protected BigDecimal acconto2Irpef;
    @XmlAttribute(name = "Acconto2IrpefDich")
    protected BigDecimal acconto2IrpefDich;
    @XmlAttribute(name = "Acconto2IrpefCon")
    protected BigDecimal acconto2IrpefCon;
    @XmlAttribute(name = "AccontiIrpefSosp")
    protected BigDecimal accontiIrpefSosp;
    @XmlAttribute(name = "AccontoAddComIrpef")
    protected BigDecimal accontoAddComIrpef;
    @XmlAttribute(name = "AccontoAddComIrpefDich")
    protected BigDecimal accontoAddComIrpefDich;
    @XmlAttribute(name = "AccontoAddComIrpefCon")
    protected BigDecimal accontoAddComIrpefCon;
    @XmlAttribute(name = "AccontoAddComIrpefSosp")
    protected BigDecimal accontoAddComIrpefSosp;
    @XmlAttribute(name = "Acconto1CedSecca")
    protected BigDecimal acconto1CedSecca;
    @XmlAttribute(name = "Acconto1CedSeccaDich")
    protected BigDecimal acconto1CedSeccaDich;
    @XmlAttribute(name = "Acconto1CedSeccaCon")
    protected BigDecimal acconto1CedSeccaCon;
    @XmlAttribute(name = "Acconto2CedSecca")
    protected BigDecimal acconto2CedSecca;
    @XmlAttribute(name = "Acconto2CedSeccaDich")
    protected BigDecimal acconto2CedSeccaDich;
    @XmlAttribute(name = "Acconto2CedSeccaCon")
    protected BigDecimal acconto2CedSeccaCon;
    @XmlAttribute(name = "AccontiCedSeccaSosp")
    protected BigDecimal accontiCedSeccaSosp;
    // The NoRimbCred fields close the attribute list; attribute order in XML is not significant,
    // so unlike elements they need no entry in propOrder.
    @XmlAttribute(name = "NoRimbCredIrpef")
    protected BigDecimal noRimbCredIrpef;
    @XmlAttribute(name = "NoRimbCredAddReg")
    protected BigDecimal noRimbCredAddReg;
    @XmlAttribute(name = "NoRimbCredAddCom")
    protected BigDecimal noRimbCredAddCom;
    @XmlAttribute(name = "NoRimbCredCedSecca")
    protected BigDecimal noRimbCredCedSecca;

    /**
     * Gets the value of the dettagliReddImponibile property.
     *
     * @return possible object is {@link DettagliReddImponibileType }
     *
     */
    public DettagliReddImponibileType getDettagliReddImponibile() {
        // This returns the stored reference with no copy, so changes made to the returned object
        // are reflected in this instance.
        return dettagliReddImponibile;
    }

    /**
     * Sets the value of the dettagliReddImponibile property.
     *
     * @param value allowed object is {@link DettagliReddImponibileType }
     *
     */
    public void setDettagliReddImponibile(DettagliReddImponibileType value) {
        // Passing null clears the element, and it will then be omitted when marshalled.
        this.dettagliReddImponibile = value;
    }

    /**
     * Gets the value of the dettagliReddAssimilato property.
     *
     * @return possible object is {@link DettagliReddAssimilatoType }
     *
     */
    public DettagliReddAssimilatoType getDettagliReddAssimilato() {
        return dettagliReddAssimilato;
    }

    /**
     * Sets the value of the dettagliReddAssimilato property.
     *
     * @param value allowed object is {@link DettagliReddAssimilatoType }
     *
     */
    public void setDettagliReddAssimilato(DettagliReddAssimilatoType value) {
        this.dettagliReddAssimilato = value;
    }

    /**
     * Gets the value of the altriDati property.
     *
     * @return possible object is {@link AltriDatiType }
     *
     */
    public AltriDatiType getAltriDati() {
        return altriDati;
    }

    /**
     * Sets the value of the altriDati property.
     *
     * @param value allowed object is {@link AltriDatiType }
     *
     */
    public void setAltriDati(AltriDatiType value) {
        this.altriDati = value;
    }

    /**
     * Gets the value of the datiConguaglio property.
     *
     * @return possible object is {@link DatiConguaglioType }
     *
     */
    public DatiConguaglioType getDatiConguaglio() {
        return datiConguaglio;
    }

    /**
     * Sets the value of the datiConguaglio property.
     *
     * @param value allowed object is {@link DatiConguaglioType }
     *
     */
    public void setDatiConguaglio(DatiConguaglioType value) {
        this.datiConguaglio = value;
    }

    /**
     * Gets the value of the incrProd property.
     *
     * @return possible object is {@link IncrProdType }
     *
     */
    public IncrProdType getIncrProd() {
        return incrProd;
    }

    /**
     * Sets the value of the incrProd property.
     *
     * @param value allowed object is {@link IncrProdType }
     *
     */
    public void setIncrProd(IncrProdType value) {
        this.incrProd = value;
    }

    /**
     * Gets the value of the reddAssogRitTitImp property.
     *
     * @return possible object is {@link ReddAssogRitTitImpType }
     *
     */
    public ReddAssogRitTitImpType getReddAssogRitTitImp() {
        return reddAssogRitTitImp;
    }

    /**
     * Sets the value of the reddAssogRitTitImp property.
     *
     * @param value allowed object is {@link ReddAssogRitTitImpType }
     *
     */
    public void setReddAssogRitTitImp(ReddAssogRitTitImpType value) {
        this.reddAssogRitTitImp = value;
    }

    /**
     * Gets the value of the compAnniPrecTassSep property.
     *
     * @return possible object is {@link CompAnniPrecTassSepType }
     *
     */
    public CompAnniPrecTassSepType getCompAnniPrecTassSep() {
        return compAnniPrecTassSep;
    }

    /**
     * Sets the value of the compAnniPrecTassSep property.
     *
     * @param value allowed object is {@link CompAnniPrecTassSepType }
     *
     */
    public void setCompAnniPrecTassSep(CompAnniPrecTassSepType value) {
        this.compAnniPrecTassSep = value;
    }

    /**
     * Gets the value of the indennTassSep property.
     *
     * @return possible object is {@link IndennTassSepType }
     *
     */
    public IndennTassSepType getIndennTassSep() {
        return indennTassSep;
    }

    /**
     * Sets the value of the indennTassSep property.
     *
     * @param value allowed object is {@link IndennTassSepType }
     *
     */
    public void setIndennTassSep(IndennTassSepType value) {
        this.indennTassSep = value;
    }

    /**
     * Gets the value of the reddImponibile property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getReddImponibile() {
        // This returns null when the attribute was absent, so arithmetic on the result must guard
        // against null first.
        return reddImponibile;
    }

    /**
     * Sets the value of the reddImponibile property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setReddImponibile(BigDecimal value) {
        // A BigDecimal keeps the scale it is given, so a value of 100 and one of 100.00 are
        // written differently in the XML output.
        this.reddImponibile = value;
    }

    /**
     * Gets the value of the reddAssimilato property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getReddAssimilato() {
        return reddAssimilato;
    }

    /**
     * Sets the value of the reddAssimilato property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setReddAssimilato(BigDecimal value) {
        this.reddAssimilato = value;
    }

    /**
     * Gets the value of the ggLavDip property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getGgLavDip() {
        return ggLavDip;
    }

    /**
     * Sets the value of the ggLavDip property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setGgLavDip(BigDecimal value) {
        this.ggLavDip = value;
    }

    /**
     * Gets the value of the ggLavPens property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getGgLavPens() {
        return ggLavPens;
    }

    /**
     * Sets the value of the ggLavPens property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setGgLavPens(BigDecimal value) {
        this.ggLavPens = value;
    }

    /**
     * Gets the value of the ritIrpef property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getRitIrpef() {
        return ritIrpef;
    }

    /**
     * Sets the value of the ritIrpef property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setRitIrpef(BigDecimal value) {
        this.ritIrpef = value;
    }

    /**
     * Gets the value of the addReg property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAddReg() {
        return addReg;
    }

    /**
     * Sets the value of the addReg property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAddReg(BigDecimal value) {
        this.addReg = value;
    }

    /**
     * Gets the value of the addComAcconto property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAddComAcconto() {
        return addComAcconto;
    }

    /**
     * Sets the value of the addComAcconto property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAddComAcconto(BigDecimal value) {
        this.addComAcconto = value;
    }

    /**
     * Gets the value of the addComSaldo property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAddComSaldo() {
        return addComSaldo;
    }

    /**
     * Sets the value of the addComSaldo property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAddComSaldo(BigDecimal value) {
        this.addComSaldo = value;
    }

    /**
     * Gets the value of the addComAccontoPost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAddComAccontoPost() {
        return addComAccontoPost;
    }

    /**
     * Sets the value of the addComAccontoPost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAddComAccontoPost(BigDecimal value) {
        this.addComAccontoPost = value;
    }

    /**
     * Gets the value of the ritIrpefSosp property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getRitIrpefSosp() {
        return ritIrpefSosp;
    }

    /**
     * Sets the value of the ritIrpefSosp property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setRitIrpefSosp(BigDecimal value) {
        this.ritIrpefSosp = value;
    }

    /**
     * Gets the value of the addRegSosp property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAddRegSosp() {
        return addRegSosp;
    }

    /**
     * Sets the value of the addRegSosp property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAddRegSosp(BigDecimal value) {
        this.addRegSosp = value;
    }

    /**
     * Gets the value of the addComAccontoSosp property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAddComAccontoSosp() {
        return addComAccontoSosp;
    }

    /**
     * Sets the value of the addComAccontoSosp property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAddComAccontoSosp(BigDecimal value) {
        this.addComAccontoSosp = value;
    }

    /**
     * Gets the value of the addComSaldoSosp property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAddComSaldoSosp() {
        return addComSaldoSosp;
    }

    /**
     * Sets the value of the addComSaldoSosp property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAddComSaldoSosp(BigDecimal value) {
        this.addComSaldoSosp = value;
    }

    /**
     * Gets the value of the acconto1Irpef property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAcconto1Irpef() {
        return acconto1Irpef;
    }

    /**
     * Sets the value of the acconto1Irpef property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAcconto1Irpef(BigDecimal value) {
        this.acconto1Irpef = value;
    }

    /**
     * Gets the value of the acconto1IrpefDich property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAcconto1IrpefDich() {
        return acconto1IrpefDich;
    }

    /**
     * Sets the value of the acconto1IrpefDich property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAcconto1IrpefDich(BigDecimal value) {
        this.acconto1IrpefDich = value;
    }

    /**
     * Gets the value of the acconto1IrpefCon property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAcconto1IrpefCon() {
        return acconto1IrpefCon;
    }

    /**
     * Sets the value of the acconto1IrpefCon property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAcconto1IrpefCon(BigDecimal value) {
        this.acconto1IrpefCon = value;
    }

    /**
     * Gets the value of the acconto2Irpef property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAcconto2Irpef() {
        return acconto2Irpef;
    }

    /**
     * Sets the value of the acconto2Irpef property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAcconto2Irpef(BigDecimal value) {
        this.acconto2Irpef = value;
    }

    /**
     * Gets the value of the acconto2IrpefDich property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAcconto2IrpefDich() {
        return acconto2IrpefDich;
    }

    /**
     * Sets the value of the acconto2IrpefDich property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAcconto2IrpefDich(BigDecimal value) {
        this.acconto2IrpefDich = value;
    }

    /**
     * Gets the value of the acconto2IrpefCon property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAcconto2IrpefCon() {
        return acconto2IrpefCon;
    }

    /**
     * Sets the value of the acconto2IrpefCon property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAcconto2IrpefCon(BigDecimal value) {
        this.acconto2IrpefCon = value;
    }

    /**
     * Gets the value of the accontiIrpefSosp property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAccontiIrpefSosp() {
        return accontiIrpefSosp;
    }

    /**
     * Sets the value of the accontiIrpefSosp property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAccontiIrpefSosp(BigDecimal value) {
        this.accontiIrpefSosp = value;
    }

    /**
     * Gets the value of the accontoAddComIrpef property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAccontoAddComIrpef() {
        return accontoAddComIrpef;
    }

    /**
     * Sets the value of the accontoAddComIrpef property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAccontoAddComIrpef(BigDecimal value) {
        this.accontoAddComIrpef = value;
    }

    /**
     * Gets the value of the accontoAddComIrpefDich property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAccontoAddComIrpefDich() {
        return accontoAddComIrpefDich;
    }

    /**
     * Sets the value of the accontoAddComIrpefDich property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAccontoAddComIrpefDich(BigDecimal value) {
        this.accontoAddComIrpefDich = value;
    }

    /**
     * Gets the value of the accontoAddComIrpefCon property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAccontoAddComIrpefCon() {
        return accontoAddComIrpefCon;
    }

    /**
     * Sets the value of the accontoAddComIrpefCon property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAccontoAddComIrpefCon(BigDecimal value) {
        this.accontoAddComIrpefCon = value;
    }

    /**
     * Gets the value of the accontoAddComIrpefSosp property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAccontoAddComIrpefSosp() {
        return accontoAddComIrpefSosp;
    }

    /**
     * Sets the value of the accontoAddComIrpefSosp property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAccontoAddComIrpefSosp(BigDecimal value) {
        this.accontoAddComIrpefSosp = value;
    }

    /**
     * Gets the value of the acconto1CedSecca property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAcconto1CedSecca() {
        return acconto1CedSecca;
    }

    /**
     * Sets the value of the acconto1CedSecca property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAcconto1CedSecca(BigDecimal value) {
        this.acconto1CedSecca = value;
    }

    /**
     * Gets the value of the acconto1CedSeccaDich property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAcconto1CedSeccaDich() {
        return acconto1CedSeccaDich;
    }

    /**
     * Sets the value of the acconto1CedSeccaDich property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAcconto1CedSeccaDich(BigDecimal value) {
        this.acconto1CedSeccaDich = value;
    }

    /**
     * Gets the value of the acconto1CedSeccaCon property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAcconto1CedSeccaCon() {
        return acconto1CedSeccaCon;
    }

    /**
     * Sets the value of the acconto1CedSeccaCon property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAcconto1CedSeccaCon(BigDecimal value) {
        this.acconto1CedSeccaCon = value;
    }

    /**
     * Gets the value of the acconto2CedSecca property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAcconto2CedSecca() {
        return acconto2CedSecca;
    }

    /**
     * Sets the value of the acconto2CedSecca property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAcconto2CedSecca(BigDecimal value) {
        this.acconto2CedSecca = value;
    }

    /**
     * Gets the value of the acconto2CedSeccaDich property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAcconto2CedSeccaDich() {
        return acconto2CedSeccaDich;
    }

    /**
     * Sets the value of the acconto2CedSeccaDich property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAcconto2CedSeccaDich(BigDecimal value) {
        this.acconto2CedSeccaDich = value;
    }

    /**
     * Gets the value of the acconto2CedSeccaCon property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAcconto2CedSeccaCon() {
        return acconto2CedSeccaCon;
    }

    /**
     * Sets the value of the acconto2CedSeccaCon property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAcconto2CedSeccaCon(BigDecimal value) {
        this.acconto2CedSeccaCon = value;
    }

    /**
     * Gets the value of the accontiCedSeccaSosp property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAccontiCedSeccaSosp() {
        return accontiCedSeccaSosp;
    }

    /**
     * Sets the value of the accontiCedSeccaSosp property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAccontiCedSeccaSosp(BigDecimal value) {
        this.accontiCedSeccaSosp = value;
    }

    /**
     * Gets the value of the noRimbCredIrpef property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getNoRimbCredIrpef() {
        return noRimbCredIrpef;
    }

    /**
     * Sets the value of the noRimbCredIrpef property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setNoRimbCredIrpef(BigDecimal value) {
        this.noRimbCredIrpef = value;
    }

    /**
     * Gets the value of the noRimbCredAddReg property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getNoRimbCredAddReg() {
        return noRimbCredAddReg;
    }

    /**
     * Sets the value of the noRimbCredAddReg property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setNoRimbCredAddReg(BigDecimal value) {
        this.noRimbCredAddReg = value;
    }

    /**
     * Gets the value of the noRimbCredAddCom property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getNoRimbCredAddCom() {
        return noRimbCredAddCom;
    }

    /**
     * Sets the value of the noRimbCredAddCom property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setNoRimbCredAddCom(BigDecimal value) {
        this.noRimbCredAddCom = value;
    }

    /**
     * Gets the value of the noRimbCredCedSecca property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getNoRimbCredCedSecca() {
        return noRimbCredCedSecca;
    }

    /**
     * Sets the value of the noRimbCredCedSecca property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setNoRimbCredCedSecca(BigDecimal value) {
        this.noRimbCredCedSecca = value;
    }

}
