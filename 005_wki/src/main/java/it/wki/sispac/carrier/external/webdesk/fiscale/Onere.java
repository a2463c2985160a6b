package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Onere complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Onere", propOrder = {
	"anno",
	"caniGuidaFlagSpeseMantenimento",
	"codiceFiscaleConiuge",
	"contributoSSNPolizzaRCAuto",
	"dataSpesa",
	"descrizione",
	"figlioACarico",
	"flagConiugeSotto35",
	"flagMutuoStipulato",
	"idAllegato",
	"importoSpesa",
	"inquiliniNumeroGiorni",
	"interessiCapitaleMutuo",
	"interessiCostoAcquistoImmobile",
	"interessiFlagPre1993",
	"interessiInteressiPagati",
	"interessiOneriAccessoriNellAnno",
	"interessiOneriAccessoriPagati",
	"numeroDecessi",
	"oneri3655AnnoSostenimentoSpesa",
	"oneri36CodiceFiscale",
	"oneri55TipoIntervento",
	"oneriCanoniLeasingDataStipula",
	"oneriCanoniLeasingImpRiscatto",
	"percentualeSpesa",
	"prevComplEsclusiDalSostituto",
	"prevComplSommaCorrisposta",
	"quotaTFR",
	"rateizzazione",
	"tipologiaEnte",
	"tipologiaOnere"
})
public class Onere {

	// Field order in the class does not control the XML element order; the propOrder list on the
	// type does, so a new field must also be added there in the position the service expects.
	@XmlElement(name = "Anno")
	protected Integer anno;
	@XmlElement(name = "CaniGuida_FlagSpeseMantenimento")
	protected Boolean caniGuidaFlagSpeseMantenimento;
	// This String is wrapped in a JAXBElement because of @XmlElementRef. A null field means the
	// element is left out of the XML. A JAXBElement whose value is null stands for an element that
	// is present but empty or nil. Callers must set it with a JAXBElement carrying the right QName
	// and namespace, not with a plain String.
	@XmlElementRef(name = "CodiceFiscaleConiuge", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codiceFiscaleConiuge;
	@XmlElement(name = "ContributoSSNPolizzaRCAuto")
	protected Boolean contributoSSNPolizzaRCAuto;
	// The date is carried as text, not as an XML date type. JAXB does not parse or check its
	// format, so the format is whatever caller and service agree on.
	@XmlElementRef(name = "DataSpesa", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> dataSpesa;
	@XmlElementRef(name = "Descrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> descrizione;
	@XmlElementRef(name = "FiglioACarico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> figlioACarico;
	@XmlElement(name = "FlagConiugeSotto35")
	protected Boolean flagConiugeSotto35;
	@XmlElement(name = "FlagMutuoStipulato")
	protected Boolean flagMutuoStipulato;
	// The XML name is ID_Allegato, while OneriInfoAllegato uses IdAllegato for its own idAllegato.
	// The element names are not interchangeable between the two types.
	@XmlElement(name = "ID_Allegato")
	protected String idAllegato;
	// BigDecimal keeps the decimal value exactly as written in the XML. Compare amounts with
	// compareTo rather than equals, because equals also compares scale: 10.0 and 10.00 are not
	// equal under equals.
	@XmlElement(name = "ImportoSpesa")
	protected BigDecimal importoSpesa;
	@XmlElement(name = "Inquilini_NumeroGiorni")
	protected Integer inquiliniNumeroGiorni;
	@XmlElement(name = "Interessi_CapitaleMutuo")
	protected BigDecimal interessiCapitaleMutuo;
	@XmlElement(name = "Interessi_CostoAcquistoImmobile")
	protected BigDecimal interessiCostoAcquistoImmobile;
	@XmlElement(name = "Interessi_FlagPre1993")
	protected Boolean interessiFlagPre1993;
	@XmlElement(name = "Interessi_InteressiPagati")
	protected BigDecimal interessiInteressiPagati;
	@XmlElement(name = "Interessi_OneriAccessoriNellAnno")
	protected BigDecimal interessiOneriAccessoriNellAnno;
	@XmlElement(name = "Interessi_OneriAccessoriPagati")
	protected BigDecimal interessiOneriAccessoriPagati;
	@XmlElement(name = "NumeroDecessi")
	protected Integer numeroDecessi;
	// The year is a plain Integer with no range check. A null leaves the element out of the XML
	// entirely.
	@XmlElement(name = "Oneri36_55_AnnoSostenimentoSpesa")
	protected Integer oneri3655AnnoSostenimentoSpesa;
	// This is wrapped like the other string references, so absent and empty are told apart by
	// whether the JAXBElement itself is null.
	@XmlElementRef(name = "Oneri36_CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> oneri36CodiceFiscale;
	@XmlElement(name = "Oneri55_TipoIntervento")
	protected Integer oneri55TipoIntervento;
	// The lease date is also free text inside a JAXBElement, with no date parsing done here.
	@XmlElementRef(name = "OneriCanoniLeasing_DataStipula", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> oneriCanoniLeasingDataStipula;
	@XmlElement(name = "OneriCanoniLeasing_ImpRiscatto")
	protected BigDecimal oneriCanoniLeasingImpRiscatto;
	// The value is kept as received. Nothing here scales it or checks that it falls between 0 and
	// 100.
	@XmlElement(name = "PercentualeSpesa")
	protected BigDecimal percentualeSpesa;
	@XmlElement(name = "PrevCompl_EsclusiDalSostituto")
	protected BigDecimal prevComplEsclusiDalSostituto;
	@XmlElement(name = "PrevCompl_SommaCorrisposta")
	protected BigDecimal prevComplSommaCorrisposta;
	@XmlElement(name = "QuotaTFR")
	protected BigDecimal quotaTFR;
	@XmlElement(name = "Rateizzazione")
	protected Boolean rateizzazione;
	@XmlElement(name = "TipologiaEnte")
	protected Integer tipologiaEnte;
	// This is a textual type code held in a JAXBElement, unlike tipologiaEnte, which is a plain
	// Integer. The two fields are set in different ways.
	@XmlElementRef(name = "TipologiaOnere", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tipologiaOnere;

	/**
	 * Gets the value of the anno property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getAnno() {
		// The boxed getters may return null whenever the element was missing from the XML.
		// Unboxing the result without a null check throws NullPointerException.
		return anno;
	}

	/**
	 * Sets the value of the anno property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setAnno(Integer value) {
		this.anno = value;
	}

	/**
	 * Gets the value of the caniGuidaFlagSpeseMantenimento property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isCaniGuidaFlagSpeseMantenimento() {
		// The getter is named with an is prefix even though it returns a Boolean wrapper, so a
		// null comes back when the flag is missing. Tools that only recognise is getters for the
		// primitive boolean will not see it as a property.
		return caniGuidaFlagSpeseMantenimento;
	}

	/**
	 * Sets the value of the caniGuidaFlagSpeseMantenimento property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCaniGuidaFlagSpeseMantenimento(Boolean value) {
		this.caniGuidaFlagSpeseMantenimento = value;
	}

	/**
	 * Gets the value of the codiceFiscaleConiuge property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getCodiceFiscaleConiuge() {
		// The returned JAXBElement is the same object the field holds, so changing its value also
		// changes this Onere.
		return codiceFiscaleConiuge;
	}

	/**
	 * Sets the value of the codiceFiscaleConiuge property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setCodiceFiscaleConiuge(JAXBElement<String> value) {
		this.codiceFiscaleConiuge = value;
	}

	/**
	 * Gets the value of the contributoSSNPolizzaRCAuto property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isContributoSSNPolizzaRCAuto() {
		return contributoSSNPolizzaRCAuto;
	}

	/**
	 * Sets the value of the contributoSSNPolizzaRCAuto property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setContributoSSNPolizzaRCAuto(Boolean value) {
		this.contributoSSNPolizzaRCAuto = value;
	}

	/**
	 * Gets the value of the dataSpesa property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDataSpesa() {
		return dataSpesa;
	}

	/**
	 * Sets the value of the dataSpesa property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDataSpesa(JAXBElement<String> value) {
		this.dataSpesa = value;
	}

	/**
	 * Gets the value of the descrizione property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDescrizione() {
		return descrizione;
	}

	/**
	 * Sets the value of the descrizione property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDescrizione(JAXBElement<String> value) {
		this.descrizione = value;
	}

	/**
	 * Gets the value of the figlioACarico property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getFiglioACarico() {
		return figlioACarico;
	}

	/**
	 * Sets the value of the figlioACarico property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setFiglioACarico(JAXBElement<String> value) {
		this.figlioACarico = value;
	}

	/**
	 * Gets the value of the flagConiugeSotto35 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isFlagConiugeSotto35() {
		return flagConiugeSotto35;
	}

	/**
	 * Sets the value of the flagConiugeSotto35 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setFlagConiugeSotto35(Boolean value) {
		this.flagConiugeSotto35 = value;
	}

	/**
	 * Gets the value of the flagMutuoStipulato property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isFlagMutuoStipulato() {
		return flagMutuoStipulato;
	}

	/**
	 * Sets the value of the flagMutuoStipulato property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setFlagMutuoStipulato(Boolean value) {
		this.flagMutuoStipulato = value;
	}

	/**
	 * Gets the value of the idAllegato property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIDAllegato() {
		// The accessors are spelled IDAllegato while the field is idAllegato. Field access is used
		// for binding, so only the annotation's XML name matters for serialisation.
		return idAllegato;
	}

	/**
	 * Sets the value of the idAllegato property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIDAllegato(String value) {
		this.idAllegato = value;
	}

	/**
	 * Gets the value of the importoSpesa property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getImportoSpesa() {
		return importoSpesa;
	}

	/**
	 * Sets the value of the importoSpesa property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setImportoSpesa(BigDecimal value) {
		this.importoSpesa = value;
	}

	/**
	 * Gets the value of the inquiliniNumeroGiorni property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getInquiliniNumeroGiorni() {
		return inquiliniNumeroGiorni;
	}

	/**
	 * Sets the value of the inquiliniNumeroGiorni property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setInquiliniNumeroGiorni(Integer value) {
		this.inquiliniNumeroGiorni = value;
	}

	/**
	 * Gets the value of the interessiCapitaleMutuo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getInteressiCapitaleMutuo() {
		return interessiCapitaleMutuo;
	}

	/**
	 * Sets the value of the interessiCapitaleMutuo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setInteressiCapitaleMutuo(BigDecimal value) {
		this.interessiCapitaleMutuo = value;
	}

	/**
	 * Gets the value of the interessiCostoAcquistoImmobile property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getInteressiCostoAcquistoImmobile() {
		return interessiCostoAcquistoImmobile;
	}

	/**
	 * Sets the value of the interessiCostoAcquistoImmobile property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setInteressiCostoAcquistoImmobile(BigDecimal value) {
		this.interessiCostoAcquistoImmobile = value;
	}

	/**
	 * Gets the value of the interessiFlagPre1993 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isInteressiFlagPre1993() {
		return interessiFlagPre1993;
	}

	/**
	 * Sets the value of the interessiFlagPre1993 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setInteressiFlagPre1993(Boolean value) {
		this.interessiFlagPre1993 = value;
	}

	/**
	 * Gets the value of the interessiInteressiPagati property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getInteressiInteressiPagati() {
		return interessiInteressiPagati;
	}

	/**
	 * Sets the value of the interessiInteressiPagati property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setInteressiInteressiPagati(BigDecimal value) {
		this.interessiInteressiPagati = value;
	}

	/**
	 * Gets the value of the interessiOneriAccessoriNellAnno property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getInteressiOneriAccessoriNellAnno() {
		return interessiOneriAccessoriNellAnno;
	}

	/**
	 * Sets the value of the interessiOneriAccessoriNellAnno property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setInteressiOneriAccessoriNellAnno(BigDecimal value) {
		this.interessiOneriAccessoriNellAnno = value;
	}

	/**
	 * Gets the value of the interessiOneriAccessoriPagati property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getInteressiOneriAccessoriPagati() {
		return interessiOneriAccessoriPagati;
	}

	/**
	 * Sets the value of the interessiOneriAccessoriPagati property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setInteressiOneriAccessoriPagati(BigDecimal value) {
		this.interessiOneriAccessoriPagati = value;
	}

	/**
	 * Gets the value of the numeroDecessi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getNumeroDecessi() {
		return numeroDecessi;
	}

	/**
	 * Sets the value of the numeroDecessi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setNumeroDecessi(Integer value) {
		this.numeroDecessi = value;
	}

	/**
	 * Gets the value of the oneri3655AnnoSostenimentoSpesa property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getOneri3655AnnoSostenimentoSpesa() {
		return oneri3655AnnoSostenimentoSpesa;
	}

	/**
	 * Sets the value of the oneri3655AnnoSostenimentoSpesa property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setOneri3655AnnoSostenimentoSpesa(Integer value) {
		this.oneri3655AnnoSostenimentoSpesa = value;
	}

	/**
	 * Gets the value of the oneri36CodiceFiscale property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getOneri36CodiceFiscale() {
		return oneri36CodiceFiscale;
	}

	/**
	 * Sets the value of the oneri36CodiceFiscale property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setOneri36CodiceFiscale(JAXBElement<String> value) {
		this.oneri36CodiceFiscale = value;
	}

	/**
	 * Gets the value of the oneri55TipoIntervento property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getOneri55TipoIntervento() {
		return oneri55TipoIntervento;
	}

	/**
	 * Sets the value of the oneri55TipoIntervento property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setOneri55TipoIntervento(Integer value) {
		this.oneri55TipoIntervento = value;
	}

	/**
	 * Gets the value of the oneriCanoniLeasingDataStipula property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getOneriCanoniLeasingDataStipula() {
		return oneriCanoniLeasingDataStipula;
	}

	/**
	 * Sets the value of the oneriCanoniLeasingDataStipula property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setOneriCanoniLeasingDataStipula(JAXBElement<String> value) {
		this.oneriCanoniLeasingDataStipula = value;
	}

	/**
	 * Gets the value of the oneriCanoniLeasingImpRiscatto property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getOneriCanoniLeasingImpRiscatto() {
		return oneriCanoniLeasingImpRiscatto;
	}

	/**
	 * Sets the value of the oneriCanoniLeasingImpRiscatto property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setOneriCanoniLeasingImpRiscatto(BigDecimal value) {
		this.oneriCanoniLeasingImpRiscatto = value;
	}

	/**
	 * Gets the value of the percentualeSpesa property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getPercentualeSpesa() {
		return percentualeSpesa;
	}

	/**
	 * Sets the value of the percentualeSpesa property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setPercentualeSpesa(BigDecimal value) {
		this.percentualeSpesa = value;
	}

	/**
	 * Gets the value of the prevComplEsclusiDalSostituto property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getPrevComplEsclusiDalSostituto() {
		return prevComplEsclusiDalSostituto;
	}

	/**
	 * Sets the value of the prevComplEsclusiDalSostituto property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setPrevComplEsclusiDalSostituto(BigDecimal value) {
		this.prevComplEsclusiDalSostituto = value;
	}

	/**
	 * Gets the value of the prevComplSommaCorrisposta property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getPrevComplSommaCorrisposta() {
		return prevComplSommaCorrisposta;
	}

	/**
	 * Sets the value of the prevComplSommaCorrisposta property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setPrevComplSommaCorrisposta(BigDecimal value) {
		this.prevComplSommaCorrisposta = value;
	}

	/**
	 * Gets the value of the quotaTFR property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getQuotaTFR() {
		return quotaTFR;
	}

	/**
	 * Sets the value of the quotaTFR property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setQuotaTFR(BigDecimal value) {
		this.quotaTFR = value;
	}

	/**
	 * Gets the value of the rateizzazione property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isRateizzazione() {
		return rateizzazione;
	}

	/**
	 * Sets the value of the rateizzazione property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setRateizzazione(Boolean value) {
		this.rateizzazione = value;
	}

	/**
	 * Gets the value of the tipologiaEnte property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getTipologiaEnte() {
		return tipologiaEnte;
	}

	/**
	 * Sets the value of the tipologiaEnte property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setTipologiaEnte(Integer value) {
		this.tipologiaEnte = value;
	}

	/**
	 * Gets the value of the tipologiaOnere property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getTipologiaOnere() {
		return tipologiaOnere;
	}

	/**
	 * Sets the value of the tipologiaOnere property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setTipologiaOnere(JAXBElement<String> value) {
		this.tipologiaOnere = value;
	}

}
