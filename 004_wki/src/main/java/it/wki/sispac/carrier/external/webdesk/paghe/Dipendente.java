/*
 * JAXB binding for the Dipendente type, one entry of ArrayOfDipendente. CodiceFiscale and
 * Matricola are plain strings marked required and nillable. Cognome, EMail and Nome are
 * JAXBElement references in the data-contract namespace; they are omitted when the field is null.
 * Elements are written in the propOrder sequence.
 */
package it.wki.sispac.carrier.external.webdesk.paghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dipendente", propOrder = {
    "codiceFiscale",
    "cognome",
    "eMail",
    "matricola",
    "nome"
})
public class Dipendente {

    // Because the element is nillable, a null value is still emitted, as an xsi:nil element rather
    // than being dropped. The element therefore appears in every marshalled Dipendente.
    @XmlElement(name = "CodiceFiscale", required = true, nillable = true)
    protected String codiceFiscale;
    @XmlElementRef(name = "Cognome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> cognome;
    @XmlElementRef(name = "EMail", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> eMail;
    // Same required, nillable handling as codiceFiscale: a null matricola is written as an xsi:nil
    // Matricola element.
    @XmlElement(name = "Matricola", required = true, nillable = true)
    protected String matricola;
    @XmlElementRef(name = "Nome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> nome;

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public JAXBElement<String> getCognome() {
        return cognome;
    }

    public void setCognome(JAXBElement<String> value) {
        this.cognome = value;
    }

    // The accessor is spelled getEMail and setEMail to match the EMail element, while the backing
    // field is eMail.
    public JAXBElement<String> getEMail() {
        return eMail;
    }

    public void setEMail(JAXBElement<String> value) {
        this.eMail = value;
    }

    public String getMatricola() {
        return matricola;
    }

    public void setMatricola(String value) {
        this.matricola = value;
    }

    public JAXBElement<String> getNome() {
        return nome;
    }

    public void setNome(JAXBElement<String> value) {
        this.nome = value;
    }

}
