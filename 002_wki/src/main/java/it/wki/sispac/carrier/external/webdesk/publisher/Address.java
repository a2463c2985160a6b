package it.wki.sispac.carrier.external.webdesk.publisher;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Address complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Address",
    namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
    propOrder = { "addressType", "city", "cityCode", "customAdressTypeDescription", "eContacts",
        "number", "postalCode", "province", "street", "typology", "village" })
public class Address {

  // Enum element with no wrapper: null omits it, and an unknown text value does not map to any
  // constant.
  @XmlElement(name = "AddressType")
  protected AddressType addressType;
  // Every string field below uses JAXBElement so that absent and nil remain distinct; null fields
  // are not written.
  @XmlElementRef(
      name = "City",
      namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
      type = JAXBElement.class)
  protected JAXBElement<String> city;
  @XmlElementRef(
      name = "CityCode",
      namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
      type = JAXBElement.class)
  protected JAXBElement<String> cityCode;
  // The spelling "Adress" must match the service's element name, so do not correct it here.
  @XmlElementRef(
      name = "CustomAdressTypeDescription",
      namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
      type = JAXBElement.class)
  protected JAXBElement<String> customAdressTypeDescription;
  // Contacts are nested in an ArrayOfEContact wrapper element, not written as repeated elements
  // directly under the address.
  @XmlElementRef(
      name = "EContacts",
      namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
      type = JAXBElement.class)
  protected JAXBElement<ArrayOfEContact> eContacts;
  @XmlElementRef(
      name = "Number",
      namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
      type = JAXBElement.class)
  protected JAXBElement<String> number;
  @XmlElementRef(
      name = "PostalCode",
      namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
      type = JAXBElement.class)
  protected JAXBElement<String> postalCode;
  @XmlElementRef(
      name = "Province",
      namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
      type = JAXBElement.class)
  protected JAXBElement<String> province;
  @XmlElementRef(
      name = "Street",
      namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
      type = JAXBElement.class)
  protected JAXBElement<String> street;
  @XmlElementRef(
      name = "Typology",
      namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
      type = JAXBElement.class)
  protected JAXBElement<String> typology;
  @XmlElementRef(
      name = "Village",
      namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
      type = JAXBElement.class)
  protected JAXBElement<String> village;

  /**
   * Recupera il valore della propriet addressType.
   * 
   * @return possible object is {@link AddressType }
   *         
   */
  public AddressType getAddressType() {
    // Returns null when the element was missing from the XML.
    return addressType;
  }

  /**
   * Imposta il valore della propriet addressType.
   * 
   * @param value
   *          allowed object is {@link AddressType }
   *          
   */
  public void setAddressType(AddressType value) {
    this.addressType = value;
  }

  /**
   * Recupera il valore della propriet city.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getCity() {
    return city;
  }

  /**
   * Imposta il valore della propriet city.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *          
   */
  public void setCity(JAXBElement<String> value) {
    this.city = value;
  }

  /**
   * Recupera il valore della propriet cityCode.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getCityCode() {
    return cityCode;
  }

  /**
   * Imposta il valore della propriet cityCode.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *          
   */
  public void setCityCode(JAXBElement<String> value) {
    this.cityCode = value;
  }

  /**
   * Recupera il valore della propriet customAdressTypeDescription.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getCustomAdressTypeDescription() {
    return customAdressTypeDescription;
  }

  /**
   * Imposta il valore della propriet customAdressTypeDescription.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *          
   */
  public void setCustomAdressTypeDescription(JAXBElement<String> value) {
    this.customAdressTypeDescription = value;
  }

  /**
   * Recupera il valore della propriet eContacts.
   * 
   * @return possible object is
   *         {@link JAXBElement }{@code <}{@link ArrayOfEContact }{@code >}
   *         
   */
  public JAXBElement<ArrayOfEContact> getEContacts() {
    // The wrapper may be null, and its list is created lazily by getEContact().
    return eContacts;
  }

  /**
   * Imposta il valore della propriet eContacts.
   * 
   * @param value
   *          allowed object is
   *          {@link JAXBElement }{@code <}{@link ArrayOfEContact }{@code >}
   *          
   */
  public void setEContacts(JAXBElement<ArrayOfEContact> value) {
    this.eContacts = value;
  }

  /**
   * Recupera il valore della propriet number.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getNumber() {
    return number;
  }

  /**
   * Imposta il valore della propriet number.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *          
   */
  public void setNumber(JAXBElement<String> value) {
    this.number = value;
  }

  /**
   * Recupera il valore della propriet postalCode.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getPostalCode() {
    return postalCode;
  }

  /**
   * Imposta il valore della propriet postalCode.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *          
   */
  public void setPostalCode(JAXBElement<String> value) {
    this.postalCode = value;
  }

  /**
   * Recupera il valore della propriet province.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getProvince() {
    return province;
  }

  /**
   * Imposta il valore della propriet province.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *          
   */
  public void setProvince(JAXBElement<String> value) {
    this.province = value;
  }

  /**
   * Recupera il valore della propriet street.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getStreet() {
    return street;
  }

  /**
   * Imposta il valore della propriet street.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *          
   */
  public void setStreet(JAXBElement<String> value) {
    this.street = value;
  }

  /**
   * Recupera il valore della propriet typology.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getTypology() {
    return typology;
  }

  /**
   * Imposta il valore della propriet typology.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *          
   */
  public void setTypology(JAXBElement<String> value) {
    this.typology = value;
  }

  /**
   * Recupera il valore della propriet village.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *         
   */
  public JAXBElement<String> getVillage() {
    return village;
  }

  /**
   * Imposta il valore della propriet village.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   *          
   */
  public void setVillage(JAXBElement<String> value) {
    this.village = value;
  }

}
