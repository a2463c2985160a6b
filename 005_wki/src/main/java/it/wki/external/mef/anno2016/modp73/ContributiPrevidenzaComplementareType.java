package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Contributi_Previdenza_Complementare_Type complex type. The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Contributi_Previdenza_Complementare_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EsclusiDalSostituto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NonEsclusiDalSostituto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributi_Previdenza_Complementare_Type", propOrder = {
	"esclusiDalSostituto",
	"nonEsclusiDalSostituto"
})
public class ContributiPrevidenzaComplementareType {

	// Both fields are optional Strings; null omits the element, and an empty string writes an
	// empty one.
	@XmlElement(name = "EsclusiDalSostituto")
	protected String esclusiDalSostituto;
	// Independent of the other field; neither value is derived from or checked against the other.
	@XmlElement(name = "NonEsclusiDalSostituto")
	protected String nonEsclusiDalSostituto;

	/**
	 * Gets the value of the esclusiDalSostituto property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getEsclusiDalSostituto() {
		// Returns null when the element was absent.
		return esclusiDalSostituto;
	}

	/**
	 * Sets the value of the esclusiDalSostituto property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setEsclusiDalSostituto(String value) {
		this.esclusiDalSostituto = value;
	}

	/**
	 * Gets the value of the nonEsclusiDalSostituto property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getNonEsclusiDalSostituto() {
		// Returns null when the element was absent.
		return nonEsclusiDalSostituto;
	}

	/**
	 * Sets the value of the nonEsclusiDalSostituto property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setNonEsclusiDalSostituto(String value) {
		this.nonEsclusiDalSostituto = value;
	}

}
