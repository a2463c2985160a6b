package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssFiscaleConiuge_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
     * Every attribute here is optional in the schema, so a field stays null when its attribute is
     * absent from the XML, and a null field is left out on marshalling. Callers must null-check
     * before any arithmetic.
     */
    @XmlAttribute(name = "IrpefSalNoRimb")
    protected BigDecimal irpefSalNoRimb;
    /**
     * Field access is used, so JAXB reads and writes these fields directly and skips the setters.
     * Logic added to a setter never runs while unmarshalling.
     */
    @XmlAttribute(name = "AddRegNoRimb")
    protected BigDecimal addRegNoRimb;
    @XmlAttribute(name = "AddComSalNoRimb")
    protected BigDecimal addComSalNoRimb;
    @XmlAttribute(name = "CedSeccaSalNoRimb")
    protected BigDecimal cedSeccaSalNoRimb;
    /**
     * The numbered suffixes keep IrpefAcc1 and IrpefAcc2 as separate attributes. Merging them
     * would change the XML this class reads and writes.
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
    /**
     * The SospAcc attributes are separate from the Acc attributes of the same prefix and are bound
     * independently.
     */
    @XmlAttribute(name = "IrpefSospAcc")
    protected BigDecimal irpefSospAcc;
    @XmlAttribute(name = "AddComSospAcc")
    protected BigDecimal addComSospAcc;
    @XmlAttribute(name = "CedSeccaSospAcc")
    protected BigDecimal cedSeccaSospAcc;

    /**
     * Gets the value of the irpefSalNoRimb property.
     *
     *
     */
    public BigDecimal getIrpefSalNoRimb() {
        // May return null when the attribute was absent.
        return irpefSalNoRimb;
    }

    /**
     * Sets the value of the irpefSalNoRimb property.
     *
     *
     */
    public void setIrpefSalNoRimb(BigDecimal irpefSalNoRimb) {
        // Passing null removes the attribute from the marshalled output rather than writing zero.
        this.irpefSalNoRimb = irpefSalNoRimb;
    }

    /**
     * Gets the value of the addRegNoRimb property.
     *
     *
     */
    public BigDecimal getAddRegNoRimb() {
        return addRegNoRimb;
    }

    /**
     * Sets the value of the addRegNoRimb property.
     *
     *
     */
    public void setAddRegNoRimb(BigDecimal addRegNoRimb) {
        this.addRegNoRimb = addRegNoRimb;
    }

    /**
     * Gets the value of the addComSalNoRimb property.
     *
     *
     */
    public BigDecimal getAddComSalNoRimb() {
        return addComSalNoRimb;
    }

    /**
     * Sets the value of the addComSalNoRimb property.
     *
     *
     */
    public void setAddComSalNoRimb(BigDecimal addComSalNoRimb) {
        this.addComSalNoRimb = addComSalNoRimb;
    }

    /**
     * Gets the value of the cedSeccaSalNoRimb property.
     *
     *
     */
    public BigDecimal getCedSeccaSalNoRimb() {
        return cedSeccaSalNoRimb;
    }

    /**
     * Sets the value of the cedSeccaSalNoRimb property.
     *
     *
     */
    public void setCedSeccaSalNoRimb(BigDecimal cedSeccaSalNoRimb) {
        this.cedSeccaSalNoRimb = cedSeccaSalNoRimb;
    }

    /**
     * Gets the value of the irpefAcc1 property.
     *
     *
     */
    public BigDecimal getIrpefAcc1() {
        // Null when IrpefAcc1 was absent; it is not derived from IrpefAcc2.
        return irpefAcc1;
    }

    /**
     * Sets the value of the irpefAcc1 property.
     *
     *
     */
    public void setIrpefAcc1(BigDecimal irpefAcc1) {
        this.irpefAcc1 = irpefAcc1;
    }

    /**
     * Gets the value of the irpefAcc2 property.
     *
     *
     */
    public BigDecimal getIrpefAcc2() {
        return irpefAcc2;
    }

    /**
     * Sets the value of the irpefAcc2 property.
     *
     *
     */
    public void setIrpefAcc2(BigDecimal irpefAcc2) {
        this.irpefAcc2 = irpefAcc2;
    }

    /**
     * Gets the value of the addComAcc property.
     *
     *
     */
    public BigDecimal getAddComAcc() {
        return addComAcc;
    }

    /**
     * Sets the value of the addComAcc property.
     *
     *
     */
    public void setAddComAcc(BigDecimal addComAcc) {
        this.addComAcc = addComAcc;
    }

    /**
     * Gets the value of the cedSeccaAcc1 property.
     *
     *
     */
    public BigDecimal getCedSeccaAcc1() {
        return cedSeccaAcc1;
    }

    /**
     * Sets the value of the cedSeccaAcc1 property.
     *
     *
     */
    public void setCedSeccaAcc1(BigDecimal cedSeccaAcc1) {
        this.cedSeccaAcc1 = cedSeccaAcc1;
    }

    /**
     * Gets the value of the cedSeccaAcc2 property.
     *
     *
     */
    public BigDecimal getCedSeccaAcc2() {
        return cedSeccaAcc2;
    }

    /**
     * Sets the value of the cedSeccaAcc2 property.
     *
     *
     */
    public void setCedSeccaAcc2(BigDecimal cedSeccaAcc2) {
        this.cedSeccaAcc2 = cedSeccaAcc2;
    }

    /**
     * Gets the value of the irpefSospAcc property.
     *
     *
     */
    public BigDecimal getIrpefSospAcc() {
        // Null when absent. It is bound independently of the matching Acc attributes.
        return irpefSospAcc;
    }

    /**
     * Sets the value of the irpefSospAcc property.
     *
     *
     */
    public void setIrpefSospAcc(BigDecimal irpefSospAcc) {
        this.irpefSospAcc = irpefSospAcc;
    }

    /**
     * Gets the value of the addComSospAcc property.
     *
     *
     */
    public BigDecimal getAddComSospAcc() {
        return addComSospAcc;
    }

    /**
     * Sets the value of the addComSospAcc property.
     *
     *
     */
    public void setAddComSospAcc(BigDecimal addComSospAcc) {
        this.addComSospAcc = addComSospAcc;
    }

    /**
     * Gets the value of the cedSeccaSospAcc property.
     *
     *
     */
    public BigDecimal getCedSeccaSospAcc() {
        return cedSeccaSospAcc;
    }

    /**
     * Sets the value of the cedSeccaSospAcc property.
     *
     *
     */
    public void setCedSeccaSospAcc(BigDecimal cedSeccaSospAcc) {
        this.cedSeccaSospAcc = cedSeccaSospAcc;
    }

}
