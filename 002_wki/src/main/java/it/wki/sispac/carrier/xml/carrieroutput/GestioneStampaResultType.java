package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GestioneStampaResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GestioneStampaResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pagine-elaborate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="data-esecuzione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="esito-elaborazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GestioneStampaResultType", propOrder = { "pagineElaborate", "dataEsecuzione", "esitoElaborazione" })
public class GestioneStampaResultType {

	// This is a primitive long, so a missing element reads as 0 and a zero count cannot be told
	// apart from absence.
	@XmlElement(name = "pagine-elaborate")
	protected long pagineElaborate;
	// The execution date is kept as a string exactly as it appears in the document, with no date
	// parsing.
	@XmlElement(name = "data-esecuzione", required = true)
	protected String dataEsecuzione;
	// The element is optional, so null means no outcome text was given.
	@XmlElement(name = "esito-elaborazione")
	protected String esitoElaborazione;

	/**
	 * Gets the value of the pagineElaborate property.
	 * 
	 */
	public long getPagineElaborate() {
		// This is never null, and the default is 0.
		return pagineElaborate;
	}

	/**
	 * Sets the value of the pagineElaborate property.
	 * 
	 */
	public void setPagineElaborate(long value) {
		this.pagineElaborate = value;
	}

	/**
	 * Gets the value of the dataEsecuzione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataEsecuzione() {
		return dataEsecuzione;
	}

	/**
	 * Sets the value of the dataEsecuzione property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataEsecuzione(String value) {
		this.dataEsecuzione = value;
	}

	/**
	 * Gets the value of the esitoElaborazione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEsitoElaborazione() {
		return esitoElaborazione;
	}

	/**
	 * Sets the value of the esitoElaborazione property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEsitoElaborazione(String value) {
		this.esitoElaborazione = value;
	}

}
