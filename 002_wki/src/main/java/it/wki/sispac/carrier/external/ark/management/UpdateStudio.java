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
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="StudioWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "studioWS" })
@XmlRootElement(name = "UpdateStudio")
public class UpdateStudio {

    // The ticket is sent with no explicit element name, so it is written as a lowercase "ticket"
    // element; renaming the field would also rename the element on the wire.
    protected String ticket;
    // The element name is fixed to "StudioWS" to match the schema reference, so it does not follow
    // the field name.
    @XmlElement(name = "StudioWS")
    protected StudioWS studioWS;

    /**
     * Gets the value of the ticket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTicket() {
	// This returns null when the ticket element was absent, since the schema marks it minOccurs 0.
	return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTicket(String value) {
	// Setting null leaves the ticket element out of the marshalled request entirely.
	this.ticket = value;
    }

    /**
     * Gets the value of the studioWS property.
     * 
     * @return possible object is {@link StudioWS }
     * 
     */
    public StudioWS getStudioWS() {
	// This returns null when no StudioWS element was sent with the request.
	return studioWS;
    }

    /**
     * Sets the value of the studioWS property.
     * 
     * @param value
     *            allowed object is {@link StudioWS }
     * 
     */
    public void setStudioWS(StudioWS value) {
	// Setting null drops the StudioWS element from the request.
	this.studioWS = value;
    }

}
