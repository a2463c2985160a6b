package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema complesso LavSocUtile_Type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavSocUtile_Type")
public class LavSocUtileType {

    @XmlAttribute(name = "QuotaEsente")
    protected BigDecimal quotaEsente;
    @XmlAttribute(name = "QuotaImp")
    protected BigDecimal quotaImp;
    @XmlAttribute(name = "RitIrpef")
    protected BigDecimal ritIrpef;
    @XmlAttribute(name = "AddReg")
    protected BigDecimal addReg;
    /**
     * These two totals carry the same attribute rules as the other amounts. Nothing here checks
     * them against the per-item amounts.
     */
    @XmlAttribute(name = "TotRitIrpefSosp")
    protected BigDecimal totRitIrpefSosp;
    @XmlAttribute(name = "TotAddRegSosp")
    protected BigDecimal totAddRegSosp;

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code QuotaEsente}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuotaEsente() {
        // This may return null when the attribute was absent from the input.
        return quotaEsente;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code QuotaEsente}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuotaEsente(BigDecimal value) {
        // Passing null clears the attribute for marshalling.
        this.quotaEsente = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code QuotaImp}.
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
     * Imposta il valore della propriet associata all'attributo
     * id {@code QuotaImp}.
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
     * Recupera il valore della propriet associata all'attributo
     * id {@code RitIrpef}.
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
     * Imposta il valore della propriet associata all'attributo
     * id {@code RitIrpef}.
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
     * Recupera il valore della propriet associata all'attributo
     * id {@code AddReg}.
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
     * Imposta il valore della propriet associata all'attributo
     * id {@code AddReg}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddReg(BigDecimal value) {
        this.addReg = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code TotRitIrpefSosp}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotRitIrpefSosp() {
        // This may return null. Guard before using it in any arithmetic.
        return totRitIrpefSosp;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code TotRitIrpefSosp}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotRitIrpefSosp(BigDecimal value) {
        this.totRitIrpefSosp = value;
    }

    /**
     * Recupera il valore della propriet associata all'attributo
     * id {@code TotAddRegSosp}.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotAddRegSosp() {
        return totAddRegSosp;
    }

    /**
     * Imposta il valore della propriet associata all'attributo
     * id {@code TotAddRegSosp}.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotAddRegSosp(BigDecimal value) {
        this.totAddRegSosp = value;
    }

}
