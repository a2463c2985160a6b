package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "studio", "idAllegato" })
@XmlRootElement(name = "ScaricaAllegato", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class ScaricaAllegato {

  // Wrapped in JAXBElement so the credential element can be absent or explicitly nil; a null field
  // omits it.
  @XmlElementRef(
      name = "studio",
      namespace = "http://wki.weboffice.eu/DichiarazioniServices/01",
      type = JAXBElement.class)
  protected JAXBElement<Credential> studio;
  // Plain String, so null simply omits the element and there is no nil form.
  @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
  protected String idAllegato;

  /**
   * Recupera il valore della propriet studio.
   * 
   * @return possible object is
   *         {@link JAXBElement }{@code <}{@link Credential }{@code >}
   *         
   */
  public JAXBElement<Credential> getStudio() {
    return studio;
  }

  /**
   * Imposta il valore della propriet studio.
   * 
   * @param value
   *          allowed object is
   *          {@link JAXBElement }{@code <}{@link Credential }{@code >}
   *          
   */
  public void setStudio(JAXBElement<Credential> value) {
    this.studio = value;
  }

  /**
   * Recupera il valore della propriet idAllegato.
   * 
   * @return possible object is {@link String }
   *         
   */
  public String getIdAllegato() {
    return idAllegato;
  }

  /**
   * Imposta il valore della propriet idAllegato.
   * 
   * @param value
   *          allowed object is {@link String }
   *          
   */
  public void setIdAllegato(String value) {
    this.idAllegato = value;
  }

}
