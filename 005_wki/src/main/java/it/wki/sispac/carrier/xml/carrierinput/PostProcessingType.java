package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/*
 * Java class for post-processing
 * 
 * <pre>
 * <xs:complexType>
 *     <xs:simpleContent>
 *         <xs:extension base="xs:string">
 *             <xs:attribute name="level" type="xs:string" />
 *         </xs:extension>
 *     </xs:simpleContent>
 * </xs:complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostProcessingType", propOrder = {"value"})

public class PostProcessingType {

    // @XmlValue maps the element's text content, so this class can hold only simple content plus
    // attributes; adding any @XmlElement field alongside it is invalid in JAXB.
    @XmlValue
    protected String value;
    
    @XmlAttribute(name = "level")
    protected String level;
    
    /**
     * Gets the value of the value property.
     * @return
     *     possible object is
     *     String
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * @param value
     *     allowed object is
     *     String
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the level property.
     * @return
     *     possible object is
     *     String
     */
    public String getLevel() {
    	// A missing level reads as "NONE", so callers never get null; the field itself stays null,
    	// so no attribute is written back.
    	if (level == null) {
    		return "NONE";
    	} else {
    		return level;
    	}
    }

    /**
     * Sets the value of the level property.
     * @param value
     *     allowed object is
     *     String
     */
    public void setLevel(String value) {
        this.level = value;
    }
    
}
