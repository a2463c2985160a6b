package it.wki.sispac.carrier.external.crif.response.xml.PresentationPSDOC;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Common complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Common">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="MId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PNs" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="L" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Common", propOrder = {
    "any"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from Common also know both root types,
    // so either one can be unmarshalled through the base type.
    PresentationResponseBody.class,
    PresentationRequest.class
})
public class Common {

    // With lax handling, a child element whose name is known to the JAXBContext is unmarshalled
    // into its bound class. Any other element is kept as a DOM Element, so callers must check the
    // runtime type.
    @XmlAnyElement(lax = true)
    protected Object any;
    // The required flag only affects schema generation and optional validation. JAXB does not
    // reject input without MId, so this field can still be null after unmarshalling.
    @XmlAttribute(name = "MId", required = true)
    protected String mId;
    @XmlAttribute(name = "SId", required = true)
    protected String sId;
    @XmlAttribute(name = "PId", required = true)
    protected String pId;
    @XmlAttribute(name = "PNs", required = true)
    protected String pNs;
    // This attribute name is a single letter and maps to the field l. Renaming the field alone
    // does not change the XML, which is fixed by the name given here.
    @XmlAttribute(name = "L", required = true)
    protected String l;
    @XmlAttribute(name = "CT", required = true)
    protected String ct;
    @XmlAttribute(name = "FId", required = true)
    protected String fId;
    // Attributes on the element that match none of the named fields land here, keyed by qualified
    // name. They are written back out on marshalling, so entries are not lost on a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // This may be null when the element had no child. Otherwise it is either a bound object or
        // a DOM Element, depending on what the context recognised.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the mId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMId() {
        return mId;
    }

    /**
     * Sets the value of the mId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMId(String value) {
        this.mId = value;
    }

    /**
     * Gets the value of the sId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSId() {
        return sId;
    }

    /**
     * Sets the value of the sId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSId(String value) {
        this.sId = value;
    }

    /**
     * Gets the value of the pId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPId() {
        return pId;
    }

    /**
     * Sets the value of the pId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPId(String value) {
        this.pId = value;
    }

    /**
     * Gets the value of the pNs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNs() {
        return pNs;
    }

    /**
     * Sets the value of the pNs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNs(String value) {
        this.pNs = value;
    }

    /**
     * Gets the value of the l property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL() {
        return l;
    }

    /**
     * Sets the value of the l property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL(String value) {
        this.l = value;
    }

    /**
     * Gets the value of the ct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCT() {
        return ct;
    }

    /**
     * Sets the value of the ct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCT(String value) {
        this.ct = value;
    }

    /**
     * Gets the value of the fId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFId() {
        return fId;
    }

    /**
     * Sets the value of the fId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFId(String value) {
        this.fId = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This is the same map instance on every call and it is never null, because it is set when
        // the field is declared.
        return otherAttributes;
    }

}
