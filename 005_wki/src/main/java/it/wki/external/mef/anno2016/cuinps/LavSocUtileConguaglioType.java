package it.wki.external.mef.anno2016.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per LavSocUtileConguaglio_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavSocUtileConguaglio_Type")
public class LavSocUtileConguaglioType {

    /**
     * Field access means JAXB reads and writes these fields directly, so the getters and setters
     * are bypassed. A null field leaves its attribute out of the output.
     */
    @XmlAttribute(name = "QuotaEsente")
    protected BigDecimal quotaEsente;
    /**
     * The attribute name must match the schema exactly, including case. The Java field name does
     * not affect the XML.
     */
    @XmlAttribute(name = "QuotaImp")
    protected BigDecimal quotaImp;
    /**
     * BigDecimal keeps the decimal value of the attribute exactly, with no binary floating-point
     * rounding on the way in or out.
     */
    @XmlAttribute(name = "RitIrpef")
    protected BigDecimal ritIrpef;
    @XmlAttribute(name = "AddReg")
    protected BigDecimal addReg;

    /**
     * Recupera il valore della proprietÓ quotaEsente.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuotaEsente() {
        // Returns null when the attribute was missing from the input or was never set. Callers
        // must check for null before doing arithmetic.
        return quotaEsente;
    }

    /**
     * Imposta il valore della proprietÓ quotaEsente.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuotaEsente(BigDecimal value) {
        // Passing null removes the attribute from the next marshalled document.
        this.quotaEsente = value;
    }

    /**
     * Recupera il valore della proprietÓ quotaImp.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuotaImp() {
        return quotaImp;
    }

    /**
     * Imposta il valore della proprietÓ quotaImp.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuotaImp(BigDecimal value) {
        this.quotaImp = value;
    }

    /**
     * Recupera il valore della proprietÓ ritIrpef.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRitIrpef() {
        return ritIrpef;
    }

    /**
     * Imposta il valore della proprietÓ ritIrpef.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRitIrpef(BigDecimal value) {
        this.ritIrpef = value;
    }

    /**
     * Recupera il valore della proprietÓ addReg.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddReg() {
        return addReg;
    }

    /**
     * Imposta il valore della proprietÓ addReg.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddReg(BigDecimal value) {
        this.addReg = value;
    }

}
