package it.wki.sispac.carrier.external.cna.wssol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistraCedolino complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *     &lt;complexType name="RegistraCedolino">
 *        &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *                 &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;element name="cedolinoWS" type="{http://tempuri.org/}CedolinoWS" minOccurs="0"/>
 *                 &lt;element name="dittaWS" type="{http://tempuri.org/}DittaWS" minOccurs="0"/>
 *                 &lt;element name="filialeWS" type="{http://tempuri.org/}FilialeWS" minOccurs="0"/>
 *                 &lt;element name="centricostoWS" type="{http://tempuri.org/}ArrayOfCentroCostoWS" minOccurs="0"/>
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
@XmlType(name = "RegistraCedolino", propOrder =
{ "ticket", "cedolinoWS", "dittaWS", "filialeWS", "centricostoWS", "pubblica", "storicizza" })
public class RegistraCedolino
{
	// Field order must match propOrder in @XmlType, because the schema declares a sequence and the
	// elements are written in that order.
	protected String ticket;
	// Leaving this null omits the element, which minOccurs="0" allows.
	protected CedolinoWS cedolinoWS;
	protected DittaWS dittaWS;
	protected FilialeWS filialeWS;
	// Cost centres travel inside the ArrayOfCentroCostoWS wrapper, not as a Java list, so an empty
	// list still needs a wrapper instance.
	protected ArrayOfCentroCostoWS centricostoWS;
	// pubblica and storicizza are primitive booleans because the schema makes them mandatory; they
	// are always marshalled and default to false when never set.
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
	 * Gets the value of the cedolinoWS property.
	 * 
	 * @return possible
	 *         object is
	 *         {@link CedolinoWS }
	 *         
	 */
	public CedolinoWS getCedolinoWS()
	{
		return cedolinoWS;
	}

	/**
	 * Sets the value of the cedolinoWS property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CedolinoWS }
	 *            
	 */
	public void setCedolinoWS(CedolinoWS value)
	{
		this.cedolinoWS = value;
	}

	/**
	 * Gets the value of the dittaWS property.
	 * 
	 * @return possible
	 *         object is
	 *         {@link DittaWS }
	 *         
	 */
	public DittaWS getDittaWS()
	{
		return dittaWS;
	}

	/**
	 * Sets the value of the dittaWS property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DittaWS }
	 *            
	 */
	public void setDittaWS(DittaWS value)
	{
		this.dittaWS = value;
	}

	/**
	 * Gets the value of the filialeWS property.
	 * 
	 * @return possible
	 *         object is
	 *         {@link FilialeWS }
	 *         
	 */
	public FilialeWS getFilialeWS()
	{
		return filialeWS;
	}

	/**
	 * Sets the value of the filialeWS property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FilialeWS }
	 *            
	 */
	public void setFilialeWS(FilialeWS value)
	{
		this.filialeWS = value;
	}

	/**
	 * Gets the value of the centricostoWS property.
	 * 
	 * @return possible
	 *         object is
	 *         {@link ArrayOfCentroCostoWS }
	 *         
	 */
	public ArrayOfCentroCostoWS getCentricostoWS()
	{
		return centricostoWS;
	}

	/**
	 * Sets the value of the centricostoWS property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfCentroCostoWS }
	 *            
	 */
	public void setCentricostoWS(ArrayOfCentroCostoWS value)
	{
		this.centricostoWS = value;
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
