package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EContact complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EContact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomEContactTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ECType" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}EContactType" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EContact", propOrder = {
		"customEContactTypeDescription",
		"ecType",
		"value"
})
public class EContact {

	// Wrapped so that an omitted description can be told apart from an empty one.
	@XmlElementRef(name = "CustomEContactTypeDescription", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> customEContactTypeDescription;
	// Plain enum element: null means absent, and an unknown token in the XML does not map to any
	// constant.
	@XmlElement(name = "ECType")
	protected EContactType ecType;
	@XmlElementRef(name = "Value", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> value;

	/**
	 * Gets the value of the customEContactTypeDescription property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCustomEContactTypeDescription() {
		return customEContactTypeDescription;
	}

	/**
	 * Sets the value of the customEContactTypeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setCustomEContactTypeDescription(JAXBElement<String> value) {
		this.customEContactTypeDescription = value;
	}

	/**
	 * Gets the value of the ecType property.
	 * 
	 * @return possible object is {@link EContactType }
	 * 
	 */
	public EContactType getECType() {
		// Null when ECType is absent; do not assume NONE in that case.
		return ecType;
	}

	/**
	 * Sets the value of the ecType property.
	 * 
	 * @param value
	 *            allowed object is {@link EContactType }
	 * 
	 */
	public void setECType(EContactType value) {
		this.ecType = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setValue(JAXBElement<String> value) {
		// The parameter shadows the field of the same name, so the this qualifier is required
		// here.
		this.value = value;
	}

}
