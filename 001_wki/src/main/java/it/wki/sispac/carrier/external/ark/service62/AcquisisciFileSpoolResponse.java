package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcquisisciFileSpoolResult" type="RispostaWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "acquisisciFileSpoolResult" })
@XmlRootElement(name = "AcquisisciFileSpoolResponse")
public class AcquisisciFileSpoolResponse {

    // The element name must match "AcquisisciFileSpoolResult" exactly, or the result stays null
    // after unmarshalling.
    @XmlElement(name = "AcquisisciFileSpoolResult")
    protected RispostaWS acquisisciFileSpoolResult;

    /**
     * Gets the value of the acquisisciFileSpoolResult property.
     * 
     * @return possible object is {@link RispostaWS }
     * 
     */
    public RispostaWS getAcquisisciFileSpoolResult() {
	// A null return means the response carried no result element.
	return acquisisciFileSpoolResult;
    }

    /**
     * Sets the value of the acquisisciFileSpoolResult property.
     * 
     * @param value
     *            allowed object is {@link RispostaWS }
     * 
     */
    public void setAcquisisciFileSpoolResult(RispostaWS value) {
	// Setting null omits the result element when this object is marshalled.
	this.acquisisciFileSpoolResult = value;
    }
}
