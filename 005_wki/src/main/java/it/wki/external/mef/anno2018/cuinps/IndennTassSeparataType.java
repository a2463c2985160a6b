package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndennTassSeparata_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndennTassSeparata_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ErogAnno" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ErogAnniPrec" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Detr" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="RitAnno" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="RitSosp" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="RitAnniPrec" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="RitAnniPrecSosp" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Quota" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TFRAnte2001Azi" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TFRPost2001Azi" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TFRAnte2001Vers" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TFRPost2001Vers" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TFRPost2007Vers" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ImpSostRivalTFR" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndennTassSeparata_Type")
public class IndennTassSeparataType {

    /**
     * All fourteen attributes are optional BigDecimal amounts; any getter may return null.
     */
    @XmlAttribute(name = "ErogAnno")
    protected BigDecimal erogAnno;
    /**
     * ErogAnno and ErogAnniPrec are independent attributes; neither is derived from the other
     * here.
     */
    @XmlAttribute(name = "ErogAnniPrec")
    protected BigDecimal erogAnniPrec;
    @XmlAttribute(name = "Detr")
    protected BigDecimal detr;
    @XmlAttribute(name = "RitAnno")
    protected BigDecimal ritAnno;
    /**
     * The Sosp variants are stored separately from RitAnno and RitAnniPrec; nothing in the class
     * links or sums them.
     */
    @XmlAttribute(name = "RitSosp")
    protected BigDecimal ritSosp;
    @XmlAttribute(name = "RitAnniPrec")
    protected BigDecimal ritAnniPrec;
    @XmlAttribute(name = "RitAnniPrecSosp")
    protected BigDecimal ritAnniPrecSosp;
    @XmlAttribute(name = "Quota")
    protected BigDecimal quota;
    /**
     * Field names start with tfr while accessors use TFR, matching the XML attribute names.
     */
    @XmlAttribute(name = "TFRAnte2001Azi")
    protected BigDecimal tfrAnte2001Azi;
    @XmlAttribute(name = "TFRPost2001Azi")
    protected BigDecimal tfrPost2001Azi;
    @XmlAttribute(name = "TFRAnte2001Vers")
    protected BigDecimal tfrAnte2001Vers;
    @XmlAttribute(name = "TFRPost2001Vers")
    protected BigDecimal tfrPost2001Vers;
    /**
     * TFRPost2007Vers has no Azi counterpart in this type.
     */
    @XmlAttribute(name = "TFRPost2007Vers")
    protected BigDecimal tfrPost2007Vers;
    @XmlAttribute(name = "ImpSostRivalTFR")
    protected BigDecimal impSostRivalTFR;

    /**
     * Gets the value of the erogAnno property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getErogAnno() {
        // Null means ErogAnno was absent, not zero.
        return erogAnno;
    }

    /**
     * Sets the value of the erogAnno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setErogAnno(BigDecimal value) {
        // No range check: negative or fractional amounts are kept as given.
        this.erogAnno = value;
    }

    /**
     * Gets the value of the erogAnniPrec property.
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
     * Sets the value of the erogAnniPrec property.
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
     * Gets the value of the detr property.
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
     * Sets the value of the detr property.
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
     * Gets the value of the ritAnno property.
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
     * Sets the value of the ritAnno property.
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
     * Gets the value of the ritSosp property.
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
     * Sets the value of the ritSosp property.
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
     * Gets the value of the ritAnniPrec property.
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
     * Sets the value of the ritAnniPrec property.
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
     * Gets the value of the ritAnniPrecSosp property.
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
     * Sets the value of the ritAnniPrecSosp property.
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
     * Gets the value of the quota property.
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
     * Sets the value of the quota property.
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
     * Gets the value of the tfrAnte2001Azi property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTFRAnte2001Azi() {
        // Accessor names keep the attribute spelling, so renaming them breaks callers but not the
        // XML.
        return tfrAnte2001Azi;
    }

    /**
     * Sets the value of the tfrAnte2001Azi property.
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
     * Gets the value of the tfrPost2001Azi property.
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
     * Sets the value of the tfrPost2001Azi property.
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
     * Gets the value of the tfrAnte2001Vers property.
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
     * Sets the value of the tfrAnte2001Vers property.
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
     * Gets the value of the tfrPost2001Vers property.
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
     * Sets the value of the tfrPost2001Vers property.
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
     * Gets the value of the tfrPost2007Vers property.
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
     * Sets the value of the tfrPost2007Vers property.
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
     * Gets the value of the impSostRivalTFR property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpSostRivalTFR() {
        // May return null when ImpSostRivalTFR was not supplied.
        return impSostRivalTFR;
    }

    /**
     * Sets the value of the impSostRivalTFR property.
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
