package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Coniuge_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Coniuge_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="CodFiscale" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MesiCarico" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coniuge_Type")
public class ConiugeType {

    /**
     * The string is stored exactly as read, with no format or length check.
     */
    @XmlAttribute(name = "CodFiscale")
    protected String codFiscale;
    /**
     * MesiCarico is bound as a decimal, so fractional or out-of-range values are not rejected
     * here. Convert carefully, for example with intValueExact, if a month count is needed.
     */
    @XmlAttribute(name = "MesiCarico")
    protected BigDecimal mesiCarico;

    /**
     * Gets the value of the codFiscale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodFiscale() {
        return codFiscale;
    }

    /**
     * Sets the value of the codFiscale property.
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
     * Gets the value of the mesiCarico property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMesiCarico() {
        // Null when the attribute was absent. The intValue method silently truncates fractions,
        // while intValueExact throws on them.
        return mesiCarico;
    }

    /**
     * Sets the value of the mesiCarico property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMesiCarico(BigDecimal value) {
        this.mesiCarico = value;
    }

}
