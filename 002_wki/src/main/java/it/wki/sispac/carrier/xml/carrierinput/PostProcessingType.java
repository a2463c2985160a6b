package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The text content maps to value and the attribute maps to level. The propOrder lists only value
 * because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostProcessingType", propOrder = {
    "value"
})
public class PostProcessingType {

    // The element's text content. It is null when the element is empty or absent.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected String level;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLevel() {
        // When the level attribute is absent, the getter reports "NONE". The field itself stays
        // null, so the attribute is not written back on marshal unless it was set.
        if (level == null) {
            return "NONE";
        } else {
            return level;
        }
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setLevel(String value) {
        // Passing null restores the "NONE" default seen through getLevel.
        this.level = value;
    }

}
