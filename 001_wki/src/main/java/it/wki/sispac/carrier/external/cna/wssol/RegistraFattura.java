package it.wki.sispac.carrier.external.cna.wssol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistraFattura complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *     &lt;complexType name="RegistraFattura">
 *        &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *                 &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;element name="fatturaWS" type="{http://tempuri.org/}FatturaWS" minOccurs="0"/>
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
@XmlType(name = "RegistraFattura", propOrder =
{ "ticket", "fatturaWS", "pubblica", "storicizza" })
public class RegistraFattura
{
	// Field order mirrors propOrder, which fixes the element sequence the schema requires.
	protected String ticket;
	// A null invoice omits the element, since it is optional in the schema.
	protected FatturaWS fatturaWS;
	// pubblica and storicizza are required elements, so they are primitives and go out as false
	// unless set.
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
	 * Gets the value of the fatturaWS property.
	 * 
	 * @return possible
	 *         object is
	 *         {@link FatturaWS }
	 *         
	 */
	public FatturaWS getFatturaWS()
	{
		return fatturaWS;
	}

	/**
	 * Sets the value of the fatturaWS property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FatturaWS }
	 *            
	 */
	public void setFatturaWS(FatturaWS value)
	{
		this.fatturaWS = value;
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
