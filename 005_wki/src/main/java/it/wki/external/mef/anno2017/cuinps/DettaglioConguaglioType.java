package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the schema type DettaglioConguaglio_Type; every value is an XML attribute and all are
 * optional, so any getter returns null when the attribute was absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioConguaglio_Type")
public class DettaglioConguaglioType {

    /**
     * Binding reads and writes fields directly because of FIELD access, so renaming a field is
     * harmless but changing an attribute name alters the XML produced and accepted.
     */
    @XmlAttribute(name = "CodFiscale")
    protected String codFiscale;
    /**
     * The five ReddCong amounts are independent optional attributes; nothing here keeps them in
     * step or requires them to be set together.
     */
    @XmlAttribute(name = "ReddCongB1")
    protected BigDecimal reddCongB1;
    @XmlAttribute(name = "ReddCongB2")
    protected BigDecimal reddCongB2;
    @XmlAttribute(name = "ReddCongB3")
    protected BigDecimal reddCongB3;
    @XmlAttribute(name = "ReddCongB4")
    protected BigDecimal reddCongB4;
    @XmlAttribute(name = "ReddCongB5")
    protected BigDecimal reddCongB5;
    /**
     * Amounts are BigDecimal so the attribute text is carried without floating-point rounding; a
     * null value means the attribute is left out of the output.
     */
    @XmlAttribute(name = "Ritenute")
    protected BigDecimal ritenute;
    @XmlAttribute(name = "AddReg")
    protected BigDecimal addReg;
    @XmlAttribute(name = "AddComAcconto")
    protected BigDecimal addComAcconto;
    @XmlAttribute(name = "AddComSaldo")
    protected BigDecimal addComSaldo;

    /**
     * Recupera il valore della proprietà codFiscale.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCodFiscale() {
        // Returns null when CodFiscale was not present, since no default is applied.
        return codFiscale;
    }

    /**
     * Imposta il valore della proprietà codFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFiscale(String value) {
        this.codFiscale = value;
    }

    /**
     * Recupera il valore della proprietà reddCongB1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReddCongB1() {
        return reddCongB1;
    }

    /**
     * Imposta il valore della proprietà reddCongB1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReddCongB1(BigDecimal value) {
        this.reddCongB1 = value;
    }

    /**
     * Recupera il valore della proprietà reddCongB2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReddCongB2() {
        return reddCongB2;
    }

    /**
     * Imposta il valore della proprietà reddCongB2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReddCongB2(BigDecimal value) {
        this.reddCongB2 = value;
    }

    /**
     * Recupera il valore della proprietà reddCongB3.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReddCongB3() {
        return reddCongB3;
    }

    /**
     * Imposta il valore della proprietà reddCongB3.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReddCongB3(BigDecimal value) {
        this.reddCongB3 = value;
    }

    /**
     * Recupera il valore della proprietà reddCongB4.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReddCongB4() {
        return reddCongB4;
    }

    /**
     * Imposta il valore della proprietà reddCongB4.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReddCongB4(BigDecimal value) {
        this.reddCongB4 = value;
    }

    /**
     * Recupera il valore della proprietà reddCongB5.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReddCongB5() {
        return reddCongB5;
    }

    /**
     * Imposta il valore della proprietà reddCongB5.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReddCongB5(BigDecimal value) {
        this.reddCongB5 = value;
    }

    /**
     * Recupera il valore della proprietà ritenute.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRitenute() {
        return ritenute;
    }

    /**
     * Imposta il valore della proprietà ritenute.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRitenute(BigDecimal value) {
        this.ritenute = value;
    }

    /**
     * Recupera il valore della proprietà addReg.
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
     * Imposta il valore della proprietà addReg.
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
     * Recupera il valore della proprietà addComAcconto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddComAcconto() {
        return addComAcconto;
    }

    /**
     * Imposta il valore della proprietà addComAcconto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddComAcconto(BigDecimal value) {
        this.addComAcconto = value;
    }

    /**
     * Recupera il valore della proprietà addComSaldo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddComSaldo() {
        return addComSaldo;
    }

    /**
     * Imposta il valore della proprietà addComSaldo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddComSaldo(BigDecimal value) {
        this.addComSaldo = value;
    }

}
