package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="study" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Credential" minOccurs="0"/>
 *         &lt;element name="customers" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfCustomerModules" minOccurs="0"/>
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
    "study",
    "customers"
})
@XmlRootElement(name = "InsertCustomers", namespace = "http://tempuri.org/")
public class InsertCustomers {

    // The request wrappers live in the tempuri namespace, not the package default, so the
    // namespace is set here; a JAXBElement lets the wrapper tell an absent element from one sent
    // as nil.
    @XmlElementRef(name = "study", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> study;
    // Same as study: null leaves the element out, while a JAXBElement holding null can be
    // marshalled as nil.
    @XmlElementRef(name = "customers", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCustomerModules> customers;

    /**
     * Recupera il valore della proprietà study.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudy() {
        // Null means the element was absent; a non-null wrapper may still hold a null value when
        // the element was nil.
        return study;
    }

    /**
     * Imposta il valore della proprietà study.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setStudy(JAXBElement<Credential> value) {
        // Pass null to leave study out of the request entirely.
        this.study = value;
    }

    /**
     * Recupera il valore della proprietà customers.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCustomerModules }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCustomerModules> getCustomers() {
        return customers;
    }

    /**
     * Imposta il valore della proprietà customers.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCustomerModules }{@code >}
     *     
     */
    public void setCustomers(JAXBElement<ArrayOfCustomerModules> value) {
        // Pass null to leave customers out of the request entirely.
        this.customers = value;
    }

}
