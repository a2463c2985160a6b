package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for GetAnagraficaSequential. It carries the same result list type
 * as GetAnagraficaResponse, under a different element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAnagraficaSequentialResult"
})
@XmlRootElement(name = "GetAnagraficaSequentialResponse", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
public class GetAnagraficaSequentialResponse {

    // A null field means the element was absent, while a nil JAXBElement means an explicit nil was
    // received. Callers should check both before reading the list.
    @XmlElementRef(name = "GetAnagraficaSequentialResult", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInfoAnagraficaDipendente> getAnagraficaSequentialResult;

    /**
     * Gets the value of the getAnagraficaSequentialResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInfoAnagraficaDipendente }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInfoAnagraficaDipendente> getGetAnagraficaSequentialResult() {
        return getAnagraficaSequentialResult;
    }

    /**
     * Sets the value of the getAnagraficaSequentialResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInfoAnagraficaDipendente }{@code >}
     *     
     */
    public void setGetAnagraficaSequentialResult(JAXBElement<ArrayOfInfoAnagraficaDipendente> value) {
        this.getAnagraficaSequentialResult = value;
    }

}
