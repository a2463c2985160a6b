package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to LavAutAltraInd_Type, made of two optional amounts, and has the same shape as
 * LavAutEsproprioType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavAutAltraInd_Type")
public class LavAutAltraIndType {

    /**
     * Absent attributes stay null, with no zero default.
     */
    @XmlAttribute(name = "SommeCorr")
    protected BigDecimal sommeCorr;
    /**
     * RitOperate is stored separately from SommeCorr; no check ties one to the other.
     */
    @XmlAttribute(name = "RitOperate")
    protected BigDecimal ritOperate;

    /**
     * Recupera il valore della proprietà sommeCorr.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSommeCorr() {
        // Callers must allow for null before doing arithmetic.
        return sommeCorr;
    }

    /**
     * Imposta il valore della proprietà sommeCorr.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSommeCorr(BigDecimal value) {
        this.sommeCorr = value;
    }

    /**
     * Recupera il valore della proprietà ritOperate.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRitOperate() {
        return ritOperate;
    }

    /**
     * Imposta il valore della proprietà ritOperate.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRitOperate(BigDecimal value) {
        this.ritOperate = value;
    }

}
