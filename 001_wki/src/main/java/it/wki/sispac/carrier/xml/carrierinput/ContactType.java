/*
 * Holds a contact record of twenty optional string elements covering name, company, address parts,
 * phone numbers, email addresses and two tax identifiers. JAXB writes them in the propOrder
 * sequence and binds the fields directly. Nothing is marked required, so any subset may be
 * present, and the accessors neither validate nor combine values.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactType complex type.
 * Written from its users (message builders and validators): no copy of the type was shipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {"firstName", "lastName", "company", "addressType", "county", "street", "addressNumber", "addressDetails", "city", "stateProvince", "countryRegion", "zipPostalCode", "postalBox", "phone", "fax", "mobile", "email", "pec", "codiceFiscale", "pIva"})
public class ContactType {

    // Multi-word fields carry an explicit hyphenated element name; without it JAXB would use the
    // camel-case field name, and existing documents would no longer map.
    @XmlElement(name = "first-name")
    protected String firstName;
    @XmlElement(name = "last-name")
    protected String lastName;
    // Unannotated fields such as this one map to an element of the same name.
    protected String company;
    @XmlElement(name = "address-type")
    protected String addressType;
    protected String county;
    protected String street;
    // The house number is a separate string from street, so values such as "12/B" survive
    // unchanged.
    @XmlElement(name = "address-number")
    protected String addressNumber;
    @XmlElement(name = "address-details")
    protected String addressDetails;
    protected String city;
    @XmlElement(name = "state-province")
    protected String stateProvince;
    @XmlElement(name = "country-region")
    protected String countryRegion;
    // Kept as a string, so leading zeros in a postal code are not lost.
    @XmlElement(name = "zip-postal-code")
    protected String zipPostalCode;
    @XmlElement(name = "postal-box")
    protected String postalBox;
    protected String phone;
    protected String fax;
    protected String mobile;
    protected String email;
    // Stored beside email as a distinct element; the two are never merged or checked against each
    // other.
    protected String pec;
    // Both identifiers are free text with no length or format check, and either one may be null.
    @XmlElement(name = "codice-fiscale")
    protected String codiceFiscale;
    @XmlElement(name = "p-iva")
    protected String pIva;

    public String getFirstName() {
        return firstName;
    }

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

    public String getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(String value) {
        this.stateProvince = value;
    }

    public String getCountryRegion() {
        return countryRegion;
    }

    public void setCountryRegion(String value) {
        this.countryRegion = value;
    }

    public String getZipPostalCode() {
        return zipPostalCode;
    }

    public void setZipPostalCode(String value) {
        this.zipPostalCode = value;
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

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    // With field access JAXB uses the field pIva and the p-iva element, not these accessor names,
    // so renaming the accessors does not change the XML.
    public String getPIva() {
        return pIva;
    }

    public void setPIva(String value) {
        this.pIva = value;
    }

}
