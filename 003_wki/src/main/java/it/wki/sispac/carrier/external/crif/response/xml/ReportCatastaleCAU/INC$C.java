package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="PA" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LUF" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="LUI" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class INC$C {

    /**
     * Required per schema, yet left null by unmarshalling if missing.
     */
    @XmlAttribute(name = "PA", required = true)
    protected String pa;
    /**
     * Optional int attribute, so it uses Integer and is null when absent rather than zero.
     */
    @XmlAttribute(name = "LUF")
    protected Integer luf;
    /**
     * A primitive boolean: an absent LUI reads as false, indistinguishable from an explicit false.
     */
    @XmlAttribute(name = "LUI", required = true)
    protected boolean lui;

    /**
     * Gets the value of the pa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPA() {
        return pa;
    }

    /**
     * Sets the value of the pa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPA(String value) {
        this.pa = value;
    }

    /**
     * Gets the value of the luf property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLUF() {
        return luf;
    }

    /**
     * Sets the value of the luf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLUF(Integer value) {
        this.luf = value;
    }

    /**
     * Gets the value of the lui property.
     * 
     */
    public boolean isLUI() {
        return lui;
    }

    /**
     * Sets the value of the lui property.
     * 
     */
    public void setLUI(boolean value) {
        this.lui = value;
    }

}
