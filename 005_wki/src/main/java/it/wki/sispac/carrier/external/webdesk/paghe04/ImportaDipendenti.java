package it.wki.sispac.carrier.external.webdesk.paghe04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, used only as the root request wrapper for the
 * ImportaDipendenti operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "identifica"
})
@XmlRootElement(name = "ImportaDipendenti", namespace = "http://wki.weboffice.eu/WSPayroll/04")
public class ImportaDipendenti {

    // Both children are JAXBElement references, so either can be left out (null) rather than sent
    // empty.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSPayroll/04", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // This element is in the service namespace, while the fields of IdentificaPerImportazione use
    // the data-contract namespace.
    @XmlElementRef(name = "identifica", namespace = "http://wki.weboffice.eu/WSPayroll/04", type = JAXBElement.class)
    protected JAXBElement<IdentificaPerImportazione> identifica;

    /**
     * Gets the value of the studio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudio() {
        // This returns null when the studio element is absent.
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
     * Gets the value of the identifica property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdentificaPerImportazione }{@code >}
     *     
     */
    public JAXBElement<IdentificaPerImportazione> getIdentifica() {
        return identifica;
    }

    /**
     * Sets the value of the identifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdentificaPerImportazione }{@code >}
     *     
     */
    public void setIdentifica(JAXBElement<IdentificaPerImportazione> value) {
        // Pass null to leave identifica out of the request.
        this.identifica = value;
    }

}
