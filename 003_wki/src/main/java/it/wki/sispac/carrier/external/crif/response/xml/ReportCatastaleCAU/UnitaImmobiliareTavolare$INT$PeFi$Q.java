package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds attributes only, with no child elements, so no propOrder is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class UnitaImmobiliareTavolare$INT$PeFi$Q {

    /**
     * All attributes are kept as plain strings; any format check falls to the caller.
     */
    @XmlAttribute(name = "N")
    protected String n;
    @XmlAttribute(name = "D")
    protected String d;
    @XmlAttribute(name = "TQ")
    protected String tq;
    /**
     * DR is the only required attribute here, yet without schema validation a missing DR leaves
     * this field null.
     */
    @XmlAttribute(name = "DR", required = true)
    protected String dr;
    @XmlAttribute(name = "RP")
    protected String rp;

    /**
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        this.n = value;
    }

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
     * Gets the value of the tq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTQ() {
        return tq;
    }

    /**
     * Sets the value of the tq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTQ(String value) {
        this.tq = value;
    }

    /**
     * Gets the value of the dr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDR() {
        return dr;
    }

    /**
     * Sets the value of the dr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDR(String value) {
        this.dr = value;
    }

    /**
     * Gets the value of the rp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRP() {
        return rp;
    }

    /**
     * Sets the value of the rp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRP(String value) {
        this.rp = value;
    }

}
