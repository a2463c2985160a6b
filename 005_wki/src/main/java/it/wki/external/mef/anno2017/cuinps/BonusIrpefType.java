package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BonusIrpef_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BonusIrpef_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Codice" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ImpErogato" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ImpNoErogato" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BonusIrpef_Type")
public class BonusIrpefType {

    /**
     * Codice is bound as a decimal, not a string. Values such as 1 and 1.0 compare unequal under
     * BigDecimal.equals, so use compareTo to match codes.
     */
    @XmlAttribute(name = "Codice")
    protected BigDecimal codice;
    /**
     * Optional and may be null. ImpErogato and ImpNoErogato are independent attributes with no sum
     * enforced here.
     */
    @XmlAttribute(name = "ImpErogato")
    protected BigDecimal impErogato;
    @XmlAttribute(name = "ImpNoErogato")
    protected BigDecimal impNoErogato;

    /**
     * Gets the value of the codice property.
     *
     *
     */
    public BigDecimal getCodice() {
        // Null when Codice was absent. Use compareTo, not equals, when matching against a code.
        return codice;
    }

    /**
     * Sets the value of the codice property.
     *
     *
     */
    public void setCodice(BigDecimal codice) {
        this.codice = codice;
    }

    /**
     * Gets the value of the impErogato property.
     *
     *
     */
    public BigDecimal getImpErogato() {
        return impErogato;
    }

    /**
     * Sets the value of the impErogato property.
     *
     *
     */
    public void setImpErogato(BigDecimal impErogato) {
        this.impErogato = impErogato;
    }

    /**
     * Gets the value of the impNoErogato property.
     *
     *
     */
    public BigDecimal getImpNoErogato() {
        return impNoErogato;
    }

    /**
     * Sets the value of the impNoErogato property.
     *
     *
     */
    public void setImpNoErogato(BigDecimal impNoErogato) {
        this.impNoErogato = impNoErogato;
    }

}
