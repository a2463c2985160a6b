package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A single electronic contact. ecType gives the kind of contact and value holds the address or
 * number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EContact", propOrder = {
    "customEContactTypeDescription",
    "ecType",
    "value"
})
public class EContact {

    // A free-text label kept in its own wrapper, independent of ecType.
    @XmlElementRef(name = "CustomEContactTypeDescription", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> customEContactTypeDescription;
    // A plain enum field. Any value that EContactType does not list makes unmarshalling fail or
    // leaves this field null.
    @XmlElement(name = "ECType")
    protected EContactType ecType;
    // Like the description, the address or number sits in a JAXBElement wrapper. Read the text
    // through getValue() only after checking that the wrapper is not null.
    @XmlElementRef(name = "Value", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> value;

    /**
     * Gets the value of the customEContactTypeDescription property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCustomEContactTypeDescription() {
        return customEContactTypeDescription;
    }

    /**
     * Sets the value of the customEContactTypeDescription property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCustomEContactTypeDescription(JAXBElement<String> value) {
        // The wrapper's own name and namespace decide the element written with @XmlElementRef, so
        // build it with the CustomEContactTypeDescription name.
        this.customEContactTypeDescription = value;
    }

    /**
     * Gets the value of the ecType property.
     *
     * @return
     * possible object is
     * {@link EContactType }
     *
     */
    public EContactType getECType() {
        // May return null when ECType was absent, and a switch on a null enum throws
        // NullPointerException.
        return ecType;
    }

    /**
     * Sets the value of the ecType property.
     *
     * @param value
     * allowed object is
     * {@link EContactType }
     *
     */
    public void setECType(EContactType value) {
        this.ecType = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setValue(JAXBElement<String> value) {
        // A null wrapper leaves the Value element out of the output.
        this.value = value;
    }

}
