package it.wki.sispac.carrier.external.cna.wssol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *     &lt;complexType>
 *        &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *                 &lt;element name="SendDocWSResult" type="{http://tempuri.org/}resultWS" minOccurs="0"/>
 *              &lt;/sequence>
 *           &lt;/restriction>
 *        &lt;/complexContent>
 *     &lt;/complexType>
 *  </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "sendDocWSResult" })
@XmlRootElement(name = "SendDocWSResponse")
public class SendDocWSResponse
{
	// The result is optional in the schema, so this can be null after unmarshalling; check it
	// before reading esito.
	@XmlElement(name = "SendDocWSResult")
	protected ResultWS sendDocWSResult;

	/**
	 * Gets the value of the sendDocWSResult property.
	 * 
	 * @return possible
	 *         object is
	 *         {@link ResultWS }
	 *         
	 */
	public ResultWS getSendDocWSResult()
	{
		return sendDocWSResult;
	}

	/**
	 * Sets the value of the sendDocWSResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ResultWS }
	 *            
	 */
	public void setSendDocWSResult(ResultWS value)
	{
		this.sendDocWSResult = value;
	}

}
