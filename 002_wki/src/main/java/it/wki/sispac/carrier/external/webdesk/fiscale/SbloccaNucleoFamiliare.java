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
@XmlType(name = "", propOrder = { "studio", "codiceInterno", "codiceMnemonico", "tipoSoggetto" })
@XmlRootElement(name = "SbloccaNucleoFamiliare", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class SbloccaNucleoFamiliare {

  // Wrapped in JAXBElement so an absent element and an explicit xsi:nil element can be told apart;
  // a null field means the element is not written at all.
  @XmlElementRef(
      name = "studio",
      namespace = "http://wki.weboffice.eu/DichiarazioniServices/01",
      type = JAXBElement.class)
  protected JAXBElement<Credential> studio;
  // A plain String with no wrapper: a null value omits the element, and nil cannot be expressed
  // for this field.
  @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
  protected String codiceInterno;
  // Like studio, the JAXBElement wrapper keeps "absent" and "nil" distinct for the mnemonic code.
  @XmlElementRef(
      name = "codiceMnemonico",
      namespace = "http://wki.weboffice.eu/DichiarazioniServices/01",
      type = JAXBElement.class)
  protected JAXBElement<String> codiceMnemonico;
  // Must match the name in propOrder; the elements are marshalled in the order studio,
  // codiceInterno, codiceMnemonico, tipoSoggetto.
  @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
  protected CustomerType tipoSoggetto;

  /**
   * Recupera il valore della propriet studio.
   * 
   * @return possible object is
   *         {@link JAXBElement }{@code <}{@link Credential }{@code >}
   *         
   */
  public JAXBElement<Credential> getStudio() {
    // Returns the wrapper itself, so callers read getValue() and must handle a null wrapper when
    // the element was absent.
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
    // Passing null removes the element from the request, which differs from passing a wrapper
    // whose value is nil.
    this.studio = value;
  }

  /**
   * Recupera il valore della propriet codiceInterno.
   * 
   * @return possible object is {@link String }
   *         
   */
  public String getCodiceInterno() {
    return codiceInterno;
  }

  /**
   * Imposta il valore della propriet codiceInterno.
   * 
   * @param value
   *          allowed object is {@link String }
   *          
   */
  public void setCodiceInterno(String value) {
    this.codiceInterno = value;
  }

  /**
   * Recupera il valore della propriet codiceMnemonico.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getCodiceMnemonico() {
    return codiceMnemonico;
  }

  /**
   * Imposta il valore della propriet codiceMnemonico.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *          
   */
  public void setCodiceMnemonico(JAXBElement<String> value) {
    this.codiceMnemonico = value;
  }

  /**
   * Recupera il valore della propriet tipoSoggetto.
   * 
   * @return possible object is {@link CustomerType }
   *         
   */
  public CustomerType getTipoSoggetto() {
    return tipoSoggetto;
  }

  /**
   * Imposta il valore della propriet tipoSoggetto.
   * 
   * @param value
   *          allowed object is {@link CustomerType }
   *          
   */
  public void setTipoSoggetto(CustomerType value) {
    this.tipoSoggetto = value;
  }

}
