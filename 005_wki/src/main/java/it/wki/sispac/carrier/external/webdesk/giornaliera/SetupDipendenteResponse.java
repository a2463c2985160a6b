package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for SetupDipendente. The element is named SetupDipendenteResult, but its content
 * type is SetupDipendentiResult, so the two plural forms differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setupDipendenteResult"
})
@XmlRootElement(name = "SetupDipendenteResponse", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
public class SetupDipendenteResponse {

    // Null when the result element is absent. Unwrap it only after a null check.
    @XmlElementRef(name = "SetupDipendenteResult", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
    protected JAXBElement<SetupDipendentiResult> setupDipendenteResult;

    /**
     * Gets the value of the setupDipendenteResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SetupDipendentiResult }{@code >}
     *     {@link JAXBElement }{@code <}{@link SetupDipendentiResult }{@code >}
     *     
     */
    public JAXBElement<SetupDipendentiResult> getSetupDipendenteResult() {
        return setupDipendenteResult;
    }

    /**
     * Sets the value of the setupDipendenteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SetupDipendentiResult }{@code >}
     *     {@link JAXBElement }{@code <}{@link SetupDipendentiResult }{@code >}
     *     
     */
    public void setSetupDipendenteResult(JAXBElement<SetupDipendentiResult> value) {
        this.setupDipendenteResult = value;
    }

}
