/*
 * Binds an address block to and from XML through JAXB: street, number, postal code, city,
 * province, phone numbers, email and an effective date. Every value is a String, so nothing is
 * parsed or validated here, and a house number such as "12/A" or any date format passes through as
 * written. propOrder fixes the element order on output, and an element absent from the input
 * leaves its field null. The AddressType in familiaripaghe is a separate class with the same
 * layout, so a change to one does not reach the other.
 */
package it.wki.external.webdesk.anagraficadipendente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AddressType complex type.
 * 
 * <p>Indirizzo (residenza o domicilio fiscale) con i recapiti e la data di validita'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "address",
    "number",
    "zipCode",
    "city",
    "province",
    "areaCode",
    "phoneNumber",
    "mobilePhoneNumber",
    "eMail",
    "effectiveDate"
})
public class AddressType {

    @XmlElement(name = "Address")
    protected String address;
    // Kept as text rather than a number, so house numbers with letters or slashes keep their form.
    @XmlElement(name = "Number")
    protected String number;
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Province")
    protected String province;
    @XmlElement(name = "AreaCode")
    protected String areaCode;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "MobilePhoneNumber")
    protected String mobilePhoneNumber;
    // The XML name EMail comes from this annotation. JAXB binds the field, so the getEMail and
    // setEMail accessor names have no effect on the XML.
    @XmlElement(name = "EMail")
    protected String eMail;
    // Held as raw text. Callers that need a date must parse it themselves and handle null or an
    // unexpected format.
    @XmlElement(name = "EffectiveDate")
    protected String effectiveDate;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }

    public void setMobilePhoneNumber(String value) {
        this.mobilePhoneNumber = value;
    }

    public String getEMail() {
        return eMail;
    }

    public void setEMail(String value) {
        this.eMail = value;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

}
