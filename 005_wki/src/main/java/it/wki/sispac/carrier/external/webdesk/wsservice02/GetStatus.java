package it.wki.sispac.carrier.external.webdesk.wsservice02;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "cliente",
    "adempimenti",
    "verificaStati",
    "dettaglio"
})
@XmlRootElement(name = "GetStatus", namespace = "http://wki.weboffice.eu/services/02")
public class GetStatus {

    // Root request element GetStatus. Its children use the services/02 namespace instead of the
    // datacontract namespace used by the nested types, and mixing them up makes elements vanish on
    // unmarshalling.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/services/02", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // Wraps a list of customer filters, so a nil list can be sent apart from an absent one.
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/services/02", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCustomersFilter> cliente;
    // Wraps a list of integers. What the codes mean is not defined in this class.
    @XmlElementRef(name = "adempimenti", namespace = "http://wki.weboffice.eu/services/02", type = JAXBElement.class)
    protected JAXBElement<ArrayOfint> adempimenti;
    @XmlElementRef(name = "verificaStati", namespace = "http://wki.weboffice.eu/services/02", type = JAXBElement.class)
    protected JAXBElement<ArrayOfint> verificaStati;
    // Its namespace must be given explicitly because the annotation has no name. The element name
    // then defaults to the field name, so renaming the field renames the element.
    @XmlElement(namespace = "http://wki.weboffice.eu/services/02")
    protected Boolean dettaglio;

    /**
     * Recupera il valore della propriet studio.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *
     */
    public JAXBElement<Credential> getStudio() {
        return studio;
    }

    /**
     * Imposta il valore della propriet studio.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *
     */
    public void setStudio(JAXBElement<Credential> value) {
        this.studio = value;
    }

    /**
     * Recupera il valore della propriet cliente.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfCustomersFilter }{@code >}
     *
     */
    public JAXBElement<ArrayOfCustomersFilter> getCliente() {
        return cliente;
    }

    /**
     * Imposta il valore della propriet cliente.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfCustomersFilter }{@code >}
     *
     */
    public void setCliente(JAXBElement<ArrayOfCustomersFilter> value) {
        this.cliente = value;
    }

    /**
     * Recupera il valore della propriet adempimenti.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *
     */
    public JAXBElement<ArrayOfint> getAdempimenti() {
        return adempimenti;
    }

    /**
     * Imposta il valore della propriet adempimenti.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *
     */
    public void setAdempimenti(JAXBElement<ArrayOfint> value) {
        this.adempimenti = value;
    }

    /**
     * Recupera il valore della propriet verificaStati.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *
     */
    public JAXBElement<ArrayOfint> getVerificaStati() {
        return verificaStati;
    }

    /**
     * Imposta il valore della propriet verificaStati.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *
     */
    public void setVerificaStati(JAXBElement<ArrayOfint> value) {
        this.verificaStati = value;
    }

    /**
     * Recupera il valore della propriet dettaglio.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDettaglio() {
        // Can return null. Unboxing it into a boolean without a null check throws
        // NullPointerException.
        return dettaglio;
    }

    /**
     * Imposta il valore della propriet dettaglio.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDettaglio(Boolean value) {
        this.dettaglio = value;
    }

}
