package it.wki.external.mef.anno2016.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LavAutEsproprio_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavAutEsproprio_Type")
public class LavAutEsproprioType
{

    /**
     * Same attribute pair as LavAutAltraIndType, but a distinct XML type, so the two classes are
     * not interchangeable in lists.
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
        // Null when the attribute is absent.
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
        // Null drops the attribute from the output.
        this.ritOperate = value;
    }

}
