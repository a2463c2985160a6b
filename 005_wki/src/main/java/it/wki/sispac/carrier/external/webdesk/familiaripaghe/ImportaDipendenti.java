package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="studio" type="Credential" minOccurs="0"/>
 *         &lt;element name="cliente" type="CustomersFilter" minOccurs="0"/>
 *         &lt;element name="dipendenti" type="ArrayOfDipendente" minOccurs="0"/>
 *         &lt;element name="isActiveEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "studio",
    "cliente",
    "dipendenti",
    "isActiveEmployee"
})
@XmlRootElement(name = "ImportaDipendenti", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
public class ImportaDipendenti {

    // Optional Credential wrapper; its QName must be studio in the service namespace.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    // Null omits cliente from the import request.
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomersFilter> cliente;
    // Holds ArrayOfDipendente, full employee records, not the ArrayOfDipendenteRequest used by the
    // GetNucleo calls.
    @XmlElementRef(name = "dipendenti", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDipendente> dipendenti;
    // Field named isActiveEmployee gives the XML element isActiveEmployee; null omits it.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
    protected Boolean isActiveEmployee;

    /**
     * Recupera il valore della proprietà studio.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Credential }{@code >}
     * 
     */
    public JAXBElement<Credential> getStudio() {
        return studio;
    }

    /**
     * Imposta il valore della proprietà studio.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Credential }{@code >}
     * 
     */
    public void setStudio(JAXBElement<Credential> value) {
        this.studio = value;
    }

    /**
     * Recupera il valore della proprietà cliente.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     * 
     */
    public JAXBElement<CustomersFilter> getCliente() {
        return cliente;
    }

    /**
     * Imposta il valore della proprietà cliente.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     * 
     */
    public void setCliente(JAXBElement<CustomersFilter> value) {
        this.cliente = value;
    }

    /**
     * Recupera il valore della proprietà dipendenti.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfDipendente }{@code >}
     * 
     */
    public JAXBElement<ArrayOfDipendente> getDipendenti() {
        return dipendenti;
    }

    /**
     * Imposta il valore della proprietà dipendenti.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfDipendente }{@code >}
     * 
     */
    public void setDipendenti(JAXBElement<ArrayOfDipendente> value) {
        this.dipendenti = value;
    }

    /**
     * Recupera il valore della proprietà isActiveEmployee.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsActiveEmployee() {
        // The doubled "isIs" comes from the field name; the getter may return null.
        return isActiveEmployee;
    }

    /**
     * Imposta il valore della proprietà isActiveEmployee.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsActiveEmployee(Boolean value) {
        this.isActiveEmployee = value;
    }

}
