package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per DocumentoFullWS complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="DocumentoFullWS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}DocumentoWS">
 *       &lt;sequence>
 *         &lt;element name="DescrGruppo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DescrModello" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DescrSottoModello" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DenomCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartitaIvaCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceFiscaleCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodConservazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UpdateDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CognomeCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NomeCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SessoCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DatanaCliente" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ProvnaCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocnaCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IndirSedeCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocSedeCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumcivSedeCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProvSedeCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CapSedeCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TelCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FaxCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoFullWS", propOrder = { "descrGruppo", "descrModello", "descrSottoModello", "denomCliente",
		"partitaIvaCliente", "codiceFiscaleCliente", "emailCliente", "codConservazione", "updateDoc", "cognomeCliente",
		"nomeCliente", "sessoCliente", "datanaCliente", "provnaCliente", "locnaCliente", "indirSedeCliente",
		"locSedeCliente", "numcivSedeCliente", "provSedeCliente", "capSedeCliente", "telCliente", "faxCliente" })
public class DocumentoFullWS extends DocumentoWS {

	// Field order is fixed by propOrder on the class, and it must match the schema sequence, which
	// follows the DocumentoWS elements inherited from the base type. Adding or renaming a field
	// means updating propOrder too, or the JAXB context fails to build.
	@XmlElement(name = "DescrGruppo")
	protected String descrGruppo;
	// propOrder lists Java field names, not these element names. Changing only the name attribute
	// keeps the order valid but changes the element on the wire.
	@XmlElement(name = "DescrModello")
	protected String descrModello;
	@XmlElement(name = "DescrSottoModello")
	protected String descrSottoModello;
	// DenomCliente, CognomeCliente and NomeCliente are separate elements, and setting one never
	// fills the others.
	@XmlElement(name = "DenomCliente")
	protected String denomCliente;
	@XmlElement(name = "PartitaIvaCliente")
	protected String partitaIvaCliente;
	// Neither CodiceFiscaleCliente nor PartitaIvaCliente gets any format or length check in this
	// class.
	@XmlElement(name = "CodiceFiscaleCliente")
	protected String codiceFiscaleCliente;
	@XmlElement(name = "EmailCliente")
	protected String emailCliente;
	// An empty string is sent as an empty CodConservazione element, while null omits the element.
	// The same holds for every String field here.
	@XmlElement(name = "CodConservazione")
	protected String codConservazione;
	// UpdateDoc is a String, not a boolean, so whatever text is set travels unchanged.
	@XmlElement(name = "UpdateDoc")
	protected String updateDoc;
	@XmlElement(name = "CognomeCliente")
	protected String cognomeCliente;
	@XmlElement(name = "NomeCliente")
	protected String nomeCliente;
	// Any string is accepted, with no length or value restriction in this class.
	@XmlElement(name = "SessoCliente")
	protected String sessoCliente;
	// This is the only required element in this subtype. If it stays null on marshalling, the
	// element is still required by the schema, so a strictly validating peer may reject the
	// message.
	@XmlElement(name = "DatanaCliente", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar datanaCliente;
	// Like the other String fields, this maps to a minOccurs="0" element, so a null value omits
	// the element and an absent element unmarshals to null.
	@XmlElement(name = "ProvnaCliente")
	protected String provnaCliente;
	@XmlElement(name = "LocnaCliente")
	protected String locnaCliente;
	@XmlElement(name = "IndirSedeCliente")
	protected String indirSedeCliente;
	@XmlElement(name = "LocSedeCliente")
	protected String locSedeCliente;
	// As a String, NumcivSedeCliente keeps values with letters or separators exactly as set.
	@XmlElement(name = "NumcivSedeCliente")
	protected String numcivSedeCliente;
	@XmlElement(name = "ProvSedeCliente")
	protected String provSedeCliente;
	// CapSedeCliente is a String, so "00100" keeps its leading zeros. Parsing it as an int would
	// give 100.
	@XmlElement(name = "CapSedeCliente")
	protected String capSedeCliente;
	// TelCliente is sent exactly as set, with no reformatting.
	@XmlElement(name = "TelCliente")
	protected String telCliente;
	// FaxCliente is last in propOrder, so it is the final element written, after all inherited
	// DocumentoWS elements and the fields above.
	@XmlElement(name = "FaxCliente")
	protected String faxCliente;

	/**
	 * Recupera il valore della proprietà descrGruppo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrGruppo() {
		// Returns the field as it was unmarshalled. This is null when the DescrGruppo element was
		// missing from the response.
		return descrGruppo;
	}

	/**
	 * Imposta il valore della proprietà descrGruppo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescrGruppo(String value) {
		// No trimming or check happens on set. Null clears the value and drops DescrGruppo from
		// the next marshalled message.
		this.descrGruppo = value;
	}

	/**
	 * Recupera il valore della proprietà descrModello.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrModello() {
		// This is null when DescrModello was absent, while an empty DescrModello element gives an
		// empty string instead.
		return descrModello;
	}

	/**
	 * Imposta il valore della proprietà descrModello.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescrModello(String value) {
		this.descrModello = value;
	}

	/**
	 * Recupera il valore della proprietà descrSottoModello.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrSottoModello() {
		return descrSottoModello;
	}

	/**
	 * Imposta il valore della proprietà descrSottoModello.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescrSottoModello(String value) {
		// Any string is stored as given, including one that contains only spaces.
		this.descrSottoModello = value;
	}

	/**
	 * Recupera il valore della proprietà denomCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDenomCliente() {
		// Returns the text as received. It is not derived from CognomeCliente or NomeCliente.
		return denomCliente;
	}

	/**
	 * Imposta il valore della proprietà denomCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDenomCliente(String value) {
		// Setting DenomCliente does not split it into CognomeCliente and NomeCliente.
		this.denomCliente = value;
	}

	/**
	 * Recupera il valore della proprietà partitaIvaCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartitaIvaCliente() {
		return partitaIvaCliente;
	}

	/**
	 * Imposta il valore della proprietà partitaIvaCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartitaIvaCliente(String value) {
		this.partitaIvaCliente = value;
	}

	/**
	 * Recupera il valore della proprietà codiceFiscaleCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceFiscaleCliente() {
		// Returned exactly as received, with no normalization of case or spacing.
		return codiceFiscaleCliente;
	}

	/**
	 * Imposta il valore della proprietà codiceFiscaleCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceFiscaleCliente(String value) {
		this.codiceFiscaleCliente = value;
	}

	/**
	 * Recupera il valore della proprietà emailCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailCliente() {
		// Returned as received, with no format check here.
		return emailCliente;
	}

	/**
	 * Imposta il valore della proprietà emailCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailCliente(String value) {
		this.emailCliente = value;
	}

	/**
	 * Recupera il valore della proprietà codConservazione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodConservazione() {
		// Returns the value as received, or null if the CodConservazione element was absent.
		return codConservazione;
	}

	/**
	 * Imposta il valore della proprietà codConservazione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodConservazione(String value) {
		this.codConservazione = value;
	}

	/**
	 * Recupera il valore della proprietà updateDoc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateDoc() {
		// Returns the raw text as received, with no conversion to any other type.
		return updateDoc;
	}

	/**
	 * Imposta il valore della proprietà updateDoc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdateDoc(String value) {
		this.updateDoc = value;
	}

	/**
	 * Recupera il valore della proprietà cognomeCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCognomeCliente() {
		// This is independent of DenomCliente, and each is read from its own element.
		return cognomeCliente;
	}

	/**
	 * Imposta il valore della proprietà cognomeCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCognomeCliente(String value) {
		// Setting CognomeCliente leaves DenomCliente unchanged.
		this.cognomeCliente = value;
	}

	/**
	 * Recupera il valore della proprietà nomeCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomeCliente() {
		return nomeCliente;
	}

	/**
	 * Imposta il valore della proprietà nomeCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomeCliente(String value) {
		this.nomeCliente = value;
	}

	/**
	 * Recupera il valore della proprietà sessoCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessoCliente() {
		// Returned as received, and the value is not limited to a fixed set here.
		return sessoCliente;
	}

	/**
	 * Imposta il valore della proprietà sessoCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessoCliente(String value) {
		// The value is stored as given. Setting null omits SessoCliente from the next marshalled
		// message.
		this.sessoCliente = value;
	}

	/**
	 * Recupera il valore della proprietà datanaCliente.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatanaCliente() {
		// This can be null when the service omits the element. JAXB does not enforce required on
		// unmarshalling unless schema validation is switched on.
		return datanaCliente;
	}

	/**
	 * Imposta il valore della proprietà datanaCliente.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatanaCliente(XMLGregorianCalendar value) {
		// The value is stored by reference. Because XMLGregorianCalendar is mutable, later changes
		// made by the caller show up in this object.
		this.datanaCliente = value;
	}

	/**
	 * Recupera il valore della proprietà provnaCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvnaCliente() {
		// This is null when ProvnaCliente was absent, while an empty element reads as an empty
		// string.
		return provnaCliente;
	}

	/**
	 * Imposta il valore della proprietà provnaCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProvnaCliente(String value) {
		this.provnaCliente = value;
	}

	/**
	 * Recupera il valore della proprietà locnaCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocnaCliente() {
		return locnaCliente;
	}

	/**
	 * Imposta il valore della proprietà locnaCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocnaCliente(String value) {
		this.locnaCliente = value;
	}

	/**
	 * Recupera il valore della proprietà indirSedeCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndirSedeCliente() {
		return indirSedeCliente;
	}

	/**
	 * Imposta il valore della proprietà indirSedeCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndirSedeCliente(String value) {
		this.indirSedeCliente = value;
	}

	/**
	 * Recupera il valore della proprietà locSedeCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocSedeCliente() {
		// Returned as received, without trimming.
		return locSedeCliente;
	}

	/**
	 * Imposta il valore della proprietà locSedeCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocSedeCliente(String value) {
		this.locSedeCliente = value;
	}

	/**
	 * Recupera il valore della proprietà numcivSedeCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumcivSedeCliente() {
		// Returned as received, and it is not parsed into a number.
		return numcivSedeCliente;
	}

	/**
	 * Imposta il valore della proprietà numcivSedeCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumcivSedeCliente(String value) {
		this.numcivSedeCliente = value;
	}

	/**
	 * Recupera il valore della proprietà provSedeCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvSedeCliente() {
		// Returned as received. It is not tied to ProvnaCliente or checked against it.
		return provSedeCliente;
	}

	/**
	 * Imposta il valore della proprietà provSedeCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProvSedeCliente(String value) {
		this.provSedeCliente = value;
	}

	/**
	 * Recupera il valore della proprietà capSedeCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCapSedeCliente() {
		// Returned as received, leading zeros included.
		return capSedeCliente;
	}

	/**
	 * Imposta il valore della proprietà capSedeCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCapSedeCliente(String value) {
		this.capSedeCliente = value;
	}

	/**
	 * Recupera il valore della proprietà telCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelCliente() {
		// Returned as received, with no reformatting.
		return telCliente;
	}

	/**
	 * Imposta il valore della proprietà telCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelCliente(String value) {
		this.telCliente = value;
	}

	/**
	 * Recupera il valore della proprietà faxCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFaxCliente() {
		// This is null when the reply omitted FaxCliente, the same as for the other optional
		// String elements.
		return faxCliente;
	}

	/**
	 * Imposta il valore della proprietà faxCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFaxCliente(String value) {
		this.faxCliente = value;
	}

}
