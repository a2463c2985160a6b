package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Altri_Redditi_Lavoro_Autonomo_Type complex type. The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Altri_Redditi_Lavoro_Autonomo_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TipoReddito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "Altri_Redditi_Lavoro_Autonomo_Type", propOrder = {
	"tipoReddito",
	"redditiRitenute"
})
public class AltriRedditiLavoroAutonomoType {

	// A null value omits the element; the text is passed through unchanged.
	@XmlElement(name = "TipoReddito")
	protected String tipoReddito;
	// Uses RedditiRitenuteType, not the RedditiRitenuteSpeseType used by the Diversi types.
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
		// Returns null when absent; the object is shared by reference.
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
