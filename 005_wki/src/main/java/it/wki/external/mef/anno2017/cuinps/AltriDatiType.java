package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AltriDati_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltriDati_Type", propOrder = {
    "dettagliOnereDetr",
    "dettagliCredImpEstero",
    "dettagliBonusIrpef",
    "dettagliOnereDed",
    "dettagliPrevComp",
    "dettagliReddEsenti",
    "premiRis",
    "premiRisAltroSoggetto",
    "rimborsiBeni"
})
public class AltriDatiType {

    // Child elements are written in the order fixed by propOrder, not in field order, so renaming
    // a field here means changing the matching propOrder entry as well. If the two differ, the
    // JAXB context fails to build.
    @XmlElement(name = "DettagliOnereDetr")
    protected DettagliOnereDetrType dettagliOnereDetr;
    // With FIELD access JAXB reads and writes these fields directly and never calls the getters or
    // setters. Logic added to an accessor is therefore skipped during marshalling and
    // unmarshalling.
    @XmlElement(name = "DettagliCredImpEstero")
    protected DettagliCredImpEsteroType dettagliCredImpEstero;
    // A null element field is left out of the output entirely. After unmarshalling, null means the
    // element was absent from the input, not that it was empty.
    @XmlElement(name = "DettagliBonusIrpef")
    protected DettagliBonusIrpefType dettagliBonusIrpef;
    // Each of these child elements holds at most one instance, because the field is a single
    // reference and not a list. A second occurrence in the input overwrites the first one read.
    @XmlElement(name = "DettagliOnereDed")
    protected DettagliOnereDedType dettagliOnereDed;
    // The element name is given explicitly because the XML uses a leading capital letter. Without
    // the name, JAXB would look for an element spelled like the lower-case field.
    @XmlElement(name = "DettagliPrevComp")
    protected DettagliPrevCompType dettagliPrevComp;
    // Element fields start out null, and nothing in this class creates them. Callers must build
    // and set the child object before filling it.
    @XmlElement(name = "DettagliReddEsenti")
    protected DettagliReddEsentiType dettagliReddEsenti;
    // The field type is a separate generated class. Replacing it with another type changes the
    // schema binding for this element.
    @XmlElement(name = "PremiRis")
    protected PremiRisType premiRis;
    // Kept as its own element next to premiRis, with its own type. The two are never merged by
    // this class.
    @XmlElement(name = "PremiRisAltroSoggetto")
    protected PremiRisAltroSoggettoType premiRisAltroSoggetto;
    // This is the last element in propOrder, so it is written after every other child element.
    @XmlElement(name = "RimborsiBeni")
    protected RimborsiBeniType rimborsiBeni;
    // From here on, every field maps to an XML attribute of this element, not to a child element.
    // Attribute order in the output carries no meaning in XML.
    @XmlAttribute(name = "ImpLorda")
    protected BigDecimal impLorda;
    // Amounts use BigDecimal so that decimal digits survive a round trip without binary rounding.
    // The lexical form written is BigDecimal's own, so the scale the caller sets is the scale that
    // appears.
    @XmlAttribute(name = "DetrCarFam")
    protected BigDecimal detrCarFam;
    // Stored as BigDecimal even though the name suggests a count. This class places no limit on
    // sign, scale or size, so any range check has to happen elsewhere.
    @XmlAttribute(name = "DetrCarFamNum")
    protected BigDecimal detrCarFamNum;
    // This and the next two attributes are independent fields. Nothing here keeps them consistent
    // with each other or with detrCarFamNum.
    @XmlAttribute(name = "CredDetrCarFamNumRicon")
    protected BigDecimal credDetrCarFamNumRicon;
    @XmlAttribute(name = "CredDetrCarFamNumNoRicon")
    protected BigDecimal credDetrCarFamNumNoRicon;
    // A null value omits the attribute on output. To emit the attribute with a value of zero, set
    // BigDecimal.ZERO explicitly.
    @XmlAttribute(name = "CredDetrCarFamNumRecup")
    protected BigDecimal credDetrCarFamNumRecup;
    @XmlAttribute(name = "DetrLavoro")
    protected BigDecimal detrLavoro;
    @XmlAttribute(name = "DetrOneri")
    protected BigDecimal detrOneri;
    // This and the three credCanLoc attributes below are stored separately. No total or difference
    // is derived from them here.
    @XmlAttribute(name = "DetrCanLoc")
    protected BigDecimal detrCanLoc;
    @XmlAttribute(name = "CredCanLocRicon")
    protected BigDecimal credCanLocRicon;
    @XmlAttribute(name = "CredCanLocNoRicon")
    protected BigDecimal credCanLocNoRicon;
    @XmlAttribute(name = "CredCanLocRecup")
    protected BigDecimal credCanLocRecup;
    // This is a stored value, not computed from the other deduction fields. If the parts change,
    // the caller must update it too.
    @XmlAttribute(name = "DetrTotale")
    protected BigDecimal detrTotale;
    // This attribute is separate from the dettagliCredImpEstero child element. The two are not
    // cross-checked by this class.
    @XmlAttribute(name = "CredImpEstero")
    protected BigDecimal credImpEstero;
    // The five prevCompPrOccup attributes below are independent. Tot and Diff are not computed
    // from Vers and Ecc here.
    @XmlAttribute(name = "PrevCompPrOccupVers")
    protected BigDecimal prevCompPrOccupVers;
    @XmlAttribute(name = "PrevCompPrOccupEcc")
    protected BigDecimal prevCompPrOccupEcc;
    @XmlAttribute(name = "PrevCompPrOccupTot")
    protected BigDecimal prevCompPrOccupTot;
    @XmlAttribute(name = "PrevCompPrOccupDiff")
    protected BigDecimal prevCompPrOccupDiff;
    // Stored as BigDecimal, so a fractional or negative value is accepted without complaint by
    // this class.
    @XmlAttribute(name = "PrevCompPrOccupAnniRes")
    protected BigDecimal prevCompPrOccupAnniRes;
    @XmlAttribute(name = "PrevCompFamCarVers")
    protected BigDecimal prevCompFamCarVers;
    @XmlAttribute(name = "PrevCompFamCarDed")
    protected BigDecimal prevCompFamCarDed;
    @XmlAttribute(name = "PrevCompFamCarNoDed")
    protected BigDecimal prevCompFamCarNoDed;
    // The Ded and NoDed pair are kept as two separate attributes, with no sum stored or checked.
    @XmlAttribute(name = "ContrVersEntiDed")
    protected BigDecimal contrVersEntiDed;
    @XmlAttribute(name = "ContrVersEntiNoDed")
    protected BigDecimal contrVersEntiNoDed;
    // This is the only Boolean attribute in the class. The wrapper type allows null, which omits
    // the attribute, while false writes an explicit false value.
    @XmlAttribute(name = "AssSanitarie")
    protected Boolean assSanitarie;
    // The contrSolid and contrPens attributes are plain stored amounts and are not linked to each
    // other by any code here.
    @XmlAttribute(name = "ContrSolidTratt")
    protected BigDecimal contrSolidTratt;
    @XmlAttribute(name = "ContrSolidSosp")
    protected BigDecimal contrSolidSosp;
    @XmlAttribute(name = "ContrPensReddNetto")
    protected BigDecimal contrPensReddNetto;
    @XmlAttribute(name = "ContrPensTratt")
    protected BigDecimal contrPensTratt;
    // Det and Indet variants are separate attributes. Both may be set at once, since nothing here
    // enforces exclusivity.
    @XmlAttribute(name = "ReddFrontalieriIndet")
    protected BigDecimal reddFrontalieriIndet;
    @XmlAttribute(name = "ReddFrontalieriDet")
    protected BigDecimal reddFrontalieriDet;
    @XmlAttribute(name = "ReddLavIndetCampioneIt")
    protected BigDecimal reddLavIndetCampioneIt;
    @XmlAttribute(name = "ReddLavDetCampioneIt")
    protected BigDecimal reddLavDetCampioneIt;
    @XmlAttribute(name = "ReddPensCampioneItalia")
    protected BigDecimal reddPensCampioneItalia;
    // The digits are part of the attribute name as it appears in the XML and must match it
    // exactly.
    @XmlAttribute(name = "IrpefDaTrattPost2802")
    protected BigDecimal irpefDaTrattPost2802;
    @XmlAttribute(name = "IrpefVersDip")
    protected BigDecimal irpefVersDip;
    // Bound as a number, not a flag, so the value written is whatever BigDecimal the caller
    // supplies.
    @XmlAttribute(name = "ApplMaggRitAliq")
    protected BigDecimal applMaggRitAliq;
    // Bound as free text. Any allowed set of codes is enforced only if the marshaller is given a
    // schema.
    @XmlAttribute(name = "CasiPart")
    protected String casiPart;
    // The letters keep the upper-case form used in the XML attribute name.
    @XmlAttribute(name = "QuotaTFR")
    protected BigDecimal quotaTFR;
    // The Esc and NoEsc totals are stored independently of the dettagliOnereDed child element.
    @XmlAttribute(name = "TotOneriDedEsc")
    protected BigDecimal totOneriDedEsc;
    @XmlAttribute(name = "TotOneriDedNoEsc")
    protected BigDecimal totOneriDedNoEsc;
    // This total and totSommeTassOrd are not derived from premiRis or from any other field in this
    // class.
    @XmlAttribute(name = "TotSommeImpSost")
    protected BigDecimal totSommeImpSost;
    @XmlAttribute(name = "TotSommeTassOrd")
    protected BigDecimal totSommeTassOrd;

    /**
     * Gets the value of the dettagliOnereDetr property.
     * 
     * @return
     *     possible object is
     *     {@link DettagliOnereDetrType }
     *     
     */
    public DettagliOnereDetrType getDettagliOnereDetr() {
        // Returns the live child object, not a copy, so changes made through it are visible in
        // this instance and in later marshalling.
        return dettagliOnereDetr;
    }

    /**
     * Sets the value of the dettagliOnereDetr property.
     * 
     * @param value
     *     allowed object is
     *     {@link DettagliOnereDetrType }
     *     
     */
    public void setDettagliOnereDetr(DettagliOnereDetrType value) {
        // Stores the reference as given. Passing null removes the element from the output.
        this.dettagliOnereDetr = value;
    }

    /**
     * Gets the value of the dettagliCredImpEstero property.
     * 
     * @return
     *     possible object is
     *     {@link DettagliCredImpEsteroType }
     *     
     */
    public DettagliCredImpEsteroType getDettagliCredImpEstero() {
        return dettagliCredImpEstero;
    }

    /**
     * Sets the value of the dettagliCredImpEstero property.
     * 
     * @param value
     *     allowed object is
     *     {@link DettagliCredImpEsteroType }
     *     
     */
    public void setDettagliCredImpEstero(DettagliCredImpEsteroType value) {
        this.dettagliCredImpEstero = value;
    }

    /**
     * Gets the value of the dettagliBonusIrpef property.
     * 
     * @return
     *     possible object is
     *     {@link DettagliBonusIrpefType }
     *     
     */
    public DettagliBonusIrpefType getDettagliBonusIrpef() {
        return dettagliBonusIrpef;
    }

    /**
     * Sets the value of the dettagliBonusIrpef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DettagliBonusIrpefType }
     *     
     */
    public void setDettagliBonusIrpef(DettagliBonusIrpefType value) {
        this.dettagliBonusIrpef = value;
    }

    /**
     * Gets the value of the dettagliOnereDed property.
     * 
     * @return
     *     possible object is
     *     {@link DettagliOnereDedType }
     *     
     */
    public DettagliOnereDedType getDettagliOnereDed() {
        return dettagliOnereDed;
    }

    /**
     * Sets the value of the dettagliOnereDed property.
     * 
     * @param value
     *     allowed object is
     *     {@link DettagliOnereDedType }
     *     
     */
    public void setDettagliOnereDed(DettagliOnereDedType value) {
        this.dettagliOnereDed = value;
    }

    /**
     * Gets the value of the dettagliPrevComp property.
     * 
     * @return
     *     possible object is
     *     {@link DettagliPrevCompType }
     *     
     */
    public DettagliPrevCompType getDettagliPrevComp() {
        return dettagliPrevComp;
    }

    /**
     * Sets the value of the dettagliPrevComp property.
     * 
     * @param value
     *     allowed object is
     *     {@link DettagliPrevCompType }
     *     
     */
    public void setDettagliPrevComp(DettagliPrevCompType value) {
        this.dettagliPrevComp = value;
    }

    /**
     * Gets the value of the dettagliReddEsenti property.
     * 
     * @return
     *     possible object is
     *     {@link DettagliReddEsentiType }
     *     
     */
    public DettagliReddEsentiType getDettagliReddEsenti() {
        return dettagliReddEsenti;
    }

    /**
     * Sets the value of the dettagliReddEsenti property.
     * 
     * @param value
     *     allowed object is
     *     {@link DettagliReddEsentiType }
     *     
     */
    public void setDettagliReddEsenti(DettagliReddEsentiType value) {
        this.dettagliReddEsenti = value;
    }

    /**
     * Gets the value of the premiRis property.
     * 
     * @return
     *     possible object is
     *     {@link PremiRisType }
     *     
     */
    public PremiRisType getPremiRis() {
        return premiRis;
    }

    /**
     * Sets the value of the premiRis property.
     * 
     * @param value
     *     allowed object is
     *     {@link PremiRisType }
     *     
     */
    public void setPremiRis(PremiRisType value) {
        this.premiRis = value;
    }

    /**
     * Gets the value of the premiRisAltroSoggetto property.
     * 
     * @return
     *     possible object is
     *     {@link PremiRisAltroSoggettoType }
     *     
     */
    public PremiRisAltroSoggettoType getPremiRisAltroSoggetto() {
        return premiRisAltroSoggetto;
    }

    /**
     * Sets the value of the premiRisAltroSoggetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link PremiRisAltroSoggettoType }
     *     
     */
    public void setPremiRisAltroSoggetto(PremiRisAltroSoggettoType value) {
        this.premiRisAltroSoggetto = value;
    }

    /**
     * Gets the value of the rimborsiBeni property.
     * 
     * @return
     *     possible object is
     *     {@link RimborsiBeniType }
     *     
     */
    public RimborsiBeniType getRimborsiBeni() {
        return rimborsiBeni;
    }

    /**
     * Sets the value of the rimborsiBeni property.
     * 
     * @param value
     *     allowed object is
     *     {@link RimborsiBeniType }
     *     
     */
    public void setRimborsiBeni(RimborsiBeniType value) {
        this.rimborsiBeni = value;
    }

    /**
     * Gets the value of the impLorda property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpLorda() {
        // May return null when the attribute was absent from the input, so callers must check
        // before doing arithmetic.
        return impLorda;
    }

    /**
     * Sets the value of the impLorda property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpLorda(BigDecimal value) {
        // The value is stored without rounding or validation, and its scale decides how the number
        // is written.
        this.impLorda = value;
    }

    /**
     * Gets the value of the detrCarFam property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDetrCarFam() {
        return detrCarFam;
    }

    /**
     * Sets the value of the detrCarFam property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDetrCarFam(BigDecimal value) {
        this.detrCarFam = value;
    }

    /**
     * Gets the value of the detrCarFamNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDetrCarFamNum() {
        return detrCarFamNum;
    }

    /**
     * Sets the value of the detrCarFamNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDetrCarFamNum(BigDecimal value) {
        this.detrCarFamNum = value;
    }

    /**
     * Gets the value of the credDetrCarFamNumRicon property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCredDetrCarFamNumRicon() {
        return credDetrCarFamNumRicon;
    }

    /**
     * Sets the value of the credDetrCarFamNumRicon property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCredDetrCarFamNumRicon(BigDecimal value) {
        this.credDetrCarFamNumRicon = value;
    }

    /**
     * Gets the value of the credDetrCarFamNumNoRicon property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCredDetrCarFamNumNoRicon() {
        return credDetrCarFamNumNoRicon;
    }

    /**
     * Sets the value of the credDetrCarFamNumNoRicon property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCredDetrCarFamNumNoRicon(BigDecimal value) {
        this.credDetrCarFamNumNoRicon = value;
    }

    /**
     * Gets the value of the credDetrCarFamNumRecup property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCredDetrCarFamNumRecup() {
        return credDetrCarFamNumRecup;
    }

    /**
     * Sets the value of the credDetrCarFamNumRecup property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCredDetrCarFamNumRecup(BigDecimal value) {
        this.credDetrCarFamNumRecup = value;
    }

    /**
     * Gets the value of the detrLavoro property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDetrLavoro() {
        return detrLavoro;
    }

    /**
     * Sets the value of the detrLavoro property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDetrLavoro(BigDecimal value) {
        this.detrLavoro = value;
    }

    /**
     * Gets the value of the detrOneri property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDetrOneri() {
        return detrOneri;
    }

    /**
     * Sets the value of the detrOneri property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDetrOneri(BigDecimal value) {
        this.detrOneri = value;
    }

    /**
     * Gets the value of the detrCanLoc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDetrCanLoc() {
        return detrCanLoc;
    }

    /**
     * Sets the value of the detrCanLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDetrCanLoc(BigDecimal value) {
        this.detrCanLoc = value;
    }

    /**
     * Gets the value of the credCanLocRicon property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCredCanLocRicon() {
        return credCanLocRicon;
    }

    /**
     * Sets the value of the credCanLocRicon property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCredCanLocRicon(BigDecimal value) {
        this.credCanLocRicon = value;
    }

    /**
     * Gets the value of the credCanLocNoRicon property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCredCanLocNoRicon() {
        return credCanLocNoRicon;
    }

    /**
     * Sets the value of the credCanLocNoRicon property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCredCanLocNoRicon(BigDecimal value) {
        this.credCanLocNoRicon = value;
    }

    /**
     * Gets the value of the credCanLocRecup property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCredCanLocRecup() {
        return credCanLocRecup;
    }

    /**
     * Sets the value of the credCanLocRecup property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCredCanLocRecup(BigDecimal value) {
        this.credCanLocRecup = value;
    }

    /**
     * Gets the value of the detrTotale property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDetrTotale() {
        // Returns only the stored value. No recalculation from the other fields takes place.
        return detrTotale;
    }

    /**
     * Sets the value of the detrTotale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDetrTotale(BigDecimal value) {
        this.detrTotale = value;
    }

    /**
     * Gets the value of the credImpEstero property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCredImpEstero() {
        return credImpEstero;
    }

    /**
     * Sets the value of the credImpEstero property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCredImpEstero(BigDecimal value) {
        this.credImpEstero = value;
    }

    /**
     * Gets the value of the prevCompPrOccupVers property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevCompPrOccupVers() {
        return prevCompPrOccupVers;
    }

    /**
     * Sets the value of the prevCompPrOccupVers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevCompPrOccupVers(BigDecimal value) {
        this.prevCompPrOccupVers = value;
    }

    /**
     * Gets the value of the prevCompPrOccupEcc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevCompPrOccupEcc() {
        return prevCompPrOccupEcc;
    }

    /**
     * Sets the value of the prevCompPrOccupEcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevCompPrOccupEcc(BigDecimal value) {
        this.prevCompPrOccupEcc = value;
    }

    /**
     * Gets the value of the prevCompPrOccupTot property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevCompPrOccupTot() {
        return prevCompPrOccupTot;
    }

    /**
     * Sets the value of the prevCompPrOccupTot property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevCompPrOccupTot(BigDecimal value) {
        this.prevCompPrOccupTot = value;
    }

    /**
     * Gets the value of the prevCompPrOccupDiff property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevCompPrOccupDiff() {
        return prevCompPrOccupDiff;
    }

    /**
     * Sets the value of the prevCompPrOccupDiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevCompPrOccupDiff(BigDecimal value) {
        this.prevCompPrOccupDiff = value;
    }

    /**
     * Gets the value of the prevCompPrOccupAnniRes property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevCompPrOccupAnniRes() {
        return prevCompPrOccupAnniRes;
    }

    /**
     * Sets the value of the prevCompPrOccupAnniRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevCompPrOccupAnniRes(BigDecimal value) {
        this.prevCompPrOccupAnniRes = value;
    }

    /**
     * Gets the value of the prevCompFamCarVers property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevCompFamCarVers() {
        return prevCompFamCarVers;
    }

    /**
     * Sets the value of the prevCompFamCarVers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevCompFamCarVers(BigDecimal value) {
        this.prevCompFamCarVers = value;
    }

    /**
     * Gets the value of the prevCompFamCarDed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevCompFamCarDed() {
        return prevCompFamCarDed;
    }

    /**
     * Sets the value of the prevCompFamCarDed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevCompFamCarDed(BigDecimal value) {
        this.prevCompFamCarDed = value;
    }

    /**
     * Gets the value of the prevCompFamCarNoDed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevCompFamCarNoDed() {
        return prevCompFamCarNoDed;
    }

    /**
     * Sets the value of the prevCompFamCarNoDed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevCompFamCarNoDed(BigDecimal value) {
        this.prevCompFamCarNoDed = value;
    }

    /**
     * Gets the value of the contrVersEntiDed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContrVersEntiDed() {
        return contrVersEntiDed;
    }

    /**
     * Sets the value of the contrVersEntiDed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContrVersEntiDed(BigDecimal value) {
        this.contrVersEntiDed = value;
    }

    /**
     * Gets the value of the contrVersEntiNoDed property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContrVersEntiNoDed() {
        return contrVersEntiNoDed;
    }

    /**
     * Sets the value of the contrVersEntiNoDed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContrVersEntiNoDed(BigDecimal value) {
        this.contrVersEntiNoDed = value;
    }

    /**
     * Gets the value of the assSanitarie property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAssSanitarie() {
        // Named isX but returns a Boolean wrapper, so an absent attribute gives null. Unboxing it
        // directly throws a NullPointerException.
        return assSanitarie;
    }

    /**
     * Sets the value of the assSanitarie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssSanitarie(Boolean value) {
        // null and false are different: null drops the attribute, false writes it.
        this.assSanitarie = value;
    }

    /**
     * Gets the value of the contrSolidTratt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContrSolidTratt() {
        return contrSolidTratt;
    }

    /**
     * Sets the value of the contrSolidTratt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContrSolidTratt(BigDecimal value) {
        this.contrSolidTratt = value;
    }

    /**
     * Gets the value of the contrSolidSosp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContrSolidSosp() {
        return contrSolidSosp;
    }

    /**
     * Sets the value of the contrSolidSosp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContrSolidSosp(BigDecimal value) {
        this.contrSolidSosp = value;
    }

    /**
     * Gets the value of the contrPensReddNetto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContrPensReddNetto() {
        return contrPensReddNetto;
    }

    /**
     * Sets the value of the contrPensReddNetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContrPensReddNetto(BigDecimal value) {
        this.contrPensReddNetto = value;
    }

    /**
     * Gets the value of the contrPensTratt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContrPensTratt() {
        return contrPensTratt;
    }

    /**
     * Sets the value of the contrPensTratt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContrPensTratt(BigDecimal value) {
        this.contrPensTratt = value;
    }

    /**
     * Gets the value of the reddFrontalieriIndet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReddFrontalieriIndet() {
        return reddFrontalieriIndet;
    }

    /**
     * Sets the value of the reddFrontalieriIndet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReddFrontalieriIndet(BigDecimal value) {
        this.reddFrontalieriIndet = value;
    }

    /**
     * Gets the value of the reddFrontalieriDet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReddFrontalieriDet() {
        return reddFrontalieriDet;
    }

    /**
     * Sets the value of the reddFrontalieriDet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReddFrontalieriDet(BigDecimal value) {
        this.reddFrontalieriDet = value;
    }

    /**
     * Gets the value of the reddLavIndetCampioneIt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReddLavIndetCampioneIt() {
        return reddLavIndetCampioneIt;
    }

    /**
     * Sets the value of the reddLavIndetCampioneIt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReddLavIndetCampioneIt(BigDecimal value) {
        this.reddLavIndetCampioneIt = value;
    }

    /**
     * Gets the value of the reddLavDetCampioneIt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReddLavDetCampioneIt() {
        return reddLavDetCampioneIt;
    }

    /**
     * Sets the value of the reddLavDetCampioneIt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReddLavDetCampioneIt(BigDecimal value) {
        this.reddLavDetCampioneIt = value;
    }

    /**
     * Gets the value of the reddPensCampioneItalia property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReddPensCampioneItalia() {
        return reddPensCampioneItalia;
    }

    /**
     * Sets the value of the reddPensCampioneItalia property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReddPensCampioneItalia(BigDecimal value) {
        this.reddPensCampioneItalia = value;
    }

    /**
     * Gets the value of the irpefDaTrattPost2802 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIrpefDaTrattPost2802() {
        return irpefDaTrattPost2802;
    }

    /**
     * Sets the value of the irpefDaTrattPost2802 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIrpefDaTrattPost2802(BigDecimal value) {
        this.irpefDaTrattPost2802 = value;
    }

    /**
     * Gets the value of the irpefVersDip property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIrpefVersDip() {
        return irpefVersDip;
    }

    /**
     * Sets the value of the irpefVersDip property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIrpefVersDip(BigDecimal value) {
        this.irpefVersDip = value;
    }

    /**
     * Gets the value of the applMaggRitAliq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApplMaggRitAliq() {
        return applMaggRitAliq;
    }

    /**
     * Sets the value of the applMaggRitAliq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApplMaggRitAliq(BigDecimal value) {
        this.applMaggRitAliq = value;
    }

    /**
     * Gets the value of the casiPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCasiPart() {
        // Returns the raw string exactly as read, with no trimming or case change applied here.
        return casiPart;
    }

    /**
     * Sets the value of the casiPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCasiPart(String value) {
        this.casiPart = value;
    }

    /**
     * Gets the value of the quotaTFR property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuotaTFR() {
        return quotaTFR;
    }

    /**
     * Sets the value of the quotaTFR property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuotaTFR(BigDecimal value) {
        this.quotaTFR = value;
    }

    /**
     * Gets the value of the totOneriDedEsc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotOneriDedEsc() {
        return totOneriDedEsc;
    }

    /**
     * Sets the value of the totOneriDedEsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotOneriDedEsc(BigDecimal value) {
        this.totOneriDedEsc = value;
    }

    /**
     * Gets the value of the totOneriDedNoEsc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotOneriDedNoEsc() {
        return totOneriDedNoEsc;
    }

    /**
     * Sets the value of the totOneriDedNoEsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotOneriDedNoEsc(BigDecimal value) {
        this.totOneriDedNoEsc = value;
    }

    /**
     * Gets the value of the totSommeImpSost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotSommeImpSost() {
        return totSommeImpSost;
    }

    /**
     * Sets the value of the totSommeImpSost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotSommeImpSost(BigDecimal value) {
        this.totSommeImpSost = value;
    }

    /**
     * Gets the value of the totSommeTassOrd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotSommeTassOrd() {
        return totSommeTassOrd;
    }

    /**
     * Sets the value of the totSommeTassOrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotSommeTassOrd(BigDecimal value) {
        this.totSommeTassOrd = value;
    }

}
