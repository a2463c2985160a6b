package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DettaglioPF complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DettaglioPF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="PC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="D" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="DNCo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DNP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DNDP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TN" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioPF")
public class DettaglioPF {

    /**
     * This is a named complex type, unlike the anonymous $-suffixed types, so other schema types
     * can refer to it by the name "DettaglioPF".
     */
    @XmlAttribute(name = "PC")
    protected String pc;
    /**
     * This xs:date maps to an XMLGregorianCalendar whose time fields are left undefined.
     */
    @XmlAttribute(name = "D")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar d;
    /**
     * The attribute name "DNCo" is mixed case and has to be matched exactly.
     */
    @XmlAttribute(name = "DNCo")
    protected String dnCo;
    @XmlAttribute(name = "DNP")
    protected String dnp;
    @XmlAttribute(name = "DNDP")
    protected String dndp;
    @XmlAttribute(name = "TP")
    protected String tp;
    @XmlAttribute(name = "TN")
    protected String tn;

    /**
     * Gets the value of the pc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPC() {
        return pc;
    }

    /**
     * Sets the value of the pc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPC(String value) {
        this.pc = value;
    }

    /**
     * Gets the value of the d property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getD() {
        // This returns null when D is absent. The calendar's timezone is undefined unless the date
        // text included one.
        return d;
    }

    /**
     * Sets the value of the d property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setD(XMLGregorianCalendar value) {
        this.d = value;
    }

    /**
     * Gets the value of the dnCo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDNCo() {
        return dnCo;
    }

    /**
     * Sets the value of the dnCo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDNCo(String value) {
        this.dnCo = value;
    }

    /**
     * Gets the value of the dnp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDNP() {
        return dnp;
    }

    /**
     * Sets the value of the dnp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDNP(String value) {
        this.dnp = value;
    }

    /**
     * Gets the value of the dndp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDNDP() {
        return dndp;
    }

    /**
     * Sets the value of the dndp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDNDP(String value) {
        this.dndp = value;
    }

    /**
     * Gets the value of the tp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTP() {
        return tp;
    }

    /**
     * Sets the value of the tp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTP(String value) {
        this.tp = value;
    }

    /**
     * Gets the value of the tn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTN() {
        return tn;
    }

    /**
     * Sets the value of the tn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTN(String value) {
        this.tn = value;
    }

}
