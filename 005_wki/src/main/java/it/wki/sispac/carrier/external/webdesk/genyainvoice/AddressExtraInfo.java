package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Per-address extra data. The two JAXBElement fields name their namespace explicitly, while
 * addressType takes the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressExtraInfo", propOrder = {
    "addressType",
    "codProvinceCCIAA",
    "reaNumber"
})
public class AddressExtraInfo {

    // AddressType is declared in a different namespace from this class, so its values are
    // qualified against that namespace.
    @XmlElement(name = "AddressType")
    protected AddressType addressType;
    // A null field omits the element; a wrapper holding null sends it as nil.
    @XmlElementRef(name = "CodProvinceCCIAA", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codProvinceCCIAA;
    // The value stays a String, so any leading zeros are kept.
    @XmlElementRef(name = "ReaNumber", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reaNumber;

    /**
     * Recupera il valore della proprietà addressType.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddressType() {
        return addressType;
    }

    /**
     * Imposta il valore della proprietà addressType.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddressType(AddressType value) {
        this.addressType = value;
    }

    /**
     * Recupera il valore della proprietà codProvinceCCIAA.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodProvinceCCIAA() {
        return codProvinceCCIAA;
    }

    /**
     * Imposta il valore della proprietà codProvinceCCIAA.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodProvinceCCIAA(JAXBElement<String> value) {
        this.codProvinceCCIAA = value;
    }

    /**
     * Recupera il valore della proprietà reaNumber.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReaNumber() {
        return reaNumber;
    }

    /**
     * Imposta il valore della proprietà reaNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReaNumber(JAXBElement<String> value) {
        this.reaNumber = value;
    }

}
