package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * identifica il CIG di eventi particolari
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="TipoEventoCIG" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "IdentEventoCIG")
public class IdentEventoCIG {

    // The element's text content maps to this field. A class with @XmlValue may have attributes
    // but no child elements.
    @XmlValue
    protected String value;
    // The attribute is required by the schema, but a null value is simply not written.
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
        // Returns the text content exactly as read, with no trimming.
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
        // Returns null if the attribute was absent in unvalidated input.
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
