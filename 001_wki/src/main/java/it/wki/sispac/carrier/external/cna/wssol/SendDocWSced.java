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
 *                 &lt;element name="InfoChiusuraDoc" type="{http://tempuri.org/}RegistraCedolino" minOccurs="0"/>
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
@XmlRootElement(name = "SendDocWSced")
public class SendDocWSced
{
	// Same wrapper element as SendDocWS, but the payload here is RegistraCedolino.
	@XmlElement(name = "InfoChiusuraDoc")
	protected RegistraCedolino infoChiusuraDoc;

	/**
	 * Gets the value of the infoChiusuraDoc property.
	 * 
	 * @return possible
	 *         object is
	 *         {@link RegistraCedolino }
	 *         
	 */
	public RegistraCedolino getInfoChiusuraDoc()
	{
		return infoChiusuraDoc;
	}

	/**
	 * Sets the value of the infoChiusuraDoc property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link RegistraCedolino }
	 *            
	 */
	public void setInfoChiusuraDoc(RegistraCedolino value)
	{
		this.infoChiusuraDoc = value;
	}

}
