package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wki.weboffice.eu/DichiarazioniServices/01}studio" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/DichiarazioniServices/01}codiceInterno" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/DichiarazioniServices/01}codiceMnemonico" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/DichiarazioniServices/01}tipoSoggetto" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/DichiarazioniServices/01}annoSostenimento" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/DichiarazioniServices/01}bloccaOneri" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/DichiarazioniServices/01}esportaTutto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "studio", "codiceInterno",
		"codiceMnemonico", "tipoSoggetto", "annoSostenimento",
		"bloccaOneri", "esportaTutto" })
@XmlRootElement(name = "EsportaOneriPerCodice", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class EsportaOneriPerCodice {

	// The studio element is wrapped in a JAXBElement, so a null field omits it, while a
	// JAXBElement whose nil flag is set writes it with xsi:nil. A bare field could not tell these
	// two apart.
	@XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
	protected JAXBElement<Credential> studio;
	// This is a plain field, so a null value simply leaves codiceInterno out of the request.
	// Nothing here enforces that either codiceInterno or codiceMnemonico is set.
	@XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
	protected String codiceInterno;
	// As with studio, the wrapper keeps an absent element and an explicitly nil element distinct
	// when the request is written.
	@XmlElementRef(name = "codiceMnemonico", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
	protected JAXBElement<String> codiceMnemonico;
	// Elements must serialize in propOrder sequence, so renaming or reordering fields here also
	// requires updating the propOrder list in @XmlType.
	@XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
	protected CustomerType tipoSoggetto;
	// Integer rather than int lets null mean the element is omitted. A primitive would always send
	// 0.
	@XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
	protected Integer annoSostenimento;
	// Boolean rather than boolean lets null leave the flag out of the request. JAXB names the
	// getter isBloccaOneri even though the return type is boxed.
	@XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
	protected Boolean bloccaOneri;
	// Like bloccaOneri, a null here omits the element instead of sending false.
	@XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
	protected Boolean esportaTutto;

	/**
	 * Gets the value of the studio property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link Credential }{@code >}
	 */
	public JAXBElement<Credential> getStudio() {
		// Returns null when the element was absent. Callers must check both the wrapper and
		// getValue().
		return studio;
	}

	/**
	 * Sets the value of the studio property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link Credential }{@code >}
	 */
	public void setStudio(JAXBElement<Credential> value) {
		// The value is stored as given and not copied. Pass null to omit the element.
		this.studio = value;
	}

	/**
	 * Gets the value of the codiceInterno property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCodiceInterno() {
		return codiceInterno;
	}

	/**
	 * Sets the value of the codiceInterno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCodiceInterno(String value) {
		this.codiceInterno = value;
	}

	/**
	 * Gets the value of the codiceMnemonico property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getCodiceMnemonico() {
		return codiceMnemonico;
	}

	/**
	 * Sets the value of the codiceMnemonico property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 */
	public void setCodiceMnemonico(JAXBElement<String> value) {
		this.codiceMnemonico = value;
	}

	/**
	 * Gets the value of the tipoSoggetto property.
	 * 
	 * @return possible object is {@link CustomerType }
	 */
	public CustomerType getTipoSoggetto() {
		return tipoSoggetto;
	}

	/**
	 * Sets the value of the tipoSoggetto property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerType }
	 */
	public void setTipoSoggetto(CustomerType value) {
		this.tipoSoggetto = value;
	}

	/**
	 * Gets the value of the annoSostenimento property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getAnnoSostenimento() {
		return annoSostenimento;
	}

	/**
	 * Sets the value of the annoSostenimento property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setAnnoSostenimento(Integer value) {
		this.annoSostenimento = value;
	}

	/**
	 * Gets the value of the bloccaOneri property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isBloccaOneri() {
		return bloccaOneri;
	}

	/**
	 * Sets the value of the bloccaOneri property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setBloccaOneri(Boolean value) {
		this.bloccaOneri = value;
	}

	/**
	 * Gets the value of the esportaTutto property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isEsportaTutto() {
		return esportaTutto;
	}

	/**
	 * Sets the value of the esportaTutto property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setEsportaTutto(Boolean value) {
		this.esportaTutto = value;
	}

}
