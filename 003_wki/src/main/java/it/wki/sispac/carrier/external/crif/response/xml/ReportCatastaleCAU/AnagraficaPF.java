package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AnagraficaPF complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnagraficaPF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="I" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="F" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CF" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="D" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="DNCo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DNP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DNDP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="C" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="N" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnagraficaPF", propOrder = {
    "i"
})
public class AnagraficaPF {

    @XmlElement(name = "I")
    protected List<AnagraficaPFItem> i;
    @XmlAttribute(name = "F")
    protected String f;
    @XmlAttribute(name = "CF")
    protected String cf;
    // The xs:date value keeps whatever timezone the XML gives it, and the field may be left
    // without one. Compare dates with that in mind.
    @XmlAttribute(name = "D")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar d;
    @XmlAttribute(name = "DNCo")
    protected String dnCo;
    @XmlAttribute(name = "DNP")
    protected String dnp;
    @XmlAttribute(name = "DNDP")
    protected String dndp;
    @XmlAttribute(name = "S")
    protected String s;
    // The required flag on C and N is not enforced on unmarshalling, so either field may be null.
    @XmlAttribute(name = "C", required = true)
    protected String c;
    @XmlAttribute(name = "N", required = true)
    protected String n;

    /**
     * Gets the value of the i property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the i property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnagraficaPFItem }
     * 
     * 
     */
    public List<AnagraficaPFItem> getI() {
        if (i == null) {
            i = new ArrayList<AnagraficaPFItem>();
        }
        // This is the live list, not a copy. Adding or removing items changes what is marshalled.
        return this.i;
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
     * Gets the value of the cf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCF() {
        return cf;
    }

    /**
     * Sets the value of the cf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCF(String value) {
        this.cf = value;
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
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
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

    /**
     * Gets the value of the c property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setC(String value) {
        this.c = value;
    }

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

}
