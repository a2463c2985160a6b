package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Altri_Redditi_Diversi_Detr_Type complex type. The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Altri_Redditi_Diversi_Detr_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tipo_Reddito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "Altri_Redditi_Diversi_Detr_Type", propOrder = {
	"tipoReddito",
	"redditiRitenuteSpese"
})
public class AltriRedditiDiversiDetrType {

	// Here the XML element name has an underscore, Tipo_Reddito, unlike TipoReddito in
	// AltriRedditiDiversiType; the two are not interchangeable when reading or writing XML.
	@XmlElement(name = "Tipo_Reddito")
	protected String tipoReddito;
	// Null means the element is absent; the referenced object is shared, not copied.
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
		// May be null; check it before descending into the nested values.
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
