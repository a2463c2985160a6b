package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional BigIntegers, unlike the String amounts in the other Cong classes.
 * Whole numbers are therefore enforced when reading XML, and a decimal value does not unmarshal to
 * a number here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "congNegPRAz",
    "congNegPRTerr"
})
@XmlRootElement(name = "CongNegPremioRis")
public class CongNegPremioRis {

    // This element is left out when null. Set it to zero instead if an explicit 0 element must
    // appear in the output.
    @XmlElement(name = "CongNegPRAz")
    protected BigInteger congNegPRAz;
    @XmlElement(name = "CongNegPRTerr")
    protected BigInteger congNegPRTerr;

    /**
     * Recupera il valore della proprietà congNegPRAz.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCongNegPRAz() {
        return congNegPRAz;
    }

    /**
     * Imposta il valore della proprietà congNegPRAz.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCongNegPRAz(BigInteger value) {
        this.congNegPRAz = value;
    }

    /**
     * Recupera il valore della proprietà congNegPRTerr.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getCongNegPRTerr() {
        return congNegPRTerr;
    }

    /**
     * Imposta il valore della proprietà congNegPRTerr.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setCongNegPRTerr(BigInteger value) {
        this.congNegPRTerr = value;
    }

}
