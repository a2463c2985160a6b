package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HttpType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpType", propOrder = { "remoteUrl", "authenticationType", "requestParameter" })
public class HttpType {

  // Declared anyURI in the schema but held as a String, so the text is not parsed or checked here.
  @XmlElement(name = "remote-url", required = true)
  @XmlSchemaType(name = "anyURI")
  protected String remoteUrl;
  @XmlElement(name = "authentication-type")
  protected HttpAuthentication authenticationType;
  // Repeated request-parameter elements, in document order.
  @XmlElement(name = "request-parameter")
  protected List<HttpParameterType> requestParameter;
  @XmlAttribute
  protected String method;
  @XmlAttribute(name = "resume-mode")
  protected String resumeMode;
  // Integer so an absent timeout stays null; no default or unit is applied here.
  @XmlAttribute
  protected Integer timeout;

  /**
   * Gets the value of the remoteUrl property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRemoteUrl() {
    return remoteUrl;
  }

  /**
   * Sets the value of the remoteUrl property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setRemoteUrl(String value) {
    this.remoteUrl = value;
  }

  /**
   * Gets the value of the authenticationType property.
   * 
   * @return possible object is {@link HttpAuthentication }
   * 
   */
  public HttpAuthentication getAuthenticationType() {
    return authenticationType;
  }

  /**
   * Sets the value of the authenticationType property.
   * 
   * @param value
   *          allowed object is {@link HttpAuthentication }
   * 
   */
  public void setAuthenticationType(HttpAuthentication value) {
    this.authenticationType = value;
  }

  /**
   * Gets the value of the requestParameter property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the requestParameter property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRequestParameter().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link HttpParameterType }
   * 
   * 
   */
  public List<HttpParameterType> getRequestParameter() {
    // Lazily created so no parameter elements are written when none were added, and callers never
    // get null.
    if (requestParameter == null) {
      requestParameter = new ArrayList<HttpParameterType>();
    }
    return this.requestParameter;
  }

  /**
   * Gets the value of the method property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMethod() {
    // An absent method attribute reads as "POST".
    if (method == null) {
      return "POST";
    } else {
      return method;
    }
  }

  /**
   * Sets the value of the method property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setMethod(String value) {
    this.method = value;
  }

  /**
   * Gets the value of the resumeMode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getResumeMode() {
    return resumeMode;
  }

  /**
   * Sets the value of the resumeMode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setResumeMode(String value) {
    this.resumeMode = value;
  }

  /**
   * Gets the value of the timeout property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getTimeout() {
    return timeout;
  }

  /**
   * Sets the value of the timeout property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setTimeout(Integer value) {
    this.timeout = value;
  }

}
