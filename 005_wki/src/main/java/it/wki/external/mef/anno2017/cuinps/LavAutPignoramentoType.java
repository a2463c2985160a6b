package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to LavAutPignoramento_Type, a debtor code plus three optional amounts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavAutPignoramento_Type")
public class LavAutPignoramentoType {

    /**
     * Kept as a String and stored exactly as given; no format check happens here.
     */
    @XmlAttribute(name = "CodFiscaleDebitore")
    protected String codFiscaleDebitore;
    /**
     * SommeErog and SommeErogNonTassate are separate attributes, and neither is derived from the
     * other.
     */
    @XmlAttribute(name = "SommeErog")
    protected BigDecimal sommeErog;
    /**
     * RitOperate is stored independently of the amounts it goes with.
     */
    @XmlAttribute(name = "RitOperate")
    protected BigDecimal ritOperate;
    @XmlAttribute(name = "SommeErogNonTassate")
    protected BigDecimal sommeErogNonTassate;

    /**
     * Recupera il valore della proprietà codFiscaleDebitore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFiscaleDebitore() {
        // Returns null when the attribute was absent.
        return codFiscaleDebitore;
    }

    /**
     * Imposta il valore della proprietà codFiscaleDebitore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFiscaleDebitore(String value) {
        this.codFiscaleDebitore = value;
    }

    /**
     * Recupera il valore della proprietà sommeErog.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSommeErog() {
        return sommeErog;
    }

    /**
     * Imposta il valore della proprietà sommeErog.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSommeErog(BigDecimal value) {
        this.sommeErog = value;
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

    /**
     * Recupera il valore della proprietà sommeErogNonTassate.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSommeErogNonTassate() {
        return sommeErogNonTassate;
    }

    /**
     * Imposta il valore della proprietà sommeErogNonTassate.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSommeErogNonTassate(BigDecimal value) {
        this.sommeErogNonTassate = value;
    }

}
