package it.wki.external.mef.anno2016.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per AssFiscaleConiuge_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AssFiscaleConiuge_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="IrpefSalNoRimb" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="AddRegNoRimb" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="AddComSalNoRimb" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="CedSeccaSalNoRimb" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="IrpefAcc1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="IrpefAcc2" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="AddComAcc" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="CedSeccaAcc1" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="CedSeccaAcc2" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="IrpefSospAcc" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="AddComSospAcc" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="CedSeccaSospAcc" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssFiscaleConiuge_Type")
public class AssFiscaleConiugeType {

    /**
     * Field access: JAXB binds these attribute fields directly, bypassing the setters. All twelve
     * are optional decimals that stay null when absent and are omitted when null.
     */
    @XmlAttribute(name = "IrpefSalNoRimb")
    protected BigDecimal irpefSalNoRimb;
    @XmlAttribute(name = "AddRegNoRimb")
    protected BigDecimal addRegNoRimb;
    @XmlAttribute(name = "AddComSalNoRimb")
    protected BigDecimal addComSalNoRimb;
    @XmlAttribute(name = "CedSeccaSalNoRimb")
    protected BigDecimal cedSeccaSalNoRimb;
    /**
     * IrpefAcc1 and IrpefAcc2 are separate attributes. The class does not relate or sum them, so
     * any consistency between them is up to the caller.
     */
    @XmlAttribute(name = "IrpefAcc1")
    protected BigDecimal irpefAcc1;
    @XmlAttribute(name = "IrpefAcc2")
    protected BigDecimal irpefAcc2;
    @XmlAttribute(name = "AddComAcc")
    protected BigDecimal addComAcc;
    @XmlAttribute(name = "CedSeccaAcc1")
    protected BigDecimal cedSeccaAcc1;
    @XmlAttribute(name = "CedSeccaAcc2")
    protected BigDecimal cedSeccaAcc2;
    @XmlAttribute(name = "IrpefSospAcc")
    protected BigDecimal irpefSospAcc;
    @XmlAttribute(name = "AddComSospAcc")
    protected BigDecimal addComSospAcc;
    @XmlAttribute(name = "CedSeccaSospAcc")
    protected BigDecimal cedSeccaSospAcc;

    /**
     * Recupera il valore della proprietà irpefSalNoRimb.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIrpefSalNoRimb() {
        // Returns null rather than zero when the attribute was absent; check before calling
        // BigDecimal arithmetic.
        return irpefSalNoRimb;
    }

    /**
     * Imposta il valore della proprietà irpefSalNoRimb.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIrpefSalNoRimb(BigDecimal value) {
        // Stored without a range or scale check. A null value drops the IrpefSalNoRimb attribute
        // from the output.
        this.irpefSalNoRimb = value;
    }

    /**
     * Recupera il valore della proprietà addRegNoRimb.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddRegNoRimb() {
        return addRegNoRimb;
    }

    /**
     * Imposta il valore della proprietà addRegNoRimb.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddRegNoRimb(BigDecimal value) {
        this.addRegNoRimb = value;
    }

    /**
     * Recupera il valore della proprietà addComSalNoRimb.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddComSalNoRimb() {
        return addComSalNoRimb;
    }

    /**
     * Imposta il valore della proprietà addComSalNoRimb.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddComSalNoRimb(BigDecimal value) {
        this.addComSalNoRimb = value;
    }

    /**
     * Recupera il valore della proprietà cedSeccaSalNoRimb.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCedSeccaSalNoRimb() {
        return cedSeccaSalNoRimb;
    }

    /**
     * Imposta il valore della proprietà cedSeccaSalNoRimb.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCedSeccaSalNoRimb(BigDecimal value) {
        this.cedSeccaSalNoRimb = value;
    }

    /**
     * Recupera il valore della proprietà irpefAcc1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIrpefAcc1() {
        return irpefAcc1;
    }

    /**
     * Imposta il valore della proprietà irpefAcc1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIrpefAcc1(BigDecimal value) {
        this.irpefAcc1 = value;
    }

    /**
     * Recupera il valore della proprietà irpefAcc2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIrpefAcc2() {
        return irpefAcc2;
    }

    /**
     * Imposta il valore della proprietà irpefAcc2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIrpefAcc2(BigDecimal value) {
        this.irpefAcc2 = value;
    }

    /**
     * Recupera il valore della proprietà addComAcc.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddComAcc() {
        return addComAcc;
    }

    /**
     * Imposta il valore della proprietà addComAcc.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddComAcc(BigDecimal value) {
        this.addComAcc = value;
    }

    /**
     * Recupera il valore della proprietà cedSeccaAcc1.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCedSeccaAcc1() {
        return cedSeccaAcc1;
    }

    /**
     * Imposta il valore della proprietà cedSeccaAcc1.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCedSeccaAcc1(BigDecimal value) {
        this.cedSeccaAcc1 = value;
    }

    /**
     * Recupera il valore della proprietà cedSeccaAcc2.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCedSeccaAcc2() {
        return cedSeccaAcc2;
    }

    /**
     * Imposta il valore della proprietà cedSeccaAcc2.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCedSeccaAcc2(BigDecimal value) {
        this.cedSeccaAcc2 = value;
    }

    /**
     * Recupera il valore della proprietà irpefSospAcc.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIrpefSospAcc() {
        return irpefSospAcc;
    }

    /**
     * Imposta il valore della proprietà irpefSospAcc.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIrpefSospAcc(BigDecimal value) {
        this.irpefSospAcc = value;
    }

    /**
     * Recupera il valore della proprietà addComSospAcc.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddComSospAcc() {
        return addComSospAcc;
    }

    /**
     * Imposta il valore della proprietà addComSospAcc.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddComSospAcc(BigDecimal value) {
        this.addComSospAcc = value;
    }

    /**
     * Recupera il valore della proprietà cedSeccaSospAcc.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCedSeccaSospAcc() {
        return cedSeccaSospAcc;
    }

    /**
     * Imposta il valore della proprietà cedSeccaSospAcc.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCedSeccaSospAcc(BigDecimal value) {
        this.cedSeccaSospAcc = value;
    }

}
