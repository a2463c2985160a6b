package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for DebugType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DebugType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="level" type="{http://www.w3.org/2001/XMLSchema}string" default="WARNING" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebugType", propOrder = { "value" })
public class DebugType {

  // The element text becomes this field; only one XmlValue is allowed beside attributes.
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
   *          allowed object is {@link String }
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
    // An absent level attribute stays null in the field and is reported as "WARNING", so
    // marshalling an unset object omits the attribute while readers still see the default.
    if (level == null) {
      return "WARNING";
    } else {
      return level;
    }
  }

  /**
   * Sets the value of the level property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLevel(String value) {
    this.level = value;
  }

}
