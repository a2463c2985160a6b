/*
 * Holds the request for the PubblicaDocumentoDipendenteControlloCreazione operation: a studio
 * credential, a request id, two flags and an identification block. JAXB writes them in the
 * propOrder sequence under the WSPayroll/01 namespace.
 */
package it.wki.sispac.carrier.external.webdesk.paghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB use the protected fields directly, so the accessors below are bypassed
 * during marshalling and any logic added to them would not run there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "idRichiesta",
    "visibile",
    "crea",
    "identificazione"
})
@XmlRootElement(name = "PubblicaDocumentoDipendenteControlloCreazione", namespace = "http://wki.weboffice.eu/WSPayroll/01")
public class PubblicaDocumentoDipendenteControlloCreazione {

    // A null field omits the element, while a JAXBElement holding a nil value still sends it. The
    // element is written under the QName the wrapper carries, so that QName has to be studio in
    // this namespace.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSPayroll/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    @XmlElement(namespace = "http://wki.weboffice.eu/WSPayroll/01")
    protected String idRichiesta;
    // Boolean wrappers, here and in crea: null leaves the element out rather than sending false.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSPayroll/01")
    protected Boolean visibile;
    @XmlElement(namespace = "http://wki.weboffice.eu/WSPayroll/01")
    protected Boolean crea;
    // Its JAXBElement must likewise carry the name identificazione in the WSPayroll/01 namespace.
    @XmlElementRef(name = "identificazione", namespace = "http://wki.weboffice.eu/WSPayroll/01", type = JAXBElement.class)
    protected JAXBElement<IdentificaPerPubblicazione> identificazione;


    public JAXBElement<Credential> getStudio() {
        return studio;
    }


    public void setStudio(JAXBElement<Credential> value) {
        this.studio = value;
    }


    public String getIdRichiesta() {
        return idRichiesta;
    }


    public void setIdRichiesta(String value) {
        this.idRichiesta = value;
    }


    public Boolean isVisibile() {
        return visibile;
    }


    public void setVisibile(Boolean value) {
        this.visibile = value;
    }


    public Boolean isCrea() {
        return crea;
    }


    public void setCrea(Boolean value) {
        this.crea = value;
    }


    public JAXBElement<IdentificaPerPubblicazione> getIdentificazione() {
        return identificazione;
    }


    public void setIdentificazione(JAXBElement<IdentificaPerPubblicazione> value) {
        this.identificazione = value;
    }

}
