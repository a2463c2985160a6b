package it.wki.external.mef.econto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per MovimentiType complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="MovimentiType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataRegistrazioneContabile" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DataOperazione" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DataValuta" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Descrizione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Divisa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Importo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Dare" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Avere" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Causale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceAnagrafica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoAnagrafica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RagioneSocialeCliFor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataDocumento" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="AnnotazioneContabile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovimentiType", propOrder = { "dataRegistrazioneContabile",
		"dataOperazione", "dataValuta", "descrizione", "divisa", "importo",
		"dare", "avere", "causale", "codiceAnagrafica", "tipoAnagrafica",
		"ragioneSocialeCliFor", "numeroDocumento", "dataDocumento",
		"annotazioneContabile" })
public class MovimentiType {

	// Optional xs:date; left null, the element is left out of the output.
	@XmlElement(name = "DataRegistrazioneContabile")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataRegistrazioneContabile;
	// The only date the schema requires for a movement; null is accepted here and still produces
	// output that fails validation.
	@XmlElement(name = "DataOperazione", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataOperazione;
	// Optional like the other dates, written only when not null.
	@XmlElement(name = "DataValuta")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataValuta;
	// Required text of the movement; an empty string is written as an empty element, null leaves
	// it out.
	@XmlElement(name = "Descrizione", required = true)
	protected String descrizione;
	@XmlElement(name = "Divisa")
	protected String divisa;
	// Importo, Dare and Avere are independent optional decimals; nothing here ties them together
	// or checks their sign.
	@XmlElement(name = "Importo")
	protected BigDecimal importo;
	// BigDecimal keeps the scale it is given, so 10.50 is written as 10.50 and not rounded to
	// 10.5.
	@XmlElement(name = "Dare")
	protected BigDecimal dare;
	// May be set together with Dare or alone; the class enforces no rule between the two.
	@XmlElement(name = "Avere")
	protected BigDecimal avere;
	@XmlElement(name = "Causale")
	protected String causale;
	@XmlElement(name = "CodiceAnagrafica")
	protected String codiceAnagrafica;
	@XmlElement(name = "TipoAnagrafica")
	protected String tipoAnagrafica;
	@XmlElement(name = "RagioneSocialeCliFor")
	protected String ragioneSocialeCliFor;
	@XmlElement(name = "NumeroDocumento")
	protected String numeroDocumento;
	// Bound as xs:date like the other dates, so any time part of the calendar is dropped.
	@XmlElement(name = "DataDocumento")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataDocumento;
	// Last element in propOrder; moving fields in the list changes the order in which elements are
	// written.
	@XmlElement(name = "AnnotazioneContabile")
	protected String annotazioneContabile;

	/**
	 * Recupera il valore della proprietà dataRegistrazioneContabile.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataRegistrazioneContabile() {
		return this.dataRegistrazioneContabile;
	}

	/**
	 * Imposta il valore della proprietà dataRegistrazioneContabile.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataRegistrazioneContabile(XMLGregorianCalendar value) {
		this.dataRegistrazioneContabile = value;
	}

	/**
	 * Recupera il valore della proprietà dataOperazione.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataOperazione() {
		return this.dataOperazione;
	}

	/**
	 * Imposta il valore della proprietà dataOperazione.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataOperazione(XMLGregorianCalendar value) {
		this.dataOperazione = value;
	}

	/**
	 * Recupera il valore della proprietà dataValuta.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataValuta() {
		return this.dataValuta;
	}

	/**
	 * Imposta il valore della proprietà dataValuta.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataValuta(XMLGregorianCalendar value) {
		this.dataValuta = value;
	}

	/**
	 * Recupera il valore della proprietà descrizione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizione() {
		return this.descrizione;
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
	 * Recupera il valore della proprietà divisa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDivisa() {
		return this.divisa;
	}

	/**
	 * Imposta il valore della proprietà divisa.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDivisa(String value) {
		this.divisa = value;
	}

	/**
	 * Recupera il valore della proprietà importo.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getImporto() {
		return this.importo;
	}

	/**
	 * Imposta il valore della proprietà importo.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setImporto(BigDecimal value) {
		this.importo = value;
	}

	/**
	 * Recupera il valore della proprietà dare.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDare() {
		return this.dare;
	}

	/**
	 * Imposta il valore della proprietà dare.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDare(BigDecimal value) {
		this.dare = value;
	}

	/**
	 * Recupera il valore della proprietà avere.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvere() {
		return this.avere;
	}

	/**
	 * Imposta il valore della proprietà avere.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAvere(BigDecimal value) {
		this.avere = value;
	}

	/**
	 * Recupera il valore della proprietà causale.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCausale() {
		return this.causale;
	}

	/**
	 * Imposta il valore della proprietà causale.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCausale(String value) {
		this.causale = value;
	}

	/**
	 * Recupera il valore della proprietà codiceAnagrafica.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceAnagrafica() {
		return this.codiceAnagrafica;
	}

	/**
	 * Imposta il valore della proprietà codiceAnagrafica.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceAnagrafica(String value) {
		this.codiceAnagrafica = value;
	}

	/**
	 * Recupera il valore della proprietà tipoAnagrafica.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoAnagrafica() {
		return this.tipoAnagrafica;
	}

	/**
	 * Imposta il valore della proprietà tipoAnagrafica.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoAnagrafica(String value) {
		this.tipoAnagrafica = value;
	}

	/**
	 * Recupera il valore della proprietà ragioneSocialeCliFor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRagioneSocialeCliFor() {
		return this.ragioneSocialeCliFor;
	}

	/**
	 * Imposta il valore della proprietà ragioneSocialeCliFor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRagioneSocialeCliFor(String value) {
		this.ragioneSocialeCliFor = value;
	}

	/**
	 * Recupera il valore della proprietà numeroDocumento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroDocumento() {
		return this.numeroDocumento;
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
	 * Recupera il valore della proprietà dataDocumento.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataDocumento() {
		return this.dataDocumento;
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
	 * Recupera il valore della proprietà annotazioneContabile.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnnotazioneContabile() {
		return this.annotazioneContabile;
	}

	/**
	 * Imposta il valore della proprietà annotazioneContabile.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnnotazioneContabile(String value) {
		this.annotazioneContabile = value;
	}

}
