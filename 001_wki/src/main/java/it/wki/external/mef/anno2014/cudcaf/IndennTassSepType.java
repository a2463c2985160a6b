package it.wki.external.mef.anno2014.cudcaf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per IndennTassSep_Type complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="IndennTassSep_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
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
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndennTassSep_Type")
public class IndennTassSepType {

    /**
     * Every amount in this type is an optional xs:decimal and is null when absent. BigDecimal
     * keeps the scale from the document, so 100 and 100.00 are not equal under equals.
     */
    @XmlAttribute(name = "ErogAnno")
    protected BigDecimal erogAnno;
    @XmlAttribute(name = "ErogAnniPrec")
    protected BigDecimal erogAnniPrec;
    @XmlAttribute(name = "Detr")
    protected BigDecimal detr;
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
     * The Java name is lowercased but the XML attribute keeps its TFR capitals. Renaming the field
     * does not change the XML, but changing this annotation does.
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
     * This is the last attribute in the type. Attribute order carries no meaning in XML, so there
     * is no propOrder entry for it.
     */
    @XmlAttribute(name = "TFRPost2007Vers")
    protected BigDecimal tfrPost2007Vers;

    /**
     * Recupera il valore della proprietà erogAnno.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getErogAnno() {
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
        // The accessors keep the TFR capitals while the field is lowercase. Access is FIELD, so
        // JAXB reads the field directly and ignores these method names.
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

}
