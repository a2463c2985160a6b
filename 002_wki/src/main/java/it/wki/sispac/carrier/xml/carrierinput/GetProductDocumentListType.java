package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetProductDocumentListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductDocumentListType", propOrder = { "login", "pwd", "acmtype", "qDate",
    "qFilter", "verbose", "keyCode" })
public class GetProductDocumentListType {

  // Credentials are required elements; the rest of the sequence is optional and null when absent.
  @XmlElement(required = true)
  protected String login;
  @XmlElement(required = true)
  protected String pwd;
  protected String acmtype;
  // Date kept as a plain string, so no format is checked on read.
  @XmlElement(name = "q-date")
  protected String qDate;
  @XmlElement(name = "q-filter")
  protected String qFilter;
  protected String verbose;
  @XmlElement(name = "key-code")
  protected String keyCode;
  // Attribute outside propOrder; null when absent.
  @XmlAttribute
  protected String version;

  /**
   * Gets the value of the login property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLogin() {
    return login;
  }

  /**
   * Sets the value of the login property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLogin(String value) {
    this.login = value;
  }

  /**
   * Gets the value of the pwd property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPwd() {
    return pwd;
  }

  /**
   * Sets the value of the pwd property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPwd(String value) {
    this.pwd = value;
  }

  /**
   * Gets the value of the acmtype property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAcmtype() {
    return acmtype;
  }

  /**
   * Sets the value of the acmtype property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAcmtype(String value) {
    this.acmtype = value;
  }

  /**
   * Gets the value of the qDate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getQDate() {
    return qDate;
  }

  /**
   * Sets the value of the qDate property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setQDate(String value) {
    this.qDate = value;
  }

  /**
   * Gets the value of the qFilter property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getQFilter() {
    return qFilter;
  }

  /**
   * Sets the value of the qFilter property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setQFilter(String value) {
    this.qFilter = value;
  }

  /**
   * Gets the value of the verbose property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVerbose() {
    return verbose;
  }

  /**
   * Sets the value of the verbose property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setVerbose(String value) {
    this.verbose = value;
  }

  /**
   * Gets the value of the keyCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getKeyCode() {
    return keyCode;
  }

  /**
   * Sets the value of the keyCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setKeyCode(String value) {
    this.keyCode = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersion() {
    // An absent version is reported as "v0.1", so code comparing versions sees the default rather
    // than null.
    if (version == null) {
      return "v0.1";
    } else {
      return version;
    }
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setVersion(String value) {
    this.version = value;
  }

}
