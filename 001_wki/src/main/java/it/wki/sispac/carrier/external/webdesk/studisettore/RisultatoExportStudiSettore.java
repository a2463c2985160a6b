/*
 * Binds the outcome returned by the export operation: a year, a customer code, a sector code and a
 * result text, all carried as strings in the data-contract namespace.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RisultatoExportStudiSettore", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", propOrder = {
    "anno",
    "codiceCliente",
    "codiceSettore",
    "esito"
})
public class RisultatoExportStudiSettore {

    // The year is text here, so no numeric form or range is checked when it is read or written.
    @XmlElementRef(name = "Anno", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", type = JAXBElement.class)
    protected JAXBElement<String> anno;
    // The element is qualified in the data-contract namespace used by its siblings.
    @XmlElement(name = "CodiceCliente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore")
    protected String codiceCliente;
    @XmlElementRef(name = "CodiceSettore", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", type = JAXBElement.class)
    protected JAXBElement<String> codiceSettore;
    @XmlElementRef(name = "Esito", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", type = JAXBElement.class)
    protected JAXBElement<String> esito;

    public JAXBElement<String> getAnno() {
        return anno;
    }

    public void setAnno(JAXBElement<String> value) {
        this.anno = value;
    }

    // Unlike the other getters, this returns the text itself; because the field is a plain String,
    // an absent element reads back as null with no wrapper to inspect.
    public String getCodiceCliente() {
        return codiceCliente;
    }

    public void setCodiceCliente(String value) {
        this.codiceCliente = value;
    }

    public JAXBElement<String> getCodiceSettore() {
        return codiceSettore;
    }

    public void setCodiceSettore(JAXBElement<String> value) {
        this.codiceSettore = value;
    }

    // To get the result text, a caller must first check that the JAXBElement is not null and then
    // call getValue(), which can itself be null when the element was sent as nil.
    public JAXBElement<String> getEsito() {
        return esito;
    }

    public void setEsito(JAXBElement<String> value) {
        this.esito = value;
    }
}
