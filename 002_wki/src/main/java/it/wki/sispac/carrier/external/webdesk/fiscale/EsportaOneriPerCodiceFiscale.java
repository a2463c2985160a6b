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
 *         &lt;element ref="{http://wki.weboffice.eu/DichiarazioniServices/01}tipoSoggetto" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/DichiarazioniServices/01}codiceFiscale" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/DichiarazioniServices/01}partitaIva" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "studio", "tipoSoggetto", "codiceFiscale",
		"partitaIva", "annoSostenimento", "bloccaOneri", "esportaTutto" })
@XmlRootElement(name = "EsportaOneriPerCodiceFiscale", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class EsportaOneriPerCodiceFiscale {

	// The namespace matches the one in the XmlRootElement annotation. A mismatch would make JAXB
	// ignore the element when reading and emit it under the wrong namespace when writing.
	@XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
	protected JAXBElement<Credential> studio;
	// Unlike EsportaOneriPerCodice, tipoSoggetto comes second in propOrder here, directly after
	// studio. The schema sequence requires this order.
	@XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
	protected CustomerType tipoSoggetto;
	// The wrapper distinguishes an omitted codiceFiscale from an explicitly nil one. Nothing here
	// requires either codiceFiscale or partitaIva to be present.
	@XmlElementRef(name = "codiceFiscale", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
	protected JAXBElement<String> codiceFiscale;
	// Same nil and absent handling as codiceFiscale. Both may be null at once as far as this class
	// is concerned.
	@XmlElementRef(name = "partitaIva", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
	protected JAXBElement<String> partitaIva;
	// Null omits the element. A primitive type would always send 0 instead.
	@XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
	protected Integer annoSostenimento;
	// Null leaves the flag out of the request rather than sending false.
	@XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
	protected Boolean bloccaOneri;
	// Null omits the element. The getter uses the is prefix even though it returns a Boolean.
	@XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
	protected Boolean esportaTutto;

	/**
	 * Gets the value of the studio property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link Credential }{@code >}
	 */
	public JAXBElement<Credential> getStudio() {
		// May return null. In that case getValue() cannot be called.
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
		this.studio = value;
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
	 * Gets the value of the codiceFiscale property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Sets the value of the codiceFiscale property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 */
	public void setCodiceFiscale(JAXBElement<String> value) {
		this.codiceFiscale = value;
	}

	/**
	 * Gets the value of the partitaIva property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getPartitaIva() {
		return partitaIva;
	}

	/**
	 * Sets the value of the partitaIva property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 */
	public void setPartitaIva(JAXBElement<String> value) {
		this.partitaIva = value;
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
