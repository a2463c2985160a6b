package it.wki.sispac.carrier.external.webdesk.wsservice02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStatusResult"
})
@XmlRootElement(name = "GetStatusResponse", namespace = "http://wki.weboffice.eu/services/02")
public class GetStatusResponse {

    // Sole child of the response. Null means the GetStatusResult element was absent, and a nil
    // wrapper means the service returned an explicit nil.
    @XmlElementRef(name = "GetStatusResult", namespace = "http://wki.weboffice.eu/services/02", type = JAXBElement.class)
    protected JAXBElement<ReportContatoriResult02> getStatusResult;

    /**
     * Recupera il valore della propriet getStatusResult.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ReportContatoriResult02 }{@code >}
     *
     */
    public JAXBElement<ReportContatoriResult02> getGetStatusResult() {
        // Callers must check both the wrapper and its value for null before reading
        // ReportContatoriResult02.
        return getStatusResult;
    }

    /**
     * Imposta il valore della propriet getStatusResult.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ReportContatoriResult02 }{@code >}
     *
     */
    public void setGetStatusResult(JAXBElement<ReportContatoriResult02> value) {
        this.getStatusResult = value;
    }

}
