/*
 * Defines the root element SetupDipendenteResponse, which holds one wrapped child of type
 * SetupDipendentiResult.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setupDipendenteResult"
})
@XmlRootElement(name = "SetupDipendenteResponse", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
public class SetupDipendenteResponse {

    // The element name and the type it holds differ: the XML element is SetupDipendenteResult, but
    // its content binds to the class SetupDipendentiResult, so search by the type name when
    // following the data.
    @XmlElementRef(name = "SetupDipendenteResult", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<SetupDipendentiResult> setupDipendenteResult;

    // Returns null when the element is absent.
    public JAXBElement<SetupDipendentiResult> getSetupDipendenteResult() {
        return setupDipendenteResult;
    }

    public void setSetupDipendenteResult(JAXBElement<SetupDipendentiResult> setupDipendenteResult) {
        this.setupDipendenteResult = setupDipendenteResult;
    }

}
