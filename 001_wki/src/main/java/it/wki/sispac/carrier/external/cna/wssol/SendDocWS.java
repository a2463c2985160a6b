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
 *                 &lt;element name="InfoChiusuraDoc" type="{http://tempuri.org/}RegistraDocumento" minOccurs="0"/>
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
@XmlRootElement(name = "SendDocWS")
public class SendDocWS
{
	// The XML element is InfoChiusuraDoc, capitalised; the field name alone would produce a
	// different, unexpected element.
	@XmlElement(name = "InfoChiusuraDoc")
	protected RegistraDocumento infoChiusuraDoc;

	/**
	 * Gets the value of the infoChiusuraDoc property.
	 * 
	 * @return possible
	 *         object is
	 *         {@link RegistraDocumento }
	 *         
	 */
	public RegistraDocumento getInfoChiusuraDoc()
	{
		return infoChiusuraDoc;
	}

	/**
	 * Sets the value of the infoChiusuraDoc property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link RegistraDocumento }
	 *            
	 */
	public void setInfoChiusuraDoc(RegistraDocumento value)
	{
		this.infoChiusuraDoc = value;
	}

}
