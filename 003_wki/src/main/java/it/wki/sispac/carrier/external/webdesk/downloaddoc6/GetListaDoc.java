package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wki.weboffice.eu/WSDownloadDoc6/01}Credential" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/WSDownloadDoc6/01}CustomerFilter" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/WSDownloadDoc6/01}verificaStati" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/WSDownloadDoc6/01}adempimenti" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credential",
    "customerFilter",
    "verificaStati",
    "adempimenti"
})
@XmlRootElement(name = "GetListaDoc")
public class GetListaDoc {

    // All four request parts are wrapped references in the WSDownloadDoc6/01 namespace. Null omits
    // an element, and a nil JAXBElement sends it as nil.
    @XmlElementRef(name = "Credential", namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> credential;
    // The element name is CustomerFilter while the type is CustomersFilter2. The QName must use
    // the element name.
    @XmlElementRef(name = "CustomerFilter", namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomersFilter2> customerFilter;
    // verificaStati and adempimenti share the ArrayOfint type, but each needs its own element
    // QName.
    @XmlElementRef(name = "verificaStati", namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> verificaStati;
    // The wire order is credential, customerFilter, verificaStati, adempimenti, taken from
    // propOrder rather than field order. Editing propOrder changes the request layout.
    @XmlElementRef(name = "adempimenti", namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> adempimenti;

    /**
     * Gets the value of the credential property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getCredential() {
        // Null means Credential was absent. A non-null wrapper may still be nil, so check isNil()
        // before reading.
        return credential;
    }

    /**
     * Sets the value of the credential property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setCredential(JAXBElement<Credential> value) {
        // The wrapper's QName must be Credential in the WSDownloadDoc6/01 namespace.
        this.credential = value;
    }

    /**
     * Gets the value of the customerFilter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter2 }{@code >}
     *     
     */
    public JAXBElement<CustomersFilter2> getCustomerFilter() {
        // Null means no CustomerFilter element was present.
        return customerFilter;
    }

    /**
     * Sets the value of the customerFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter2 }{@code >}
     *     
     */
    public void setCustomerFilter(JAXBElement<CustomersFilter2> value) {
        // Build the wrapper under the CustomerFilter name even though the value type is
        // CustomersFilter2.
        this.customerFilter = value;
    }

    /**
     * Gets the value of the verificaStati property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public JAXBElement<ArrayOfint> getVerificaStati() {
        // A null wrapper, a nil wrapper and an ArrayOfint with no entries are three different
        // cases, and all three can arise.
        return verificaStati;
    }

    /**
     * Sets the value of the verificaStati property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public void setVerificaStati(JAXBElement<ArrayOfint> value) {
        // The wrapper's QName must be verificaStati. The shared ArrayOfint type does not tell this
        // field apart from adempimenti.
        this.verificaStati = value;
    }

    /**
     * Gets the value of the adempimenti property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public JAXBElement<ArrayOfint> getAdempimenti() {
        // Same three cases as verificaStati: absent, nil, or a list with no entries.
        return adempimenti;
    }

    /**
     * Sets the value of the adempimenti property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public void setAdempimenti(JAXBElement<ArrayOfint> value) {
        // The wrapper's QName must be adempimenti, not verificaStati.
        this.adempimenti = value;
    }

}
