package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Certificato complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="Certificato"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Codice" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}string7" minOccurs="0"/&gt;
 *         &lt;element name="TipoCertificato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certificato", propOrder = { "codice", "tipoCertificato" })
public class Certificato {

	// The schema type string7 is a restricted string type; this class does not enforce any length,
	// so longer values go out unchecked and may be rejected by the server.
	@XmlElementRef(name = "Codice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codice;
	// Optional like codice; null omits the element.
	@XmlElementRef(name = "TipoCertificato", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tipoCertificato;

	/**
	 * Recupera il valore della proprietà codice.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCodice() {
		// Null when the element is absent; otherwise getValue() can still be null for a nil
		// element.
		return codice;
	}

	/**
	 * Imposta il valore della proprietà codice.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setCodice(JAXBElement<String> value) {
		this.codice = value;
	}

	/**
	 * Recupera il valore della proprietà tipoCertificato.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTipoCertificato() {
		// Same absent-versus-nil distinction as getCodice.
		return tipoCertificato;
	}

	/**
	 * Imposta il valore della proprietà tipoCertificato.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setTipoCertificato(JAXBElement<String> value) {
		this.tipoCertificato = value;
	}

}
