package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VoceCedolino complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoceCedolino", propOrder = { "codice", "tipoInput" })
public class VoceCedolino {

	// Wrapped in JAXBElement so an absent element and an element sent with xsi:nil can be told
	// apart; a plain field would read null for both.
	@XmlElementRef(name = "Codice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<Traduzione> codice;
	// Same wrapping as codice: null here means the element was not sent at all.
	@XmlElementRef(name = "TipoInput", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> tipoInput;

	/**
	 * Gets the value of the codice property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Traduzione }{@code >}
	 *
	 */
	public JAXBElement<Traduzione> getCodice() {
		// Returns the wrapper itself; callers must check both the wrapper and its getValue() for
		// null.
		return codice;
	}

	/**
	 * Sets the value of the codice property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link Traduzione }{@code >}
	 *
	 */
	public void setCodice(JAXBElement<Traduzione> value) {
		this.codice = value;
	}

	/**
	 * Gets the value of the tipoInput property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getTipoInput() {
		return tipoInput;
	}

	/**
	 * Sets the value of the tipoInput property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link String }{@code >}
	 *
	 */
	public void setTipoInput(JAXBElement<String> value) {
		this.tipoInput = value;
	}

}
