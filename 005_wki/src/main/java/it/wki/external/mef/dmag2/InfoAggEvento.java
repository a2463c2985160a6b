package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The text content maps to value, and TipoInfoAggEvento becomes an attribute of the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "InfoAggEvento")
public class InfoAggEvento {

    // Because this is an XmlValue field, the element can hold only text.
    @XmlValue
    protected String value;
    // This attribute is marked required, but a null value is just left out on output.
    @XmlAttribute(name = "TipoInfoAggEvento", required = true)
    protected String tipoInfoAggEvento;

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
     * Gets the value of the tipoInfoAggEvento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoInfoAggEvento() {
        return tipoInfoAggEvento;
    }

    /**
     * Sets the value of the tipoInfoAggEvento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoInfoAggEvento(String value) {
        this.tipoInfoAggEvento = value;
    }

}
