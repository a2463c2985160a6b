package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FaxType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxType", propOrder = { "coverType", "coverText" })
public class FaxType extends WkMessageType {

  // defaultValue applies only when the element is present but empty; when it is absent the field
  // and getter stay null, unlike the attribute defaults in this package.
  @XmlElement(name = "cover-type", defaultValue = "fax_no_cover")
  protected String coverType;
  @XmlElement(name = "cover-text")
  protected String coverText;

  /**
   * Gets the value of the coverType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCoverType() {
    return coverType;
  }

  /**
   * Sets the value of the coverType property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCoverType(String value) {
    this.coverType = value;
  }

  /**
   * Gets the value of the coverText property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCoverText() {
    return coverText;
  }

  /**
   * Sets the value of the coverText property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCoverText(String value) {
    this.coverText = value;
  }

}
