package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional. A fully empty instance still marshals and produces an element with
 * no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cedolare_Secca_Type", propOrder = {
    "cedolareDovuta",
    "accontoCedolare2011" })
public class CedolareSeccaType {
    // Both amounts are optional strings, and a null field is not written.
    @XmlElement(name = "CedolareDovuta")
    protected String cedolareDovuta;
    // The year is part of the schema element name, so renaming either the field or the element
    // breaks binding.
    @XmlElement(name = "AccontoCedolare2011")
    protected String accontoCedolare2011;
    /**
     * Gets the value of the cedolareDovuta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCedolareDovuta() {
        // Null means CedolareDovuta was absent, whereas an empty string would be written as an
        // empty element.
        return cedolareDovuta;
    }

    /**
     * Sets the value of the cedolareDovuta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCedolareDovuta(String value) {
        this.cedolareDovuta = value;
    }

    /**
     * Gets the value of the accontoCedolare2011 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccontoCedolare2011() {
        return accontoCedolare2011;
    }

    /**
     * Sets the value of the accontoCedolare2011 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccontoCedolare2011(String value) {
        // The value is stored without parsing, so any number format in the string passes to the
        // XML unchanged.
        this.accontoCedolare2011 = value;
    }

}
