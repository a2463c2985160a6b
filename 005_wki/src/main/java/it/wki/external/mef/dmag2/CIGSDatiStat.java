package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "causaleStatCIGS",
    "numOreStatCIGS",
    "imponibileStatCIGS"
})
@XmlRootElement(name = "CIGSDatiStat")
public class CIGSDatiStat {

    // Element order on output follows propOrder, not field order; reordering propOrder changes the
    // XML produced.
    @XmlElement(name = "CausaleStatCIGS", required = true)
    protected String causaleStatCIGS;
    // Required in the schema but a plain BigInteger, so null is possible until set; unlike the
    // imponibile field it carries no non-negative schema type.
    @XmlElement(name = "NumOreStatCIGS", required = true)
    protected BigInteger numOreStatCIGS;
    // Optional; when null the element is left out on marshalling. The nonNegativeInteger type is
    // not enforced by the setter, so a negative value can still be stored.
    @XmlElement(name = "ImponibileStatCIGS")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibileStatCIGS;

    /**
     * Recupera il valore della proprietà causaleStatCIGS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleStatCIGS() {
        return causaleStatCIGS;
    }

    /**
     * Imposta il valore della proprietà causaleStatCIGS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleStatCIGS(String value) {
        this.causaleStatCIGS = value;
    }

    /**
     * Recupera il valore della proprietà numOreStatCIGS.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumOreStatCIGS() {
        return numOreStatCIGS;
    }

    /**
     * Imposta il valore della proprietà numOreStatCIGS.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumOreStatCIGS(BigInteger value) {
        this.numOreStatCIGS = value;
    }

    /**
     * Recupera il valore della proprietà imponibileStatCIGS.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImponibileStatCIGS() {
        return imponibileStatCIGS;
    }

    /**
     * Imposta il valore della proprietà imponibileStatCIGS.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImponibileStatCIGS(BigInteger value) {
        this.imponibileStatCIGS = value;
    }

}
