package it.wki.sispac.carrier.external.webdesk.trusting;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getOfficeOperatorsResult" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.OperatorTrusting}ArrayOfTrustedOperator" minOccurs="0"/>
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
    "getOfficeOperatorsResult"
})
@XmlRootElement(name = "getOfficeOperatorsResponse", namespace = "http://wki.weboffice.eu/WSOperatorTrustingService/01")
public class GetOfficeOperatorsResponse {

    // The result element is in the service namespace, while its TrustedOperator children take the
    // package default namespace.
    @XmlElementRef(name = "getOfficeOperatorsResult", namespace = "http://wki.weboffice.eu/WSOperatorTrustingService/01", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTrustedOperator> getOfficeOperatorsResult;

    /**
     * Gets the value of the getOfficeOperatorsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTrustedOperator }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTrustedOperator> getGetOfficeOperatorsResult() {
        // This returns null when the response had no result element, and is distinct from a result
        // that holds an empty list.
        return getOfficeOperatorsResult;
    }

    /**
     * Sets the value of the getOfficeOperatorsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTrustedOperator }{@code >}
     *     
     */
    public void setGetOfficeOperatorsResult(JAXBElement<ArrayOfTrustedOperator> value) {
        // The value is stored by reference with no checks.
        this.getOfficeOperatorsResult = value;
    }

}
