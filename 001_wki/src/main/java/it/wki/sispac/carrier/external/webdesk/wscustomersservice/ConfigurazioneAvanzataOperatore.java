package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConfigurazioneAvanzataOperatore complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ConfigurazioneAvanzataOperatore">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CentriDiCosto" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfCentroCosto" minOccurs="0"/>
 *         &lt;element name="filiali" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfFiliale" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurazioneAvanzataOperatore", propOrder = { "centriDiCosto", "filiali" })
public class ConfigurazioneAvanzataOperatore {

	// The JAXBElement lets absent (field null) and nil (value null) be told apart for the
	// cost-centre list.
	@XmlElementRef(name = "CentriDiCosto", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<ArrayOfCentroCosto> centriDiCosto;
	// The element name is lowercase "filiali", unlike CentriDiCosto; it must match the schema
	// exactly or the element is not bound.
	@XmlElementRef(name = "filiali", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<ArrayOfFiliale> filiali;

	/**
	 * Gets the value of the centriDiCosto property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfCentroCosto }{@code >}
	 *
	 */
	public JAXBElement<ArrayOfCentroCosto> getCentriDiCosto() {
		// May be null when the element was absent; unwrap with getValue() only after checking.
		return this.centriDiCosto;
	}

	/**
	 * Sets the value of the centriDiCosto property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link ArrayOfCentroCosto }{@code >}
	 *
	 */
	public void setCentriDiCosto(JAXBElement<ArrayOfCentroCosto> value) {
		this.centriDiCosto = value;
	}

	/**
	 * Gets the value of the filiali property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfFiliale }{@code >}
	 *
	 */
	public JAXBElement<ArrayOfFiliale> getFiliali() {
		// Null means the filiali element was missing; a present element may still have a null
		// value if it was nil.
		return this.filiali;
	}

	/**
	 * Sets the value of the filiali property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link ArrayOfFiliale }{@code >}
	 *
	 */
	public void setFiliali(JAXBElement<ArrayOfFiliale> value) {
		this.filiali = value;
	}

}
