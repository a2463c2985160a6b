package it.wki.sispac.carrier.external.webdesk.publisher;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Credential complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Credential",
    namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
    propOrder = { "login", "password", "studio" })
public class Credential {

  // Field order in propOrder is Login, Password, Studio and sets the order of the XML elements.
  @XmlElementRef(
      name = "Login",
      namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
      type = JAXBElement.class)
  protected JAXBElement<String> login;
  // Held as a plain string in memory and written as element text in the request.
  @XmlElementRef(
      name = "Password",
      namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
      type = JAXBElement.class)
  protected JAXBElement<String> password;
  // Differs from the request's studio field: here it is a string inside Credential, while the
  // request's studio wraps a whole Credential.
  @XmlElementRef(
      name = "Studio",
      namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
      type = JAXBElement.class)
  protected JAXBElement<String> studio;

  /**
   * Recupera il valore della propriet login.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getLogin() {
    // Null means no Login element was present; a nil element gives a wrapper holding a null value.
    return login;
  }

  /**
   * Imposta il valore della propriet login.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *          
   */
  public void setLogin(JAXBElement<String> value) {
    this.login = value;
  }

  /**
   * Recupera il valore della propriet password.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getPassword() {
    // Same null and nil rules as the login field.
    return password;
  }

  /**
   * Imposta il valore della propriet password.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *          
   */
  public void setPassword(JAXBElement<String> value) {
    this.password = value;
  }

  /**
   * Recupera il valore della propriet studio.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getStudio() {
    return studio;
  }

  /**
   * Imposta il valore della propriet studio.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *          
   */
  public void setStudio(JAXBElement<String> value) {
    this.studio = value;
  }

}
