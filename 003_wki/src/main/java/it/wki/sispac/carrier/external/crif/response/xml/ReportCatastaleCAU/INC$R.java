package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.math.BigInteger;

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
 *       &lt;attribute name="NR" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="PR" use="required" type="{}PeriodoRate" />
 *       &lt;attribute name="ICR" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="IRM" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class INC$R {

    /**
     * xs:integer has no bound, hence BigInteger; converting to int or long can overflow for large
     * values.
     */
    @XmlAttribute(name = "NR", required = true)
    protected BigInteger nr;
    /**
     * Values outside the PeriodoRate constants leave this null on unmarshal.
     */
    @XmlAttribute(name = "PR", required = true)
    protected PeriodoRate pr;
    /**
     * Optional, so null when absent; unlike NR this is a bounded xs:int.
     */
    @XmlAttribute(name = "ICR")
    protected Integer icr;
    @XmlAttribute(name = "IRM")
    protected Integer irm;

    /**
     * Gets the value of the nr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNR() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNR(BigInteger value) {
        this.nr = value;
    }

    /**
     * Gets the value of the pr property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodoRate }
     *     
     */
    public PeriodoRate getPR() {
        return pr;
    }

    /**
     * Sets the value of the pr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodoRate }
     *     
     */
    public void setPR(PeriodoRate value) {
        this.pr = value;
    }

    /**
     * Gets the value of the icr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getICR() {
        return icr;
    }

    /**
     * Sets the value of the icr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setICR(Integer value) {
        this.icr = value;
    }

    /**
     * Gets the value of the irm property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIRM() {
        return irm;
    }

    /**
     * Sets the value of the irm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIRM(Integer value) {
        this.irm = value;
    }

}
