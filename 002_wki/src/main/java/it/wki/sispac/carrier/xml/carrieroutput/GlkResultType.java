package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GlkResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GlkResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trademarkid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlkResultType", propOrder = { "errore", "trademarkid" })
public class GlkResultType {

	// Both elements are optional, so either one can be null, and both can be null together.
	protected String errore;
	// The element name is the lower-case field name trademarkid.
	protected String trademarkid;

	/**
	 * Gets the value of the errore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrore() {
		return errore;
	}

	/**
	 * Sets the value of the errore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrore(String value) {
		this.errore = value;
	}

	/**
	 * Gets the value of the trademarkid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrademarkid() {
		return trademarkid;
	}

	/**
	 * Sets the value of the trademarkid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrademarkid(String value) {
		this.trademarkid = value;
	}

}
