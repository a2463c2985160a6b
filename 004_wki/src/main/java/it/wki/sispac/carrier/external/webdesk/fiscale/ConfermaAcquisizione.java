/*
 * Holds the ConfermaAcquisizione request element: a credential wrapper, codiceInterno,
 * annoRiferimento and codiceModulo, written in that order as propOrder fixes. JAXB binds the
 * fields directly, and the wrapper-typed fields let an element be absent, nil or set.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "codiceInterno",
    "annoRiferimento",
    "codiceModulo"
})
@XmlRootElement(name = "ConfermaAcquisizione")
public class ConfermaAcquisizione {

    // Wrapped in JAXBElement so a credential sent as nil can be told apart from one left out with
    // a null field.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // Without an annotation these two fields map to elements named after them; a null value leaves
    // the element out of the message.
    protected String codiceInterno;
    protected Integer annoRiferimento;
    @XmlElementRef(name = "codiceModulo", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<String> codiceModulo;

    public JAXBElement<Credential> getStudio() {
        return studio;
    }

    public void setStudio(JAXBElement<Credential> value) {
        this.studio = value;
    }

    public String getCodiceInterno() {
        return codiceInterno;
    }

    public void setCodiceInterno(String value) {
        this.codiceInterno = value;
    }

    public Integer getAnnoRiferimento() {
        return annoRiferimento;
    }

    public void setAnnoRiferimento(Integer value) {
        this.annoRiferimento = value;
    }

    // Returns the wrapper itself; the string comes from its getValue(), and a null result means
    // the element is absent.
    public JAXBElement<String> getCodiceModulo() {
        return codiceModulo;
    }

    public void setCodiceModulo(JAXBElement<String> value) {
        this.codiceModulo = value;
    }

}
