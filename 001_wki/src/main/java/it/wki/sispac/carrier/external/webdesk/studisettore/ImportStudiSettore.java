/*
 * Binds the request element of the import operation. The four parameters of importStudiSettore go
 * into these fields and are marshalled as one ImportStudiSettore element in the service namespace.
 * The empty XmlType name makes the type anonymous, so it is tied to this root element only.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order on the wire as credentials, customer filter, year, code;
 * reordering the fields does not change it, and each name listed must match a field or binding
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credenziali",
    "identificazioneCliente",
    "anno",
    "codiceStudioSettore"
})
@XmlRootElement(name = "ImportStudiSettore", namespace = "http://wki.weboffice.eu/WSStudiSettore/01")
public class ImportStudiSettore {

    // Each field is a JAXBElement so three states can be sent: a null field leaves the element
    // out, a JAXBElement marked nil writes an explicit nil element, and otherwise the wrapped
    // value is written.
    @XmlElementRef(name = "credenziali", namespace = "http://wki.weboffice.eu/WSStudiSettore/01", type = JAXBElement.class)
    protected JAXBElement<Credential> credenziali;
    @XmlElementRef(name = "identificazioneCliente", namespace = "http://wki.weboffice.eu/WSStudiSettore/01", type = JAXBElement.class)
    protected JAXBElement<CustomersFilter> identificazioneCliente;
    @XmlElementRef(name = "anno", namespace = "http://wki.weboffice.eu/WSStudiSettore/01", type = JAXBElement.class)
    protected JAXBElement<String> anno;
    @XmlElementRef(name = "codiceStudioSettore", namespace = "http://wki.weboffice.eu/WSStudiSettore/01", type = JAXBElement.class)
    protected JAXBElement<String> codiceStudioSettore;

    public JAXBElement<Credential> getCredenziali() {
        return credenziali;
    }

    public void setCredenziali(JAXBElement<Credential> value) {
        this.credenziali = value;
    }

    public JAXBElement<CustomersFilter> getIdentificazioneCliente() {
        return identificazioneCliente;
    }

    public void setIdentificazioneCliente(JAXBElement<CustomersFilter> value) {
        this.identificazioneCliente = value;
    }

    public JAXBElement<String> getAnno() {
        return anno;
    }

    public void setAnno(JAXBElement<String> value) {
        this.anno = value;
    }

    public JAXBElement<String> getCodiceStudioSettore() {
        return codiceStudioSettore;
    }

    public void setCodiceStudioSettore(JAXBElement<String> value) {
        this.codiceStudioSettore = value;
    }
}
