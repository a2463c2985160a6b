package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Sezione_Altri_Redd_Type complex type.
 * <p/>.
 * <br>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Sezione_Altri_Redd_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TipoReddito" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RedditiRitenute" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}RedditiRitenute_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sezione_Altri_Redd_Type", propOrder = { "tipoReddito", "redditiRitenute" })
public class SezioneAltriReddType {

	// This element is required, so marshalling with a null value produces a document that fails
	// schema validation. Unlike most types in this package, no namespace is given on @XmlType.
	@XmlElement(name = "TipoReddito", required = true)
	protected String tipoReddito;
	// This element is optional, and null leaves it out of the output.
	@XmlElement(name = "RedditiRitenute")
	protected RedditiRitenuteType redditiRitenute;

	/**
	 * Gets the value of the tipoReddito property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoReddito() {
		return tipoReddito;
	}

	/**
	 * Sets the value of the tipoReddito property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoReddito(String value) {
		this.tipoReddito = value;
	}

	/**
	 * Gets the value of the redditiRitenute property.
	 * 
	 * @return possible object is {@link RedditiRitenuteType }
	 * 
	 */
	public RedditiRitenuteType getRedditiRitenute() {
		return redditiRitenute;
	}

	/**
	 * Sets the value of the redditiRitenute property.
	 * 
	 * @param value
	 *            allowed object is {@link RedditiRitenuteType }
	 * 
	 */
	public void setRedditiRitenute(RedditiRitenuteType value) {
		this.redditiRitenute = value;
	}

}
