/*
 * Maps the CentroCosto complex type, which JAXB writes as Codice, Descrizione and Livello in that
 * order: the two strings as JAXBElement references in the service namespace, and Livello as a
 * plain element.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CentroCosto complex type (codice, descrizione, livello).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentroCosto", propOrder = {
    "codice",
    "descrizione",
    "livello"
})
public class CentroCosto {

    // Wrapped in a JAXBElement so that a null field, which leaves the element out, stays distinct
    // from an element sent as nil, whose wrapper reports isNil true.
    @XmlElementRef(name = "Codice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codice;
    @XmlElementRef(name = "Descrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descrizione;
    // Livello is a boxed Integer, so null means the element was absent, not zero.
    @XmlElement(name = "Livello")
    protected Integer livello;

    public JAXBElement<String> getCodice() {
        return codice;
    }

    public void setCodice(JAXBElement<String> value) {
        this.codice = value;
    }

    public JAXBElement<String> getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(JAXBElement<String> value) {
        this.descrizione = value;
    }

    public Integer getLivello() {
        return livello;
    }

    public void setLivello(Integer value) {
        this.livello = value;
    }

}
