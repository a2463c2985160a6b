package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * All filter fields are optional and read as null when absent; propOrder fixes the order in which
 * they are written back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterWebdeskType", propOrder = {
    "internalCode",
    "active",
    "customerType",
    "lastName",
    "firstName",
    "codiceFiscale",
    "partitaIva",
    "company"
})
public class FilterWebdeskType {

    protected String internalCode;
    // The enum is bound to a schema string, so an unrecognised value in the input does not map to
    // any constant and the field is left null.
    @XmlSchemaType(name = "string")
    protected ActiveWebdesk active;
    // Same string-to-enum binding as active; an unknown customer type leaves this field null.
    @XmlSchemaType(name = "string")
    protected CustomerTypeWebdesk customerType;
    protected String lastName;
    protected String firstName;
    protected String codiceFiscale;
    protected String partitaIva;
    protected String company;

    /**
     * Gets the value of the internalCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getInternalCode() {
        return internalCode;
    }

    /**
     * Sets the value of the internalCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setInternalCode(String value) {
        this.internalCode = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return possible object is {@link ActiveWebdesk }
     */
    public ActiveWebdesk getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value allowed object is {@link ActiveWebdesk }
     */
    public void setActive(ActiveWebdesk value) {
        this.active = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return possible object is {@link CustomerTypeWebdesk }
     */
    public CustomerTypeWebdesk getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value allowed object is {@link CustomerTypeWebdesk }
     */
    public void setCustomerType(CustomerTypeWebdesk value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the codiceFiscale property.
     * 
     * @return possible object is {@link String }
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the partitaIva property.
     * 
     * @return possible object is {@link String }
     */
    public String getPartitaIva() {
        return partitaIva;
    }

    /**
     * Sets the value of the partitaIva property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPartitaIva(String value) {
        this.partitaIva = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return possible object is {@link String }
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCompany(String value) {
        this.company = value;
    }

}
