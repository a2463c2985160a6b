package it.wki.external.mef.anno2016.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IndennTassSeparata_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndennTassSeparata_Type")
public class IndennTassSeparataType
{

    /**
     * With field access, JAXB reads and writes these fields directly and never calls the accessors
     * below, so logic added to a getter or setter is skipped during marshalling. The XML names
     * come from the annotations, so renaming a field does not change the document.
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
     * The Java field is lower-case, but the XML attribute keeps the upper-case prefix from the
     * annotation. Only the annotation name must match the schema.
     */
    @XmlAttribute(name = "TFRAnte2001Azi")
    protected BigDecimal tfrAnte2001Azi;

    @XmlAttribute(name = "TFRPost2001Azi")
    protected BigDecimal tfrPost2001Azi;

    @XmlAttribute(name = "TFRAnte2001Vers")
    protected BigDecimal tfrAnte2001Vers;

    @XmlAttribute(name = "TFRPost2001Vers")
    protected BigDecimal tfrPost2001Vers;

    @XmlAttribute(name = "TFRPost2007Vers")
    protected BigDecimal tfrPost2007Vers;

    /**
     * Gets the value of the erogAnno property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getErogAnno()
    {
        // Returns null when the attribute was absent from the parsed document or never set.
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
    public void setErogAnno(BigDecimal value)
    {
        // Passing null removes the attribute from the next marshalled output.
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
    public BigDecimal getErogAnniPrec()
    {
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
    public void setErogAnniPrec(BigDecimal value)
    {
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
    public BigDecimal getDetr()
    {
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
    public void setDetr(BigDecimal value)
    {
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
    public BigDecimal getRitAnno()
    {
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
    public void setRitAnno(BigDecimal value)
    {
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
    public BigDecimal getRitSosp()
    {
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
    public void setRitSosp(BigDecimal value)
    {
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
    public BigDecimal getRitAnniPrec()
    {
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
    public void setRitAnniPrec(BigDecimal value)
    {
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
    public BigDecimal getRitAnniPrecSosp()
    {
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
    public void setRitAnniPrecSosp(BigDecimal value)
    {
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
    public BigDecimal getQuota()
    {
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
    public void setQuota(BigDecimal value)
    {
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
    public BigDecimal getTFRAnte2001Azi()
    {
        // The accessor names keep the upper-case prefix while the field does not. Tools that
        // derive property names from the accessors see a different name from the field.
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
    public void setTFRAnte2001Azi(BigDecimal value)
    {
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
    public BigDecimal getTFRPost2001Azi()
    {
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
    public void setTFRPost2001Azi(BigDecimal value)
    {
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
    public BigDecimal getTFRAnte2001Vers()
    {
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
    public void setTFRAnte2001Vers(BigDecimal value)
    {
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
    public BigDecimal getTFRPost2001Vers()
    {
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
    public void setTFRPost2001Vers(BigDecimal value)
    {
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
    public BigDecimal getTFRPost2007Vers()
    {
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
    public void setTFRPost2007Vers(BigDecimal value)
    {
        this.tfrPost2007Vers = value;
    }

}
