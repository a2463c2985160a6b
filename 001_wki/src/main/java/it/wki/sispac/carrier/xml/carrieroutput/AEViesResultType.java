/*
 * Holds a lookup result with a regional code, a tax code, a valid flag, a name and an address,
 * written as child elements in that order. Field access binds the values directly, and the
 * accessors only read or replace them.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AEViesResultType complex type.
 * Written after its sibling AEViesType: no command reads more than its presence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEViesResultType", propOrder = {"regionalCode", "taxCode", "valid", "name", "address"})
public class AEViesResultType {

    @XmlElement(name = "regional-code")
    protected String regionalCode;
    @XmlElement(name = "tax-code")
    protected String taxCode;
    // A primitive boolean, so an absent valid element reads as false, the same as an explicit
    // false. Because it is a primitive, JAXB also writes it on output even when it was never set.
    protected boolean valid;
    protected String name;
    protected String address;

    public String getRegionalCode() {
        return regionalCode;
    }

    public void setRegionalCode(String value) {
        this.regionalCode = value;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String value) {
        this.taxCode = value;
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
