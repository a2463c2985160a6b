package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for GetAnagrafica. Its root name and namespace must match the reply
 * element, or unmarshalling yields nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAnagraficaResult"
})
@XmlRootElement(name = "GetAnagraficaResponse", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
public class GetAnagraficaResponse {

    // A null field means the result element was missing. A JAXBElement with nil set means the
    // service sent an explicit nil list.
    @XmlElementRef(name = "GetAnagraficaResult", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInfoAnagraficaDipendente> getAnagraficaResult;

    /**
     * Gets the value of the getAnagraficaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInfoAnagraficaDipendente }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInfoAnagraficaDipendente> getGetAnagraficaResult() {
        return getAnagraficaResult;
    }

    /**
     * Sets the value of the getAnagraficaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInfoAnagraficaDipendente }{@code >}
     *     
     */
    public void setGetAnagraficaResult(JAXBElement<ArrayOfInfoAnagraficaDipendente> value) {
        this.getAnagraficaResult = value;
    }

}
