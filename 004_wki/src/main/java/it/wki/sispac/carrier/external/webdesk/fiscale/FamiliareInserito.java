package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per FamiliareInserito complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="FamiliareInserito">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Codice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cognome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "FamiliareInserito", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
  "codice",
  "codiceFiscale",
  "cognome",
  "nome"
})
public class FamiliareInserito {

  // Plain String, unlike the other fields: null omits the element, so nil cannot be sent for this
  // code.
  @XmlElement(name = "Codice")
  protected String codice;
  // Wrapped so absent and nil fiscal codes stay distinct; keep the namespace matching this
  // reference.
  @XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
  protected JAXBElement<String> codiceFiscale;
  @XmlElementRef(name = "Cognome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
  protected JAXBElement<String> cognome;
  @XmlElementRef(name = "Nome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
  protected JAXBElement<String> nome;

  /**
   * Recupera il valore della proprietà codice.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCodice() {
    // Null when the element was absent.
    return codice;
  }

  /**
   * Imposta il valore della proprietà codice.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCodice(String value) {
    this.codice = value;
  }

  /**
   * Recupera il valore della proprietà codiceFiscale.
   * 
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *     
   */
  public JAXBElement<String> getCodiceFiscale() {
    // Null when absent; a nil element yields a wrapper with a null value.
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
