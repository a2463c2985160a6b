package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Familiare complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Familiare">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cognome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Eventi" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfFamiliareEvento" minOccurs="0"/>
 *         &lt;element name="IdFamiliare" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "Familiare", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
	"codiceFiscale",
	"cognome",
	"eventi",
	"idFamiliare",
	"nome",
	"relazioneParentela",
	"residenteEstero"
})
public class Familiare {

	// Wrapped so an absent code and an explicit nil code stay distinguishable; the wrapper must
	// carry the WKI.WebSuite.Services namespace or marshalling will not match this reference.
	@XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> codiceFiscale;
	@XmlElementRef(name = "Cognome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> cognome;
	// Event list is wrapped like the strings; null here means no Eventi element, while an empty
	// ArrayOfFamiliareEvento means an element with no entries.
	@XmlElementRef(name = "Eventi", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<ArrayOfFamiliareEvento> eventi;
	// Plain String, unlike the neighbouring fields: null simply omits the element, so an explicit
	// nil identifier cannot be represented.
	@XmlElement(name = "IdFamiliare")
	protected String idFamiliare;
	@XmlElementRef(name = "Nome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> nome;
	// The only required element of this type: when null it is still written, as a nil element,
	// rather than dropped.
	@XmlElement(name = "RelazioneParentela", required = true, nillable = true)
	protected String relazioneParentela;
	// Boxed Boolean so that null means the element was not sent, which differs from false.
	@XmlElement(name = "ResidenteEstero")
	protected Boolean residenteEstero;

	/**
	 * Recupera il valore della proprietà codiceFiscale.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getCodiceFiscale() {
		// Null when absent; when present, getValue() may still be null for a nil element.
		return codiceFiscale;
	}

	/**
	 * Imposta il valore della proprietà codiceFiscale.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setCodiceFiscale(JAXBElement<String> value) {
		this.codiceFiscale = ((JAXBElement<String>) value);
	}

	/**
	 * Recupera il valore della proprietà cognome.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getCognome() {
		return cognome;
	}

	/**
	 * Imposta il valore della proprietà cognome.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setCognome(JAXBElement<String> value) {
		this.cognome = ((JAXBElement<String>) value);
	}

	/**
	 * Recupera il valore della proprietà eventi.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfFamiliareEvento }{@code >}
	 */
	public JAXBElement<ArrayOfFamiliareEvento> getEventi() {
		return eventi;
	}

	/**
	 * Imposta il valore della proprietà eventi.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfFamiliareEvento }{@code >}
	 */
	public void setEventi(JAXBElement<ArrayOfFamiliareEvento> value) {
		this.eventi = ((JAXBElement<ArrayOfFamiliareEvento>) value);
	}

	/**
	 * Recupera il valore della proprietà idFamiliare.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getIdFamiliare() {
		// Null both when the element was absent and when it was empty of content the binder could
		// not map.
		return idFamiliare;
	}

	/**
	 * Imposta il valore della proprietà idFamiliare.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setIdFamiliare(String value) {
		this.idFamiliare = value;
	}

	/**
	 * Recupera il valore della proprietà nome.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getNome() {
		return nome;
	}

	/**
	 * Imposta il valore della proprietà nome.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setNome(JAXBElement<String> value) {
		this.nome = ((JAXBElement<String>) value);
	}

	/**
	 * Recupera il valore della proprietà relazioneParentela.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getRelazioneParentela() {
		// Null here is marshalled as xsi:nil rather than omitted, because the element is declared
		// required and nillable.
		return relazioneParentela;
	}

	/**
	 * Imposta il valore della proprietà relazioneParentela.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setRelazioneParentela(String value) {
		this.relazioneParentela = value;
	}

	/**
	 * Recupera il valore della proprietà residenteEstero.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 */
	public Boolean isResidenteEstero() {
		// May return null; unboxing into a primitive boolean without a check throws
		// NullPointerException.
		return residenteEstero;
	}

	/**
	 * Imposta il valore della proprietà residenteEstero.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 */
	public void setResidenteEstero(Boolean value) {
		this.residenteEstero = value;
	}

}
