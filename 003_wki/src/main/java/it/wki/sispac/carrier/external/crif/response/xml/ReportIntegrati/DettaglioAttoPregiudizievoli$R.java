package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * All five attributes are optional, so any field can be null after parsing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DettaglioAttoPregiudizievoli$R {

    @XmlAttribute(name = "DP")
    @XmlSchemaType(name = "anySimpleType")
    protected String dp;
    @XmlAttribute(name = "NP")
    @XmlSchemaType(name = "anySimpleType")
    protected String np;
    @XmlAttribute(name = "NG")
    @XmlSchemaType(name = "anySimpleType")
    protected String ng;
    /**
     * CM is bound to Integer, so its text must be an integer that fits in 32 bits, from
     * -2147483648 to 2147483647. The other attributes here are unchecked strings.
     */
    @XmlAttribute(name = "CM")
    protected Integer cm;
    @XmlAttribute(name = "D")
    @XmlSchemaType(name = "anySimpleType")
    protected String d;

    /**
     * Recupera il valore della proprietā dp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDP() {
        return dp;
    }

    /**
     * Imposta il valore della proprietā dp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDP(String value) {
        this.dp = value;
    }

    /**
     * Recupera il valore della proprietā np.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNP() {
        return np;
    }

    /**
     * Imposta il valore della proprietā np.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNP(String value) {
        this.np = value;
    }

    /**
     * Recupera il valore della proprietā ng.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNG() {
        return ng;
    }

    /**
     * Imposta il valore della proprietā ng.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNG(String value) {
        this.ng = value;
    }

    /**
     * Recupera il valore della proprietā cm.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCM() {
        // The value is null when CM was absent or its text did not parse as an integer, so
        // unboxing it to int without a null check throws NullPointerException.
        return cm;
    }

    /**
     * Imposta il valore della proprietā cm.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCM(Integer value) {
        this.cm = value;
    }

    /**
     * Recupera il valore della proprietā d.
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
     * Imposta il valore della proprietā d.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD(String value) {
        this.d = value;
    }

}
