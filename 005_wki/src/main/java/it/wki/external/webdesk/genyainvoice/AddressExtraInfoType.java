package it.wki.external.webdesk.genyainvoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per AddressExtraInfoType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AddressExtraInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="address-type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cod-province-cciaa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rea-number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressExtraInfoType", propOrder = {
    "addressType",
    "codProvinceCciaa",
    "reaNumber"
})
public class AddressExtraInfoType {

    // Required, yet a null is only omitted on marshal, not rejected.
    @XmlElement(name = "address-type", required = true)
    protected String addressType;
    // Both codes are optional and independent; either may be null on its own.
    @XmlElement(name = "cod-province-cciaa")
    protected String codProvinceCciaa;
    @XmlElement(name = "rea-number")
    protected String reaNumber;

    /**
     * Recupera il valore della proprietÃ  addressType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressType() {
        // Returns null if the element was missing from the input, despite it being required.
        return addressType;
    }

    /**
     * Imposta il valore della proprietÃ  addressType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Recupera il valore della proprietÃ  codProvinceCciaa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodProvinceCciaa() {
        return codProvinceCciaa;
    }

    /**
     * Imposta il valore della proprietÃ  codProvinceCciaa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodProvinceCciaa(String value) {
        this.codProvinceCciaa = value;
    }

    /**
     * Recupera il valore della proprietÃ  reaNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReaNumber() {
        return reaNumber;
    }

    /**
     * Imposta il valore della proprietÃ  reaNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReaNumber(String value) {
        this.reaNumber = value;
    }

}
