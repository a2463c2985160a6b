package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the ImportaGiornaliera reply. It has an anonymous type (empty name) and its own root
 * element in the 2017/02 service namespace, so JAXB can unmarshal it directly from the message
 * body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importaGiornalieraResult"
})
@XmlRootElement(name = "ImportaGiornalieraResponse", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
public class ImportaGiornalieraResponse {

    // Held as a JAXBElement so that an absent element (field null) stays distinct from one present
    // but nil. Both cases have to be handled before reading getValue().
    @XmlElementRef(name = "ImportaGiornalieraResult", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
    protected JAXBElement<RisultatoImportazione> importaGiornalieraResult;

    /**
     * Gets the value of the importaGiornalieraResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RisultatoImportazione }{@code >}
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
     *     {@link JAXBElement }{@code <}{@link RisultatoImportazione }{@code >}
     *     
     */
    public void setImportaGiornalieraResult(JAXBElement<RisultatoImportazione> value) {
        this.importaGiornalieraResult = value;
    }

}
