package it.wki.external.mef.anno2016.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per LavSocUtile_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavSocUtile_Type")
public class LavSocUtileType {

    /**
     * This type repeats the four attributes of LavSocUtileConguaglio_Type and adds the two
     * suspended totals. The two classes are not related by inheritance, so a change to one does
     * not reach the other.
     */
    @XmlAttribute(name = "QuotaEsente")
    protected BigDecimal quotaEsente;
    @XmlAttribute(name = "QuotaImp")
    protected BigDecimal quotaImp;
    @XmlAttribute(name = "RitIrpef")
    protected BigDecimal ritIrpef;
    @XmlAttribute(name = "AddReg")
    protected BigDecimal addReg;
    /**
     * Optional attribute. Null means it is absent from the XML, which is not the same as an
     * explicit zero.
     */
    @XmlAttribute(name = "TotRitIrpefSosp")
    protected BigDecimal totRitIrpefSosp;
    @XmlAttribute(name = "TotAddRegSosp")
    protected BigDecimal totAddRegSosp;

    /**
     * Recupera il valore della proprietÓ quotaEsente.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuotaEsente() {
        // Field access applies here too: JAXB never calls these accessors during marshalling or
        // unmarshalling.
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

    /**
     * Recupera il valore della proprietÓ totRitIrpefSosp.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotRitIrpefSosp() {
        // Returns null unless the attribute was present or has been set.
        return totRitIrpefSosp;
    }

    /**
     * Imposta il valore della proprietÓ totRitIrpefSosp.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotRitIrpefSosp(BigDecimal value) {
        // Null leaves TotRitIrpefSosp out of the output. Use BigDecimal.ZERO to write an explicit
        // zero.
        this.totRitIrpefSosp = value;
    }

    /**
     * Recupera il valore della proprietÓ totAddRegSosp.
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
     * Imposta il valore della proprietÓ totAddRegSosp.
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
