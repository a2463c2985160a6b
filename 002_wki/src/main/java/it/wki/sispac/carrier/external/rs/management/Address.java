/*
 * Binds the postal address type of the rs management service to a plain Java bean for JAXB. Field
 * access means JAXB reads and writes the four protected fields directly, so the accessors serve
 * only Java callers, and the elements are written in the propOrder sequence.
 */
package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for address complex type.
 * Written from its users in this package (the service interface, ObjectFactory and the types beside it).
 * A postal address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {
    "address",
    "city",
    "zipCode",
    "province"
})
public class Address {

    // Each element is optional: a missing one unmarshals to null, and a null field is left out
    // when marshalled.
    @XmlElement(name = "address")
    protected String address;
    @XmlElement(name = "city")
    protected String city;
    @XmlElement(name = "zipCode")
    protected String zipCode;
    @XmlElement(name = "province")
    protected String province;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String value) {
        this.province = value;
    }

}
