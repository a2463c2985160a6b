package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per FamiliareEscluso complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="FamiliareEscluso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cognome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Motivi" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="Nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamiliareEscluso", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
  "codiceFiscale",
  "cognome",
  "motivi",
  "nome"
})
public class FamiliareEscluso {

  // Every field of this type is a JAXBElement, so each distinguishes absent from nil; build
  // wrappers with the namespace shown here.
  @XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
  protected JAXBElement<String> codiceFiscale;
  @XmlElementRef(name = "Cognome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
  protected JAXBElement<String> cognome;
  // Reasons are an ArrayOfstring; null means no Motivi element, an empty array means the element
  // was present with no items.
  @XmlElementRef(name = "Motivi", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
  protected JAXBElement<ArrayOfstring> motivi;
  @XmlElementRef(name = "Nome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
  protected JAXBElement<String> nome;

  /**
   * Recupera il valore della proprietà codiceFiscale.
   * 
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *     
   */
  public JAXBElement<String> getCodiceFiscale() {
    // Null when the element was absent; a present but nil element gives a wrapper whose getValue()
    // is null.
    return codiceFiscale;
  }

  /**
   * Imposta il valore della proprietà codiceFiscale.
   * 
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *     
   */
  public void setCodiceFiscale(JAXBElement<String> value) {
    this.codiceFiscale = ((JAXBElement<String> ) value);
  }

  /**
   * Recupera il valore della proprietà cognome.
   * 
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *     
   */
  public JAXBElement<String> getCognome() {
    return cognome;
  }

  /**
   * Imposta il valore della proprietà cognome.
   * 
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *     
   */
  public void setCognome(JAXBElement<String> value) {
    this.cognome = ((JAXBElement<String> ) value);
  }

  /**
   * Recupera il valore della proprietà motivi.
   * 
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
   *     
   */
  public JAXBElement<ArrayOfstring> getMotivi() {
    // Check both the wrapper and its value before reading the list of reasons.
    return motivi;
  }

  /**
   * Imposta il valore della proprietà motivi.
   * 
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
   *     
   */
  public void setMotivi(JAXBElement<ArrayOfstring> value) {
    this.motivi = ((JAXBElement<ArrayOfstring> ) value);
  }

  /**
   * Recupera il valore della proprietà nome.
   * 
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *     
   */
  public JAXBElement<String> getNome() {
    // Same absent versus nil rules as the other wrapped names in this type.
    return nome;
  }

  /**
   * Imposta il valore della proprietà nome.
   * 
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *     
   */
  public void setNome(JAXBElement<String> value) {
    this.nome = ((JAXBElement<String> ) value);
  }

}
