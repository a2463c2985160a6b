package it.wki.external.mef.anno2013.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Struttura comune Remote File Service
 * 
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
 *         &lt;element ref="{www.agenziaentrate.gov.it:specificheTecniche:telent:v1}Intestazione"/>
 *         &lt;element ref="{www.agenziaentrate.gov.it:specificheTecniche:telent:v1}Contenuto"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "intestazione", "contenuto" })
@XmlRootElement(name = "Messaggio", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1")
public class Messaggio {

	// Both children are bound in the telent namespace. Intestazione must come before Contenuto, as
	// set by propOrder.
	@XmlElement(name = "Intestazione", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", required = true)
	protected IntestazioneTypeCommon intestazione;

	// Required by the schema, but a null value is simply left out when marshalled.
	@XmlElement(name = "Contenuto", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", required = true)
	protected ContenutoType contenuto;

	/**
	 * Gets the value of the intestazione property.
	 * 
	 * @return possible object is {@link IntestazioneTypeCommon }
	 * 
	 */
	public IntestazioneTypeCommon getIntestazione() {
		// Returns null if the header is missing.
		return intestazione;
	}

	/**
	 * Sets the value of the intestazione property.
	 * 
	 * @param value
	 *            allowed object is {@link IntestazioneTypeCommon }
	 * 
	 */
	public void setIntestazione(final IntestazioneTypeCommon value) {
		this.intestazione = value;
	}

	/**
	 * Gets the value of the contenuto property.
	 * 
	 * @return possible object is {@link ContenutoType }
	 * 
	 */
	public ContenutoType getContenuto() {
		// Returns null if the content is missing.
		return contenuto;
	}

	/**
	 * Sets the value of the contenuto property.
	 * 
	 * @param value
	 *            allowed object is {@link ContenutoType }
	 * 
	 */
	public void setContenuto(final ContenutoType value) {
		this.contenuto = value;
	}

}
