package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists only the element, because attributes carry no order; a new child element
 * must be added to propOrder or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReddAssogRitTitImp_Type", propOrder = {
        "lavSocUtile"
})
public class ReddAssogRitTitImpType {

    // The only child element; when null it is omitted from the output.
    @XmlElement(name = "LavSocUtile")
    protected LavSocUtileType lavSocUtile;
    // Totals are attributes held as BigDecimal, each optional and omitted when null.
    @XmlAttribute(name = "TotRedd")
    protected BigDecimal totRedd;
    @XmlAttribute(name = "TotRitIrpef")
    protected BigDecimal totRitIrpef;
    // A null field means the attribute is absent, not zero, so callers must check for null before
    // doing arithmetic.
    @XmlAttribute(name = "TotRitIrpefSosp")
    protected BigDecimal totRitIrpefSosp;

    /**
     * Ottiene il valore della proprietà lavSocUtile.
     *
     * @return possible object is {@link LavSocUtileType }
     */
    public LavSocUtileType getLavSocUtile() {
        return lavSocUtile;
    }

    /**
     * Imposta il valore della proprietà lavSocUtile.
     *
     * @param value allowed object is {@link LavSocUtileType }
     */
    public void setLavSocUtile(LavSocUtileType value) {
        this.lavSocUtile = value;
    }

    /**
     * Ottiene il valore della proprietà totRedd.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotRedd() {
        return totRedd;
    }

    /**
     * Imposta il valore della proprietà totRedd.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotRedd(BigDecimal value) {
        this.totRedd = value;
    }

    /**
     * Ottiene il valore della proprietà totRitIrpef.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotRitIrpef() {
        return totRitIrpef;
    }

    /**
     * Imposta il valore della proprietà totRitIrpef.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotRitIrpef(BigDecimal value) {
        this.totRitIrpef = value;
    }

    /**
     * Ottiene il valore della proprietà totRitIrpefSosp.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotRitIrpefSosp() {
        return totRitIrpefSosp;
    }

    /**
     * Imposta il valore della proprietà totRitIrpefSosp.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotRitIrpefSosp(BigDecimal value) {
        this.totRitIrpefSosp = value;
    }

}
