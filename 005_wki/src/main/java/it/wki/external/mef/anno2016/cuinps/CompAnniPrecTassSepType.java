package it.wki.external.mef.anno2016.cuinps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; all four amounts are optional attributes and stay null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompAnniPrecTassSep_Type")
public class CompAnniPrecTassSepType {

    /**
     * The Detr and NoDetr amounts are kept apart; nothing here adds them up or checks them against
     * the TotRit totals.
     */
    @XmlAttribute(name = "ArretDetr")
    protected java.math.BigDecimal arretDetr;
    @XmlAttribute(name = "ArretNoDetr")
    protected java.math.BigDecimal arretNoDetr;
    /**
     * The TotRitOp and TotRitSosp totals are stored as given and are not derived from other
     * fields.
     */
    @XmlAttribute(name = "TotRitOp")
    protected java.math.BigDecimal totRitOp;
    @XmlAttribute(name = "TotRitSosp")
    protected java.math.BigDecimal totRitSosp;

    /**
     * Recupera il valore della proprietà arretDetr.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getArretDetr() {
        return arretDetr;
    }

    /**
     * Imposta il valore della proprietà arretDetr.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setArretDetr(java.math.BigDecimal value) {
        this.arretDetr = value;
    }

    /**
     * Recupera il valore della proprietà arretNoDetr.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getArretNoDetr() {
        return arretNoDetr;
    }

    /**
     * Imposta il valore della proprietà arretNoDetr.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setArretNoDetr(java.math.BigDecimal value) {
        this.arretNoDetr = value;
    }

    /**
     * Recupera il valore della proprietà totRitOp.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getTotRitOp() {
        return totRitOp;
    }

    /**
     * Imposta il valore della proprietà totRitOp.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setTotRitOp(java.math.BigDecimal value) {
        this.totRitOp = value;
    }

    /**
     * Recupera il valore della proprietà totRitSosp.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getTotRitSosp() {
        return totRitSosp;
    }

    /**
     * Imposta il valore della proprietà totRitSosp.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setTotRitSosp(java.math.BigDecimal value) {
        this.totRitSosp = value;
    }

}
