package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PregPersonaGiuridica complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PregPersonaGiuridica"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="D" type="{urn:crif-reportintegrati:2007-06-01}String255" /&gt;
 *       &lt;attribute name="I" type="{urn:crif-reportintegrati:2007-06-01}String20" /&gt;
 *       &lt;attribute name="CF" type="{urn:crif-reportintegrati:2007-06-01}String20" /&gt;
 *       &lt;attribute name="FG" type="{urn:crif-reportintegrati:2007-06-01}String20" /&gt;
 *       &lt;attribute name="ABI" type="{urn:crif-reportintegrati:2007-06-01}String20" /&gt;
 *       &lt;attribute name="PIVA" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="CCIAA" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="REA" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="Co" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="P" type="{urn:crif-reportintegrati:2007-06-01}String255" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PregPersonaGiuridica")
public class PregPersonaGiuridica {
    /**
     * All the attributes are optional Strings, and each is null when missing.
     */
    @XmlAttribute(name = "D")
    protected String d;
    @XmlAttribute(name = "I")
    protected String i;
    @XmlAttribute(name = "CF")
    protected String cf;
    @XmlAttribute(name = "FG")
    protected String fg;
    /**
     * ABI is kept as text, so any leading zeros are preserved.
     */
    @XmlAttribute(name = "ABI")
    protected String abi;
    /**
     * PIVA is anySimpleType in the schema, so it is taken as raw text without type checking.
     * Leading zeros are kept.
     */
    @XmlAttribute(name = "PIVA")
    @XmlSchemaType(name = "anySimpleType")
    protected String piva;
    /**
     * CCIAA is also anySimpleType and is taken as a raw String.
     */
    @XmlAttribute(name = "CCIAA")
    @XmlSchemaType(name = "anySimpleType")
    protected String cciaa;
    /**
     * REA is anySimpleType as well, and its value is kept verbatim as a String.
     */
    @XmlAttribute(name = "REA")
    @XmlSchemaType(name = "anySimpleType")
    protected String rea;
    /**
     * The XML name is the mixed-case "Co", and the getter and setter use the same case.
     */
    @XmlAttribute(name = "Co")
    protected String co;
    /**
     * P is a String255, and it is null when absent.
     */
    @XmlAttribute(name = "P")
    protected String p;

    /**
     * Gets the value of the d property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getD() {
        return d;
    }

    /**
     * Sets the value of the d property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setD(String value) {
        this.d = value;
    }

    /**
     * Gets the value of the i property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getI() {
        return i;
    }

    /**
     * Sets the value of the i property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setI(String value) {
        this.i = value;
    }

    /**
     * Gets the value of the cf property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCF() {
        return cf;
    }

    /**
     * Sets the value of the cf property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCF(String value) {
        this.cf = value;
    }

    /**
     * Gets the value of the fg property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFG() {
        return fg;
    }

    /**
     * Sets the value of the fg property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFG(String value) {
        this.fg = value;
    }

    /**
     * Gets the value of the abi property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getABI() {
        return abi;
    }

    /**
     * Sets the value of the abi property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setABI(String value) {
        this.abi = value;
    }

    /**
     * Gets the value of the piva property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPIVA() {
        return piva;
    }

    /**
     * Sets the value of the piva property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPIVA(String value) {
        this.piva = value;
    }

    /**
     * Gets the value of the cciaa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCCIAA() {
        return cciaa;
    }

    /**
     * Sets the value of the cciaa property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCCIAA(String value) {
        this.cciaa = value;
    }

    /**
     * Gets the value of the rea property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getREA() {
        return rea;
    }

    /**
     * Sets the value of the rea property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setREA(String value) {
        this.rea = value;
    }

    /**
     * Gets the value of the co property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCo() {
        return co;
    }

    /**
     * Sets the value of the co property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCo(String value) {
        this.co = value;
    }

    /**
     * Gets the value of the p property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getP() {
        return p;
    }

    /**
     * Sets the value of the p property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setP(String value) {
        this.p = value;
    }
}
