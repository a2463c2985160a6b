package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cedolinoWS" type="cedolinoWS" minOccurs="0"/>
 *         &lt;element name="dittaWS" type="dittaWS" minOccurs="0"/>
 *         &lt;element name="filialeWS" type="filialeWS" minOccurs="0"/>
 *         &lt;element name="centricostoWS" type="arrayOfCentroCostoWS" minOccurs="0"/>
 *         &lt;element name="pubblica" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="storicizza" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "cedolinoWS", "dittaWS", "filialeWS", "centricostoWS", "pubblica", "storicizza" })
@XmlRootElement(name = "RegistraCedolino")
public class RegistraCedolino {

	// With FIELD access, JAXB binds these fields directly and ignores the getters and setters, so
	// renaming a field changes the element name.
	protected String ticket;
	protected CedolinoWS cedolinoWS;
	protected DittaWS dittaWS;
	protected FilialeWS filialeWS;
	// The field centricostoWS keeps this exact spelling, because it is the element name listed in
	// propOrder.
	protected ArrayOfCentroCostoWS centricostoWS;
	// Primitive booleans are always written out as elements, matching the schema, and default to
	// false when absent on unmarshal.
	protected boolean pubblica;
	protected boolean storicizza;

	/**
	 * Gets the value of the ticket property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicket() {
		return ticket;
	}

	/**
	 * Sets the value of the ticket property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTicket(String value) {
		this.ticket = value;
	}

	/**
	 * Gets the value of the cedolinoWS property.
	 * 
	 * @return possible object is {@link CedolinoWS }
	 * 
	 */
	public CedolinoWS getCedolinoWS() {
		return cedolinoWS;
	}

	/**
	 * Sets the value of the cedolinoWS property.
	 * 
	 * @param value
	 *            allowed object is {@link CedolinoWS }
	 * 
	 */
	public void setCedolinoWS(CedolinoWS value) {
		this.cedolinoWS = value;
	}

	/**
	 * Gets the value of the dittaWS property.
	 * 
	 * @return possible object is {@link DittaWS }
	 * 
	 */
	public DittaWS getDittaWS() {
		return dittaWS;
	}

	/**
	 * Sets the value of the dittaWS property.
	 * 
	 * @param value
	 *            allowed object is {@link DittaWS }
	 * 
	 */
	public void setDittaWS(DittaWS value) {
		this.dittaWS = value;
	}

	/**
	 * Gets the value of the filialeWS property.
	 * 
	 * @return possible object is {@link FilialeWS }
	 * 
	 */
	public FilialeWS getFilialeWS() {
		return filialeWS;
	}

	/**
	 * Sets the value of the filialeWS property.
	 * 
	 * @param value
	 *            allowed object is {@link FilialeWS }
	 * 
	 */
	public void setFilialeWS(FilialeWS value) {
		this.filialeWS = value;
	}

	/**
	 * Gets the value of the centricostoWS property.
	 * 
	 * @return possible object is {@link ArrayOfCentroCostoWS }
	 * 
	 */
	public ArrayOfCentroCostoWS getCentricostoWS() {
		return centricostoWS;
	}

	/**
	 * Sets the value of the centricostoWS property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCentroCostoWS }
	 * 
	 */
	public void setCentricostoWS(ArrayOfCentroCostoWS value) {
		this.centricostoWS = value;
	}

	/**
	 * Gets the value of the pubblica property.
	 * 
	 */
	public boolean isPubblica() {
		return pubblica;
	}

	/**
	 * Sets the value of the pubblica property.
	 * 
	 */
	public void setPubblica(boolean value) {
		this.pubblica = value;
	}

	/**
	 * Gets the value of the storicizza property.
	 * 
	 */
	public boolean isStoricizza() {
		return storicizza;
	}

	/**
	 * Sets the value of the storicizza property.
	 * 
	 */
	public void setStoricizza(boolean value) {
		this.storicizza = value;
	}

}
