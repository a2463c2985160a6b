package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnagraficaPG complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnagraficaPG">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="I" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="F" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NC" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="De" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CF" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CNG" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DNG" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnagraficaPG", propOrder = {
    "i"
})
public class AnagraficaPG {

    @XmlElement(name = "I")
    protected List<AnagraficaPGItem> i;
    @XmlAttribute(name = "F")
    protected String f;
    @XmlAttribute(name = "PC")
    protected String pc;
    // NC is an xs:integer, so it is held as a BigInteger with no size limit. A value that is not
    // an integer fails conversion and leaves the field null instead of producing a number.
    @XmlAttribute(name = "NC")
    protected BigInteger nc;
    @XmlAttribute(name = "De")
    protected String de;
    @XmlAttribute(name = "CF")
    protected String cf;
    @XmlAttribute(name = "CNG")
    protected String cng;
    @XmlAttribute(name = "DNG")
    protected String dng;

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
     * {@link AnagraficaPGItem }
     * 
     * 
     */
    public List<AnagraficaPGItem> getI() {
        if (i == null) {
            i = new ArrayList<AnagraficaPGItem>();
        }
        // This returns the live list. Any change to it is reflected when the object is marshalled.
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
     * Gets the value of the nc property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNC() {
        // This returns null when NC was absent or could not be parsed.
        return nc;
    }

    /**
     * Sets the value of the nc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNC(BigInteger value) {
        this.nc = value;
    }

    /**
     * Gets the value of the de property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDe() {
        return de;
    }

    /**
     * Sets the value of the de property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDe(String value) {
        this.de = value;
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
     * Gets the value of the cng property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNG() {
        return cng;
    }

    /**
     * Sets the value of the cng property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNG(String value) {
        this.cng = value;
    }

    /**
     * Gets the value of the dng property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDNG() {
        return dng;
    }

    /**
     * Sets the value of the dng property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDNG(String value) {
        this.dng = value;
    }

}
