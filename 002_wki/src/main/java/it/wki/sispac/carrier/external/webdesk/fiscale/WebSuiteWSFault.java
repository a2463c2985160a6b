package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per WebSuiteWSFault complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebSuiteWSFault", propOrder = { "codeError", "message" })
public class WebSuiteWSFault {

  // Fault fields use the data-contract namespace, not the service namespace used by the request
  // wrappers.
  @XmlElementRef(
      name = "CodeError",
      namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
      type = JAXBElement.class)
  protected JAXBElement<String> codeError;
  // Nillable text; a fault may arrive with Message missing or nil, so check both the wrapper and
  // its value.
  @XmlElementRef(
      name = "Message",
      namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
      type = JAXBElement.class)
  protected JAXBElement<String> message;

  /**
   * Recupera il valore della propriet codeError.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getCodeError() {
    return codeError;
  }

  /**
   * Imposta il valore della propriet codeError.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *          
   */
  public void setCodeError(JAXBElement<String> value) {
    this.codeError = value;
  }

  /**
   * Recupera il valore della propriet message.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getMessage() {
    return message;
  }

  /**
   * Imposta il valore della propriet message.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *          
   */
  public void setMessage(JAXBElement<String> value) {
    this.message = value;
  }

}
