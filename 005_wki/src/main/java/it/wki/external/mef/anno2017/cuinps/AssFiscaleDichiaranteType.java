package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssFiscaleDichiarante_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AssFiscaleDichiarante_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="AssFiscFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="AssFiscIntegr" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlType(name = "AssFiscaleDichiarante_Type")
public class AssFiscaleDichiaranteType {

    /**
     * Boolean is used instead of boolean so that three states survive a round trip: true, false
     * and absent (null). A primitive would turn absent into false.
     */
    @XmlAttribute(name = "AssFiscFlag")
    protected Boolean assFiscFlag;
    /**
     * Like AssFiscFlag, null means the attribute was missing from the XML, not false.
     */
    @XmlAttribute(name = "AssFiscIntegr")
    protected Boolean assFiscIntegr;
    /**
     * The decimal attributes from here on repeat those of AssFiscaleConiugeType under the same XML
     * names. Keep both classes aligned if the schema changes.
     */
    @XmlAttribute(name = "IrpefSalNoRimb")
    protected BigDecimal irpefSalNoRimb;
    @XmlAttribute(name = "AddRegNoRimb")
    protected BigDecimal addRegNoRimb;
    @XmlAttribute(name = "AddComSalNoRimb")
    protected BigDecimal addComSalNoRimb;
    @XmlAttribute(name = "CedSeccaSalNoRimb")
    protected BigDecimal cedSeccaSalNoRimb;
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
    /**
     * All attributes are optional. Any field may be null after unmarshalling, and a null field is
     * omitted on marshalling.
     */
    @XmlAttribute(name = "CedSeccaSospAcc")
    protected BigDecimal cedSeccaSospAcc;

    /**
     * Gets the value of the assFiscFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAssFiscFlag() {
        // Returns a Boolean wrapper, so unboxing it directly throws a NullPointerException when
        // the attribute was absent. Compare with Boolean.TRUE.equals(...) instead.
        return assFiscFlag;
    }

    /**
     * Sets the value of the assFiscFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAssFiscFlag(Boolean value) {
        // Null clears the flag from the XML output. Boolean.FALSE writes it out as false.
        this.assFiscFlag = value;
    }

    /**
     * Gets the value of the assFiscIntegr property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAssFiscIntegr() {
        // Can be null. Do not unbox without a check.
        return assFiscIntegr;
    }

    /**
     * Sets the value of the assFiscIntegr property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAssFiscIntegr(Boolean value) {
        this.assFiscIntegr = value;
    }

    /**
     * Gets the value of the irpefSalNoRimb property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getIrpefSalNoRimb() {
        // Null when IrpefSalNoRimb was absent.
        return irpefSalNoRimb;
    }

    /**
     * Sets the value of the irpefSalNoRimb property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setIrpefSalNoRimb(BigDecimal value) {
        this.irpefSalNoRimb = value;
    }

    /**
     * Gets the value of the addRegNoRimb property.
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
     * Sets the value of the addRegNoRimb property.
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
     * Gets the value of the addComSalNoRimb property.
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
     * Sets the value of the addComSalNoRimb property.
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
     * Gets the value of the cedSeccaSalNoRimb property.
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
     * Sets the value of the cedSeccaSalNoRimb property.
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
     * Gets the value of the irpefAcc1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getIrpefAcc1() {
        // Null when absent. The two IrpefAcc attributes are independent fields.
        return irpefAcc1;
    }

    /**
     * Sets the value of the irpefAcc1 property.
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
     * Gets the value of the irpefAcc2 property.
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
     * Sets the value of the irpefAcc2 property.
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
     * Gets the value of the addComAcc property.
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
     * Sets the value of the addComAcc property.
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
     * Gets the value of the cedSeccaAcc1 property.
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
     * Sets the value of the cedSeccaAcc1 property.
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
     * Gets the value of the cedSeccaAcc2 property.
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
     * Sets the value of the cedSeccaAcc2 property.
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
     * Gets the value of the irpefSospAcc property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getIrpefSospAcc() {
        // Null when absent.
        return irpefSospAcc;
    }

    /**
     * Sets the value of the irpefSospAcc property.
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
     * Gets the value of the addComSospAcc property.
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
     * Sets the value of the addComSospAcc property.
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
     * Gets the value of the cedSeccaSospAcc property.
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
     * Sets the value of the cedSeccaSospAcc property.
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
