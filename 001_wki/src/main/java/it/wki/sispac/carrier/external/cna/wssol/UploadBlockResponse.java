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
 *                 &lt;element name="UploadBlockResult" type="{http://tempuri.org/}resultWS" minOccurs="0"/>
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
{ "uploadBlockResult" })
@XmlRootElement(name = "UploadBlockResponse")
public class UploadBlockResponse
{
	// May be null when the reply omits the optional result element.
	@XmlElement(name = "UploadBlockResult")
	protected ResultWS uploadBlockResult;

	/**
	 * Gets the value of the uploadBlockResult property.
	 * 
	 * @return possible
	 *         object is
	 *         {@link ResultWS }
	 *         
	 */
	public ResultWS getUploadBlockResult()
	{
		return uploadBlockResult;
	}

	/**
	 * Sets the value of the uploadBlockResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ResultWS }
	 *            
	 */
	public void setUploadBlockResult(ResultWS value)
	{
		this.uploadBlockResult = value;
	}

}
