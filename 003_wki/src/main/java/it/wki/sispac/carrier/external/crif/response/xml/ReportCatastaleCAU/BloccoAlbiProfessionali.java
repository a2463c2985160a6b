package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BloccoAlbiProfessionali complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BloccoAlbiProfessionali">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="DtIs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AbIs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="F" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Q" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DtUlAgg" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoAlbiProfessionali")
public class BloccoAlbiProfessionali {

    /**
     * DtIs and DtUlAgg are typed as strings, not dates. Their text is kept exactly as received,
     * and any date parsing is up to the caller.
     */
    @XmlAttribute(name = "DtIs")
    protected String dtIs;
    @XmlAttribute(name = "AbIs")
    protected String abIs;
    @XmlAttribute(name = "F")
    protected String f;
    @XmlAttribute(name = "Q")
    protected String q;
    @XmlAttribute(name = "DtUlAgg")
    protected String dtUlAgg;
    /**
     * S is xs:anySimpleType, so its lexical value is kept as a string with no conversion or check.
     */
    @XmlAttribute(name = "S")
    @XmlSchemaType(name = "anySimpleType")
    protected String s;

    /**
     * Gets the value of the dtIs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtIs() {
        // This returns the raw text, or null if the attribute was missing.
        return dtIs;
    }

    /**
     * Sets the value of the dtIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtIs(String value) {
        this.dtIs = value;
    }

    /**
     * Gets the value of the abIs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbIs() {
        return abIs;
    }

    /**
     * Sets the value of the abIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbIs(String value) {
        this.abIs = value;
    }

    /**
     * Gets the value of the f property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF() {
        return f;
    }

    /**
     * Sets the value of the f property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF(String value) {
        this.f = value;
    }

    /**
     * Gets the value of the q property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQ() {
        return q;
    }

    /**
     * Sets the value of the q property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQ(String value) {
        this.q = value;
    }

    /**
     * Gets the value of the dtUlAgg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtUlAgg() {
        return dtUlAgg;
    }

    /**
     * Sets the value of the dtUlAgg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtUlAgg(String value) {
        this.dtUlAgg = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        // This is the raw lexical value of S. Any numeric or date meaning has to be parsed by the
        // caller.
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.s = value;
    }

}
