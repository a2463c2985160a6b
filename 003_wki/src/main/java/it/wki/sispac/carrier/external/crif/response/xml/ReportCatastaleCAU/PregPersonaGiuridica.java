package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PregPersonaGiuridica complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PregPersonaGiuridica")
public class PregPersonaGiuridica {

    /**
     * All attributes are optional and may be null after unmarshalling.
     */
    @XmlAttribute(name = "D")
    protected String d;
    /**
     * Namespace-qualified, as in PregPersonaFisica; the unqualified form is ignored.
     */
    @XmlAttribute(name = "I", namespace = "urn:crif-reportintegrati:2007-06-01")
    protected String i;
    @XmlAttribute(name = "CF")
    protected String cf;
    @XmlAttribute(name = "FG")
    protected String fg;
    @XmlAttribute(name = "ABI")
    protected String abi;
    /**
     * Typed as anySimpleType in the schema and held as raw text with no format check.
     */
    @XmlAttribute(name = "PIVA")
    @XmlSchemaType(name = "anySimpleType")
    protected String piva;
    /**
     * Raw text, with no format check on unmarshal.
     */
    @XmlAttribute(name = "CCIAA")
    @XmlSchemaType(name = "anySimpleType")
    protected String cciaa;
    /**
     * Raw text, with no format check on unmarshal.
     */
    @XmlAttribute(name = "REA")
    @XmlSchemaType(name = "anySimpleType")
    protected String rea;
    @XmlAttribute(name = "Co")
    protected String co;
    @XmlAttribute(name = "P")
    protected String p;

    /**
     * Gets the value of the d property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD() {
        return d;
    }

    /**
     * Sets the value of the d property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD(String value) {
        this.d = value;
    }

    /**
     * Gets the value of the i property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getI() {
        return i;
    }

    /**
     * Sets the value of the i property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setI(String value) {
        this.i = value;
    }

    /**
     * Gets the value of the cf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCF() {
        return cf;
    }

    /**
     * Sets the value of the cf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCF(String value) {
        this.cf = value;
    }

    /**
     * Gets the value of the fg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFG() {
        return fg;
    }

    /**
     * Sets the value of the fg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFG(String value) {
        this.fg = value;
    }

    /**
     * Gets the value of the abi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABI() {
        return abi;
    }

    /**
     * Sets the value of the abi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABI(String value) {
        this.abi = value;
    }

    /**
     * Gets the value of the piva property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIVA() {
        return piva;
    }

    /**
     * Sets the value of the piva property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIVA(String value) {
        this.piva = value;
    }

    /**
     * Gets the value of the cciaa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCIAA() {
        return cciaa;
    }

    /**
     * Sets the value of the cciaa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCIAA(String value) {
        this.cciaa = value;
    }

    /**
     * Gets the value of the rea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREA() {
        return rea;
    }

    /**
     * Sets the value of the rea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREA(String value) {
        this.rea = value;
    }

    /**
     * Gets the value of the co property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCo() {
        return co;
    }

    /**
     * Sets the value of the co property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCo(String value) {
        this.co = value;
    }

    /**
     * Gets the value of the p property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP() {
        return p;
    }

    /**
     * Sets the value of the p property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP(String value) {
        this.p = value;
    }

}
