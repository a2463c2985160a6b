package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="StoricizzaDocumentoResult" type="{http://storm.wki.it/stormws/1/0/0/}RispostaWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storicizzaDocumentoResult" })
@XmlRootElement(name = "StoricizzaDocumentoResponse")
public class StoricizzaDocumentoResponse {

	// Declared as the base type RispostaWS; through XmlSeeAlso on RispostaWS the unmarshaller may
	// build any listed subclass when xsi:type says so.
	@XmlElement(name = "StoricizzaDocumentoResult")
	protected RispostaWS storicizzaDocumentoResult;

	/**
	 * Gets the value of the storicizzaDocumentoResult property.
	 * 
	 * @return possible object is {@link RispostaWS }
	 * 
	 */
	public RispostaWS getStoricizzaDocumentoResult() {
		// Null when the result element is absent, as minOccurs is 0; check it before reading
		// Esito.
		return storicizzaDocumentoResult;
	}

	/**
	 * Sets the value of the storicizzaDocumentoResult property.
	 * 
	 * @param value
	 *            allowed object is {@link RispostaWS }
	 * 
	 */
	public void setStoricizzaDocumentoResult(RispostaWS value) {
		this.storicizzaDocumentoResult = value;
	}

}
