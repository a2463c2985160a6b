package it.wki.sispac.carrier.external.registrystamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RegistryStampElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistryStampElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="idApplication" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idLicense" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idOperation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customTag1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customTag2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customTag3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customTag4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryStampElement", propOrder = {
    "timestamp",
    "idApplication",
    "idLicense",
    "idOperation",
    "customTag1",
    "customTag2",
    "customTag3",
    "customTag4"
})
public class RegistryStampElement {

    // This is the only required element; leaving it null yields output that the schema rejects.
    // The other fields are optional and are omitted when null.
    @XmlElement(required = true)
    protected XMLGregorianCalendar timestamp;
    // The order of elements on the wire follows propOrder, not the order in which fields are
    // declared.
    protected String idApplication;
    protected String idLicense;
    protected String idOperation;
    protected String customTag1;
    protected String customTag2;
    protected String customTag3;
    protected String customTag4;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the idApplication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdApplication() {
        return idApplication;
    }

    /**
     * Sets the value of the idApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdApplication(String value) {
        this.idApplication = value;
    }

    /**
     * Gets the value of the idLicense property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLicense() {
        return idLicense;
    }

    /**
     * Sets the value of the idLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLicense(String value) {
        this.idLicense = value;
    }

    /**
     * Gets the value of the idOperation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOperation() {
        return idOperation;
    }

    /**
     * Sets the value of the idOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOperation(String value) {
        this.idOperation = value;
    }

    /**
     * Gets the value of the customTag1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomTag1() {
        return customTag1;
    }

    /**
     * Sets the value of the customTag1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomTag1(String value) {
        this.customTag1 = value;
    }

    /**
     * Gets the value of the customTag2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomTag2() {
        return customTag2;
    }

    /**
     * Sets the value of the customTag2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomTag2(String value) {
        this.customTag2 = value;
    }

    /**
     * Gets the value of the customTag3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomTag3() {
        return customTag3;
    }

    /**
     * Sets the value of the customTag3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomTag3(String value) {
        this.customTag3 = value;
    }

    /**
     * Gets the value of the customTag4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomTag4() {
        return customTag4;
    }

    /**
     * Sets the value of the customTag4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomTag4(String value) {
        this.customTag4 = value;
    }

}
