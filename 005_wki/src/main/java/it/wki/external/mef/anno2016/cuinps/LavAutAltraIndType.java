package it.wki.external.mef.anno2016.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LavAutAltraInd_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavAutAltraInd_Type")
public class LavAutAltraIndType
{

    /**
     * SommeCorr and RitOperate are optional. An absent attribute unmarshals to null, not zero.
     */
    @XmlAttribute(name = "SommeCorr")
    protected BigDecimal sommeCorr;

    @XmlAttribute(name = "RitOperate")
    protected BigDecimal ritOperate;

    /**
     * Gets the value of the sommeCorr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSommeCorr()
    {
        // May be null; check before doing arithmetic.
        return sommeCorr;
    }

    /**
     * Sets the value of the sommeCorr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSommeCorr(BigDecimal value)
    {
        // Null omits the attribute when marshalling.
        this.sommeCorr = value;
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

}
