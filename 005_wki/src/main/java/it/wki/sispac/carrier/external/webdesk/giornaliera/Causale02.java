package it.wki.sispac.carrier.external.webdesk.giornaliera;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Causale02 complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="Causale02"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Codice" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Traduzione" minOccurs="0"/&gt;
 *         &lt;element name="DataFine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DataInizio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Descrizione" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Traduzione" minOccurs="0"/&gt;
 *         &lt;element name="FasciaOraria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FlagQuadOrd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FlagQuadPre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InfoAggiuntiva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsReadOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="PercentualeMaggiorazione" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PercentualeModificabile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SempreVisibile" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Sort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="TipoCausale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Causale02", propOrder = { "codice", "dataFine", "dataInizio", "descrizione", "fasciaOraria",
		"flagQuadOrd", "flagQuadPre", "infoAggiuntiva", "isReadOnly", "percentualeMaggiorazione",
		"percentualeModificabile", "sempreVisibile", "sort", "tipoCausale" })
public class Causale02 {

	// JAXBElement fields keep absent apart from nil: a null field means the element is omitted, a
	// wrapper with a nil value means it is sent as nil.
	@XmlElementRef(name = "Codice", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<Traduzione> codice;
	// Dates travel as plain strings; no date parsing or format check happens in this class.
	@XmlElementRef(name = "DataFine", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> dataFine;
	// Kept as a string like dataFine, so comparing or ordering the two needs explicit parsing by
	// the caller.
	@XmlElementRef(name = "DataInizio", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> dataInizio;
	@XmlElementRef(name = "Descrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<Traduzione> descrizione;
	@XmlElementRef(name = "FasciaOraria", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fasciaOraria;
	@XmlElementRef(name = "FlagQuadOrd", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> flagQuadOrd;
	@XmlElementRef(name = "FlagQuadPre", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> flagQuadPre;
	@XmlElementRef(name = "InfoAggiuntiva", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> infoAggiuntiva;
	// Plain wrapper types without JAXBElement: here null simply means the element is omitted, with
	// no nil form.
	@XmlElement(name = "IsReadOnly")
	protected Boolean isReadOnly;
	// BigDecimal keeps the decimal text exactly; use compareTo rather than equals when comparing,
	// because scale differs between 10 and 10.0.
	@XmlElement(name = "PercentualeMaggiorazione")
	protected BigDecimal percentualeMaggiorazione;
	@XmlElement(name = "PercentualeModificabile")
	protected Boolean percentualeModificabile;
	@XmlElement(name = "SempreVisibile")
	protected Boolean sempreVisibile;
	// Integer, not int, so a missing Sort element stays null instead of becoming 0.
	@XmlElement(name = "Sort")
	protected Integer sort;
	// Declared after sort because propOrder fixes element order on the wire; reordering fields
	// without updating propOrder changes nothing, but editing propOrder does.
	@XmlElementRef(name = "TipoCausale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tipoCausale;

	/**
	 * Recupera il valore della proprietà codice.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Traduzione }{@code >}
	 * 
	 */
	public JAXBElement<Traduzione> getCodice() {
		return codice;
	}

	/**
	 * Imposta il valore della proprietà codice.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Traduzione }{@code >}
	 * 
	 */
	public void setCodice(JAXBElement<Traduzione> value) {
		this.codice = value;
	}

	/**
	 * Recupera il valore della proprietà dataFine.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDataFine() {
		return dataFine;
	}

	/**
	 * Imposta il valore della proprietà dataFine.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setDataFine(JAXBElement<String> value) {
		this.dataFine = value;
	}

	/**
	 * Recupera il valore della proprietà dataInizio.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDataInizio() {
		return dataInizio;
	}

	/**
	 * Imposta il valore della proprietà dataInizio.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setDataInizio(JAXBElement<String> value) {
		this.dataInizio = value;
	}

	/**
	 * Recupera il valore della proprietà descrizione.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Traduzione }{@code >}
	 * 
	 */
	public JAXBElement<Traduzione> getDescrizione() {
		return descrizione;
	}

	/**
	 * Imposta il valore della proprietà descrizione.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Traduzione }{@code >}
	 * 
	 */
	public void setDescrizione(JAXBElement<Traduzione> value) {
		this.descrizione = value;
	}

	/**
	 * Recupera il valore della proprietà fasciaOraria.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFasciaOraria() {
		return fasciaOraria;
	}

	/**
	 * Imposta il valore della proprietà fasciaOraria.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setFasciaOraria(JAXBElement<String> value) {
		this.fasciaOraria = value;
	}

	/**
	 * Recupera il valore della proprietà flagQuadOrd.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFlagQuadOrd() {
		return flagQuadOrd;
	}

	/**
	 * Imposta il valore della proprietà flagQuadOrd.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setFlagQuadOrd(JAXBElement<String> value) {
		this.flagQuadOrd = value;
	}

	/**
	 * Recupera il valore della proprietà flagQuadPre.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFlagQuadPre() {
		return flagQuadPre;
	}

	/**
	 * Imposta il valore della proprietà flagQuadPre.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setFlagQuadPre(JAXBElement<String> value) {
		this.flagQuadPre = value;
	}

	/**
	 * Recupera il valore della proprietà infoAggiuntiva.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getInfoAggiuntiva() {
		return infoAggiuntiva;
	}

	/**
	 * Imposta il valore della proprietà infoAggiuntiva.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setInfoAggiuntiva(JAXBElement<String> value) {
		this.infoAggiuntiva = value;
	}

	/**
	 * Recupera il valore della proprietà isReadOnly.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsReadOnly() {
		// The getter uses the is prefix even though the type is Boolean; it returns null when the
		// element is absent, so unboxing it directly can throw.
		return isReadOnly;
	}

	/**
	 * Imposta il valore della proprietà isReadOnly.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsReadOnly(Boolean value) {
		this.isReadOnly = value;
	}

	/**
	 * Recupera il valore della proprietà percentualeMaggiorazione.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPercentualeMaggiorazione() {
		return percentualeMaggiorazione;
	}

	/**
	 * Imposta il valore della proprietà percentualeMaggiorazione.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPercentualeMaggiorazione(BigDecimal value) {
		this.percentualeMaggiorazione = value;
	}

	/**
	 * Recupera il valore della proprietà percentualeModificabile.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPercentualeModificabile() {
		// May be null; treat null as unknown rather than false.
		return percentualeModificabile;
	}

	/**
	 * Imposta il valore della proprietà percentualeModificabile.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPercentualeModificabile(Boolean value) {
		this.percentualeModificabile = value;
	}

	/**
	 * Recupera il valore della proprietà sempreVisibile.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSempreVisibile() {
		// May be null when the element is absent, as with the other Boolean getters.
		return sempreVisibile;
	}

	/**
	 * Imposta il valore della proprietà sempreVisibile.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSempreVisibile(Boolean value) {
		this.sempreVisibile = value;
	}

	/**
	 * Recupera il valore della proprietà sort.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSort() {
		// Null when absent; sorting by this value has to handle null explicitly.
		return sort;
	}

	/**
	 * Imposta il valore della proprietà sort.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSort(Integer value) {
		this.sort = value;
	}

	/**
	 * Recupera il valore della proprietà tipoCausale.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTipoCausale() {
		return tipoCausale;
	}

	/**
	 * Imposta il valore della proprietà tipoCausale.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setTipoCausale(JAXBElement<String> value) {
		this.tipoCausale = value;
	}

}
