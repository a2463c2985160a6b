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
 *       &lt;attribute name="MP" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PR" use="required" type="{}PeriodoRate" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class INC$IP {

    /**
     * Required per schema; unmarshalling still yields null when MP is missing.
     */
    @XmlAttribute(name = "MP", required = true)
    protected String mp;
    /**
     * An unknown PR value does not match any PeriodoRate constant and leaves this field null
     * instead of failing the whole document.
     */
    @XmlAttribute(name = "PR", required = true)
    protected PeriodoRate pr;

    /**
     * Gets the value of the mp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMP() {
        return mp;
    }

    /**
     * Sets the value of the mp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMP(String value) {
        this.mp = value;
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

}
