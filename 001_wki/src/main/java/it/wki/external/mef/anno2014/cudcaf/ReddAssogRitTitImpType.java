package it.wki.external.mef.anno2014.cudcaf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes these members without calling the accessors
 * below, and any logic added to a getter or setter is bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReddAssogRitTitImp_Type")
public class ReddAssogRitTitImpType {

    /**
     * Every total here is an optional attribute, so a null field means the attribute is left out
     * of the output rather than written as zero.
     */
    @XmlAttribute(name = "TotRedd")
    protected BigDecimal totRedd;
    /**
     * BigDecimal keeps the scale it was given, so a value of 10.50 is written with its two
     * decimals and not as 10.5.
     */
    @XmlAttribute(name = "TotRitIrpef")
    protected BigDecimal totRitIrpef;
    @XmlAttribute(name = "TotAddReg")
    protected BigDecimal totAddReg;
    /**
     * The suspended totals are separate attributes and are not derived from the ordinary totals by
     * anything in this class.
     */
    @XmlAttribute(name = "TotRitIrpefSosp")
    protected BigDecimal totRitIrpefSosp;
    @XmlAttribute(name = "TotAddRegSosp")
    protected BigDecimal totAddRegSosp;

    /**
     * Recupera il valore della proprietà totRedd.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotRedd() {
        // Returns null when the attribute was absent in the parsed document.
        return totRedd;
    }

    /**
     * Imposta il valore della proprietà totRedd.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotRedd(BigDecimal value) {
        // A null value removes the attribute from the next marshalled output.
        this.totRedd = value;
    }

    /**
     * Recupera il valore della proprietà totRitIrpef.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotRitIrpef() {
        return totRitIrpef;
    }

    /**
     * Imposta il valore della proprietà totRitIrpef.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotRitIrpef(BigDecimal value) {
        this.totRitIrpef = value;
    }

    /**
     * Recupera il valore della proprietà totAddReg.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotAddReg() {
        return totAddReg;
    }

    /**
     * Imposta il valore della proprietà totAddReg.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotAddReg(BigDecimal value) {
        this.totAddReg = value;
    }

    /**
     * Recupera il valore della proprietà totRitIrpefSosp.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotRitIrpefSosp() {
        return totRitIrpefSosp;
    }

    /**
     * Imposta il valore della proprietà totRitIrpefSosp.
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
     * Recupera il valore della proprietà totAddRegSosp.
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
     * Imposta il valore della proprietà totAddRegSosp.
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
