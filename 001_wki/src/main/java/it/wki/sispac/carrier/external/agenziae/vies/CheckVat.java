/*
 * Request body for checkVat: JAXB reads and writes the two fields directly, as countryCode then
 * vatNumber inside a checkVat root element.
 */
package it.wki.sispac.carrier.external.agenziae.vies;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of checkVat: the member state code and the VAT number without it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "countryCode", "vatNumber" })
@XmlRootElement(name = "checkVat")
public class CheckVat {

    // Both elements are marked required in the mapping, yet the setters take any value, null
    // included; a null field is simply left out when the request is marshalled.
    @XmlElement(required = true)
    protected String countryCode;
    @XmlElement(required = true)
    protected String vatNumber;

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

}
