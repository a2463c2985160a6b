package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per PartTimeGORType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartTimeGORType", propOrder = {
    "codicePartTimeGOR",
    "orePartTimeGOR",
    "dichGOR",
    "pta"
})
public class PartTimeGORType {

    // propOrder fixes the element order on output; reordering the fields alone changes nothing,
    // but renaming one must be mirrored in propOrder. Required means the schema expects it, yet
    // JAXB still marshals a null field by omitting the element.
    @XmlElement(name = "CodicePartTimeGOR", required = true)
    protected String codicePartTimeGOR;
    // BigInteger with no schema type: null means the element is absent, not zero hours.
    @XmlElement(name = "OrePartTimeGOR")
    protected BigInteger orePartTimeGOR;
    @XmlElement(name = "DichGOR")
    protected String dichGOR;
    // Maps the element named PTA; the accessors keep that upper-case spelling, so tooling that
    // derives property names from getters sees PTA, not pta.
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
