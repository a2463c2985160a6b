package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EContact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EContact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomEContactTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ECType" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}EContactType" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EContact", propOrder = {
    "customEContactTypeDescription",
    "ecType",
    "value"
})
public class EContact {

    // Three-state field: null omits it, nil sends an explicit nil, and a value sends the text.
    @XmlElementRef(name = "CustomEContactTypeDescription", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customEContactTypeDescription;
    // The XML name is "ECType" while the Java field is ecType, so the annotation holds the
    // mapping.
    @XmlElement(name = "ECType")
    @XmlSchemaType(name = "string")
    protected EContactType ecType;
    // The field name matches the setter parameter, so the setter must assign through this.value.
    @XmlElementRef(name = "Value", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> value;

    /**
     * Gets the value of the customEContactTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomEContactTypeDescription() {
        return customEContactTypeDescription;
    }

    /**
     * Sets the value of the customEContactTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomEContactTypeDescription(JAXBElement<String> value) {
        this.customEContactTypeDescription = value;
    }

    /**
     * Gets the value of the ecType property.
     * 
     * @return
     *     possible object is
     *     {@link EContactType }
     *     
     */
    public EContactType getECType() {
        return ecType;
    }

    /**
     * Sets the value of the ecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EContactType }
     *     
     */
    public void setECType(EContactType value) {
        this.ecType = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValue(JAXBElement<String> value) {
        // Without "this." the parameter would be assigned to itself and the field would stay
        // unchanged.
        this.value = value;
    }

}
