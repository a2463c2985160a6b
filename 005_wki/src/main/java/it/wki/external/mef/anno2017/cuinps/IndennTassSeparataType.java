package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to IndennTassSeparata_Type; the fourteen amount attributes are all optional and
 * independent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndennTassSeparata_Type")
public class IndennTassSeparataType {

    /**
     * ErogAnno and ErogAnniPrec are separate attributes; no sum or relation between them is
     * computed here.
     */
    @XmlAttribute(name = "ErogAnno")
    protected BigDecimal erogAnno;
    @XmlAttribute(name = "ErogAnniPrec")
    protected BigDecimal erogAnniPrec;
    @XmlAttribute(name = "Detr")
    protected BigDecimal detr;
    /**
     * The four withholding attributes (RitAnno, RitSosp, RitAnniPrec, RitAnniPrecSosp) are stored
     * as given, with no check on how they relate to each other.
     */
    @XmlAttribute(name = "RitAnno")
    protected BigDecimal ritAnno;
    @XmlAttribute(name = "RitSosp")
    protected BigDecimal ritSosp;
    @XmlAttribute(name = "RitAnniPrec")
    protected BigDecimal ritAnniPrec;
    @XmlAttribute(name = "RitAnniPrecSosp")
    protected BigDecimal ritAnniPrecSosp;
    @XmlAttribute(name = "Quota")
    protected BigDecimal quota;
    /**
     * The fields begin with lower-case tfr while the attributes begin with TFR; the accessors use
     * the upper-case form, for example getTFRAnte2001Azi.
     */
    @XmlAttribute(name = "TFRAnte2001Azi")
    protected BigDecimal tfrAnte2001Azi;
    @XmlAttribute(name = "TFRPost2001Azi")
    protected BigDecimal tfrPost2001Azi;
    /**
     * The Azi and Vers pairs are distinct attributes; mixing up setters would move an amount into
     * a different attribute without any error.
     */
    @XmlAttribute(name = "TFRAnte2001Vers")
    protected BigDecimal tfrAnte2001Vers;
    @XmlAttribute(name = "TFRPost2001Vers")
    protected BigDecimal tfrPost2001Vers;
    @XmlAttribute(name = "TFRPost2007Vers")
    protected BigDecimal tfrPost2007Vers;
    /**
     * The attribute is ImpSostRivalTFR, with the TFR at the end, so the accessor keeps the field
     * name unchanged.
     */
    @XmlAttribute(name = "ImpSostRivalTFR")
    protected BigDecimal impSostRivalTFR;

    /**
     * Recupera il valore della proprietà erogAnno.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getErogAnno() {
        // Returns null when ErogAnno was absent; callers adding amounts together must handle that.
        return erogAnno;
    }

    /**
     * Imposta il valore della proprietà erogAnno.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setErogAnno(BigDecimal value) {
        this.erogAnno = value;
    }

    /**
     * Recupera il valore della proprietà erogAnniPrec.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getErogAnniPrec() {
        return erogAnniPrec;
    }

    /**
     * Imposta il valore della proprietà erogAnniPrec.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setErogAnniPrec(BigDecimal value) {
        this.erogAnniPrec = value;
    }

    /**
     * Recupera il valore della proprietà detr.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDetr() {
        return detr;
    }

    /**
     * Imposta il valore della proprietà detr.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDetr(BigDecimal value) {
        this.detr = value;
    }

    /**
     * Recupera il valore della proprietà ritAnno.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRitAnno() {
        return ritAnno;
    }

    /**
     * Imposta il valore della proprietà ritAnno.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRitAnno(BigDecimal value) {
        this.ritAnno = value;
    }

    /**
     * Recupera il valore della proprietà ritSosp.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRitSosp() {
        return ritSosp;
    }

    /**
     * Imposta il valore della proprietà ritSosp.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRitSosp(BigDecimal value) {
        this.ritSosp = value;
    }

    /**
     * Recupera il valore della proprietà ritAnniPrec.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRitAnniPrec() {
        return ritAnniPrec;
    }

    /**
     * Imposta il valore della proprietà ritAnniPrec.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRitAnniPrec(BigDecimal value) {
        this.ritAnniPrec = value;
    }

    /**
     * Recupera il valore della proprietà ritAnniPrecSosp.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRitAnniPrecSosp() {
        return ritAnniPrecSosp;
    }

    /**
     * Imposta il valore della proprietà ritAnniPrecSosp.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRitAnniPrecSosp(BigDecimal value) {
        this.ritAnniPrecSosp = value;
    }

    /**
     * Recupera il valore della proprietà quota.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuota() {
        return quota;
    }

    /**
     * Imposta il valore della proprietà quota.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuota(BigDecimal value) {
        this.quota = value;
    }

    /**
     * Recupera il valore della proprietà tfrAnte2001Azi.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTFRAnte2001Azi() {
        return tfrAnte2001Azi;
    }

    /**
     * Imposta il valore della proprietà tfrAnte2001Azi.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTFRAnte2001Azi(BigDecimal value) {
        this.tfrAnte2001Azi = value;
    }

    /**
     * Recupera il valore della proprietà tfrPost2001Azi.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTFRPost2001Azi() {
        return tfrPost2001Azi;
    }

    /**
     * Imposta il valore della proprietà tfrPost2001Azi.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTFRPost2001Azi(BigDecimal value) {
        this.tfrPost2001Azi = value;
    }

    /**
     * Recupera il valore della proprietà tfrAnte2001Vers.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTFRAnte2001Vers() {
        return tfrAnte2001Vers;
    }

    /**
     * Imposta il valore della proprietà tfrAnte2001Vers.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTFRAnte2001Vers(BigDecimal value) {
        this.tfrAnte2001Vers = value;
    }

    /**
     * Recupera il valore della proprietà tfrPost2001Vers.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTFRPost2001Vers() {
        return tfrPost2001Vers;
    }

    /**
     * Imposta il valore della proprietà tfrPost2001Vers.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTFRPost2001Vers(BigDecimal value) {
        this.tfrPost2001Vers = value;
    }

    /**
     * Recupera il valore della proprietà tfrPost2007Vers.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTFRPost2007Vers() {
        return tfrPost2007Vers;
    }

    /**
     * Imposta il valore della proprietà tfrPost2007Vers.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTFRPost2007Vers(BigDecimal value) {
        this.tfrPost2007Vers = value;
    }

    /**
     * Recupera il valore della proprietà impSostRivalTFR.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpSostRivalTFR() {
        return impSostRivalTFR;
    }

    /**
     * Imposta il valore della proprietà impSostRivalTFR.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpSostRivalTFR(BigDecimal value) {
        this.impSostRivalTFR = value;
    }

}
