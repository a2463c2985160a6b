/*
 * Forms the root request element that groups credentials, customer identification, customer data,
 * the detail entries and export parameters. JAXB marshals this class directly, while Customer,
 * CustomersFilter and the detail types travel nested inside it. Every part except insertCustomer
 * is a JAXBElement wrapper in the request namespace, so a setter left uncalled drops that element
 * from the message.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type, bound only through the root element declared
 * below. propOrder fixes the child order, starting with credenziali.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credenziali",
    "identificazioneCliente",
    "cliente",
    "dettagliStudioSettore",
    "anno",
    "codiceStudioSettore",
    "insertCustomer"
})
@XmlRootElement(name = "ExportStudiSettore", namespace = "http://wki.weboffice.eu/WSStudiSettore/01")
public class ExportStudiSettore {

    // Element names here are lower camel case and sit in the request namespace, unlike the
    // capitalised data-contract names inside Customer. Each reference still needs a matching
    // element declaration for that name and namespace.
    @XmlElementRef(name = "credenziali", namespace = "http://wki.weboffice.eu/WSStudiSettore/01", type = JAXBElement.class)
    protected JAXBElement<Credential> credenziali;
    @XmlElementRef(name = "identificazioneCliente", namespace = "http://wki.weboffice.eu/WSStudiSettore/01", type = JAXBElement.class)
    protected JAXBElement<CustomersFilter> identificazioneCliente;
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSStudiSettore/01", type = JAXBElement.class)
    protected JAXBElement<Customer> cliente;
    @XmlElementRef(name = "dettagliStudioSettore", namespace = "http://wki.weboffice.eu/WSStudiSettore/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDettaglioStudioSettore> dettagliStudioSettore;
    // The year and the code travel as strings, and nothing here checks their format, so whatever
    // text the caller sets is sent unchanged.
    @XmlElementRef(name = "anno", namespace = "http://wki.weboffice.eu/WSStudiSettore/01", type = JAXBElement.class)
    protected JAXBElement<String> anno;
    @XmlElementRef(name = "codiceStudioSettore", namespace = "http://wki.weboffice.eu/WSStudiSettore/01", type = JAXBElement.class)
    protected JAXBElement<String> codiceStudioSettore;
    // A boxed Boolean rather than a boolean: null omits insertCustomer from the message, so it
    // carries no value instead of false.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSStudiSettore/01")
    protected Boolean insertCustomer;

    public ExportStudiSettore() {
        super();
    }

    public JAXBElement<Credential> getCredenziali() {
        return credenziali;
    }

    public void setCredenziali(JAXBElement<Credential> credenziali) {
        this.credenziali = credenziali;
    }

    public JAXBElement<CustomersFilter> getIdentificazioneCliente() {
        return identificazioneCliente;
    }

    public void setIdentificazioneCliente(JAXBElement<CustomersFilter> identificazioneCliente) {
        this.identificazioneCliente = identificazioneCliente;
    }

    public JAXBElement<Customer> getCliente() {
        return cliente;
    }

    public void setCliente(JAXBElement<Customer> cliente) {
        this.cliente = cliente;
    }

    public JAXBElement<ArrayOfDettaglioStudioSettore> getDettagliStudioSettore() {
        return dettagliStudioSettore;
    }

    public void setDettagliStudioSettore(JAXBElement<ArrayOfDettaglioStudioSettore> dettagliStudioSettore) {
        this.dettagliStudioSettore = dettagliStudioSettore;
    }

    public JAXBElement<String> getAnno() {
        return anno;
    }

    public void setAnno(JAXBElement<String> anno) {
        this.anno = anno;
    }

    public JAXBElement<String> getCodiceStudioSettore() {
        return codiceStudioSettore;
    }

    public void setCodiceStudioSettore(JAXBElement<String> codiceStudioSettore) {
        this.codiceStudioSettore = codiceStudioSettore;
    }

    // Returns the boxed value, so an unset flag comes back as null, and unboxing it into a boolean
    // throws NullPointerException.
    public Boolean isInsertCustomer() {
        return insertCustomer;
    }

    public void setInsertCustomer(Boolean insertCustomer) {
        this.insertCustomer = insertCustomer;
    }

}
