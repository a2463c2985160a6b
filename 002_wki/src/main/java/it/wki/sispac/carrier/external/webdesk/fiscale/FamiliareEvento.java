package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FamiliareEvento complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FamiliareEvento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}DataEvento" minOccurs="0"/>
 *         &lt;element name="DetrazioneConiuge" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Disabile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EliminatoDalNucleoFamiliare" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PercentualeDetrazione" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}UtenteVariazione" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamiliareEvento", propOrder = { "dataEvento",
		"detrazioneConiuge", "disabile", "eliminatoDalNucleoFamiliare",
		"percentualeDetrazione", "utenteVariazione" })
public class FamiliareEvento {

	// The event date is carried as a plain String, so no date parsing or validation happens in
	// this class.
	@XmlElementRef(name = "DataEvento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> dataEvento;
	// Boolean flags stay null when absent. Null means not sent, which is not the same as false.
	@XmlElement(name = "DetrazioneConiuge")
	protected Boolean detrazioneConiuge;
	@XmlElement(name = "Disabile")
	protected Boolean disabile;
	@XmlElement(name = "EliminatoDalNucleoFamiliare")
	protected Boolean eliminatoDalNucleoFamiliare;
	// BigDecimal keeps the decimal exactly as sent, with its scale. Compare values with compareTo,
	// because equals treats 50 and 50.0 as different.
	@XmlElement(name = "PercentualeDetrazione")
	protected BigDecimal percentualeDetrazione;
	// The wrapper separates an absent UtenteVariazione from a nil one.
	@XmlElementRef(name = "UtenteVariazione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> utenteVariazione;

	/**
	 * Gets the value of the dataEvento property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getDataEvento() {
		return dataEvento;
	}

	/**
	 * Sets the value of the dataEvento property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 */
	public void setDataEvento(JAXBElement<String> value) {
		this.dataEvento = value;
	}

	/**
	 * Gets the value of the detrazioneConiuge property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isDetrazioneConiuge() {
		// May return null. Unboxing without a check throws a NullPointerException.
		return detrazioneConiuge;
	}

	/**
	 * Sets the value of the detrazioneConiuge property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setDetrazioneConiuge(Boolean value) {
		this.detrazioneConiuge = value;
	}

	/**
	 * Gets the value of the disabile property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isDisabile() {
		return disabile;
	}

	/**
	 * Sets the value of the disabile property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setDisabile(Boolean value) {
		this.disabile = value;
	}

	/**
	 * Gets the value of the eliminatoDalNucleoFamiliare property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isEliminatoDalNucleoFamiliare() {
		return eliminatoDalNucleoFamiliare;
	}

	/**
	 * Sets the value of the eliminatoDalNucleoFamiliare property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setEliminatoDalNucleoFamiliare(Boolean value) {
		this.eliminatoDalNucleoFamiliare = value;
	}

	/**
	 * Gets the value of the percentualeDetrazione property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getPercentualeDetrazione() {
		// Null when PercentualeDetrazione was not present in the XML.
		return percentualeDetrazione;
	}

	/**
	 * Sets the value of the percentualeDetrazione property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setPercentualeDetrazione(BigDecimal value) {
		this.percentualeDetrazione = value;
	}

	/**
	 * Gets the value of the utenteVariazione property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getUtenteVariazione() {
		return utenteVariazione;
	}

	/**
	 * Sets the value of the utenteVariazione property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 */
	public void setUtenteVariazione(JAXBElement<String> value) {
		this.utenteVariazione = value;
	}

}
