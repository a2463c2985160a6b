package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps an element whose text content becomes value and whose optional level attribute is read with
 * a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebugType", propOrder = {
    "value"
})
public class DebugType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "level")
    protected String level;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return possible object is {@link String }
     */
    public String getLevel() {
        // An absent level attribute reads as "WARNING"; the stored field stays null, so
        // marshalling back omits the attribute.
        if (level == null) {
            return "WARNING";
        } else {
            return level;
        }
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLevel(String value) {
        this.level = value;
    }

}
