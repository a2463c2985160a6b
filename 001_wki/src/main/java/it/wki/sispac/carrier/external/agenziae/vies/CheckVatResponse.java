/*
 * Response body for checkVat: JAXB fills the six fields straight from the checkVatResponse
 * element, in the order set by propOrder, and the getters hand them back unchanged.
 */
package it.wki.sispac.carrier.external.agenziae.vies;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Response wrapper of checkVat. Name and address are nillable: the service leaves them empty when
 * the member state does not disclose them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "countryCode", "vatNumber", "requestDate", "valid", "name", "address" })
@XmlRootElement(name = "checkVatResponse")
public class CheckVatResponse {

    @XmlElement(required = true)
    protected String countryCode;
    @XmlElement(required = true)
    protected String vatNumber;
    // Mapped to xs:date, so it is read and written as a calendar day with no time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestDate;
    // A primitive with no @XmlElement: the element name comes from the field, and if the element
    // is absent the value stays false, so an absent answer and an invalid number read the same.
    protected boolean valid;
    // With nillable set, a null name is marshalled as an empty element marked xsi:nil rather than
    // omitted; the same holds for address.
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String address;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getVatNumber() {
        return vatNumber;
    }

    public void setVatNumber(String value) {
        this.vatNumber = value;
    }

    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean value) {
        this.valid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

}
