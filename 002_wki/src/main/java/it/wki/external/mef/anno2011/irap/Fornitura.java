/*
 * Root element of the XML document: one required header followed by any number of documents, read
 * and written by JAXB in that order.
 */
package it.wki.external.mef.anno2011.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "intestazione",
    "documento"
})
@XmlRootElement(name = "Fornitura", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v1")
public class Fornitura {

    @XmlElement(name = "Intestazione", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v1", required = true)
    protected IntestazioneType intestazione;
    // XmlElementRef with JAXBElement keeps each entry's element name together with its value. This
    // lets a Documento entry hold a DocumentoType or any subtype, but entries must be wrapped in a
    // JAXBElement before being added.
    @XmlElementRef(name = "Documento", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v1", type = JAXBElement.class)
    protected List<JAXBElement<? extends DocumentoType>> documento;

    public IntestazioneType getIntestazione() {
        return intestazione;
    }

    public void setIntestazione(IntestazioneType value) {
        this.intestazione = value;
    }

    // Lazily creates the list and returns the live instance. Since there is no setter, callers add
    // to this list rather than replacing it.
    public List<JAXBElement<? extends DocumentoType>> getDocumento() {
        if (documento == null) {
            documento = new ArrayList<>();
        }
        return this.documento;
    }

}
