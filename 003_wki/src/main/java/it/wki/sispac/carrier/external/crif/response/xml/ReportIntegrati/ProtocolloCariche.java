package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for protocollo-cariche complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="protocollo-cariche"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="NPr" type="{urn:crif-reportintegrati:2007-06-01}String10" /&gt;
 *       &lt;attribute name="NPrUf" type="{urn:crif-reportintegrati:2007-06-01}String10" /&gt;
 *       &lt;attribute name="An" type="{urn:crif-reportintegrati:2007-06-01}String4" /&gt;
 *       &lt;attribute name="DtPr" type="{urn:crif-reportintegrati:2007-06-01}String10" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocollo-cariche")
public class ProtocolloCariche {
    /**
     * NPr is a String10 kept as text, so leading zeros and non-numeric codes survive.
     */
    @XmlAttribute(name = "NPr")
    protected String nPr;
    /**
     * NPrUf is a String10 and is optional, so it is null when absent.
     */
    @XmlAttribute(name = "NPrUf")
    protected String nPrUf;
    /**
     * An is a String4 held as a String, not a number.
     */
    @XmlAttribute(name = "An")
    protected String an;
    /**
     * DtPr is a date-like String10 that stays unparsed. Its format is whatever the XML carries.
     */
    @XmlAttribute(name = "DtPr")
    protected String dtPr;

    /**
     * Gets the value of the nPr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNPr() {
        return nPr;
    }

    /**
     * Sets the value of the nPr property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNPr(String value) {
        this.nPr = value;
    }

    /**
     * Gets the value of the nPrUf property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNPrUf() {
        return nPrUf;
    }

    /**
     * Sets the value of the nPrUf property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNPrUf(String value) {
        this.nPrUf = value;
    }

    /**
     * Gets the value of the an property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAn() {
        return an;
    }

    /**
     * Sets the value of the an property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAn(String value) {
        this.an = value;
    }

    /**
     * Gets the value of the dtPr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDtPr() {
        return dtPr;
    }

    /**
     * Sets the value of the dtPr property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDtPr(String value) {
        this.dtPr = value;
    }
}
