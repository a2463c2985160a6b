package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Familiare complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Familiare">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CodiceFiscale" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Cognome" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Eventi" minOccurs="0"/>
 *         &lt;element name="IdFamiliare" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Nome" minOccurs="0"/>
 *         &lt;element name="RelazioneParentela" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ResidenteEstero" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Familiare", propOrder = { "codiceFiscale", "cognome",
		"eventi", "idFamiliare", "nome", "relazioneParentela",
		"residenteEstero" })
public class Familiare {

	// Familiare elements use the datacontract namespace, not the DichiarazioniServices one used by
	// the request wrappers. Changing it breaks matching when the XML is read.
	@XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> codiceFiscale;
	@XmlElementRef(name = "Cognome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> cognome;
	// Holds the event list. It is null when the Eventi element is absent, and its value is null
	// when the element is nil.
	@XmlElementRef(name = "Eventi", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<ArrayOfFamiliareEvento> eventi;
	// IdFamiliare is declared without a namespace, unlike the referenced elements around it. A
	// missing element leaves this field null.
	@XmlElement(name = "IdFamiliare")
	protected String idFamiliare;
	@XmlElementRef(name = "Nome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> nome;
	// This element is required but nillable, so it is always written. A null value is sent as
	// xsi:nil rather than being omitted.
	@XmlElement(name = "RelazioneParentela", required = true, nillable = true)
	protected String relazioneParentela;
	// A null value omits the element, so null does not mean false.
	@XmlElement(name = "ResidenteEstero")
	protected Boolean residenteEstero;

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
	 * Gets the value of the cognome property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getCognome() {
		return cognome;
	}

	/**
	 * Sets the value of the cognome property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 */
	public void setCognome(JAXBElement<String> value) {
		this.cognome = value;
	}

	/**
	 * Gets the value of the eventi property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link ArrayOfFamiliareEvento }{@code >}
	 */
	public JAXBElement<ArrayOfFamiliareEvento> getEventi() {
		return eventi;
	}

	/**
	 * Sets the value of the eventi property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link ArrayOfFamiliareEvento }{@code >}
	 */
	public void setEventi(JAXBElement<ArrayOfFamiliareEvento> value) {
		this.eventi = value;
	}

	/**
	 * Gets the value of the idFamiliare property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIdFamiliare() {
		return idFamiliare;
	}

	/**
	 * Sets the value of the idFamiliare property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIdFamiliare(String value) {
		this.idFamiliare = value;
	}

	/**
	 * Gets the value of the nome property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getNome() {
		return nome;
	}

	/**
	 * Sets the value of the nome property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 */
	public void setNome(JAXBElement<String> value) {
		this.nome = value;
	}

	/**
	 * Gets the value of the relazioneParentela property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRelazioneParentela() {
		return relazioneParentela;
	}

	/**
	 * Sets the value of the relazioneParentela property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRelazioneParentela(String value) {
		this.relazioneParentela = value;
	}

	/**
	 * Gets the value of the residenteEstero property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isResidenteEstero() {
		// This may return null. Unboxing the result directly into a boolean throws a
		// NullPointerException.
		return residenteEstero;
	}

	/**
	 * Sets the value of the residenteEstero property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setResidenteEstero(Boolean value) {
		this.residenteEstero = value;
	}

}
