package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Address complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressType" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}AddressType" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomAdressTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EContacts" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfEContact" minOccurs="0"/>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Province" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Typology" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Village" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = { "addressType", "city", "cityCode", "customAdressTypeDescription", "eContacts",
		"number", "postalCode", "province", "street", "typology", "village" })
public class Address {

	// A null field is left out of the XML entirely, since the element is optional; unlike the
	// other fields it is a plain value, so absent and nil cannot be told apart here.
	@XmlElement(name = "AddressType")
	protected AddressType addressType;
	// Wrapped in JAXBElement so a caller can tell an absent element (field null) from one sent
	// with xsi:nil (element present, value null). Setting a bare null drops the element from the
	// output.
	@XmlElementRef(name = "City", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> city;
	@XmlElementRef(name = "CityCode", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> cityCode;
	@XmlElementRef(name = "CustomAdressTypeDescription", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> customAdressTypeDescription;
	// Holds the whole contact list wrapper; an empty ArrayOfEContact still writes the EContacts
	// element, whereas a null field omits it.
	@XmlElementRef(name = "EContacts", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<ArrayOfEContact> eContacts;
	@XmlElementRef(name = "Number", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> number;
	@XmlElementRef(name = "PostalCode", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> postalCode;
	@XmlElementRef(name = "Province", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> province;
	@XmlElementRef(name = "Street", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> street;
	@XmlElementRef(name = "Typology", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> typology;
	@XmlElementRef(name = "Village", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> village;

	/**
	 * Gets the value of the addressType property.
	 *
	 * @return possible object is {@link AddressType }
	 *
	 */
	public AddressType getAddressType() {
		// Returns the field as stored; null means the AddressType element was missing or never
		// set.
		return this.addressType;
	}

	/**
	 * Sets the value of the addressType property.
	 *
	 * @param value allowed object is {@link AddressType }
	 *
	 */
	public void setAddressType(AddressType value) {
		this.addressType = value;
	}

	/**
	 * Gets the value of the city property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getCity() {
		// Null here means the City element was absent; a non-null element whose value is null
		// means it was sent as nil.
		return this.city;
	}

	/**
	 * Sets the value of the city property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 *
	 */
	public void setCity(JAXBElement<String> value) {
		// The JAXBElement must carry the City name in the services namespace, or the marshaller
		// writes whatever name the element holds.
		this.city = value;
	}

	/**
	 * Gets the value of the cityCode property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getCityCode() {
		return this.cityCode;
	}

	/**
	 * Sets the value of the cityCode property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 *
	 */
	public void setCityCode(JAXBElement<String> value) {
		this.cityCode = value;
	}

	/**
	 * Gets the value of the customAdressTypeDescription property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getCustomAdressTypeDescription() {
		return this.customAdressTypeDescription;
	}

	/**
	 * Sets the value of the customAdressTypeDescription property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 *
	 */
	public void setCustomAdressTypeDescription(JAXBElement<String> value) {
		this.customAdressTypeDescription = value;
	}

	/**
	 * Gets the value of the eContacts property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfEContact
	 *         }{@code >}
	 *
	 */
	public JAXBElement<ArrayOfEContact> getEContacts() {
		// Returns the wrapper itself, not a copy, so changes to the inner list show up in this
		// Address.
		return this.eContacts;
	}

	/**
	 * Sets the value of the eContacts property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link
	 *              ArrayOfEContact }{@code >}
	 *
	 */
	public void setEContacts(JAXBElement<ArrayOfEContact> value) {
		// Replacing the wrapper discards any contacts added through the previous one.
		this.eContacts = value;
	}

	/**
	 * Gets the value of the number property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getNumber() {
		return this.number;
	}

	/**
	 * Sets the value of the number property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 *
	 */
	public void setNumber(JAXBElement<String> value) {
		this.number = value;
	}

	/**
	 * Gets the value of the postalCode property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getPostalCode() {
		return this.postalCode;
	}

	/**
	 * Sets the value of the postalCode property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 *
	 */
	public void setPostalCode(JAXBElement<String> value) {
		this.postalCode = value;
	}

	/**
	 * Gets the value of the province property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getProvince() {
		return this.province;
	}

	/**
	 * Sets the value of the province property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 *
	 */
	public void setProvince(JAXBElement<String> value) {
		this.province = value;
	}

	/**
	 * Gets the value of the street property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getStreet() {
		return this.street;
	}

	/**
	 * Sets the value of the street property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 *
	 */
	public void setStreet(JAXBElement<String> value) {
		this.street = value;
	}

	/**
	 * Gets the value of the typology property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getTypology() {
		return this.typology;
	}

	/**
	 * Sets the value of the typology property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 *
	 */
	public void setTypology(JAXBElement<String> value) {
		this.typology = value;
	}

	/**
	 * Gets the value of the village property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getVillage() {
		return this.village;
	}

	/**
	 * Sets the value of the village property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 *
	 */
	public void setVillage(JAXBElement<String> value) {
		this.village = value;
	}

}
