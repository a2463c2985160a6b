package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DettaglioConguaglio_Type complex type.</p> 
 *  <p> The following schema fragment specifies the 
 * expected content contained within this class. 
 *  <pre> 
 * &lt;complexType name="DettaglioConguaglio_Type"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;attribute name="CodFiscale" type="{http://www.w3.org/2001/XMLSchema}string" /> 
 *       &lt;attribute name="ReddCongB1" type="{http://www.w3.org/2001/XMLSchema}decimal" /> 
 *       &lt;attribute name="ReddCongB2" type="{http://www.w3.org/2001/XMLSchema}decimal" /> 
 *       &lt;attribute name="ReddCongB3" type="{http://www.w3.org/2001/XMLSchema}decimal" /> 
 *       &lt;attribute name="ReddCongB4" type="{http://www.w3.org/2001/XMLSchema}decimal" /> 
 *       &lt;attribute name="ReddCongB5" type="{http://www.w3.org/2001/XMLSchema}decimal" /> 
 *       &lt;attribute name="Ritenute" type="{http://www.w3.org/2001/XMLSchema}decimal" /> 
 *       &lt;attribute name="AddReg" type="{http://www.w3.org/2001/XMLSchema}decimal" /> 
 *       &lt;attribute name="AddComAcconto" type="{http://www.w3.org/2001/XMLSchema}decimal" /> 
 *       &lt;attribute name="AddComSaldo" type="{http://www.w3.org/2001/XMLSchema}decimal" /> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 *  </pre>  
 * 
 */ 
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "DettaglioConguaglio_Type") 
public class DettaglioConguaglioType { 

    /**
     * With FIELD access JAXB binds these fields directly, so renaming a field does not change the
     * XML; only the name in the annotation does.
     */
    @XmlAttribute(name = "CodFiscale") 
    protected String codFiscale; 
    /**
     * The five ReddCong amounts are separate optional attributes; a null field is simply left out
     * when marshalled, not written as zero.
     */
    @XmlAttribute(name = "ReddCongB1") 
    protected BigDecimal reddCongB1; 
    @XmlAttribute(name = "ReddCongB2") 
    protected BigDecimal reddCongB2; 
    @XmlAttribute(name = "ReddCongB3") 
    protected BigDecimal reddCongB3; 
    @XmlAttribute(name = "ReddCongB4") 
    protected BigDecimal reddCongB4; 
    @XmlAttribute(name = "ReddCongB5") 
    protected BigDecimal reddCongB5; 
    /**
     * BigDecimal keeps the scale read from the XML, so 10.50 and 10.5 stay distinct values and
     * compare unequal with equals.
     */
    @XmlAttribute(name = "Ritenute") 
    protected BigDecimal ritenute; 
    @XmlAttribute(name = "AddReg") 
    protected BigDecimal addReg; 
    @XmlAttribute(name = "AddComAcconto") 
    protected BigDecimal addComAcconto; 
    @XmlAttribute(name = "AddComSaldo") 
    protected BigDecimal addComSaldo; 

    /** 
     * Gets the value of the codFiscale property. 
     *  
     * @return possible object is {@link String } 
     *      
     */ 
    public String getCodFiscale() { 
        // Returns null when the CodFiscale attribute was absent, since the schema marks it
        // optional.
        return codFiscale; 
    }

    /** 
     * Sets the value of the codFiscale property. 
     *  
     * @param value allowed object is {@link String } 
     *      
     */ 
    public void setCodFiscale(String value) { 
        this.codFiscale = value; 
    }

    /** 
     * Gets the value of the reddCongB1 property. 
     *  
     * @return possible object is {@link BigDecimal } 
     *      
     */ 
    public BigDecimal getReddCongB1() { 
        // Null means the attribute was absent; callers summing amounts must treat null separately
        // from zero.
        return reddCongB1; 
    }

    /** 
     * Sets the value of the reddCongB1 property. 
     *  
     * @param value allowed object is {@link BigDecimal } 
     *      
     */ 
    public void setReddCongB1(BigDecimal value) { 
        // No validation here: negative or oversized values are stored and marshalled as given.
        this.reddCongB1 = value; 
    }

    /** 
     * Gets the value of the reddCongB2 property. 
     *  
     * @return possible object is {@link BigDecimal } 
     *      
     */ 
    public BigDecimal getReddCongB2() { 
        return reddCongB2; 
    }

    /** 
     * Sets the value of the reddCongB2 property. 
     *  
     * @param value allowed object is {@link BigDecimal } 
     *      
     */ 
    public void setReddCongB2(BigDecimal value) { 
        this.reddCongB2 = value; 
    }

    /** 
     * Gets the value of the reddCongB3 property. 
     *  
     * @return possible object is {@link BigDecimal } 
     *      
     */ 
    public BigDecimal getReddCongB3() { 
        return reddCongB3; 
    }

    /** 
     * Sets the value of the reddCongB3 property. 
     *  
     * @param value allowed object is {@link BigDecimal } 
     *      
     */ 
    public void setReddCongB3(BigDecimal value) { 
        this.reddCongB3 = value; 
    }

    /** 
     * Gets the value of the reddCongB4 property. 
     *  
     * @return possible object is {@link BigDecimal } 
     *      
     */ 
    public BigDecimal getReddCongB4() { 
        return reddCongB4; 
    }

    /** 
     * Sets the value of the reddCongB4 property. 
     *  
     * @param value allowed object is {@link BigDecimal } 
     *      
     */ 
    public void setReddCongB4(BigDecimal value) { 
        this.reddCongB4 = value; 
    }

    /** 
     * Gets the value of the reddCongB5 property. 
     *  
     * @return possible object is {@link BigDecimal } 
     *      
     */ 
    public BigDecimal getReddCongB5() { 
        return reddCongB5; 
    }

    /** 
     * Sets the value of the reddCongB5 property. 
     *  
     * @param value allowed object is {@link BigDecimal } 
     *      
     */ 
    public void setReddCongB5(BigDecimal value) { 
        this.reddCongB5 = value; 
    }

    /** 
     * Gets the value of the ritenute property. 
     *  
     * @return possible object is {@link BigDecimal } 
     *      
     */ 
    public BigDecimal getRitenute() { 
        return ritenute; 
    }

    /** 
     * Sets the value of the ritenute property. 
     *  
     * @param value allowed object is {@link BigDecimal } 
     *      
     */ 
    public void setRitenute(BigDecimal value) { 
        this.ritenute = value; 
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
        // Setting null removes AddComSaldo from the marshalled output.
        this.addComSaldo = value; 
    }

}
