package it.wki.sispac.carrier.external.webdesk.wsservice05;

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
 *         &lt;element ref="study" minOccurs="0"/>
 *         &lt;element ref="customerFilter" minOccurs="0"/>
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
    "customerFilter"
})
@XmlRootElement(name = "GetListaSkillLicenses", namespace = "http://wki.weboffice.eu/services/05")
public class GetListaSkillLicenses {

    // Request root for GetListaSkillLicenses; elements use the service namespace and must come in
    // the propOrder sequence, study then customerFilter.
    @XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> study;
    // A null field sends no filter element at all, which is different from sending a JAXBElement
    // marked nil.
    @XmlElementRef(name = "customerFilter", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomersFilter> customerFilter;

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
        // The value is stored by reference; reusing the same element object in another request
        // shares it.
        this.study = ((JAXBElement<Credential> ) value);
    }

    /**
     * Recupera il valore della proprietà customerFilter.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *     
     */
    public JAXBElement<CustomersFilter> getCustomerFilter() {
        return customerFilter;
    }

    /**
     * Imposta il valore della proprietà customerFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *     
     */
    public void setCustomerFilter(JAXBElement<CustomersFilter> value) {
        this.customerFilter = ((JAXBElement<CustomersFilter> ) value);
    }

}
