package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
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
 *         &lt;element ref="{http://wki.weboffice.eu/services/01}GetStatusResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStatusResult"
})
@XmlRootElement(name = "GetStatusResponse", namespace = "http://wki.weboffice.eu/services/01")
public class GetStatusResponse {

    // The result arrives in the weboffice namespace. The field is null when the response omits
    // GetStatusResult.
    @XmlElementRef(name = "GetStatusResult", namespace = "http://wki.weboffice.eu/services/01", type = JAXBElement.class)
    protected JAXBElement<ReportContatoriResult> getStatusResult;

    /**
     * Gets the value of the getStatusResult property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ReportContatoriResult }
     *         {@code >}
     * 
     */
    public JAXBElement<ReportContatoriResult> getGetStatusResult() {
        // Check this for null before reading getValue(). The JAXBElement can also carry a nil
        // value.
        return getStatusResult;
    }

    /**
     * Sets the value of the getStatusResult property.
     * 
     * @param value allowed object is
     *            {@link JAXBElement }{@code <}{@link ReportContatoriResult }
     *            {@code >}
     * 
     */
    public void setGetStatusResult(
            JAXBElement<ReportContatoriResult> value) {
        this.getStatusResult = value;
    }

}
