package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Altri_Redditi_Diversi_Type complex type. The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Altri_Redditi_Diversi_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TipoReddito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RedditiRitenuteSpese" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Diversi_Type", propOrder = {
	"tipoReddito",
	"redditiRitenuteSpese"
})
public class AltriRedditiDiversiType {

	// The XML name is TipoReddito with no underscore; the near-identical Detr variant uses
	// Tipo_Reddito, so moving data between the two needs care.
	@XmlElement(name = "TipoReddito")
	protected String tipoReddito;
	// Null omits the element; the object is held by reference.
	@XmlElement(name = "RedditiRitenuteSpese")
	protected RedditiRitenuteSpeseType redditiRitenuteSpese;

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
	 * Gets the value of the redditiRitenuteSpese property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link RedditiRitenuteSpeseType }
	 * 
	 */
	public RedditiRitenuteSpeseType getRedditiRitenuteSpese() {
		// May be null when the element was absent from the input.
		return redditiRitenuteSpese;
	}

	/**
	 * Sets the value of the redditiRitenuteSpese property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link RedditiRitenuteSpeseType }
	 * 
	 */
	public void setRedditiRitenuteSpese(RedditiRitenuteSpeseType value) {
		this.redditiRitenuteSpese = value;
	}

}
