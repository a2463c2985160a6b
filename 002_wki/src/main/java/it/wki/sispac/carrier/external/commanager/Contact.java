/*
 * Describes one party of a message for JAXB field binding, using twenty optional text fields:
 * names and company, a postal address split into parts, phone and mail channels, and
 * nationalIdNumber and vatin. The marshaller reads the protected fields directly and writes them
 * in propOrder sequence, skipping any that are null, so an object with only a few fields set
 * produces a short element. The accessors only read or replace a field and perform no checks or
 * formatting, so every value reaches the service exactly as set.
 */
package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contact complex type.
 * Written from its users (the message builders, ConsoleWS2 and ObjectFactory), in the form of the types beside it.
 * A sender, recipient or behalf of a message; the message builders fill it from a carrier input ContactType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contact", propOrder = {
    "firstName",
    "lastName",
    "company",
    "addressType",
    "county",
    "street",
    "addressNumber",
    "addressDetails",
    "city",
    "stateOrProvince",
    "countryOrRegion",
    "zipOrPostalCode",
    "postalBox",
    "phone",
    "fax",
    "mobile",
    "email",
    "pec",
    "nationalIdNumber",
    "vatin"
})
public class Contact {

    // firstName, lastName and company are independent, and nothing requires one of them or
    // combines them, so a contact may carry a person's name, a company, both or neither.
    @XmlElement(name = "firstName")
    protected String firstName;
    @XmlElement(name = "lastName")
    protected String lastName;
    @XmlElement(name = "company")
    protected String company;
    // addressType is free text with no enumeration on this side, so any value set is sent
    // unchanged.
    @XmlElement(name = "addressType")
    protected String addressType;
    @XmlElement(name = "county")
    protected String county;
    @XmlElement(name = "street")
    protected String street;
    // The number is a String, so values with letters or separators fit. It is also a separate
    // element from street, so callers that also put the number in street will send it twice.
    @XmlElement(name = "addressNumber")
    protected String addressNumber;
    @XmlElement(name = "addressDetails")
    protected String addressDetails;
    @XmlElement(name = "city")
    protected String city;
    @XmlElement(name = "stateOrProvince")
    protected String stateOrProvince;
    @XmlElement(name = "countryOrRegion")
    protected String countryOrRegion;
    // zipOrPostalCode is text, so leading zeros and non-numeric codes are kept as given.
    @XmlElement(name = "zipOrPostalCode")
    protected String zipOrPostalCode;
    @XmlElement(name = "postalBox")
    protected String postalBox;
    // phone, fax and mobile are three separate elements, and none of them is checked for format or
    // country prefix.
    @XmlElement(name = "phone")
    protected String phone;
    @XmlElement(name = "fax")
    protected String fax;
    @XmlElement(name = "mobile")
    protected String mobile;
    // email and pec are two distinct elements, and setting one never fills the other.
    @XmlElement(name = "email")
    protected String email;
    @XmlElement(name = "pec")
    protected String pec;
    // nationalIdNumber and vatin are sent as given, with no length, case or checksum validation in
    // this class.
    @XmlElement(name = "nationalIdNumber")
    protected String nationalIdNumber;
    @XmlElement(name = "vatin")
    protected String vatin;

    // Each getter returns the stored value, or null when the element was absent or never set. No
    // getter supplies a default, so code handling partial contacts must test for null.
    public String getFirstName() {
        return firstName;
    }

    // Each setter replaces the field with the given reference, null included. Passing null removes
    // that element from the next marshalled output.
    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String value) {
        this.addressType = value;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String value) {
        this.county = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getAddressNumber() {
        return addressNumber;
    }

    public void setAddressNumber(String value) {
        this.addressNumber = value;
    }

    public String getAddressDetails() {
        return addressDetails;
    }

    public void setAddressDetails(String value) {
        this.addressDetails = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getStateOrProvince() {
        return stateOrProvince;
    }

    public void setStateOrProvince(String value) {
        this.stateOrProvince = value;
    }

    public String getCountryOrRegion() {
        return countryOrRegion;
    }

    public void setCountryOrRegion(String value) {
        this.countryOrRegion = value;
    }

    public String getZipOrPostalCode() {
        return zipOrPostalCode;
    }

    public void setZipOrPostalCode(String value) {
        this.zipOrPostalCode = value;
    }

    public String getPostalBox() {
        return postalBox;
    }

    public void setPostalBox(String value) {
        this.postalBox = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String value) {
        this.mobile = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getPec() {
        return pec;
    }

    public void setPec(String value) {
        this.pec = value;
    }

    public String getNationalIdNumber() {
        return nationalIdNumber;
    }

    public void setNationalIdNumber(String value) {
        this.nationalIdNumber = value;
    }

    public String getVatin() {
        return vatin;
    }

    public void setVatin(String value) {
        this.vatin = value;
    }

}
