package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HttpAuthentication complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpAuthentication", propOrder = { "basicAuthentication" })
public class HttpAuthentication {

  // Optional; null means no basic authentication element was given.
  @XmlElement(name = "basic-authentication")
  protected BasicAuthentication basicAuthentication;

  /**
   * Gets the value of the basicAuthentication property.
   * 
   * @return possible object is {@link BasicAuthentication }
   * 
   */
  public BasicAuthentication getBasicAuthentication() {
    return basicAuthentication;
  }

  /**
   * Sets the value of the basicAuthentication property.
   * 
   * @param value
   *          allowed object is {@link BasicAuthentication }
   * 
   */
  public void setBasicAuthentication(BasicAuthentication value) {
    this.basicAuthentication = value;
  }

}
