package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlkEnvironmentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="GlkEnvironmentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TEST"/>
 *     &lt;enumeration value="INT"/>
 *     &lt;enumeration value="PROD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GlkEnvironmentType")
@XmlEnum
public enum GlkEnvironmentType {

  /**
   * Constant names are the XML values themselves, so renaming one changes the accepted document
   * text.
   */
  TEST,
  INT,
  PROD;

  public final String value() {
    return name();
  }

  public static GlkEnvironmentType fromValue(String v) {
    // valueOf is case-sensitive and throws IllegalArgumentException for unknown text and
    // NullPointerException for null.
    return valueOf(v);
  }

}
