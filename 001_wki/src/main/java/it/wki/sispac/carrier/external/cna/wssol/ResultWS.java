package it.wki.sispac.carrier.external.cna.wssol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resultWS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *     &lt;complexType name="resultWS">
 *        &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *                 &lt;element name="esito" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;element name="esitoDes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *              &lt;/sequence>
 *           &lt;/restriction>
 *        &lt;/complexContent>
 *     &lt;/complexType>
 *  </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultWS", propOrder =
{ "esito", "esitoDes", "ticket" })
public class ResultWS
{
	// The schema type name starts lowercase ("resultWS"), unlike the Java class; the @XmlType name
	// must keep that spelling.
	protected boolean esito;
	// esitoDes and ticket are optional and may come back null; esito is required and reads false
	// when absent.
	protected String esitoDes;
	// The ticket returned here may be used on later requests that carry a ticket field.
	protected String ticket;

	/**
	 * Gets the value of the esito property.
	 * 
	 */
	public boolean isEsito()
	{
		return esito;
	}

	/**
	 * Sets the value of the esito property.
	 * 
	 */
	public void setEsito(boolean value)
	{
		this.esito = value;
	}

	/**
	 * Gets the value of the esitoDes property.
	 * 
	 * @return possible
	 *         object is
	 *         {@link String }
	 *         
	 */
	public String getEsitoDes()
	{
		return esitoDes;
	}

	/**
	 * Sets the value of the esitoDes property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setEsitoDes(String value)
	{
		this.esitoDes = value;
	}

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

}
