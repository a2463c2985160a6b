package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * possiede attributi in più
 * &lt;CP  C="dv" N="TB      GALAXYNE" DN="2007-08-28" Co="MON" P="MBL"
 * S="M" I="MBL" CF="00000" U="S"/>
 *
 * <p>
 * Java class for PregPersonaFisica complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PregPersonaFisica"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="C" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="N" type="{urn:crif-reportintegrati:2007-06-01}String30" /&gt;
 *       &lt;attribute name="DN" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="S" type="{urn:crif-reportintegrati:2007-06-01}String1" /&gt;
 *       &lt;attribute name="I" type="{urn:crif-reportintegrati:2007-06-01}String20" /&gt;
 *       &lt;attribute name="CF" type="{urn:crif-reportintegrati:2007-06-01}String20" /&gt;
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
@XmlType(name = "PregPersonaFisica")
public class PregPersonaFisica {
    /**
     * Every attribute here is optional, so each field is null when its attribute is missing.
     */
    @XmlAttribute(name = "C")
    protected String c;
    @XmlAttribute(name = "N")
    protected String n;
    /**
     * DN is xs:date. A malformed date can leave the field null or raise an error, depending on how
     * the unmarshaller handles events.
     */
    @XmlAttribute(name = "DN")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dn;
    /**
     * S is limited to a single character by the String1 type. That limit is enforced only under
     * schema validation.
     */
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "I")
    protected String i;
    /**
     * CF is a String20. The schema length limit is not checked in Java.
     */
    @XmlAttribute(name = "CF")
    protected String cf;
    /**
     * The XML name is "Co" with mixed case. Changing its case would break the mapping.
     */
    @XmlAttribute(name = "Co")
    protected String co;
    /**
     * P is a String255, and it is null when absent.
     */
    @XmlAttribute(name = "P")
    protected String p;

    /**
     * Gets the value of the c property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setC(String value) {
        this.c = value;
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDN() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDN(XMLGregorianCalendar value) {
        this.dn = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setS(String value) {
        this.s = value;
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
