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
 *                 &lt;element name="InfoChiusuraDoc" type="{http://tempuri.org/}RegistraFattura" minOccurs="0"/>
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
{ "infoChiusuraDoc" })
@XmlRootElement(name = "SendDocWSfatt")
public class SendDocWSfatt
{
	// Same wrapper element as SendDocWS, but the payload here is RegistraFattura.
	@XmlElement(name = "InfoChiusuraDoc")
	protected RegistraFattura infoChiusuraDoc;

	/**
	 * Gets the value of the infoChiusuraDoc property.
	 * 
	 * @return possible
	 *         object is
	 *         {@link RegistraFattura }
	 *         
	 */
	public RegistraFattura getInfoChiusuraDoc()
	{
		return infoChiusuraDoc;
	}

	/**
	 * Sets the value of the infoChiusuraDoc property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link RegistraFattura }
	 *            
	 */
	public void setInfoChiusuraDoc(RegistraFattura value)
	{
		this.infoChiusuraDoc = value;
	}

}
