package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per DocumentoWS complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="DocumentoWS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}RispostaWS">
 *       &lt;sequence>
 *         &lt;element name="DataInValAe" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="DataFinValAe" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="IdCodAe" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CodOrigAe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pubblicato" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Storicizzato" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DataUltimaModifica" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DataPubblicazione" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DataStoricizzazione" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DataCreazione" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ElencoVersioni" type="{http://tempuri.org/}ArrayOfInt" minOccurs="0"/>
 *         &lt;element name="Matricola" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AnnoPratica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumeroPratica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataDocumento" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Anno" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NumeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Argomento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Versione" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IdAnagraficaDocumento" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IdClassificazioneDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdSede" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdStudio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdGruppo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdModello" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdSottoModello" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Descrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="File" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TempServerFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoWS", propOrder = { "dataInValAe", "dataFinValAe", "idCodAe", "codOrigAe", "pubblicato",
		"storicizzato", "dataUltimaModifica", "dataPubblicazione", "dataStoricizzazione", "dataCreazione",
		"elencoVersioni", "matricola", "annoPratica", "numeroPratica", "idCliente", "dataDocumento", "anno",
		"numeroDocumento", "argomento", "versione", "idAnagraficaDocumento", "idClassificazioneDocumento", "idSede",
		"idStudio", "idGruppo", "idModello", "idSottoModello", "descrizione", "file", "fileName", "contentType",
		"tempServerFileName" })
@XmlSeeAlso({ DocumentoFullWS.class })
public class DocumentoWS extends RispostaWS {

	// Here required is combined with nillable. A null value is written as an element with
	// xsi:nil="true" rather than left out, and a nil element reads back as null.
	@XmlElement(name = "DataInValAe", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataInValAe;
	// Same nil rule as dataInValAe. A null value is sent as an explicit nil element.
	@XmlElement(name = "DataFinValAe", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataFinValAe;
	// As a primitive, this field cannot tell a missing element from zero. Both cases read back as
	// 0.
	@XmlElement(name = "IdCodAe")
	protected int idCodAe;
	// This is optional, so a null value leaves the element out entirely. An empty string is still
	// written, as an empty CodOrigAe element.
	@XmlElement(name = "CodOrigAe")
	protected String codOrigAe;
	// This primitive boolean defaults to false, so a missing Pubblicato element reads as false,
	// not as unknown.
	@XmlElement(name = "Pubblicato")
	protected boolean pubblicato;
	// Like pubblicato, a missing element gives false.
	@XmlElement(name = "Storicizzato")
	protected boolean storicizzato;
	// This is required but not nillable. A null value omits the element entirely, which breaks the
	// schema sequence.
	@XmlElement(name = "DataUltimaModifica", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataUltimaModifica;
	// This follows the same rule as dataUltimaModifica. It is required but not nillable, so a null
	// value drops the element from the output instead of sending nil.
	@XmlElement(name = "DataPubblicazione", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataPubblicazione;
	// This is required and not nillable, like dataPubblicazione. A null value is simply not
	// written.
	@XmlElement(name = "DataStoricizzazione", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataStoricizzazione;
	// This is also required without nillable. A null creation date leaves the element out rather
	// than marking it nil.
	@XmlElement(name = "DataCreazione", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataCreazione;
	// This is a wrapper type around the ArrayOfInt list element. It is null when the element is
	// absent, so callers must check for null before reading the list inside it.
	@XmlElement(name = "ElencoVersioni")
	protected ArrayOfInt elencoVersioni;
	// Matricola is an optional string. A null value omits the element, while an empty string sends
	// an empty one.
	@XmlElement(name = "Matricola")
	protected String matricola;
	// The year of the pratica is carried as text, unlike anno, which is an int. No numeric check
	// is made on it here.
	@XmlElement(name = "AnnoPratica")
	protected String annoPratica;
	// This is optional text. Null omits the element and no format is imposed.
	@XmlElement(name = "NumeroPratica")
	protected String numeroPratica;
	// IdCliente is a string here, not an int like idCodAe or idAnagraficaDocumento. Null omits the
	// element.
	@XmlElement(name = "IdCliente")
	protected String idCliente;
	// This is required but not nillable, like the other non-nil dates. A null value means the
	// element is not marshalled at all.
	@XmlElement(name = "DataDocumento", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataDocumento;
	// This is a primitive int, so an absent element gives 0.
	@XmlElement(name = "Anno")
	protected int anno;
	@XmlElement(name = "NumeroDocumento")
	protected String numeroDocumento;
	@XmlElement(name = "Argomento")
	protected String argomento;
	// The version number is an int, and an unset value is sent as 0.
	@XmlElement(name = "Versione")
	protected int versione;
	// This is primitive like idCodAe. An absent element and an explicit 0 both read back as 0.
	@XmlElement(name = "IdAnagraficaDocumento")
	protected int idAnagraficaDocumento;
	// All the optional strings from here to descrizione follow one rule. Null leaves the element
	// out, and an empty string sends an empty element.
	@XmlElement(name = "IdClassificazioneDocumento")
	protected String idClassificazioneDocumento;
	@XmlElement(name = "IdSede")
	protected String idSede;
	@XmlElement(name = "IdStudio")
	protected String idStudio;
	@XmlElement(name = "IdGruppo")
	protected String idGruppo;
	@XmlElement(name = "IdModello")
	protected String idModello;
	@XmlElement(name = "IdSottoModello")
	protected String idSottoModello;
	@XmlElement(name = "Descrizione")
	protected String descrizione;
	// The schema type is base64Binary. JAXB encodes and decodes these bytes as base64 text in the
	// XML, so the array holds raw bytes, not base64 characters.
	@XmlElement(name = "File")
	protected byte[] file;
	// Nothing in this class ties fileName or contentType to the bytes in file. Each one is set and
	// sent on its own.
	@XmlElement(name = "FileName")
	protected String fileName;
	@XmlElement(name = "ContentType")
	protected String contentType;
	// This is optional, so a null value omits the element.
	@XmlElement(name = "TempServerFileName")
	protected String tempServerFileName;

	/**
	 * Recupera il valore della proprietà dataInValAe.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataInValAe() {
		// A null return can mean either xsi:nil or a missing element. These two cases cannot be
		// told apart here.
		return dataInValAe;
	}

	/**
	 * Imposta il valore della proprietà dataInValAe.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataInValAe(XMLGregorianCalendar value) {
		// Passing null here still produces a DataInValAe element, written as nil, because the
		// field is nillable.
		this.dataInValAe = value;
	}

	/**
	 * Recupera il valore della proprietà dataFinValAe.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataFinValAe() {
		// As with dataInValAe, a null result can come from a nil element or from a missing one.
		return dataFinValAe;
	}

	/**
	 * Imposta il valore della proprietà dataFinValAe.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataFinValAe(XMLGregorianCalendar value) {
		this.dataFinValAe = value;
	}

	/**
	 * Recupera il valore della proprietà idCodAe.
	 * 
	 */
	public int getIdCodAe() {
		// Returns 0 both when the value is zero and when the element was absent.
		return idCodAe;
	}

	/**
	 * Imposta il valore della proprietà idCodAe.
	 * 
	 */
	public void setIdCodAe(int value) {
		// There is no range check, so negative values are stored and sent as given.
		this.idCodAe = value;
	}

	/**
	 * Recupera il valore della proprietà codOrigAe.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodOrigAe() {
		return codOrigAe;
	}

	/**
	 * Imposta il valore della proprietà codOrigAe.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodOrigAe(String value) {
		this.codOrigAe = value;
	}

	/**
	 * Recupera il valore della proprietà pubblicato.
	 * 
	 */
	public boolean isPubblicato() {
		// A false result can mean the value was false or that the element was missing.
		return pubblicato;
	}

	/**
	 * Imposta il valore della proprietà pubblicato.
	 * 
	 */
	public void setPubblicato(boolean value) {
		this.pubblicato = value;
	}

	/**
	 * Recupera il valore della proprietà storicizzato.
	 * 
	 */
	public boolean isStoricizzato() {
		return storicizzato;
	}

	/**
	 * Imposta il valore della proprietà storicizzato.
	 * 
	 */
	public void setStoricizzato(boolean value) {
		this.storicizzato = value;
	}

	/**
	 * Recupera il valore della proprietà dataUltimaModifica.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataUltimaModifica() {
		// The unmarshaller does not enforce required unless a schema is set on it. This can
		// therefore be null after reading a response that omitted the element.
		return dataUltimaModifica;
	}

	/**
	 * Imposta il valore della proprietà dataUltimaModifica.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataUltimaModifica(XMLGregorianCalendar value) {
		// The reference is stored as given. XMLGregorianCalendar is mutable, so later changes made
		// by the caller show up here.
		this.dataUltimaModifica = value;
	}

	/**
	 * Recupera il valore della proprietà dataPubblicazione.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataPubblicazione() {
		// Like getDataUltimaModifica, this can be null after unmarshalling even though the element
		// is required.
		return dataPubblicazione;
	}

	/**
	 * Imposta il valore della proprietà dataPubblicazione.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataPubblicazione(XMLGregorianCalendar value) {
		// This stores the caller's mutable calendar without copying it. A null value leaves the
		// element out when marshalling.
		this.dataPubblicazione = value;
	}

	/**
	 * Recupera il valore della proprietà dataStoricizzazione.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataStoricizzazione() {
		// This may be null when the response lacked the element. Required is not checked on read.
		return dataStoricizzazione;
	}

	/**
	 * Imposta il valore della proprietà dataStoricizzazione.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataStoricizzazione(XMLGregorianCalendar value) {
		this.dataStoricizzazione = value;
	}

	/**
	 * Recupera il valore della proprietà dataCreazione.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataCreazione() {
		// This can be null after reading, since required is not checked on read.
		return dataCreazione;
	}

	/**
	 * Imposta il valore della proprietà dataCreazione.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataCreazione(XMLGregorianCalendar value) {
		this.dataCreazione = value;
	}

	/**
	 * Recupera il valore della proprietà elencoVersioni.
	 * 
	 * @return possible object is {@link ArrayOfInt }
	 * 
	 */
	public ArrayOfInt getElencoVersioni() {
		// Can return null. No empty list is created by default.
		return elencoVersioni;
	}

	/**
	 * Imposta il valore della proprietà elencoVersioni.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfInt }
	 * 
	 */
	public void setElencoVersioni(ArrayOfInt value) {
		// Passing null removes ElencoVersioni from the output, because the element has minOccurs
		// 0.
		this.elencoVersioni = value;
	}

	/**
	 * Recupera il valore della proprietà matricola.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMatricola() {
		return matricola;
	}

	/**
	 * Imposta il valore della proprietà matricola.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMatricola(String value) {
		this.matricola = value;
	}

	/**
	 * Recupera il valore della proprietà annoPratica.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnnoPratica() {
		// This is returned as text and may be null. Parse it with care if a number is needed.
		return annoPratica;
	}

	/**
	 * Imposta il valore della proprietà annoPratica.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnnoPratica(String value) {
		this.annoPratica = value;
	}

	/**
	 * Recupera il valore della proprietà numeroPratica.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroPratica() {
		return numeroPratica;
	}

	/**
	 * Imposta il valore della proprietà numeroPratica.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroPratica(String value) {
		this.numeroPratica = value;
	}

	/**
	 * Recupera il valore della proprietà idCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCliente() {
		return idCliente;
	}

	/**
	 * Imposta il valore della proprietà idCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdCliente(String value) {
		this.idCliente = value;
	}

	/**
	 * Recupera il valore della proprietà dataDocumento.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataDocumento() {
		// This can be null after unmarshalling despite being required.
		return dataDocumento;
	}

	/**
	 * Imposta il valore della proprietà dataDocumento.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataDocumento(XMLGregorianCalendar value) {
		this.dataDocumento = value;
	}

	/**
	 * Recupera il valore della proprietà anno.
	 * 
	 */
	public int getAnno() {
		// A result of 0 can mean the element was absent, not that the year is 0.
		return anno;
	}

	/**
	 * Imposta il valore della proprietà anno.
	 * 
	 */
	public void setAnno(int value) {
		this.anno = value;
	}

	/**
	 * Recupera il valore della proprietà numeroDocumento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	/**
	 * Imposta il valore della proprietà numeroDocumento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroDocumento(String value) {
		this.numeroDocumento = value;
	}

	/**
	 * Recupera il valore della proprietà argomento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArgomento() {
		return argomento;
	}

	/**
	 * Imposta il valore della proprietà argomento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArgomento(String value) {
		this.argomento = value;
	}

	/**
	 * Recupera il valore della proprietà versione.
	 * 
	 */
	public int getVersione() {
		// A 0 here does not show that the server actually sent version 0, because absence also
		// gives 0.
		return versione;
	}

	/**
	 * Imposta il valore della proprietà versione.
	 * 
	 */
	public void setVersione(int value) {
		this.versione = value;
	}

	/**
	 * Recupera il valore della proprietà idAnagraficaDocumento.
	 * 
	 */
	public int getIdAnagraficaDocumento() {
		// This returns 0 both for an absent element and for an explicit 0.
		return idAnagraficaDocumento;
	}

	/**
	 * Imposta il valore della proprietà idAnagraficaDocumento.
	 * 
	 */
	public void setIdAnagraficaDocumento(int value) {
		this.idAnagraficaDocumento = value;
	}

	/**
	 * Recupera il valore della proprietà idClassificazioneDocumento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdClassificazioneDocumento() {
		return idClassificazioneDocumento;
	}

	/**
	 * Imposta il valore della proprietà idClassificazioneDocumento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdClassificazioneDocumento(String value) {
		this.idClassificazioneDocumento = value;
	}

	/**
	 * Recupera il valore della proprietà idSede.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSede() {
		return idSede;
	}

	/**
	 * Imposta il valore della proprietà idSede.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSede(String value) {
		this.idSede = value;
	}

	/**
	 * Recupera il valore della proprietà idStudio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdStudio() {
		return idStudio;
	}

	/**
	 * Imposta il valore della proprietà idStudio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdStudio(String value) {
		this.idStudio = value;
	}

	/**
	 * Recupera il valore della proprietà idGruppo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdGruppo() {
		return idGruppo;
	}

	/**
	 * Imposta il valore della proprietà idGruppo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdGruppo(String value) {
		this.idGruppo = value;
	}

	/**
	 * Recupera il valore della proprietà idModello.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdModello() {
		return idModello;
	}

	/**
	 * Imposta il valore della proprietà idModello.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdModello(String value) {
		this.idModello = value;
	}

	/**
	 * Recupera il valore della proprietà idSottoModello.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSottoModello() {
		return idSottoModello;
	}

	/**
	 * Imposta il valore della proprietà idSottoModello.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSottoModello(String value) {
		this.idSottoModello = value;
	}

	/**
	 * Recupera il valore della proprietà descrizione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizione() {
		return descrizione;
	}

	/**
	 * Imposta il valore della proprietà descrizione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescrizione(String value) {
		this.descrizione = value;
	}

	/**
	 * Recupera il valore della proprietà file.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getFile() {
		// Returns the internal array itself, not a copy. Changes made to it alter this object.
		return file;
	}

	/**
	 * Imposta il valore della proprietà file.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setFile(byte[] value) {
		// The cast does nothing, and the same array reference is stored. A caller changing the
		// array afterwards also changes what gets marshalled.
		this.file = ((byte[]) value);
	}

	/**
	 * Recupera il valore della proprietà fileName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileName() {
		// This may be null even when getFile returns bytes, since the two are read independently.
		return fileName;
	}

	/**
	 * Imposta il valore della proprietà fileName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Recupera il valore della proprietà contentType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentType() {
		// This may be null. No default content type is filled in here.
		return contentType;
	}

	/**
	 * Imposta il valore della proprietà contentType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentType(String value) {
		this.contentType = value;
	}

	/**
	 * Recupera il valore della proprietà tempServerFileName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTempServerFileName() {
		return tempServerFileName;
	}

	/**
	 * Imposta il valore della proprietà tempServerFileName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTempServerFileName(String value) {
		// Null omits the TempServerFileName element, since it has minOccurs 0.
		this.tempServerFileName = value;
	}

}
