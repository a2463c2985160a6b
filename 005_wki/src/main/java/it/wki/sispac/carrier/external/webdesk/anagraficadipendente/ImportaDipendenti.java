package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for ImportaDipendenti. Its element order is studio, cliente,
 * dipendenti, isActiveEmployee, as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "cliente",
    "dipendenti",
    "isActiveEmployee"
})
@XmlRootElement(name = "ImportaDipendenti", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
public class ImportaDipendenti {

    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomersFilter> cliente;
    // This carries ArrayOfDipendente, a different list type from the ArrayOfDipendenteRequest used
    // by the GetAnagrafica requests.
    @XmlElementRef(name = "dipendenti", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDipendente> dipendenti;
    // The field name isActiveEmployee becomes the XML element name, which is why the getter is
    // called isIsActiveEmployee.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
    protected Boolean isActiveEmployee;

    /**
     * Gets the value of the studio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudio() {
        return studio;
    }

    /**
     * Sets the value of the studio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setStudio(JAXBElement<Credential> value) {
        this.studio = value;
    }

    /**
     * Gets the value of the cliente property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *     
     */
    public JAXBElement<CustomersFilter> getCliente() {
        return cliente;
    }

    /**
     * Sets the value of the cliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *     
     */
    public void setCliente(JAXBElement<CustomersFilter> value) {
        this.cliente = value;
    }

    /**
     * Gets the value of the dipendenti property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendente }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDipendente> getDipendenti() {
        return dipendenti;
    }

    /**
     * Sets the value of the dipendenti property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendente }{@code >}
     *     
     */
    public void setDipendenti(JAXBElement<ArrayOfDipendente> value) {
        this.dipendenti = value;
    }

    /**
     * Gets the value of the isActiveEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsActiveEmployee() {
        // This can return null when the element was absent, so unboxing it directly can throw.
        return isActiveEmployee;
    }

    /**
     * Sets the value of the isActiveEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActiveEmployee(Boolean value) {
        this.isActiveEmployee = value;
    }

}
