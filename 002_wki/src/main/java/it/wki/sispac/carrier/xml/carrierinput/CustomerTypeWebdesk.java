package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerTypeWebdesk.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CustomerTypeWebdesk">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="PhysicalPerson"/>
 *     &lt;enumeration value="LegalPerson"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CustomerTypeWebdesk")
@XmlEnum
public enum CustomerTypeWebdesk {

  /**
   * Each constant's string is the exact XML text, so renaming a constant does not change the
   * document, but editing an XmlEnumValue or constructor string does.
   */
  @XmlEnumValue("None")
  NONE("None"), @XmlEnumValue("PhysicalPerson")
  PHYSICAL_PERSON("PhysicalPerson"), @XmlEnumValue("LegalPerson")
  LEGAL_PERSON("LegalPerson");
  private final String value;

  CustomerTypeWebdesk(String v) {
    value = v;
  }

  public final String value() {
    return value;
  }

  /**
   * Matching is exact and case-sensitive, so "physicalperson" or null is not found and throws
   * IllegalArgumentException with the input as message.
   */
  public static CustomerTypeWebdesk fromValue(String v) {
    for (CustomerTypeWebdesk c : CustomerTypeWebdesk.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
