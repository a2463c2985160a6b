package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateStudioResult" type="RispostaWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateStudioResult" })
@XmlRootElement(name = "UpdateStudioResponse")
public class UpdateStudioResponse {

    // The element name must match the schema's "UpdateStudioResult"; without the annotation, JAXB
    // would use the lowercase field name and the result would never bind.
    @XmlElement(name = "UpdateStudioResult")
    protected RispostaWS updateStudioResult;

    /**
     * Gets the value of the updateStudioResult property.
     * 
     * @return possible object is {@link RispostaWS }
     * 
     */
    public RispostaWS getUpdateStudioResult() {
	// This returns null when the response carried no result element, so callers must check before
	// they read it.
	return updateStudioResult;
    }

    /**
     * Sets the value of the updateStudioResult property.
     * 
     * @param value
     *            allowed object is {@link RispostaWS }
     * 
     */
    public void setUpdateStudioResult(RispostaWS value) {
	// Setting null omits the result element when this object is marshalled.
	this.updateStudioResult = value;
    }

}
