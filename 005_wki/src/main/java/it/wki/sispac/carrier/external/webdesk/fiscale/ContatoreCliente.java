package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * One client in a ContatoriStatoResult, which carries its adempimento counters. propOrder fixes
 * the element order, and reordering it breaks schema-ordered unmarshalling and marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContatoreCliente", propOrder = { "adempimenti", "codiceCliente", "codiceMnemonico", "customerType" })
public class ContatoreCliente {

    // The wrapped list of counters for each adempimento. It may be null, or wrap a nil value, when
    // the service sends none.
    @XmlElementRef(name = "Adempimenti", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfContatoreAdempimento> adempimenti;
    // A plain String with no explicit namespace. Unlike the referenced elements, it is simply null
    // when absent.
    @XmlElement(name = "CodiceCliente")
    protected String codiceCliente;
    // Wrapped so that a nil mnemonic code is distinguishable from an absent one. Its QName uses
    // the WebSuite data-contract namespace.
    @XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceMnemonico;
    // Null when the CustomerType element is missing from the payload.
    @XmlElement(name = "CustomerType")
    protected CustomerType customerType;

    /**
     * Gets the value of the adempimenti property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfContatoreAdempimento }{@code >}
     *         
     */
    public JAXBElement<ArrayOfContatoreAdempimento> getAdempimenti() {
        return adempimenti;
    }

    /**
     * Sets the value of the adempimenti property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfContatoreAdempimento }{@code >}
     *              
     */
    public void setAdempimenti(JAXBElement<ArrayOfContatoreAdempimento> value) {
        this.adempimenti = value;
    }

    /**
     * Gets the value of the codiceCliente property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getCodiceCliente() {
        return codiceCliente;
    }

    /**
     * Sets the value of the codiceCliente property.
     * 
     * @param value allowed object is {@link String }
     *              
     */
    public void setCodiceCliente(String value) {
        this.codiceCliente = value;
    }

    /**
     * Gets the value of the codiceMnemonico property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getCodiceMnemonico() {
        return codiceMnemonico;
    }

    /**
     * Sets the value of the codiceMnemonico property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *              
     */
    public void setCodiceMnemonico(JAXBElement<String> value) {
        this.codiceMnemonico = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return possible object is {@link CustomerType }
     *         
     */
    public CustomerType getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value allowed object is {@link CustomerType }
     *              
     */
    public void setCustomerType(CustomerType value) {
        this.customerType = value;
    }

}
