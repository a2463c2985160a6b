package it.wki.sispac.carrier.external.cna.wssol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistraDocumento complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *     &lt;complexType name="RegistraDocumento">
 *        &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *                 &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;element name="documentoWS" type="{http://tempuri.org/}DocumentoFullWS" minOccurs="0"/>
 *                 &lt;element name="pubblica" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;element name="storicizza" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *              &lt;/sequence>
 *           &lt;/restriction>
 *        &lt;/complexContent>
 *     &lt;/complexType>
 *  </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistraDocumento", propOrder =
{ "ticket", "documentoWS", "pubblica", "storicizza" })
public class RegistraDocumento
{
	// Field order mirrors propOrder; reordering the fields alone does not change the XML, but
	// editing propOrder does.
	protected String ticket;
	// The element is named documentoWS but carries the DocumentoFullWS type, not DocumentoWS.
	protected DocumentoFullWS documentoWS;
	// Primitive booleans are always emitted, so an unset flag goes out as false rather than being
	// omitted.
	protected boolean pubblica;
	protected boolean storicizza;

	/**
	 * Gets the value of the ticket property.
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *         
	 */
	public String getTicket()
	{
		return ticket;
	}

	/**
	 * Sets the value of the ticket property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setTicket(String value)
	{
		this.ticket = value;
	}

	/**
	 * Gets the value of the documentoWS property.
	 * 
	 * @return possible
	 *         object is
	 *         {@link DocumentoFullWS }
	 *         
	 */
	public DocumentoFullWS getDocumentoWS()
	{
		return documentoWS;
	}

	/**
	 * Sets the value of the documentoWS property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DocumentoFullWS }
	 *            
	 */
	public void setDocumentoWS(DocumentoFullWS value)
	{
		this.documentoWS = value;
	}

	/**
	 * Gets the value of the pubblica property.
	 * 
	 */
	public boolean isPubblica()
	{
		return pubblica;
	}

	/**
	 * Sets the value of the pubblica property.
	 * 
	 */
	public void setPubblica(boolean value)
	{
		this.pubblica = value;
	}

	/**
	 * Gets the value of the storicizza property.
	 * 
	 */
	public boolean isStoricizza()
	{
		return storicizza;
	}

	/**
	 * Sets the value of the storicizza property.
	 * 
	 */
	public void setStoricizza(boolean value)
	{
		this.storicizza = value;
	}

}
