package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PremioRis_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PremioRis_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Codice" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PremiRisImpSost" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Benefit" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="BenefitContrPensComp" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="BenefitContrAssSanit" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ImpSostitutiva" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ImpSostitutivaSosp" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="PremiRisTassOrd" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="BenefitArt51" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PremioRis_Type")
public class PremioRisType {

    /**
     * Codice is a decimal in the schema, so it is held as BigDecimal and compared with compareTo,
     * since equals also checks scale, for example 1 against 1.0.
     */
    @XmlAttribute(name = "Codice")
    protected BigDecimal codice;
    /**
     * Every amount attribute is optional; each field stays null when absent and is omitted on
     * marshal.
     */
    @XmlAttribute(name = "PremiRisImpSost")
    protected BigDecimal premiRisImpSost;
    @XmlAttribute(name = "Benefit")
    protected BigDecimal benefit;
    @XmlAttribute(name = "BenefitContrPensComp")
    protected BigDecimal benefitContrPensComp;
    @XmlAttribute(name = "BenefitContrAssSanit")
    protected BigDecimal benefitContrAssSanit;
    /**
     * A separate field from ImpSostitutivaSosp; both are kept and written independently.
     */
    @XmlAttribute(name = "ImpSostitutiva")
    protected BigDecimal impSostitutiva;
    @XmlAttribute(name = "ImpSostitutivaSosp")
    protected BigDecimal impSostitutivaSosp;
    @XmlAttribute(name = "PremiRisTassOrd")
    protected BigDecimal premiRisTassOrd;
    /**
     * Shares its attribute name with PremioRisAltroSoggettoType but belongs to this type only.
     */
    @XmlAttribute(name = "BenefitArt51")
    protected BigDecimal benefitArt51;

    /**
     * Gets the value of the codice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCodice() {
        return codice;
    }

    /**
     * Sets the value of the codice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCodice(BigDecimal value) {
        this.codice = value;
    }

    /**
     * Gets the value of the premiRisImpSost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPremiRisImpSost() {
        return premiRisImpSost;
    }

    /**
     * Sets the value of the premiRisImpSost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPremiRisImpSost(BigDecimal value) {
        this.premiRisImpSost = value;
    }

    /**
     * Gets the value of the benefit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBenefit() {
        return benefit;
    }

    /**
     * Sets the value of the benefit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBenefit(BigDecimal value) {
        this.benefit = value;
    }

    /**
     * Gets the value of the benefitContrPensComp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBenefitContrPensComp() {
        return benefitContrPensComp;
    }

    /**
     * Sets the value of the benefitContrPensComp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBenefitContrPensComp(BigDecimal value) {
        this.benefitContrPensComp = value;
    }

    /**
     * Gets the value of the benefitContrAssSanit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBenefitContrAssSanit() {
        return benefitContrAssSanit;
    }

    /**
     * Sets the value of the benefitContrAssSanit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBenefitContrAssSanit(BigDecimal value) {
        this.benefitContrAssSanit = value;
    }

    /**
     * Gets the value of the impSostitutiva property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpSostitutiva() {
        return impSostitutiva;
    }

    /**
     * Sets the value of the impSostitutiva property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpSostitutiva(BigDecimal value) {
        this.impSostitutiva = value;
    }

    /**
     * Gets the value of the impSostitutivaSosp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImpSostitutivaSosp() {
        return impSostitutivaSosp;
    }

    /**
     * Sets the value of the impSostitutivaSosp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImpSostitutivaSosp(BigDecimal value) {
        this.impSostitutivaSosp = value;
    }

    /**
     * Gets the value of the premiRisTassOrd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPremiRisTassOrd() {
        return premiRisTassOrd;
    }

    /**
     * Sets the value of the premiRisTassOrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPremiRisTassOrd(BigDecimal value) {
        this.premiRisTassOrd = value;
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
