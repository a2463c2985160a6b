package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for protocollo-cariche complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocollo-cariche")
public class ProtocolloCariche {

    /**
     * Every attribute is an optional string, and numbers and dates here stay unparsed text.
     */
    @XmlAttribute(name = "NPr")
    protected String nPr;
    @XmlAttribute(name = "NPrUf")
    protected String nPrUf;
    @XmlAttribute(name = "An")
    protected String an;
    /**
     * Kept as text; any date handling is left to the caller.
     */
    @XmlAttribute(name = "DtPr")
    protected String dtPr;

    /**
     * Gets the value of the nPr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNPr() {
        return nPr;
    }

    /**
     * Sets the value of the nPr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNPr(String value) {
        this.nPr = value;
    }

    /**
     * Gets the value of the nPrUf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNPrUf() {
        return nPrUf;
    }

    /**
     * Sets the value of the nPrUf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNPrUf(String value) {
        this.nPrUf = value;
    }

    /**
     * Gets the value of the an property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAn() {
        return an;
    }

    /**
     * Sets the value of the an property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAn(String value) {
        this.an = value;
    }

    /**
     * Gets the value of the dtPr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtPr() {
        return dtPr;
    }

    /**
     * Sets the value of the dtPr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtPr(String value) {
        this.dtPr = value;
    }

}
