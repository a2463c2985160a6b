package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scaricaEsitiFattureResult" })
@XmlRootElement(name = "ScaricaEsitiFattureResponse")
public class ScaricaEsitiFattureResponse {

	// The element name differs from the Java field name by its capital first letter, and JAXB
	// matches it exactly, so it must stay as written.
	@XmlElement(name = "ScaricaEsitiFattureResult")
	protected ScaricaEsitiFattureResult scaricaEsitiFattureResult;

	/**
	 * Gets the value of the scaricaEsitiFattureResult property.
	 * 
	 * @return possible object is {@link ScaricaEsitiFattureResult }
	 * 
	 */
	public ScaricaEsitiFattureResult getScaricaEsitiFattureResult() {
		return scaricaEsitiFattureResult;
	}

	/**
	 * Sets the value of the scaricaEsitiFattureResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ScaricaEsitiFattureResult }
	 * 
	 */
	public void setScaricaEsitiFattureResult(
			ScaricaEsitiFattureResult value) {
		this.scaricaEsitiFattureResult = value;
	}

}
