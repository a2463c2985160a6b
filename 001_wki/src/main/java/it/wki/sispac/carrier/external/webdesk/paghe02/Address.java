package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Address complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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
@XmlType(name = "Address", propOrder = {
    "addressType",
    "city",
    "cityCode",
    "customAdressTypeDescription",
    "eContacts",
    "number",
    "postalCode",
    "province",
    "street",
    "typology",
    "village"
})
public class Address {

    // AddressType is an enum element without a wrapper, so a null field omits it and it can never
    // be sent as nil.
    @XmlElement(name = "AddressType")
    protected AddressType addressType;
    // Every string element from here on is a JAXBElement so that absent (null field) and
    // explicitly nil (JAXBElement marked nil) stay distinct on the wire.
    @XmlElementRef(name = "City", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> city;
    // CityCode follows City in propOrder. The order on the wire comes from propOrder, which lists
    // these field names, so renaming a field without updating that list fails when the JAXB
    // context is built.
    @XmlElementRef(name = "CityCode", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> cityCode;
    // The element name spells Adress with one d. It must match the schema exactly, or the value is
    // dropped silently during unmarshalling.
    @XmlElementRef(name = "CustomAdressTypeDescription", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> customAdressTypeDescription;
    // EContacts wraps the whole list container, so absent, nil and an empty list are three
    // different states.
    @XmlElementRef(name = "EContacts", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfEContact> eContacts;
    // Number is a string element, so house numbers such as 12/A are passed through unchanged and
    // never parsed.
    @XmlElementRef(name = "Number", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> number;
    // PostalCode is a string element, so leading zeros survive. For example, 00012 stays five
    // characters instead of becoming 12.
    @XmlElementRef(name = "PostalCode", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> postalCode;
    // Province is free text. This class checks neither its length nor its case, and sends it as
    // given.
    @XmlElementRef(name = "Province", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> province;
    // Street and Number are separate elements. A street line that already contains a house number
    // is sent as is, without splitting.
    @XmlElementRef(name = "Street", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> street;
    // Typology is a plain string and has no link in this class to the AddressType enum. Setting
    // one never changes the other.
    @XmlElementRef(name = "Typology", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> typology;
    // Village is written last because it is last in propOrder, whatever order the setters are
    // called in.
    @XmlElementRef(name = "Village", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> village;

    /**
     * Recupera il valore della proprietï¿½ addressType.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddressType() {
        // Null here means the AddressType element was absent from the message, which is different
        // from the NONE constant.
        return addressType;
    }

    /**
     * Imposta il valore della proprietï¿½ addressType.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddressType(AddressType value) {
        // NONE writes an AddressType element with the text None, while null writes no element at
        // all. The two read back differently.
        this.addressType = value;
    }

    /**
     * Recupera il valore della proprietï¿½ city.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCity() {
        // A non-null result can still carry a null value when the element came in as nil, so check
        // getValue as well as the reference.
        return city;
    }

    /**
     * Imposta il valore della proprietï¿½ city.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCity(JAXBElement<String> value) {
        // The value is sent as is. Passing null omits City, while a nil JAXBElement sends it as
        // xsi:nil.
        this.city = value;
    }

    /**
     * Recupera il valore della proprietï¿½ cityCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCityCode() {
        // Returns the stored reference, so changing its value through setValue also changes what
        // this Address marshals.
        return cityCode;
    }

    /**
     * Imposta il valore della proprietï¿½ cityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCityCode(JAXBElement<String> value) {
        // The passed wrapper is stored, not copied, so later changes made to it through setValue
        // show up in this Address.
        this.cityCode = value;
    }

    /**
     * Recupera il valore della proprietï¿½ customAdressTypeDescription.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomAdressTypeDescription() {
        // The getter name keeps the schema's Adress spelling, so searches for Address will not
        // find it.
        return customAdressTypeDescription;
    }

    /**
     * Imposta il valore della proprietï¿½ customAdressTypeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomAdressTypeDescription(JAXBElement<String> value) {
        // Nothing here links this description to addressType. Both are written independently,
        // whatever the enum holds.
        this.customAdressTypeDescription = value;
    }

    /**
     * Recupera il valore della proprietï¿½ eContacts.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEContact }{@code >}
     *     
     */
    public JAXBElement<ArrayOfEContact> getEContacts() {
        // Reading the contacts takes two null checks, one on this wrapper and one on its value,
        // before the list can be used.
        return eContacts;
    }

    /**
     * Imposta il valore della proprietï¿½ eContacts.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEContact }{@code >}
     *     
     */
    public void setEContacts(JAXBElement<ArrayOfEContact> value) {
        // To send contacts, wrap an ArrayOfEContact in a JAXBElement whose QName uses the
        // namespace named in the field annotation, or it will not match on output.
        this.eContacts = value;
    }

    /**
     * Recupera il valore della proprietï¿½ number.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumber() {
        // Empty text and a nil Number are different cases. The first gives an empty string from
        // getValue, the second gives null.
        return number;
    }

    /**
     * Imposta il valore della proprietï¿½ number.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumber(JAXBElement<String> value) {
        this.number = value;
    }

    /**
     * Recupera il valore della proprietï¿½ postalCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPostalCode() {
        return postalCode;
    }

    /**
     * Imposta il valore della proprietï¿½ postalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPostalCode(JAXBElement<String> value) {
        this.postalCode = value;
    }

    /**
     * Recupera il valore della proprietï¿½ province.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProvince() {
        return province;
    }

    /**
     * Imposta il valore della proprietï¿½ province.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProvince(JAXBElement<String> value) {
        // The same null and nil rules apply as for City. Null leaves Province out, and a nil
        // wrapper writes it as xsi:nil.
        this.province = value;
    }

    /**
     * Recupera il valore della proprietï¿½ street.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStreet() {
        // Street, like the other string fields, can be absent, nil or empty, and each of those is
        // a separate case for callers.
        return street;
    }

    /**
     * Imposta il valore della proprietï¿½ street.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStreet(JAXBElement<String> value) {
        // A wrapper holding an empty string writes an empty Street element, which is neither
        // omitted nor nil.
        this.street = value;
    }

    /**
     * Recupera il valore della proprietï¿½ typology.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTypology() {
        return typology;
    }

    /**
     * Imposta il valore della proprietï¿½ typology.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTypology(JAXBElement<String> value) {
        // The text is stored as given. Unlike AddressType, no list of allowed values is enforced.
        this.typology = value;
    }

    /**
     * Recupera il valore della proprietï¿½ village.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVillage() {
        // Null when Village was absent from the message.
        return village;
    }

    /**
     * Imposta il valore della proprietï¿½ village.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVillage(JAXBElement<String> value) {
        // A null argument removes Village from the next marshalled output.
        this.village = value;
    }

}
