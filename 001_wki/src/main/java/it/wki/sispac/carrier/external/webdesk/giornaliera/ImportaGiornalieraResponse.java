package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for ImportaGiornaliera and holds only the single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importaGiornalieraResult"
})
@XmlRootElement(name = "ImportaGiornalieraResponse", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
public class ImportaGiornalieraResponse {

    // The element name is capitalised, unlike the field, and must match the WebResult name in
    // IWSGiornalieraWeb.
    @XmlElementRef(name = "ImportaGiornalieraResult", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<RisultatoImportazione> importaGiornalieraResult;

    /**
     * Gets the value of the importaGiornalieraResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RisultatoImportazione }{@code >}
     *     
     */
    public JAXBElement<RisultatoImportazione> getImportaGiornalieraResult() {
        return importaGiornalieraResult;
    }

    /**
     * Sets the value of the importaGiornalieraResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RisultatoImportazione }{@code >}
     *     
     */
    public void setImportaGiornalieraResult(JAXBElement<RisultatoImportazione> value) {
        this.importaGiornalieraResult = ((JAXBElement<RisultatoImportazione> ) value);
    }

}
