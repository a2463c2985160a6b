package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PremioRisAltroSoggetto_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PremioRisAltroSoggetto_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="SommeImpSost" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="SommeTassOrd" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="BenefitArt51" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PremioRisAltroSoggetto_Type")
public class PremioRisAltroSoggettoType {

    /**
     * All three amounts are optional decimals, null when absent, so sums over them must skip or
     * treat null explicitly.
     */
    @XmlAttribute(name = "SommeImpSost")
    protected BigDecimal sommeImpSost;
    /**
     * Null and zero differ: a zero amount is written as an attribute, null omits it.
     */
    @XmlAttribute(name = "SommeTassOrd")
    protected BigDecimal sommeTassOrd;
    /**
     * The same attribute name appears on PremioRisType; the two are separate types and are set
     * independently.
     */
    @XmlAttribute(name = "BenefitArt51")
    protected BigDecimal benefitArt51;

    /**
     * Gets the value of the sommeImpSost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSommeImpSost() {
        return sommeImpSost;
    }

    /**
     * Sets the value of the sommeImpSost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSommeImpSost(BigDecimal value) {
        this.sommeImpSost = value;
    }

    /**
     * Gets the value of the sommeTassOrd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSommeTassOrd() {
        return sommeTassOrd;
    }

    /**
     * Sets the value of the sommeTassOrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSommeTassOrd(BigDecimal value) {
        this.sommeTassOrd = value;
    }

    /**
     * Gets the value of the benefitArt51 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBenefitArt51() {
        return benefitArt51;
    }

    /**
     * Sets the value of the benefitArt51 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBenefitArt51(BigDecimal value) {
        this.benefitArt51 = value;
    }

}
