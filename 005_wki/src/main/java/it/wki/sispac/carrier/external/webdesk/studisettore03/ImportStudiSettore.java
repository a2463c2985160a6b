package it.wki.sispac.carrier.external.webdesk.studisettore03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wki.weboffice.eu/WSStudiSettore/03}credenziali" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/WSStudiSettore/03}identificazioneCliente" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/WSStudiSettore/03}anno" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/WSStudiSettore/03}codiceStudioSettore" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/WSStudiSettore/03}stati" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credenziali", "identificazioneCliente", "anno", "codiceStudioSettore", "stati" })
@XmlRootElement(name = "ImportStudiSettore", namespace = "http://wki.weboffice.eu/WSStudiSettore/03")
public class ImportStudiSettore {

	// Every field is a JAXBElement so that three cases stay apart: an absent element (null field),
	// a nil element, and an element that has a value.
	@XmlElementRef(name = "credenziali", namespace = "http://wki.weboffice.eu/WSStudiSettore/03", type = JAXBElement.class, required = false)
	protected JAXBElement<Credential> credenziali;
	@XmlElementRef(name = "identificazioneCliente", namespace = "http://wki.weboffice.eu/WSStudiSettore/03", type = JAXBElement.class, required = false)
	protected JAXBElement<CustomersFilter> identificazioneCliente;
	@XmlElementRef(name = "anno", namespace = "http://wki.weboffice.eu/WSStudiSettore/03", type = JAXBElement.class, required = false)
	protected JAXBElement<String> anno;
	@XmlElementRef(name = "codiceStudioSettore", namespace = "http://wki.weboffice.eu/WSStudiSettore/03", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codiceStudioSettore;
	// stati is sent as an integer list, and leaving it null leaves the element out of the request.
	@XmlElementRef(name = "stati", namespace = "http://wki.weboffice.eu/WSStudiSettore/03", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfint> stati;

	/**
	 * Recupera il valore della proprietà credenziali.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Credential }{@code >}
	 * 
	 */
	public JAXBElement<Credential> getCredenziali() {
		// This returns the wrapper itself, so a null result means the element was not present.
		return credenziali;
	}

	/**
	 * Imposta il valore della proprietà credenziali.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link Credential }{@code >}
	 * 
	 */
	public void setCredenziali(JAXBElement<Credential> value) {
		this.credenziali = value;
	}

	/**
	 * Recupera il valore della proprietà identificazioneCliente.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link CustomersFilter }{@code >}
	 * 
	 */
	public JAXBElement<CustomersFilter> getIdentificazioneCliente() {
		return identificazioneCliente;
	}

	/**
	 * Imposta il valore della proprietà identificazioneCliente.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link CustomersFilter }{@code >}
	 * 
	 */
	public void setIdentificazioneCliente(JAXBElement<CustomersFilter> value) {
		this.identificazioneCliente = value;
	}

	/**
	 * Recupera il valore della proprietà anno.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAnno() {
		return anno;
	}

	/**
	 * Imposta il valore della proprietà anno.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setAnno(JAXBElement<String> value) {
		this.anno = value;
	}

	/**
	 * Recupera il valore della proprietà codiceStudioSettore.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCodiceStudioSettore() {
		return codiceStudioSettore;
	}

	/**
	 * Imposta il valore della proprietà codiceStudioSettore.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 * 
	 */
	public void setCodiceStudioSettore(JAXBElement<String> value) {
		this.codiceStudioSettore = value;
	}

	/**
	 * Recupera il valore della proprietà stati.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfint }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfint> getStati() {
		return stati;
	}

	/**
	 * Imposta il valore della proprietà stati.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link ArrayOfint }{@code >}
	 * 
	 */
	public void setStati(JAXBElement<ArrayOfint> value) {
		this.stati = value;
	}

}
