/*
 * Holds one customer record for XML binding; ExportStudiSettore carries it in its cliente element.
 * JAXB reads and writes the fields directly, in the order given by propOrder. Most elements are
 * JAXBElement wrappers, so a caller can tell an omitted element (null wrapper) from one sent as
 * xsi:nil (a wrapper with a null value). The customer type and the internal code are plain fields
 * that are left out when null. The accessors hold no logic, so any defaulting or validation
 * happens in the caller.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the annotations on the fields drive binding and the getters are ignored.
 * propOrder must name every mapped field, so renaming a field without updating this list stops the
 * JAXBContext from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "addresses",
    "codiceFiscale",
    "company",
    "customerType",
    "firstName",
    "internalCode",
    "lastName",
    "mnemonicCode",
    "partitaIva"
})
public class Customer {

    // Each reference of type JAXBElement must match an element declaration registered with the
    // JAXBContext for this exact name and namespace. Changing the name here alone leaves the
    // reference unresolved rather than renaming the XML element.
    @XmlElementRef(name = "Addresses", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfAddress> addresses;
    @XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceFiscale;
    @XmlElementRef(name = "Company", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> company;
    // The element is written as the enum's XmlEnumValue text, for example PHYSICAL_PERSON as
    // PhysicalPerson, and is left out when the field is null.
    @XmlElement(name = "CustomerType")
    protected CustomerType customerType;
    @XmlElementRef(name = "FirstName", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> firstName;
    // Unlike the name and fiscal fields, this string is not wrapped, so it cannot carry xsi:nil;
    // null simply omits InternalCode.
    @XmlElement(name = "InternalCode")
    protected String internalCode;
    @XmlElementRef(name = "LastName", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> lastName;
    @XmlElementRef(name = "MnemonicCode", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> mnemonicCode;
    @XmlElementRef(name = "PartitaIva", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> partitaIva;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public Customer() {
        super();
    }

    // Returns the wrapper itself; the address list is reached through getValue(). After
    // unmarshalling, the wrapper is null if Addresses was absent, and its value is null if the
    // element was nil.
    public JAXBElement<ArrayOfAddress> getAddresses() {
        return addresses;
    }

    public void setAddresses(JAXBElement<ArrayOfAddress> addresses) {
        this.addresses = addresses;
    }

    public JAXBElement<String> getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(JAXBElement<String> codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }

    public JAXBElement<String> getCompany() {
        return company;
    }

    public void setCompany(JAXBElement<String> company) {
        this.company = company;
    }

    public CustomerType getCustomerType() {
        return customerType;
    }

    public void setCustomerType(CustomerType customerType) {
        this.customerType = customerType;
    }

    public JAXBElement<String> getFirstName() {
        return firstName;
    }

    public void setFirstName(JAXBElement<String> firstName) {
        this.firstName = firstName;
    }

    public String getInternalCode() {
        return internalCode;
    }

    public void setInternalCode(String internalCode) {
        this.internalCode = internalCode;
    }

    public JAXBElement<String> getLastName() {
        return lastName;
    }

    public void setLastName(JAXBElement<String> lastName) {
        this.lastName = lastName;
    }

    public JAXBElement<String> getMnemonicCode() {
        return mnemonicCode;
    }

    public void setMnemonicCode(JAXBElement<String> mnemonicCode) {
        this.mnemonicCode = mnemonicCode;
    }

    public JAXBElement<String> getPartitaIva() {
        return partitaIva;
    }

    public void setPartitaIva(JAXBElement<String> partitaIva) {
        this.partitaIva = partitaIva;
    }
}
