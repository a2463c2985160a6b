package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>La classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionID",
    "studio",
    "cliente",
    "dipendenti"
})
@XmlRootElement(name = "AnnullaModifiche", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
public class AnnullaModifiche {

    // Unlike the other fields this is a bare String. When it is null the element is simply left
    // out; there is no way to send it as nil.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
    protected String transactionID;
    // JAXBElement lets studio be absent (null field) or nil (wrapper with null value). The two are
    // distinct on the wire.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // The wrapper's declared type is CustomersFilter. The element itself comes from the
    // @XmlElementRef name and namespace given here.
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class)
    protected JAXBElement<CustomersFilter> cliente;
    // The propOrder above places dipendenti last in the sequence. Keep that list and these fields
    // in step when editing.
    @XmlElementRef(name = "dipendenti", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDipendenteRequest> dipendenti;

    /**
     * Recupera il valore della proprietà transactionID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        // May be null when the element was missing from the XML.
        return transactionID;
    }

    /**
     * Imposta il valore della proprietà transactionID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        // Null leaves transactionID out of the marshalled request.
        this.transactionID = value;
    }

    /**
     * Recupera il valore della proprietà studio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudio() {
        // Null means no studio element. Otherwise the caller reads the credential via getValue(),
        // which may itself be null for a nil element.
        return studio;
    }

    /**
     * Imposta il valore della proprietà studio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setStudio(JAXBElement<Credential> value) {
        // Null omits the element; a wrapper holding null sends it as nil.
        this.studio = value;
    }

    /**
     * Recupera il valore della proprietà cliente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *     
     */
    public JAXBElement<CustomersFilter> getCliente() {
        // Both the wrapper and its value can be null; check each one.
        return cliente;
    }

    /**
     * Imposta il valore della proprietà cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *     
     */
    public void setCliente(JAXBElement<CustomersFilter> value) {
        // Null omits cliente from the request.
        this.cliente = value;
    }

    /**
     * Recupera il valore della proprietà dipendenti.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteRequest }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDipendenteRequest> getDipendenti() {
        // The returned wrapper holds the list container, not the list itself. Employees live in
        // getValue().getDipendenteRequest().
        return dipendenti;
    }

    /**
     * Imposta il valore della proprietà dipendenti.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteRequest }{@code >}
     *     
     */
    public void setDipendenti(JAXBElement<ArrayOfDipendenteRequest> value) {
        // Null omits dipendenti; an empty ArrayOfDipendenteRequest sends an empty element.
        this.dipendenti = value;
    }

}
