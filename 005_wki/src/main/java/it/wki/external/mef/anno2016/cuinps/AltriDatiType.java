package it.wki.external.mef.anno2016.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per AltriDati_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AltriDati_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DettagliOnereDetr" type="{}DettagliOnereDetr_Type" minOccurs="0"/>
 *         &lt;element name="DettagliCredImpEstero" type="{}DettagliCredImpEstero_Type" minOccurs="0"/>
 *         &lt;element name="DettagliBonusIrpef" type="{}DettagliBonusIrpef_Type" minOccurs="0"/>
 *         &lt;element name="DettagliOnereDed" type="{}DettagliOnereDed_Type" minOccurs="0"/>
 *         &lt;element name="DettagliPrevComp" type="{}DettagliPrevComp_Type" minOccurs="0"/>
 *         &lt;element name="DettagliReddEsenti" type="{}DettagliReddEsenti_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ImpLorda" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="DetrCarFam" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="DetrCarFamNum" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="CredDetrCarFamNumRicon" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="CredDetrCarFamNumNoRicon" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="CredDetrCarFamNumRecup" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="DetrLavoro" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="DetrOneri" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="DetrCanLoc" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="CredCanLocRicon" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="CredCanLocNoRicon" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="CredCanLocRecup" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="DetrTotale" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="CredImpEstero" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PrevCompPrOccupVers" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PrevCompPrOccupEcc" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PrevCompPrOccupTot" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PrevCompPrOccupDiff" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PrevCompPrOccupAnniRes" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PrevCompFamCarVers" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PrevCompFamCarDed" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PrevCompFamCarNoDed" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ContrVersEntiDed" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ContrVersEntiNoDed" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="AssSanitarie" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ContrSolidTratt" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ContrSolidSosp" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ContrPensReddNetto" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ContrPensTratt" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ReddFrontalieriIndet" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ReddFrontalieriDet" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ReddLavIndetCampioneIt" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ReddLavDetCampioneIt" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ReddPensCampioneItalia" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="IrpefDaTrattPost2802" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="IrpefVersDip" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ApplMaggRitAliq" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="CasiPart" type="{}CasiPart_Type" />
 *       &lt;attribute name="QuotaTFR" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
    "dettagliReddEsenti"
})
public class AltriDatiType {

    // Elements are written in the propOrder sequence of the class annotation, which uses these
    // field names; renaming a field without updating propOrder breaks the JAXB context. The
    // element name maps it to the XML tag. Any of the six may be null, and a null element is left
    // out of the output.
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
    // Attributes have no fixed order in XML, so they are not listed in propOrder. A null attribute
    // field is not written, and an attribute missing from the input stays null rather than zero,
    // so callers must check for null before doing arithmetic.
    @XmlAttribute(name = "ImpLorda")
    protected BigDecimal impLorda;
    @XmlAttribute(name = "DetrCarFam")
    protected BigDecimal detrCarFam;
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
    // Boolean wrapper rather than boolean so an absent attribute stays null. Unboxing it without a
    // null check throws NullPointerException.
    @XmlAttribute(name = "AssSanitarie")
    protected Boolean assSanitarie;
    @XmlAttribute(name = "ContrSolidTratt")
    protected BigDecimal contrSolidTratt;
    @XmlAttribute(name = "ContrSolidSosp")
    protected BigDecimal contrSolidSosp;
    @XmlAttribute(name = "ContrPensReddNetto")
    protected BigDecimal contrPensReddNetto;
    @XmlAttribute(name = "ContrPensTratt")
    protected BigDecimal contrPensTratt;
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
    @XmlAttribute(name = "IrpefDaTrattPost2802")
    protected BigDecimal irpefDaTrattPost2802;
    @XmlAttribute(name = "IrpefVersDip")
    protected BigDecimal irpefVersDip;
    @XmlAttribute(name = "ApplMaggRitAliq")
    protected BigDecimal applMaggRitAliq;
    // Kept as a String although the schema names CasiPart_Type, so the setter accepts any text.
    // Only schema validation, if enabled, enforces the allowed values.
    @XmlAttribute(name = "CasiPart")
    protected String casiPart;
    // Plain xs:decimal like the other amounts: BigDecimal keeps the exact scale written in the
    // XML, so 10.50 and 10.5 are not equal under equals but are equal under compareTo.
    @XmlAttribute(name = "QuotaTFR")
    protected BigDecimal quotaTFR;

    /**
     * Recupera il valore della proprietà dettagliOnereDetr.
     * 
     * @return
     *     possible object is
     *     {@link DettagliOnereDetrType }
     *     
     */
    public DettagliOnereDetrType getDettagliOnereDetr() {
        // With field access JAXB reads and writes the field directly, so accessor logic added here
        // would not run during marshalling or unmarshalling.
        return dettagliOnereDetr;
    }

    /**
     * Imposta il valore della proprietà dettagliOnereDetr.
     * 
     * @param value
     *     allowed object is
     *     {@link DettagliOnereDetrType }
     *     
     */
    public void setDettagliOnereDetr(DettagliOnereDetrType value) {
        // Passing null removes the DettagliOnereDetr element from the next marshalled output.
        this.dettagliOnereDetr = value;
    }

    /**
     * Recupera il valore della proprietà dettagliCredImpEstero.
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
     * Imposta il valore della proprietà dettagliCredImpEstero.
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
     * Recupera il valore della proprietà dettagliBonusIrpef.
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
     * Imposta il valore della proprietà dettagliBonusIrpef.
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
     * Recupera il valore della proprietà dettagliOnereDed.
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
     * Imposta il valore della proprietà dettagliOnereDed.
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
     * Recupera il valore della proprietà dettagliPrevComp.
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
     * Imposta il valore della proprietà dettagliPrevComp.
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
     * Recupera il valore della proprietà dettagliReddEsenti.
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
     * Imposta il valore della proprietà dettagliReddEsenti.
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
     * Recupera il valore della proprietà impLorda.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpLorda() {
        // Returns null when the ImpLorda attribute was absent.
        return impLorda;
    }

    /**
     * Imposta il valore della proprietà impLorda.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpLorda(BigDecimal value) {
        // No validation here. Any BigDecimal, including negative values or values with many
        // decimal places, is stored and written out as is.
        this.impLorda = value;
    }

    /**
     * Recupera il valore della proprietà detrCarFam.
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
     * Imposta il valore della proprietà detrCarFam.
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
     * Recupera il valore della proprietà detrCarFamNum.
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
     * Imposta il valore della proprietà detrCarFamNum.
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
     * Recupera il valore della proprietà credDetrCarFamNumRicon.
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
     * Imposta il valore della proprietà credDetrCarFamNumRicon.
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
     * Recupera il valore della proprietà credDetrCarFamNumNoRicon.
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
     * Imposta il valore della proprietà credDetrCarFamNumNoRicon.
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
     * Recupera il valore della proprietà credDetrCarFamNumRecup.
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
     * Imposta il valore della proprietà credDetrCarFamNumRecup.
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
     * Recupera il valore della proprietà detrLavoro.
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
     * Imposta il valore della proprietà detrLavoro.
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
     * Recupera il valore della proprietà detrOneri.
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
     * Imposta il valore della proprietà detrOneri.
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
     * Recupera il valore della proprietà detrCanLoc.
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
     * Imposta il valore della proprietà detrCanLoc.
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
     * Recupera il valore della proprietà credCanLocRicon.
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
     * Imposta il valore della proprietà credCanLocRicon.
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
     * Recupera il valore della proprietà credCanLocNoRicon.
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
     * Imposta il valore della proprietà credCanLocNoRicon.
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
     * Recupera il valore della proprietà credCanLocRecup.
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
     * Imposta il valore della proprietà credCanLocRecup.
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
     * Recupera il valore della proprietà detrTotale.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDetrTotale() {
        return detrTotale;
    }

    /**
     * Imposta il valore della proprietà detrTotale.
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
     * Recupera il valore della proprietà credImpEstero.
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
     * Imposta il valore della proprietà credImpEstero.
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
     * Recupera il valore della proprietà prevCompPrOccupVers.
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
     * Imposta il valore della proprietà prevCompPrOccupVers.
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
     * Recupera il valore della proprietà prevCompPrOccupEcc.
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
     * Imposta il valore della proprietà prevCompPrOccupEcc.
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
     * Recupera il valore della proprietà prevCompPrOccupTot.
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
     * Imposta il valore della proprietà prevCompPrOccupTot.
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
     * Recupera il valore della proprietà prevCompPrOccupDiff.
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
     * Imposta il valore della proprietà prevCompPrOccupDiff.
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
     * Recupera il valore della proprietà prevCompPrOccupAnniRes.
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
     * Imposta il valore della proprietà prevCompPrOccupAnniRes.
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
     * Recupera il valore della proprietà prevCompFamCarVers.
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
     * Imposta il valore della proprietà prevCompFamCarVers.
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
     * Recupera il valore della proprietà prevCompFamCarDed.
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
     * Imposta il valore della proprietà prevCompFamCarDed.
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
     * Recupera il valore della proprietà prevCompFamCarNoDed.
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
     * Imposta il valore della proprietà prevCompFamCarNoDed.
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
     * Recupera il valore della proprietà contrVersEntiDed.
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
     * Imposta il valore della proprietà contrVersEntiDed.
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
     * Recupera il valore della proprietà contrVersEntiNoDed.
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
     * Imposta il valore della proprietà contrVersEntiNoDed.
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
     * Recupera il valore della proprietà assSanitarie.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAssSanitarie() {
        // Named isAssSanitarie but returns a nullable Boolean, so null means the attribute was
        // absent, not false.
        return assSanitarie;
    }

    /**
     * Imposta il valore della proprietà assSanitarie.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssSanitarie(Boolean value) {
        // Setting null omits the attribute, while false writes AssSanitarie="false"; the two are
        // distinct in the output.
        this.assSanitarie = value;
    }

    /**
     * Recupera il valore della proprietà contrSolidTratt.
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
     * Imposta il valore della proprietà contrSolidTratt.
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
     * Recupera il valore della proprietà contrSolidSosp.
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
     * Imposta il valore della proprietà contrSolidSosp.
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
     * Recupera il valore della proprietà contrPensReddNetto.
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
     * Imposta il valore della proprietà contrPensReddNetto.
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
     * Recupera il valore della proprietà contrPensTratt.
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
     * Imposta il valore della proprietà contrPensTratt.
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
     * Recupera il valore della proprietà reddFrontalieriIndet.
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
     * Imposta il valore della proprietà reddFrontalieriIndet.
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
     * Recupera il valore della proprietà reddFrontalieriDet.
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
     * Imposta il valore della proprietà reddFrontalieriDet.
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
     * Recupera il valore della proprietà reddLavIndetCampioneIt.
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
     * Imposta il valore della proprietà reddLavIndetCampioneIt.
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
     * Recupera il valore della proprietà reddLavDetCampioneIt.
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
     * Imposta il valore della proprietà reddLavDetCampioneIt.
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
     * Recupera il valore della proprietà reddPensCampioneItalia.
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
     * Imposta il valore della proprietà reddPensCampioneItalia.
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
     * Recupera il valore della proprietà irpefDaTrattPost2802.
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
     * Imposta il valore della proprietà irpefDaTrattPost2802.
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
     * Recupera il valore della proprietà irpefVersDip.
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
     * Imposta il valore della proprietà irpefVersDip.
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
     * Recupera il valore della proprietà applMaggRitAliq.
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
     * Imposta il valore della proprietà applMaggRitAliq.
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
     * Recupera il valore della proprietà casiPart.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCasiPart() {
        // Returns the raw attribute text, or null when absent. Values are not checked against
        // CasiPart_Type.
        return casiPart;
    }

    /**
     * Imposta il valore della proprietà casiPart.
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
     * Recupera il valore della proprietà quotaTFR.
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
     * Imposta il valore della proprietà quotaTFR.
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
