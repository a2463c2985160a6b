package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is study, customers and then faultIfExist. JAXB writes them in this order, and
 * the service schema expects that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "study",
    "customers",
    "faultIfExist"
})
@XmlRootElement(name = "InsertCustomers", namespace = "http://wki.weboffice.eu/services/03")
public class InsertCustomers {

    // This is wrapped so that an omitted element and one sent as nil stay distinct. A null field
    // drops study from the request.
    @XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/services/03", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> study;
    // When this is null, no customers element is sent. The list itself goes inside the wrapped
    // ArrayOfCustomer.
    @XmlElementRef(name = "customers", namespace = "http://wki.weboffice.eu/services/03", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCustomer> customers;
    // No name is given, so the XML element takes the field name faultIfExist. A null value omits
    // it, leaving the behaviour to the service default.
    @XmlElement(namespace = "http://wki.weboffice.eu/services/03")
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
        // This may return null when faultIfExist is unset, so check before unboxing.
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
