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
 *                 &lt;element name="SendDocWSfattResult" type="{http://tempuri.org/}resultWS" minOccurs="0"/>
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
{ "sendDocWSfattResult" })
@XmlRootElement(name = "SendDocWSfattResponse")
public class SendDocWSfattResponse
{
	// May be null when the reply omits the optional result element.
	@XmlElement(name = "SendDocWSfattResult")
	protected ResultWS sendDocWSfattResult;

	/**
	 * Gets the value of the sendDocWSfattResult property.
	 * 
	 * @return possible
	 *         object is
	 *         {@link ResultWS }
	 *         
	 */
	public ResultWS getSendDocWSfattResult()
	{
		return sendDocWSfattResult;
	}

	/**
	 * Sets the value of the sendDocWSfattResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ResultWS }
	 *            
	 */
	public void setSendDocWSfattResult(ResultWS value)
	{
		this.sendDocWSfattResult = value;
	}

}
