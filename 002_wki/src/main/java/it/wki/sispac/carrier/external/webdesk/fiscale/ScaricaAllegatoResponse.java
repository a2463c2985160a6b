package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scaricaAllegatoResult" })
@XmlRootElement(name = "ScaricaAllegatoResponse", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class ScaricaAllegatoResponse {

  // Element name starts with an upper-case letter, unlike the Java field, so the name here must
  // stay as it is to match the response XML.
  @XmlElementRef(
      name = "ScaricaAllegatoResult",
      namespace = "http://wki.weboffice.eu/DichiarazioniServices/01",
      type = JAXBElement.class)
  protected JAXBElement<OneriAllegatoResult> scaricaAllegatoResult;

  /**
   * Recupera il valore della propriet scaricaAllegatoResult.
   * 
   * @return possible object is
   *         {@link JAXBElement }{@code <}{@link OneriAllegatoResult }{@code >}
   *         
   */
  public JAXBElement<OneriAllegatoResult> getScaricaAllegatoResult() {
    // Null when the response carried no result element; otherwise getValue() may still be null if
    // the element was nil.
    return scaricaAllegatoResult;
  }

  /**
   * Imposta il valore della propriet scaricaAllegatoResult.
   * 
   * @param value
   *          allowed object is
   *          {@link JAXBElement }{@code <}{@link OneriAllegatoResult }{@code >}
   *          
   */
  public void setScaricaAllegatoResult(JAXBElement<OneriAllegatoResult> value) {
    this.scaricaAllegatoResult = value;
  }

}
