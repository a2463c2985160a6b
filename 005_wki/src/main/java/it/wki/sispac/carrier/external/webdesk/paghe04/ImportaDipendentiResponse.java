package it.wki.sispac.carrier.external.webdesk.paghe04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous wrapper type that holds the single result element of the ImportaDipendenti
 * response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importaDipendentiResult"
})
@XmlRootElement(name = "ImportaDipendentiResponse", namespace = "http://wki.weboffice.eu/WSPayroll/04")
public class ImportaDipendentiResponse {

    // The element name must equal the @WebResult name on importaDipendenti, or the result will be
    // dropped.
    @XmlElementRef(name = "ImportaDipendentiResult", namespace = "http://wki.weboffice.eu/WSPayroll/04", type = JAXBElement.class)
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
        // This returns null if the server's response had no result element.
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
