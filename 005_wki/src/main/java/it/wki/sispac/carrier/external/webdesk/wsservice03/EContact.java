package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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

    // A JAXBElement wrapper lets a null or nil description be told apart from an absent one. A
    // null field omits the element, while a wrapper marked nil sends xsi:nil.
    @XmlElementRef(name = "CustomEContactTypeDescription", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> customEContactTypeDescription;
    // This is a plain field, not wrapped, so a null type always leaves the element out of the XML.
    // It can never be sent as nil.
    @XmlElement(name = "ECType")
    protected EContactType ecType;
    // The value is wrapped like the description, so callers must build it through a JAXBElement
    // and not as a bare String.
    @XmlElementRef(name = "Value", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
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
        // The result may be null when the element was absent. Check for null before calling
        // getValue on the wrapper.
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
        // Passing null removes the element from the output. To send an explicit nil, pass a
        // wrapper whose value is null.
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
        // Null means ECType was absent. A plain field has no nil state, so there is no wrapper to
        // unpack.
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
        // Null drops ECType from the output. NONE is a real value and is sent as "None".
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
        // This returns null when the element was missing. When the element was present but nil,
        // the wrapper is returned and its getValue is null.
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
        // Null drops Value, and a wrapper holding null sends it as nil. With @XmlElementRef the
        // wrapper's own QName names the element written, so it must be Value in the
        // WKI.WebSuite.Services namespace.
        this.value = value;
    }

}
