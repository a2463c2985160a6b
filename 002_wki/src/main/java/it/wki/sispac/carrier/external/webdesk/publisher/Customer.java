package it.wki.sispac.carrier.external.webdesk.publisher;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Customer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Customer",
    namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
    propOrder = { "addresses", "codiceFiscale", "company", "customerType", "firstName",
        "internalCode", "lastName", "mnemonicCode", "partitaIva" })
public class Customer {

  // Addresses are nested in an ArrayOfAddress wrapper element, which can itself be absent or nil.
  @XmlElementRef(
      name = "Addresses",
      namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
      type = JAXBElement.class)
  protected JAXBElement<ArrayOfAddress> addresses;
  @XmlElementRef(
      name = "CodiceFiscale",
      namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
      type = JAXBElement.class)
  protected JAXBElement<String> codiceFiscale;
  @XmlElementRef(
      name = "Company",
      namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
      type = JAXBElement.class)
  protected JAXBElement<String> company;
  // Enum with no JAXBElement wrapper, so only "absent" (null) can be expressed, not nil.
  @XmlElement(name = "CustomerType")
  protected CustomerType customerType;
  @XmlElementRef(
      name = "FirstName",
      namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
      type = JAXBElement.class)
  protected JAXBElement<String> firstName;
  // Plain String: null omits InternalCode, and there is no nil form, unlike MnemonicCode.
  @XmlElement(name = "InternalCode")
  protected String internalCode;
  @XmlElementRef(
      name = "LastName",
      namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
      type = JAXBElement.class)
  protected JAXBElement<String> lastName;
  // Kept in a wrapper so that a nil mnemonic code can be sent apart from an absent one.
  @XmlElementRef(
      name = "MnemonicCode",
      namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
      type = JAXBElement.class)
  protected JAXBElement<String> mnemonicCode;
  @XmlElementRef(
      name = "PartitaIva",
      namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
      type = JAXBElement.class)
  protected JAXBElement<String> partitaIva;

  /**
   * Recupera il valore della propriet addresses.
   * 
   * @return possible object is
   *         {@link JAXBElement }{@code <}{@link ArrayOfAddress }{@code >}
   *         
   */
  public JAXBElement<ArrayOfAddress> getAddresses() {
    // The wrapper may be null, or may hold a null value when the element was nil.
    return addresses;
  }

  /**
   * Imposta il valore della propriet addresses.
   * 
   * @param value
   *          allowed object is
   *          {@link JAXBElement }{@code <}{@link ArrayOfAddress }{@code >}
   *          
   */
  public void setAddresses(JAXBElement<ArrayOfAddress> value) {
    this.addresses = value;
  }

  /**
   * Recupera il valore della propriet codiceFiscale.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getCodiceFiscale() {
    return codiceFiscale;
  }

  /**
   * Imposta il valore della propriet codiceFiscale.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *          
   */
  public void setCodiceFiscale(JAXBElement<String> value) {
    this.codiceFiscale = value;
  }

  /**
   * Recupera il valore della propriet company.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getCompany() {
    return company;
  }

  /**
   * Imposta il valore della propriet company.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *          
   */
  public void setCompany(JAXBElement<String> value) {
    this.company = value;
  }

  /**
   * Recupera il valore della propriet customerType.
   * 
   * @return possible object is {@link CustomerType }
   *         
   */
  public CustomerType getCustomerType() {
    return customerType;
  }

  /**
   * Imposta il valore della propriet customerType.
   * 
   * @param value
   *          allowed object is {@link CustomerType }
   *          
   */
  public void setCustomerType(CustomerType value) {
    this.customerType = value;
  }

  /**
   * Recupera il valore della propriet firstName.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getFirstName() {
    return firstName;
  }

  /**
   * Imposta il valore della propriet firstName.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *          
   */
  public void setFirstName(JAXBElement<String> value) {
    this.firstName = value;
  }

  /**
   * Recupera il valore della propriet internalCode.
   * 
   * @return possible object is {@link String }
   *         
   */
  public String getInternalCode() {
    // Returns null when the element was absent.
    return internalCode;
  }

  /**
   * Imposta il valore della propriet internalCode.
   * 
   * @param value
   *          allowed object is {@link String }
   *          
   */
  public void setInternalCode(String value) {
    this.internalCode = value;
  }

  /**
   * Recupera il valore della propriet lastName.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getLastName() {
    return lastName;
  }

  /**
   * Imposta il valore della propriet lastName.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *          
   */
  public void setLastName(JAXBElement<String> value) {
    this.lastName = value;
  }

  /**
   * Recupera il valore della propriet mnemonicCode.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getMnemonicCode() {
    return mnemonicCode;
  }

  /**
   * Imposta il valore della propriet mnemonicCode.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *          
   */
  public void setMnemonicCode(JAXBElement<String> value) {
    this.mnemonicCode = value;
  }

  /**
   * Recupera il valore della propriet partitaIva.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getPartitaIva() {
    return partitaIva;
  }

  /**
   * Imposta il valore della propriet partitaIva.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *          
   */
  public void setPartitaIva(JAXBElement<String> value) {
    this.partitaIva = value;
  }

}
