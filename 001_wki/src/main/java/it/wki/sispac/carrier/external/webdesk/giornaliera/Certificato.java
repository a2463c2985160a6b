package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors the service Certificato type; both fields are optional, and the propOrder list fixes
 * their order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certificato", propOrder = {"codice", "tipoCertificato"})
public class Certificato {

    // JAXBElement keeps an absent code distinct from a nil one.
    @XmlElementRef(name = "Codice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codice;
    @XmlElementRef(name = "TipoCertificato", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> tipoCertificato;

    /**
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    public JAXBElement<String> getCodice() {
        // Null means the element was absent; a nil element arrives as a JAXBElement marked nil.
        return codice;
    }

    /**
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    public void setCodice(JAXBElement<String> value) {
        this.codice = value;
    }

    /**
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    public JAXBElement<String> getTipoCertificato() {
        // Null means the element was absent; a nil element arrives as a JAXBElement marked nil.
        return tipoCertificato;
    }

    /**
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    public void setTipoCertificato(JAXBElement<String> value) {
        this.tipoCertificato = value;
    }

}
