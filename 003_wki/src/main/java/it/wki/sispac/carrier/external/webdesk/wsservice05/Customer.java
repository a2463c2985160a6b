package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the Customer complex type. With FIELD access JAXB reads and writes the fields
 * directly, so getters and setters may change without affecting the XML, while renaming a field
 * breaks the propOrder list below.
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

    // Fields wrapped in JAXBElement can tell an absent element (field null) apart from an element
    // sent as nil (a JAXBElement whose nil flag is set). A plain field would lose that difference
    // on a round trip.
    @XmlElementRef(name = "Addresses", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfAddress> addresses;
    // Element names and namespace must match the service contract exactly. A mismatch makes JAXB
    // silently skip the element when unmarshalling, leaving the field null.
    @XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceFiscale;
    // Elements are written in propOrder sequence, which is alphabetical, not in field declaration
    // order. Moving a field here changes nothing in the output.
    @XmlElementRef(name = "Company", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> company;
    // A plain field with no JAXBElement wrapper, so an absent element and a nil element both read
    // back as null.
    @XmlElement(name = "CustomerType")
    protected CustomerType customerType;
    // FirstName and LastName are separate wrappers. Either can be absent or nil on its own, so do
    // not assume both are set.
    @XmlElementRef(name = "FirstName", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> firstName;
    // Unlike the other text fields, this is a plain String and cannot carry a nil marker. When
    // null, no InternalCode element is written.
    @XmlElement(name = "InternalCode")
    protected String internalCode;
    @XmlElementRef(name = "LastName", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> lastName;
    // Here MnemonicCode holds a plain String, unlike the MnemonicCode type carried under the same
    // element name in AttivitaOut.
    @XmlElementRef(name = "MnemonicCode", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> mnemonicCode;
    // Nothing in this class requires PartitaIva or CodiceFiscale to be set, or checks their
    // format.
    @XmlElementRef(name = "PartitaIva", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> partitaIva;

    /**
     * Gets the value of the addresses property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfAddress }{@code >}
     *
     */
    public JAXBElement<ArrayOfAddress> getAddresses() {
        // Returns the wrapper, not the string. Callers must check the wrapper for null before
        // calling getValue, and must also allow for a nil element.
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link ArrayOfAddress }{@code >}
     *
     */
    public void setAddresses(JAXBElement<ArrayOfAddress> value) {
        // Passing null drops the Addresses element from the output. Passing a wrapper with a null
        // value, marked nil, writes an explicit nil element instead.
        this.addresses = value;
    }

    /**
     * Gets the value of the codiceFiscale property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCodiceFiscale() {
        // Returns the stored wrapper, so getValue can still yield null when the element was sent
        // as nil.
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCodiceFiscale(JAXBElement<String> value) {
        // The wrapper must be named CodiceFiscale in the datacontract namespace. Its name, not
        // this field, decides which element is written.
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the company property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCompany(JAXBElement<String> value) {
        this.company = value;
    }

    /**
     * Gets the value of the customerType property.
     *
     * @return
     * possible object is
     * {@link CustomerType }
     *
     */
    public CustomerType getCustomerType() {
        // The returned constant's value() string is what appears in the XML. For example,
        // LEGAL_PERSON is written as LegalPerson.
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     *
     * @param value
     * allowed object is
     * {@link CustomerType }
     *
     */
    public void setCustomerType(CustomerType value) {
        // Passing null leaves CustomerType out of the output rather than sending None.
        this.customerType = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFirstName(JAXBElement<String> value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the internalCode property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getInternalCode() {
        // May be null. Unlike the wrapped fields, there is no wrapper to check first.
        return internalCode;
    }

    /**
     * Sets the value of the internalCode property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setInternalCode(String value) {
        // Passing null drops InternalCode from the output. There is no way to send it as nil.
        this.internalCode = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLastName(JAXBElement<String> value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the mnemonicCode property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMnemonicCode() {
        return mnemonicCode;
    }

    /**
     * Sets the value of the mnemonicCode property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMnemonicCode(JAXBElement<String> value) {
        // Pass a String wrapper named MnemonicCode. The MnemonicCode-typed wrapper used by
        // AttivitaOut does not fit this field.
        this.mnemonicCode = value;
    }

    /**
     * Gets the value of the partitaIva property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPartitaIva() {
        return partitaIva;
    }

    /**
     * Sets the value of the partitaIva property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPartitaIva(JAXBElement<String> value) {
        // Passing null drops PartitaIva from the output. A wrapper marked nil sends it as an
        // explicit nil element.
        this.partitaIva = value;
    }

}
