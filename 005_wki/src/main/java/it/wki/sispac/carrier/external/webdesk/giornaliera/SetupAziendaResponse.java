package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper whose root element is in the service namespace, unmarshalled directly from the
 * message body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setupAziendaResult"
})
@XmlRootElement(name = "SetupAziendaResponse", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
public class SetupAziendaResponse {

    // Null when the reply carries no result element. A nil result leaves getValue() null.
    @XmlElementRef(name = "SetupAziendaResult", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
    protected JAXBElement<SetupAziendaResult> setupAziendaResult;

    /**
     * Gets the value of the setupAziendaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SetupAziendaResult }{@code >}
     *     {@link JAXBElement }{@code <}{@link SetupAziendaResult }{@code >}
     *     
     */
    public JAXBElement<SetupAziendaResult> getSetupAziendaResult() {
        return setupAziendaResult;
    }

    /**
     * Sets the value of the setupAziendaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SetupAziendaResult }{@code >}
     *     {@link JAXBElement }{@code <}{@link SetupAziendaResult }{@code >}
     *     
     */
    public void setSetupAziendaResult(JAXBElement<SetupAziendaResult> value) {
        this.setupAziendaResult = value;
    }

}
