/*
 * Maps an address for JAXB: a kind taken from the AddressType enum, an optional custom description
 * of that kind, several text parts of the location, and a nested list of electronic contacts.
 * Every string field and the contacts wrapper use JAXBElement, so an omitted element differs from
 * an explicit nil one, while the kind is a plain enum field. JAXB reads and writes the fields
 * directly in propOrder order; the accessors only store and return them.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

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

    // Not wrapped, so it has no nil form: null omits the element. On unmarshal, text that matches
    // none of the AddressType XML values yields no constant.
    @XmlElement(name = "AddressType")
    protected AddressType addressType;
    @XmlElementRef(name = "City", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> city;
    @XmlElementRef(name = "CityCode", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> cityCode;
    // The misspelt Adress is part of the XML element name itself, so correcting the string in the
    // annotation would stop this field from mapping.
    @XmlElementRef(name = "CustomAdressTypeDescription", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> customAdressTypeDescription;
    // Holds the whole ArrayOfEContact wrapper, which owns the EContact list; contacts are added
    // through the wrapper's value rather than through a list on this class.
    @XmlElementRef(name = "EContacts", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfEContact> eContacts;
    // Kept as text, so non-numeric values pass through unchanged.
    @XmlElementRef(name = "Number", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> number;
    // Also text, so a postal code that starts with 0 keeps that leading zero instead of losing it
    // as a number would.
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

    // The accessors return the stored objects themselves, so a JAXBElement taken from here and
    // changed with setValue or setNil affects the next marshal of this address.
    public AddressType getAddressType() {
        return addressType;
    }

    public void setAddressType(AddressType value) {
        this.addressType = value;
    }

    public JAXBElement<String> getCity() {
        return city;
    }

    public void setCity(JAXBElement<String> value) {
        this.city = value;
    }

    public JAXBElement<String> getCityCode() {
        return cityCode;
    }

    public void setCityCode(JAXBElement<String> value) {
        this.cityCode = value;
    }

    public JAXBElement<String> getCustomAdressTypeDescription() {
        return customAdressTypeDescription;
    }

    public void setCustomAdressTypeDescription(JAXBElement<String> value) {
        this.customAdressTypeDescription = value;
    }

    public JAXBElement<ArrayOfEContact> getEContacts() {
        return eContacts;
    }

    public void setEContacts(JAXBElement<ArrayOfEContact> value) {
        this.eContacts = value;
    }

    public JAXBElement<String> getNumber() {
        return number;
    }

    public void setNumber(JAXBElement<String> value) {
        this.number = value;
    }

    public JAXBElement<String> getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(JAXBElement<String> value) {
        this.postalCode = value;
    }

    public JAXBElement<String> getProvince() {
        return province;
    }

    public void setProvince(JAXBElement<String> value) {
        this.province = value;
    }

    public JAXBElement<String> getStreet() {
        return street;
    }

    public void setStreet(JAXBElement<String> value) {
        this.street = value;
    }

    public JAXBElement<String> getTypology() {
        return typology;
    }

    public void setTypology(JAXBElement<String> value) {
        this.typology = value;
    }

    public JAXBElement<String> getVillage() {
        return village;
    }

    public void setVillage(JAXBElement<String> value) {
        this.village = value;
    }

}
