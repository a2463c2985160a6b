/*
 * Request wrapper for the RichiediPublicazione operation. It pairs a Credential under studio with
 * an UploadRequest03 under richiesta, and propOrder makes them marshal in that order.
 */
package it.wki.sispac.carrier.external.webdesk.paghe04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "richiesta"
})
@XmlRootElement(name = "RichiediPublicazione", namespace = "http://wki.weboffice.eu/WSPayroll/04")
public class RichiediPublicazione {

    // A null wrapper leaves the studio element out of the message entirely, so callers must set it
    // before sending.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSPayroll/04", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // The richiesta field is typed as UploadRequest03, which inherits every field of
    // UploadRequest02 and UploadRequest, so one object carries the whole upload description.
    @XmlElementRef(name = "richiesta", namespace = "http://wki.weboffice.eu/WSPayroll/04", type = JAXBElement.class)
    protected JAXBElement<UploadRequest03> richiesta;

    public JAXBElement<Credential> getStudio() {
        return studio;
    }

    public void setStudio(JAXBElement<Credential> value) {
        this.studio = value;
    }

    public JAXBElement<UploadRequest03> getRichiesta() {
        return richiesta;
    }

    public void setRichiesta(JAXBElement<UploadRequest03> value) {
        this.richiesta = value;
    }

}
