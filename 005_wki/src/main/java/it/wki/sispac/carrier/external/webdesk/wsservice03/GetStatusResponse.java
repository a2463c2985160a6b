package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wki.weboffice.eu/services/03}GetStatusResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getStatusResult"})
@XmlRootElement(name = "GetStatusResponse", namespace = "http://wki.weboffice.eu/services/03")
public class GetStatusResponse {

    // Wraps the reply of getStatus. A null field or a null value both mean the service returned no
    // GetStatusResult element.
    @XmlElementRef(name = "GetStatusResult", namespace = "http://wki.weboffice.eu/services/03", type = JAXBElement.class, required = false)
    protected JAXBElement<ReportContatoriResult03> getStatusResult;

    /**
     * Gets the value of the getStatusResult property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ReportContatoriResult03
     *         }{@code >}
     * 
     */
    public JAXBElement<ReportContatoriResult03> getGetStatusResult() {
        // Callers must null-check both the JAXBElement and its getValue() before reading the
        // ReportContatoriResult03.
        return getStatusResult;
    }

    /**
     * Sets the value of the getStatusResult property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ReportContatoriResult03
     *            }{@code >}
     * 
     */
    public void setGetStatusResult(JAXBElement<ReportContatoriResult03> value) {
        // The QName of the wrapper must be GetStatusResult in the services/03 namespace, or
        // marshalling writes the wrong element.
        this.getStatusResult = value;
    }

}
