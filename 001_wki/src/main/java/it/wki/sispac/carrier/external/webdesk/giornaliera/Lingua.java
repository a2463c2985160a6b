package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a language entry. Its element names start with a capital letter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lingua", propOrder = {
    "id",
    "linguaDefault",
    "testo"
})
public class Lingua {

    // Id and Testo use JAXBElement to tell an omitted element from nil. LinguaDefault is a plain
    // Boolean, which is null when the element is absent.
    @XmlElementRef(name = "Id", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> id;
    // No namespace is given here, so this element takes the type's namespace from the package
    // settings rather than naming it explicitly like the other two.
    @XmlElement(name = "LinguaDefault")
    protected Boolean linguaDefault;
    @XmlElementRef(name = "Testo", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> testo;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setId(JAXBElement<String> value) {
        this.id = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the linguaDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLinguaDefault() {
        // Boxed Boolean, so callers must check for null before unboxing.
        return linguaDefault;
    }

    /**
     * Sets the value of the linguaDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLinguaDefault(Boolean value) {
        this.linguaDefault = value;
    }

    /**
     * Gets the value of the testo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTesto() {
        return testo;
    }

    /**
     * Sets the value of the testo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTesto(JAXBElement<String> value) {
        this.testo = ((JAXBElement<String> ) value);
    }

}
