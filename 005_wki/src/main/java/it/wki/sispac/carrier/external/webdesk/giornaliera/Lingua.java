package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Language entry. Id and Testo live in the WKI.WebSuite.Services data-contract namespace, while
 * LinguaDefault has no explicit namespace, so the two kinds of element must not be mixed up when
 * the schema changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lingua", propOrder = {
    "id",
    "linguaDefault",
    "testo"
})
public class Lingua {

    // Wrapped in a JAXBElement because the element is optional. A null field means the element is
    // missing, which differs from an element present with a nil value.
    @XmlElementRef(name = "Id", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> id;
    // Boxed Boolean: null means the element was not sent, which is different from false.
    @XmlElement(name = "LinguaDefault")
    protected Boolean linguaDefault;
    // Same absent-versus-nil rule as Id applies here.
    @XmlElementRef(name = "Testo", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> testo;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setId(JAXBElement<String> value) {
        this.id = value;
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
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTesto(JAXBElement<String> value) {
        this.testo = value;
    }

}
