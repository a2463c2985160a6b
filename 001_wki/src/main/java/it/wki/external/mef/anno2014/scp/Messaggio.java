package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "intestazione", "contenuto" })
@XmlRootElement(name = "Messaggio", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1")
public class Messaggio {

	// The namespace is spelled out on the element because the anonymous type itself has no
	// namespace. Without it, Intestazione would be read in the package default namespace and would
	// not match the root's children.
	@XmlElement(name = "Intestazione", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", required = true)
	protected IntestazioneType intestazione;
	// Contenuto follows Intestazione as propOrder requires. A null value is omitted silently, even
	// though the element is marked required.
	@XmlElement(name = "Contenuto", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", required = true)
	protected ContenutoType contenuto;

	/**
	 * Gets the value of the intestazione property.
	 * 
	 * @return possible object is {@link IntestazioneType }
	 * 
	 */
	public IntestazioneType getIntestazione() {
		return intestazione;
	}

	/**
	 * Sets the value of the intestazione property.
	 * 
	 * @param value
	 *            allowed object is {@link IntestazioneType }
	 * 
	 */
	public void setIntestazione(IntestazioneType value) {
		this.intestazione = value;
	}

	/**
	 * Gets the value of the contenuto property.
	 * 
	 * @return possible object is {@link ContenutoType }
	 * 
	 */
	public ContenutoType getContenuto() {
		return contenuto;
	}

	/**
	 * Sets the value of the contenuto property.
	 * 
	 * @param value
	 *            allowed object is {@link ContenutoType }
	 * 
	 */
	public void setContenuto(ContenutoType value) {
		this.contenuto = value;
	}

}
