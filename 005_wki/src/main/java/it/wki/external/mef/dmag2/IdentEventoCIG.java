package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Fields bind directly, so the getters and setters take no part in marshalling; the element text
 * maps to value and TipoEventoCIG maps to an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "IdentEventoCIG")
public class IdentEventoCIG {

    // This field holds the element's text content, so the class can carry no child elements beside
    // it.
    @XmlValue
    protected String value;
    // The schema marks this attribute required, but nothing here enforces it; a null is simply
    // left out when marshalling.
    @XmlAttribute(name = "TipoEventoCIG", required = true)
    protected String tipoEventoCIG;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the tipoEventoCIG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoEventoCIG() {
        return tipoEventoCIG;
    }

    /**
     * Sets the value of the tipoEventoCIG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoEventoCIG(String value) {
        this.tipoEventoCIG = value;
    }

}
