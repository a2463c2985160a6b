package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for HashType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HashType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="algorithm" type="{http://www.w3.org/2001/XMLSchema}string" default="SHA-1" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashType", propOrder = { "value" })
public class HashType {

  // Element text holds the digest itself; the attribute names how it was computed.
  @XmlValue
  protected String value;
  @XmlAttribute
  protected String algorithm;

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
   * Gets the value of the algorithm property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAlgorithm() {
    // Missing algorithm is reported as "SHA-1"; the string is returned as is, with no check that
    // it names a known algorithm.
    if (algorithm == null) {
      return "SHA-1";
    } else {
      return algorithm;
    }
  }

  /**
   * Sets the value of the algorithm property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAlgorithm(String value) {
    this.algorithm = value;
  }

}
