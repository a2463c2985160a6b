package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Search filters for a customer list. Each field left null is omitted from the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filters", propOrder = {
    "active",
    "codiceFiscale",
    "company",
    "customerType",
    "firstName",
    "internalCode",
    "lastName",
    "partitaIva"
})
public class Filters {

    // Uses the ActiveSearch type instead of a Boolean like CustomerProfiling.Active. Only elements
    // set to non-null are sent.
    @XmlElement(name = "Active")
    protected ActiveSearch active;
    // Wrapped so that a filter sent explicitly as nil can be told apart from one that is absent.
    @XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceFiscale;
    // Company is wrapped like CodiceFiscale. A null field omits it, and a wrapper holding null
    // sends it as nil.
    @XmlElementRef(name = "Company", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> company;
    // Null leaves out the CustomerType filter, which is different from sending NONE.
    @XmlElement(name = "CustomerType")
    protected CustomerType customerType;
    // Elements are written in propOrder order, not field order. Every new mapped field must also
    // be listed there, or JAXB rejects the class.
    @XmlElementRef(name = "FirstName", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> firstName;
    // A plain String, as in Customer. Null omits the element, and an empty string is still sent as
    // an element.
    @XmlElement(name = "InternalCode")
    protected String internalCode;
    // LastName is a separate filter from FirstName. Each is sent only when its field is non-null.
    @XmlElementRef(name = "LastName", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> lastName;
    // Like CodiceFiscale, this string is passed through unchanged, with no format check in this
    // class.
    @XmlElementRef(name = "PartitaIva", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> partitaIva;

    /**
     * Gets the value of the active property.
     *
     * @return
     * possible object is
     * {@link ActiveSearch }
     *
     */
    public ActiveSearch getActive() {
        // Null means no Active filter is set.
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value
     * allowed object is
     * {@link ActiveSearch }
     *
     */
    public void setActive(ActiveSearch value) {
        this.active = value;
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
        // Null means there is no CodiceFiscale element. A wrapper whose getValue is null was nil.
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
        // Null means the request carries no CustomerType filter.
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
        // NONE is sent as a filter value. Pass null to search without a CustomerType filter.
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
        // The wrapper's QName names the element written, so it must be FirstName in the
        // WKI.WebSuite.Services namespace.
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
        // An empty string here is still written as a filter element, unlike null.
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
        // The code is stored as given. This setter does not trim or check it.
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
        this.partitaIva = value;
    }

}
