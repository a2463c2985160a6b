package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to LavAutEsproprio_Type, two optional amounts structured like LavAutAltraIndType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavAutEsproprio_Type")
public class LavAutEsproprioType {

    /**
     * Absent attributes stay null, and BigDecimal keeps the exact text of the amount.
     */
    @XmlAttribute(name = "SommeCorr")
    protected BigDecimal sommeCorr;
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
        // Returns null when SommeCorr was missing.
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
