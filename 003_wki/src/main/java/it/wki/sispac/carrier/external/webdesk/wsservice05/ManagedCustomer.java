package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ManagedCustomer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedCustomer", propOrder = { "codiceFiscale",
    "customerType", "internalCode", "mnemonicCode", "partitaIva" })
public class ManagedCustomer {

    // The optional string fields use JAXBElement so that nil and absent can be distinguished.
    // InternalCode and CustomerType are plain fields, so for them only absent versus present is
    // expressible.
    @XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceFiscale;
    // @XmlSchemaType(name = "string") maps this enum to the schema string type on the wire, so the
    // XML carries the enum's string form.
    @XmlElement(name = "CustomerType")
    @XmlSchemaType(name = "string")
    protected CustomerType customerType;
    // InternalCode is a plain String with no nil support. Setting it to null omits the element
    // rather than sending it as nil.
    @XmlElement(name = "InternalCode")
    protected String internalCode;
    // The order of elements in the output follows propOrder, not the order of the fields. Renaming
    // a field requires updating propOrder too, or the JAXB context fails to build.
    @XmlElementRef(name = "MnemonicCode", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mnemonicCode;
    // PartitaIva is optional and nillable, like CodiceFiscale. A customer may carry either one,
    // both, or neither.
    @XmlElementRef(name = "PartitaIva", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partitaIva;

    /**
     * Recupera il valore della proprietà codiceFiscale.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String } {@code >}
     * 
     */
    public void setCodiceFiscale(JAXBElement<String> value) {
        this.codiceFiscale = ((JAXBElement<String>) value);
    }

    /**
     * Recupera il valore della proprietà customerType.
     * 
     * @return possible object is {@link CustomerType }
     * 
     */
    public CustomerType getCustomerType() {
        return customerType;
    }

    /**
     * Imposta il valore della proprietà customerType.
     * 
     * @param value
     *            allowed object is {@link CustomerType }
     * 
     */
    public void setCustomerType(CustomerType value) {
        this.customerType = value;
    }

    /**
     * Recupera il valore della proprietà internalCode.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternalCode() {
        return internalCode;
    }

    /**
     * Imposta il valore della proprietà internalCode.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInternalCode(String value) {
        this.internalCode = value;
    }

    /**
     * Recupera il valore della proprietà mnemonicCode.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getMnemonicCode() {
        return mnemonicCode;
    }

    /**
     * Imposta il valore della proprietà mnemonicCode.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String } {@code >}
     * 
     */
    public void setMnemonicCode(JAXBElement<String> value) {
        this.mnemonicCode = ((JAXBElement<String>) value);
    }

    /**
     * Recupera il valore della proprietà partitaIva.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getPartitaIva() {
        return partitaIva;
    }

    /**
     * Imposta il valore della proprietà partitaIva.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String } {@code >}
     * 
     */
    public void setPartitaIva(JAXBElement<String> value) {
        this.partitaIva = ((JAXBElement<String>) value);
    }

}
