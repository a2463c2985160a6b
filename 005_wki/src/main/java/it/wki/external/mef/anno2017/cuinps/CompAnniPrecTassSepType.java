package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompAnniPrecTassSep_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CompAnniPrecTassSep_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ArretDetr" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ArretNoDetr" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TotRitOp" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TotRitSosp" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompAnniPrecTassSep_Type")
public class CompAnniPrecTassSepType {

    /**
     * All four attributes are optional and independent. Fields are null when absent, and no total
     * is checked against its parts.
     */
    @XmlAttribute(name = "ArretDetr")
    protected BigDecimal arretDetr;
    @XmlAttribute(name = "ArretNoDetr")
    protected BigDecimal arretNoDetr;
    /**
     * TotRitOp and TotRitSosp are separate attributes. Neither is derived from the other or from
     * the arrears amounts.
     */
    @XmlAttribute(name = "TotRitOp")
    protected BigDecimal totRitOp;
    @XmlAttribute(name = "TotRitSosp")
    protected BigDecimal totRitSosp;

    /**
     * Gets the value of the arretDetr property.
     *
     *
     */
    public BigDecimal getArretDetr() {
        // Null when ArretDetr was absent.
        return arretDetr;
    }

    /**
     * Sets the value of the arretDetr property.
     *
     *
     */
    public void setArretDetr(BigDecimal arretDetr) {
        this.arretDetr = arretDetr;
    }

    /**
     * Gets the value of the arretNoDetr property.
     *
     *
     */
    public BigDecimal getArretNoDetr() {
        return arretNoDetr;
    }

    /**
     * Sets the value of the arretNoDetr property.
     *
     *
     */
    public void setArretNoDetr(BigDecimal arretNoDetr) {
        this.arretNoDetr = arretNoDetr;
    }

    /**
     * Gets the value of the totRitOp property.
     *
     *
     */
    public BigDecimal getTotRitOp() {
        // Null when TotRitOp was absent.
        return totRitOp;
    }

    /**
     * Sets the value of the totRitOp property.
     *
     *
     */
    public void setTotRitOp(BigDecimal totRitOp) {
        this.totRitOp = totRitOp;
    }

    /**
     * Gets the value of the totRitSosp property.
     *
     *
     */
    public BigDecimal getTotRitSosp() {
        return totRitSosp;
    }

    /**
     * Sets the value of the totRitSosp property.
     *
     *
     */
    public void setTotRitSosp(BigDecimal totRitSosp) {
        this.totRitSosp = totRitSosp;
    }

}
