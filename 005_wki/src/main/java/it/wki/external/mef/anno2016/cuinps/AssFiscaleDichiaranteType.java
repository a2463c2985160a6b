package it.wki.external.mef.anno2016.cuinps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes these members without calling the accessors
 * below; logic added to a getter or setter is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssFiscaleDichiarante_Type")
public class AssFiscaleDichiaranteType {

    /**
     * Every value here is an optional XML attribute, so each field stays null when its attribute
     * is absent and is then omitted on output; callers must treat null as "not present", not as
     * zero.
     */
    @XmlAttribute(name = "IrpefSalNoRimb")
    protected java.math.BigDecimal irpefSalNoRimb;
    @XmlAttribute(name = "AddRegNoRimb")
    protected java.math.BigDecimal addRegNoRimb;
    @XmlAttribute(name = "AddComSalNoRimb")
    protected java.math.BigDecimal addComSalNoRimb;
    @XmlAttribute(name = "CedSeccaSalNoRimb")
    protected java.math.BigDecimal cedSeccaSalNoRimb;
    /**
     * The Acc1 and Acc2 pairs are separate attributes; swapping or merging them changes which XML
     * attribute receives each amount.
     */
    @XmlAttribute(name = "IrpefAcc1")
    protected java.math.BigDecimal irpefAcc1;
    @XmlAttribute(name = "IrpefAcc2")
    protected java.math.BigDecimal irpefAcc2;
    @XmlAttribute(name = "AddComAcc")
    protected java.math.BigDecimal addComAcc;
    @XmlAttribute(name = "CedSeccaAcc1")
    protected java.math.BigDecimal cedSeccaAcc1;
    @XmlAttribute(name = "CedSeccaAcc2")
    protected java.math.BigDecimal cedSeccaAcc2;
    /**
     * The attribute names are the XML contract; renaming a field is harmless, but changing the
     * name in the annotation breaks documents already produced or expected.
     */
    @XmlAttribute(name = "IrpefSospAcc")
    protected java.math.BigDecimal irpefSospAcc;
    @XmlAttribute(name = "AddComSospAcc")
    protected java.math.BigDecimal addComSospAcc;
    @XmlAttribute(name = "CedSeccaSospAcc")
    protected java.math.BigDecimal cedSeccaSospAcc;

    /**
     * Recupera il valore della proprietà irpefSalNoRimb.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getIrpefSalNoRimb() {
        // The stored reference itself is returned, so the caller shares the value with this
        // object.
        return irpefSalNoRimb;
    }

    /**
     * Imposta il valore della proprietà irpefSalNoRimb.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setIrpefSalNoRimb(java.math.BigDecimal value) {
        // No range or scale check is made; any BigDecimal, including a negative one or null, is
        // accepted and written as is.
        this.irpefSalNoRimb = value;
    }

    /**
     * Recupera il valore della proprietà addRegNoRimb.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getAddRegNoRimb() {
        return addRegNoRimb;
    }

    /**
     * Imposta il valore della proprietà addRegNoRimb.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setAddRegNoRimb(java.math.BigDecimal value) {
        this.addRegNoRimb = value;
    }

    /**
     * Recupera il valore della proprietà addComSalNoRimb.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getAddComSalNoRimb() {
        return addComSalNoRimb;
    }

    /**
     * Imposta il valore della proprietà addComSalNoRimb.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setAddComSalNoRimb(java.math.BigDecimal value) {
        this.addComSalNoRimb = value;
    }

    /**
     * Recupera il valore della proprietà cedSeccaSalNoRimb.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getCedSeccaSalNoRimb() {
        return cedSeccaSalNoRimb;
    }

    /**
     * Imposta il valore della proprietà cedSeccaSalNoRimb.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setCedSeccaSalNoRimb(java.math.BigDecimal value) {
        this.cedSeccaSalNoRimb = value;
    }

    /**
     * Recupera il valore della proprietà irpefAcc1.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getIrpefAcc1() {
        return irpefAcc1;
    }

    /**
     * Imposta il valore della proprietà irpefAcc1.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setIrpefAcc1(java.math.BigDecimal value) {
        this.irpefAcc1 = value;
    }

    /**
     * Recupera il valore della proprietà irpefAcc2.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getIrpefAcc2() {
        return irpefAcc2;
    }

    /**
     * Imposta il valore della proprietà irpefAcc2.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setIrpefAcc2(java.math.BigDecimal value) {
        this.irpefAcc2 = value;
    }

    /**
     * Recupera il valore della proprietà addComAcc.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getAddComAcc() {
        return addComAcc;
    }

    /**
     * Imposta il valore della proprietà addComAcc.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setAddComAcc(java.math.BigDecimal value) {
        this.addComAcc = value;
    }

    /**
     * Recupera il valore della proprietà cedSeccaAcc1.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getCedSeccaAcc1() {
        return cedSeccaAcc1;
    }

    /**
     * Imposta il valore della proprietà cedSeccaAcc1.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setCedSeccaAcc1(java.math.BigDecimal value) {
        this.cedSeccaAcc1 = value;
    }

    /**
     * Recupera il valore della proprietà cedSeccaAcc2.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getCedSeccaAcc2() {
        return cedSeccaAcc2;
    }

    /**
     * Imposta il valore della proprietà cedSeccaAcc2.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setCedSeccaAcc2(java.math.BigDecimal value) {
        this.cedSeccaAcc2 = value;
    }

    /**
     * Recupera il valore della proprietà irpefSospAcc.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getIrpefSospAcc() {
        return irpefSospAcc;
    }

    /**
     * Imposta il valore della proprietà irpefSospAcc.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setIrpefSospAcc(java.math.BigDecimal value) {
        this.irpefSospAcc = value;
    }

    /**
     * Recupera il valore della proprietà addComSospAcc.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getAddComSospAcc() {
        return addComSospAcc;
    }

    /**
     * Imposta il valore della proprietà addComSospAcc.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setAddComSospAcc(java.math.BigDecimal value) {
        this.addComSospAcc = value;
    }

    /**
     * Recupera il valore della proprietà cedSeccaSospAcc.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getCedSeccaSospAcc() {
        return cedSeccaSospAcc;
    }

    /**
     * Imposta il valore della proprietà cedSeccaSospAcc.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setCedSeccaSospAcc(java.math.BigDecimal value) {
        this.cedSeccaSospAcc = value;
    }

}
