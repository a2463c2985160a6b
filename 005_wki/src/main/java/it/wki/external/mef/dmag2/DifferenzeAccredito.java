package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{}CodiceEvento"/>
 *         &lt;element ref="{}DiffAccredito" minOccurs="0"/>
 *         &lt;element ref="{}SettAccredito" minOccurs="0"/>
 *         &lt;element ref="{}GiorniAccredito" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"codiceEvento",
		"diffAccredito",
		"settAccredito",
		"giorniAccredito"
})
@XmlRootElement(name = "DifferenzeAccredito")
public class DifferenzeAccredito {

	// Required event code; the three amounts after it are optional and each is omitted when null.
	@XmlElement(name = "CodiceEvento", required = true)
	protected String codiceEvento;
	// Declared nonNegativeInteger, but BigInteger accepts negatives, so a negative value is
	// marshalled as is and only schema validation would reject it.
	@XmlElement(name = "DiffAccredito")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger diffAccredito;
	// Unlike DiffAccredito, no schema type is pinned here, so JAXB maps it to the default
	// xs:integer.
	@XmlElement(name = "SettAccredito")
	protected BigInteger settAccredito;
	// Also defaults to xs:integer; null leaves the element out.
	@XmlElement(name = "GiorniAccredito")
	protected BigInteger giorniAccredito;

	/**
	 * Gets the value of the codiceEvento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceEvento() {
		return codiceEvento;
	}

	/**
	 * Sets the value of the codiceEvento property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodiceEvento(String value) {
		this.codiceEvento = value;
	}

	/**
	 * Gets the value of the diffAccredito property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDiffAccredito() {
		return diffAccredito;
	}

	/**
	 * Sets the value of the diffAccredito property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setDiffAccredito(BigInteger value) {
		this.diffAccredito = value;
	}

	/**
	 * Gets the value of the settAccredito property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSettAccredito() {
		return settAccredito;
	}

	/**
	 * Sets the value of the settAccredito property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setSettAccredito(BigInteger value) {
		this.settAccredito = value;
	}

	/**
	 * Gets the value of the giorniAccredito property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getGiorniAccredito() {
		return giorniAccredito;
	}

	/**
	 * Sets the value of the giorniAccredito property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setGiorniAccredito(BigInteger value) {
		this.giorniAccredito = value;
	}

}
