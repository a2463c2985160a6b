package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AltriDati_Type complex type.
 * 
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

    // Child elements are written in the order given by propOrder on the class, not in field order,
    // so a new element field must also be added to propOrder or the binding will reject the class.
    // Each child is optional here, and a null field is left out of the output entirely.
    @XmlElement(name = "DettagliOnereDetr")
    protected DettagliOnereDetrType dettagliOnereDetr;
    @XmlElement(name = "DettagliCredImpEstero")
    protected DettagliCredImpEsteroType dettagliCredImpEstero;
    @XmlElement(name = "DettagliBonusIrpef")
    protected DettagliBonusIrpefType dettagliBonusIrpef;
    @XmlElement(name = "DettagliOnereDed")
    protected DettagliOnereDedType dettagliOnereDed;
    @XmlElement(name = "DettagliPrevComp")
    protected DettagliPrevCompType dettagliPrevComp;
    @XmlElement(name = "DettagliReddEsenti")
    protected DettagliReddEsentiType dettagliReddEsenti;
    @XmlElement(name = "PremiRis")
    protected PremiRisType premiRis;
    @XmlElement(name = "PremiRisAltroSoggetto")
    protected PremiRisAltroSoggettoType premiRisAltroSoggetto;
    @XmlElement(name = "RimborsiBeni")
    protected RimborsiBeniType rimborsiBeni;
    // Everything from here to the end of the class is bound as an XML attribute, not a child
    // element, so its position among the fields has no effect on output order. A null value means
    // the attribute is left out, which a reader cannot tell apart from a value that was never set.
    @XmlAttribute(name = "ImpLorda")
    protected BigDecimal impLorda;
    @XmlAttribute(name = "DetrCarFam")
    protected BigDecimal detrCarFam;
    // Declared as BigDecimal although the name suggests a count. The attribute text is parsed as a
    // decimal, so any fractional value is kept exactly rather than rounded.
    @XmlAttribute(name = "DetrCarFamNum")
    protected BigDecimal detrCarFamNum;
    @XmlAttribute(name = "CredDetrCarFamNumRicon")
    protected BigDecimal credDetrCarFamNumRicon;
    @XmlAttribute(name = "CredDetrCarFamNumNoRicon")
    protected BigDecimal credDetrCarFamNumNoRicon;
    @XmlAttribute(name = "CredDetrCarFamNumRecup")
    protected BigDecimal credDetrCarFamNumRecup;
    @XmlAttribute(name = "DetrLavoro")
    protected BigDecimal detrLavoro;
    @XmlAttribute(name = "DetrOneri")
    protected BigDecimal detrOneri;
    @XmlAttribute(name = "DetrCanLoc")
    protected BigDecimal detrCanLoc;
    @XmlAttribute(name = "CredCanLocRicon")
    protected BigDecimal credCanLocRicon;
    @XmlAttribute(name = "CredCanLocNoRicon")
    protected BigDecimal credCanLocNoRicon;
    @XmlAttribute(name = "CredCanLocRecup")
    protected BigDecimal credCanLocRecup;
    @XmlAttribute(name = "DetrTotale")
    protected BigDecimal detrTotale;
    @XmlAttribute(name = "CredImpEstero")
    protected BigDecimal credImpEstero;
    @XmlAttribute(name = "PrevCompPrOccupVers")
    protected BigDecimal prevCompPrOccupVers;
    @XmlAttribute(name = "PrevCompPrOccupEcc")
    protected BigDecimal prevCompPrOccupEcc;
    @XmlAttribute(name = "PrevCompPrOccupTot")
    protected BigDecimal prevCompPrOccupTot;
    @XmlAttribute(name = "PrevCompPrOccupDiff")
    protected BigDecimal prevCompPrOccupDiff;
    @XmlAttribute(name = "PrevCompPrOccupAnniRes")
    protected BigDecimal prevCompPrOccupAnniRes;
    @XmlAttribute(name = "PrevCompFamCarVers")
    protected BigDecimal prevCompFamCarVers;
    @XmlAttribute(name = "PrevCompFamCarDed")
    protected BigDecimal prevCompFamCarDed;
    @XmlAttribute(name = "PrevCompFamCarNoDed")
    protected BigDecimal prevCompFamCarNoDed;
    @XmlAttribute(name = "ContrVersEntiDed")
    protected BigDecimal contrVersEntiDed;
    @XmlAttribute(name = "ContrVersEntiNoDed")
    protected BigDecimal contrVersEntiNoDed;
    // The only Boolean attribute in this class. Its getter is named isAssSanitarie but returns the
    // wrapper type, so it can return null when the attribute is absent, and unboxing it straight
    // into a boolean would throw.
    @XmlAttribute(name = "AssSanitarie")
    protected Boolean assSanitarie;
    @XmlAttribute(name = "ReddFrontalieriIndet")
    protected BigDecimal reddFrontalieriIndet;
    @XmlAttribute(name = "ReddFrontalieriDet")
    protected BigDecimal reddFrontalieriDet;
    @XmlAttribute(name = "ReddLavIndetCampioneIt")
    protected BigDecimal reddLavIndetCampioneIt;
    @XmlAttribute(name = "ReddLavDetCampioneIt")
    protected BigDecimal reddLavDetCampioneIt;
    @XmlAttribute(name = "ReddPensCampioneIt")
    protected BigDecimal reddPensCampioneIt;
    @XmlAttribute(name = "PensioneOrfaniCampioneIt")
    protected BigDecimal pensioneOrfaniCampioneIt;
    @XmlAttribute(name = "PensioneOrfani")
    protected BigDecimal pensioneOrfani;
    // The digits in the name are part of the attribute name as it appears in the XML and must stay
    // exactly as written, or the attribute will no longer bind.
    @XmlAttribute(name = "IrpefDaTrattPost2802")
    protected BigDecimal irpefDaTrattPost2802;
    @XmlAttribute(name = "IrpefVersDip")
    protected BigDecimal irpefVersDip;
    @XmlAttribute(name = "ApplMaggRitAliq")
    protected BigDecimal applMaggRitAliq;
    // Held as a String, so the binding does not check its format or range on read or write. Any
    // value, including an empty string, is passed through as is.
    @XmlAttribute(name = "CasiPart")
    protected String casiPart;
    // The name keeps the upper-case acronym of the XML attribute. Renaming the field does not
    // change the XML, because the name on the annotation decides that.
    @XmlAttribute(name = "QuotaTFR")
    protected BigDecimal quotaTFR;

    /**
     * Gets the value of the dettagliOnereDetr property.
     * 
     * @return
     *     possible object is
     *     {@link DettagliOnereDetrType }
     *     
     */
    public DettagliOnereDetrType getDettagliOnereDetr() {
        // Returns the live child object, not a copy, so changes made through it show up in what is
        // marshalled.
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
        // Passing null removes the element from the output. Nothing checks the value against other
        // fields, so totals and their parts are not kept in agreement here.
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
        // BigDecimal keeps the scale it was read with, so a value such as 10.50 is written back
        // with both decimals. Comparing it with equals treats 10.5 and 10.50 as different;
        // compareTo treats them as equal.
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
        // The scale of the value set here is what gets written out, because no rounding or
        // rescaling happens in this class.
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
        // Stored on its own, not computed from the other deduction fields, so a caller that
        // changes a part must also update this total.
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
        // Returns Boolean, not boolean, so the result can be null, meaning the attribute was
        // absent.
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
        this.assSanitarie = value;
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
     * Gets the value of the reddPensCampioneIt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReddPensCampioneIt() {
        return reddPensCampioneIt;
    }

    /**
     * Sets the value of the reddPensCampioneIt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReddPensCampioneIt(BigDecimal value) {
        this.reddPensCampioneIt = value;
    }

    /**
     * Gets the value of the pensioneOrfaniCampioneIt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPensioneOrfaniCampioneIt() {
        return pensioneOrfaniCampioneIt;
    }

    /**
     * Sets the value of the pensioneOrfaniCampioneIt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPensioneOrfaniCampioneIt(BigDecimal value) {
        this.pensioneOrfaniCampioneIt = value;
    }

    /**
     * Gets the value of the pensioneOrfani property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPensioneOrfani() {
        return pensioneOrfani;
    }

    /**
     * Sets the value of the pensioneOrfani property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPensioneOrfani(BigDecimal value) {
        this.pensioneOrfani = value;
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
        // Returned exactly as read; the value is not trimmed or checked in any way.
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

}
