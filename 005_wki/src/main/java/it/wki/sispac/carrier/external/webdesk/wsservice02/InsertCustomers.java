package it.wki.sispac.carrier.external.webdesk.wsservice02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="study" minOccurs="0"/>
 *         &lt;element ref="customers" minOccurs="0"/>
 *         &lt;element ref="faultIfExist" minOccurs="0"/>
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
    "customers",
    "faultIfExist"
})
@XmlRootElement(name = "InsertCustomers", namespace = "http://wki.weboffice.eu/services/02")
public class InsertCustomers {

    // Wrapped in JAXBElement so that a null field means the element is left out, while a wrapper
    // marked nil sends an explicit xsi:nil. The two can mean different things to the service.
    @XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/services/02", type = JAXBElement.class)
    protected JAXBElement<Credential> study;
    // Same rule as study: a null field omits customers, and a nil wrapper sends it as explicitly
    // empty.
    @XmlElementRef(name = "customers", namespace = "http://wki.weboffice.eu/services/02", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCustomer> customers;
    // A plain Boolean with no wrapper, so null simply leaves the element out and cannot be sent as
    // nil. Elements are written in propOrder, so study, customers, faultIfExist must keep that
    // order.
    @XmlElement(namespace = "http://wki.weboffice.eu/services/02")
    protected Boolean faultIfExist;

    /**
     * Recupera il valore della proprietà study.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudy() {
        // May be null when the element was absent. Callers must check both the wrapper and its
        // getValue().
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
        this.study = value;
    }

    /**
     * Recupera il valore della proprietà customers.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCustomer }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCustomer> getCustomers() {
        return customers;
    }

    /**
     * Imposta il valore della proprietà customers.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCustomer }{@code >}
     *     
     */
    public void setCustomers(JAXBElement<ArrayOfCustomer> value) {
        this.customers = value;
    }

    /**
     * Recupera il valore della proprietà faultIfExist.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFaultIfExist() {
        // Returns a Boolean, not a boolean, so null means the element was absent. Unboxing it
        // directly throws NullPointerException.
        return faultIfExist;
    }

    /**
     * Imposta il valore della proprietà faultIfExist.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFaultIfExist(Boolean value) {
        this.faultIfExist = value;
    }

}
