package it.wki.external.mef.anno2016.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LavAutPignoramento_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavAutPignoramento_Type")
public class LavAutPignoramentoType
{

    /**
     * Kept as a String, so any leading zeros or letters pass through unchanged. No format is
     * checked here.
     */
    @XmlAttribute(name = "CodFiscaleDebitore")
    protected String codFiscaleDebitore;

    @XmlAttribute(name = "SommeErog")
    protected BigDecimal sommeErog;

    @XmlAttribute(name = "RitOperate")
    protected BigDecimal ritOperate;

    /**
     * The wrapper Boolean has three states: null leaves the attribute out, while true and false
     * write an explicit value.
     */
    @XmlAttribute(name = "RitNoOperate")
    protected Boolean ritNoOperate;

    /**
     * Gets the value of the codFiscaleDebitore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFiscaleDebitore()
    {
        return codFiscaleDebitore;
    }

    /**
     * Sets the value of the codFiscaleDebitore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFiscaleDebitore(String value)
    {
        this.codFiscaleDebitore = value;
    }

    /**
     * Gets the value of the sommeErog property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSommeErog()
    {
        return sommeErog;
    }

    /**
     * Sets the value of the sommeErog property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSommeErog(BigDecimal value)
    {
        this.sommeErog = value;
    }

    /**
     * Gets the value of the ritOperate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRitOperate()
    {
        return ritOperate;
    }

    /**
     * Sets the value of the ritOperate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRitOperate(BigDecimal value)
    {
        this.ritOperate = value;
    }

    /**
     * Gets the value of the ritNoOperate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRitNoOperate()
    {
        // Can return null. Unboxing it directly to boolean throws NullPointerException.
        return ritNoOperate;
    }

    /**
     * Sets the value of the ritNoOperate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRitNoOperate(Boolean value)
    {
        // Null removes the attribute rather than writing false.
        this.ritNoOperate = value;
    }

}
