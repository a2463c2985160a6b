package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Altri_Redditi_Utili_Type complex type. The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Altri_Redditi_Utili_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tipo_Reddito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RedditiRitenute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Utili_Type", propOrder = {
	"tipoReddito",
	"redditiRitenute"
})
public class AltriRedditiUtiliType {

	// The XML name is Tipo_Reddito with an underscore; it must match the schema exactly or the
	// value is silently dropped when unmarshalling.
	@XmlElement(name = "Tipo_Reddito")
	protected String tipoReddito;
	// Null omits the element; the nested object is stored by reference.
	@XmlElement(name = "RedditiRitenute")
	protected RedditiRitenuteType redditiRitenute;

	/**
	 * Gets the value of the tipoReddito property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getTipoReddito() {
		return tipoReddito;
	}

	/**
	 * Sets the value of the tipoReddito property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTipoReddito(String value) {
		this.tipoReddito = value;
	}

	/**
	 * Gets the value of the redditiRitenute property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link RedditiRitenuteType }
	 * 
	 */
	public RedditiRitenuteType getRedditiRitenute() {
		// May be null when the element is absent.
		return redditiRitenute;
	}

	/**
	 * Sets the value of the redditiRitenute property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link RedditiRitenuteType }
	 * 
	 */
	public void setRedditiRitenute(RedditiRitenuteType value) {
		this.redditiRitenute = value;
	}

}
