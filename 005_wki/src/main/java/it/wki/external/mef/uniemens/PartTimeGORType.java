package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named complex type whose child elements are written in the propOrder sequence. The PTA detail
 * element is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartTimeGORType", propOrder = {
    "codicePartTimeGOR",
    "orePartTimeGOR",
    "dichGOR",
    "pta"
})
public class PartTimeGORType {

    // Required in the mapping, but the setter accepts null without any check.
    @XmlElement(name = "CodicePartTimeGOR", required = true)
    protected String codicePartTimeGOR;
    // A plain BigInteger with no schema type annotation, so any integer value, including a
    // negative one, is passed through unchanged.
    @XmlElement(name = "OrePartTimeGOR")
    protected BigInteger orePartTimeGOR;
    @XmlElement(name = "DichGOR")
    protected String dichGOR;
    // The field is named pta while the accessors are getPTA and setPTA. JAXB binds the field
    // directly because access is by field, so the accessor names do not affect the XML.
    @XmlElement(name = "PTA")
    protected PTAType pta;

    /**
     * Recupera il valore della proprietà codicePartTimeGOR.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodicePartTimeGOR() {
        return codicePartTimeGOR;
    }

    /**
     * Imposta il valore della proprietà codicePartTimeGOR.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodicePartTimeGOR(String value) {
        this.codicePartTimeGOR = value;
    }

    /**
     * Recupera il valore della proprietà orePartTimeGOR.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOrePartTimeGOR() {
        return orePartTimeGOR;
    }

    /**
     * Imposta il valore della proprietà orePartTimeGOR.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOrePartTimeGOR(BigInteger value) {
        this.orePartTimeGOR = value;
    }

    /**
     * Recupera il valore della proprietà dichGOR.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDichGOR() {
        return dichGOR;
    }

    /**
     * Imposta il valore della proprietà dichGOR.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDichGOR(String value) {
        this.dichGOR = value;
    }

    /**
     * Recupera il valore della proprietà pta.
     *
     * @return
     *     possible object is
     *     {@link PTAType }
     *
     */
    public PTAType getPTA() {
        return pta;
    }

    /**
     * Imposta il valore della proprietà pta.
     *
     * @param value
     *     allowed object is
     *     {@link PTAType }
     *
     */
    public void setPTA(PTAType value) {
        this.pta = value;
    }

}
