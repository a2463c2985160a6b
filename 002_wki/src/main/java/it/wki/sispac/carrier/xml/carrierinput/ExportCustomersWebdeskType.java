package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExportCustomersWebdeskType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportCustomersWebdeskType", propOrder = { "studio", "login", "password",
    "inputPath", "errorReport" })
public class ExportCustomersWebdeskType {

  // These five elements are required by the schema but not checked on unmarshal, so each getter
  // can return null.
  @XmlElement(required = true)
  protected String studio;
  @XmlElement(required = true)
  protected String login;
  @XmlElement(required = true)
  protected String password;
  @XmlElement(name = "input-path", required = true)
  protected String inputPath;
  @XmlElement(name = "error-report", required = true)
  protected String errorReport;
  // An attribute, not an element, which is why it is outside propOrder.
  @XmlAttribute
  protected WebdeskEnvironmentType environment;

  /**
   * Gets the value of the studio property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStudio() {
    return studio;
  }

  /**
   * Sets the value of the studio property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setStudio(String value) {
    this.studio = value;
  }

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
   * Gets the value of the password property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPassword() {
    return password;
  }

  /**
   * Sets the value of the password property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPassword(String value) {
    this.password = value;
  }

  /**
   * Gets the value of the inputPath property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInputPath() {
    return inputPath;
  }

  /**
   * Sets the value of the inputPath property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setInputPath(String value) {
    this.inputPath = value;
  }

  /**
   * Gets the value of the errorReport property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getErrorReport() {
    return errorReport;
  }

  /**
   * Sets the value of the errorReport property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setErrorReport(String value) {
    this.errorReport = value;
  }

  /**
   * Gets the value of the environment property.
   * 
   * @return possible object is {@link WebdeskEnvironmentType }
   * 
   */
  public WebdeskEnvironmentType getEnvironment() {
    // A missing environment attribute reads as PROD; setting null restores that default while the
    // attribute is left out of the output.
    if (environment == null) {
      return WebdeskEnvironmentType.PROD;
    } else {
      return environment;
    }
  }

  /**
   * Sets the value of the environment property.
   * 
   * @param value
   *          allowed object is {@link WebdeskEnvironmentType }
   * 
   */
  public void setEnvironment(WebdeskEnvironmentType value) {
    this.environment = value;
  }

}
