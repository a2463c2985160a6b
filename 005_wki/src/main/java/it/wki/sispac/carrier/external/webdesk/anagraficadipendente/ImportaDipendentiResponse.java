package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for ImportaDipendenti. Its root element and namespace must match
 * the service reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importaDipendentiResult"
})
@XmlRootElement(name = "ImportaDipendentiResponse", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
public class ImportaDipendentiResponse {

    // A null field means the result element was absent. Check for null before reading the import
    // result.
    @XmlElementRef(name = "ImportaDipendentiResult", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class, required = false)
    protected JAXBElement<RisultatoImportazione> importaDipendentiResult;

    /**
     * Gets the value of the importaDipendentiResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RisultatoImportazione }{@code >}
     *     
     */
    public JAXBElement<RisultatoImportazione> getImportaDipendentiResult() {
        return importaDipendentiResult;
    }

    /**
     * Sets the value of the importaDipendentiResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RisultatoImportazione }{@code >}
     *     
     */
    public void setImportaDipendentiResult(JAXBElement<RisultatoImportazione> value) {
        this.importaDipendentiResult = value;
    }

}
