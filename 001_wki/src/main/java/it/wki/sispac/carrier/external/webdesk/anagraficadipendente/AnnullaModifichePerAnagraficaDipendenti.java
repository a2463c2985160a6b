package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the order of the child elements on the wire; adding a field without listing
 * it here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transactionID", "studio", "cliente", "dipendenti" })
@XmlRootElement(name = "AnnullaModifichePerAnagraficaDipendenti", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
public class AnnullaModifichePerAnagraficaDipendenti {

    // Plain element: a null transactionID is left out of the XML, because it is neither nillable
    // nor required.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
    protected String transactionID;
    // Wrapped in JAXBElement so a caller can tell an absent studio element (null field) from one
    // sent as nil (element with a nil value); the element name is lowercase here, unlike the
    // capitalised names of the nested types.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // Same JAXBElement rule as studio: a null field leaves the cliente element out of the request.
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class)
    protected JAXBElement<CustomersFilter> cliente;
    // Holds the employees whose changes are to be cancelled; a null field sends no dipendenti
    // element at all, which differs from sending an empty list.
    @XmlElementRef(name = "dipendenti", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDipendenteRequest> dipendenti;

    /**
     * Recupera il valore della proprietà transactionID.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Imposta il valore della proprietà transactionID.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Recupera il valore della proprietà studio.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *         
     */
    public JAXBElement<Credential> getStudio() {
        return studio;
    }

    /**
     * Imposta il valore della proprietà studio.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *            
     */
    public void setStudio(JAXBElement<Credential> value) {
        this.studio = value;
    }

    /**
     * Recupera il valore della proprietà cliente.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *         
     */
    public JAXBElement<CustomersFilter> getCliente() {
        return cliente;
    }

    /**
     * Imposta il valore della proprietà cliente.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *            
     */
    public void setCliente(JAXBElement<CustomersFilter> value) {
        this.cliente = value;
    }

    /**
     * Recupera il valore della proprietà dipendenti.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfDipendenteRequest }{@code >}
     *         
     */
    public JAXBElement<ArrayOfDipendenteRequest> getDipendenti() {
        return dipendenti;
    }

    /**
     * Imposta il valore della proprietà dipendenti.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfDipendenteRequest }{@code >}
     *            
     */
    public void setDipendenti(JAXBElement<ArrayOfDipendenteRequest> value) {
        this.dipendenti = value;
    }

}
