package it.wki.sispac.carrier.external.cna.wssol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Classe Java per FatturaWS complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="FatturaWS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/SOLViForceWebService}RispostaWS">
 *       &lt;sequence>
 *         &lt;element name="Provincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ufficio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceDitta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Denominazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceEnteErogatore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Anno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoServizio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotaleFattura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IstanzaGestionale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MeseRegistrazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DivisioneGestionale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceCondIncasso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceBanca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataPrimaScad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UffEmis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DivFisc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdModello" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdSottoModello" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FatturaWS", propOrder = { "provincia", "ufficio", "codiceDitta", "denominazione",
	"codiceEnteErogatore", "anno", "tipoServizio", "totaleFattura", "istanzaGestionale",
	"meseRegistrazione", "divisioneGestionale", "codiceCondIncasso", "codiceBanca", "dataPrimaScad",
	"numDoc", "uffEmis", "divFisc", "tipoDoc", "idModello", "idSottoModello" })
public class FatturaWS
	extends RispostaWS {

	// The element order is fixed by propOrder. Every element here is optional, so a null field is
	// simply left out of the output.
	@XmlElement(name = "Provincia")
	protected String provincia;
	@XmlElement(name = "Ufficio")
	protected String ufficio;
	@XmlElement(name = "CodiceDitta")
	protected String codiceDitta;
	@XmlElement(name = "Denominazione")
	protected String denominazione;
	@XmlElement(name = "CodiceEnteErogatore")
	protected String codiceEnteErogatore;
	// The year is declared as a String in this type, unlike DocumentoWS, where Anno is an int. No
	// numeric validation happens here.
	@XmlElement(name = "Anno")
	protected String anno;
	@XmlElement(name = "TipoServizio")
	protected String tipoServizio;
	// The invoice total is kept as text exactly as exchanged. Any numeric handling belongs to the
	// caller.
	@XmlElement(name = "TotaleFattura")
	protected String totaleFattura;
	@XmlElement(name = "IstanzaGestionale")
	protected String istanzaGestionale;
	@XmlElement(name = "MeseRegistrazione")
	protected String meseRegistrazione;
	@XmlElement(name = "DivisioneGestionale")
	protected String divisioneGestionale;
	@XmlElement(name = "CodiceCondIncasso")
	protected String codiceCondIncasso;
	@XmlElement(name = "CodiceBanca")
	protected String codiceBanca;
	// This date is carried as a plain string rather than an xsd:dateTime, so JAXB applies no date
	// parsing or format checking.
	@XmlElement(name = "DataPrimaScad")
	protected String dataPrimaScad;
	@XmlElement(name = "NumDoc")
	protected String numDoc;
	@XmlElement(name = "UffEmis")
	protected String uffEmis;
	@XmlElement(name = "DivFisc")
	protected String divFisc;
	@XmlElement(name = "TipoDoc")
	protected String tipoDoc;
	// This shares its element name with the field in DocumentoWS. The two are unrelated, since
	// FatturaWS does not extend DocumentoWS.
	@XmlElement(name = "IdModello")
	protected String idModello;
	@XmlElement(name = "IdSottoModello")
	protected String idSottoModello;

	/**
	 * Recupera il valore della proprietà provincia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvincia() {
		return provincia;
	}

	/**
	 * Imposta il valore della proprietà provincia.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProvincia(String value) {
		this.provincia = value;
	}

	/**
	 * Recupera il valore della proprietà ufficio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUfficio() {
		return ufficio;
	}

	/**
	 * Imposta il valore della proprietà ufficio.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUfficio(String value) {
		this.ufficio = value;
	}

	/**
	 * Recupera il valore della proprietà codiceDitta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceDitta() {
		return codiceDitta;
	}

	/**
	 * Imposta il valore della proprietà codiceDitta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodiceDitta(String value) {
		this.codiceDitta = value;
	}

	/**
	 * Recupera il valore della proprietà denominazione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDenominazione() {
		return denominazione;
	}

	/**
	 * Imposta il valore della proprietà denominazione.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDenominazione(String value) {
		this.denominazione = value;
	}

	/**
	 * Recupera il valore della proprietà codiceEnteErogatore.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceEnteErogatore() {
		return codiceEnteErogatore;
	}

	/**
	 * Imposta il valore della proprietà codiceEnteErogatore.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodiceEnteErogatore(String value) {
		this.codiceEnteErogatore = value;
	}

	/**
	 * Recupera il valore della proprietà anno.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnno() {
		return anno;
	}

	/**
	 * Imposta il valore della proprietà anno.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAnno(String value) {
		this.anno = value;
	}

	/**
	 * Recupera il valore della proprietà tipoServizio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoServizio() {
		return tipoServizio;
	}

	/**
	 * Imposta il valore della proprietà tipoServizio.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoServizio(String value) {
		this.tipoServizio = value;
	}

	/**
	 * Recupera il valore della proprietà totaleFattura.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotaleFattura() {
		return totaleFattura;
	}

	/**
	 * Imposta il valore della proprietà totaleFattura.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTotaleFattura(String value) {
		this.totaleFattura = value;
	}

	/**
	 * Recupera il valore della proprietà istanzaGestionale.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIstanzaGestionale() {
		return istanzaGestionale;
	}

	/**
	 * Imposta il valore della proprietà istanzaGestionale.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIstanzaGestionale(String value) {
		this.istanzaGestionale = value;
	}

	/**
	 * Recupera il valore della proprietà meseRegistrazione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeseRegistrazione() {
		return meseRegistrazione;
	}

	/**
	 * Imposta il valore della proprietà meseRegistrazione.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMeseRegistrazione(String value) {
		this.meseRegistrazione = value;
	}

	/**
	 * Recupera il valore della proprietà divisioneGestionale.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDivisioneGestionale() {
		return divisioneGestionale;
	}

	/**
	 * Imposta il valore della proprietà divisioneGestionale.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDivisioneGestionale(String value) {
		this.divisioneGestionale = value;
	}

	/**
	 * Recupera il valore della proprietà codiceCondIncasso.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceCondIncasso() {
		return codiceCondIncasso;
	}

	/**
	 * Imposta il valore della proprietà codiceCondIncasso.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodiceCondIncasso(String value) {
		this.codiceCondIncasso = value;
	}

	/**
	 * Recupera il valore della proprietà codiceBanca.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceBanca() {
		return codiceBanca;
	}

	/**
	 * Imposta il valore della proprietà codiceBanca.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodiceBanca(String value) {
		this.codiceBanca = value;
	}

	/**
	 * Recupera il valore della proprietà dataPrimaScad.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataPrimaScad() {
		return dataPrimaScad;
	}

	/**
	 * Imposta il valore della proprietà dataPrimaScad.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDataPrimaScad(String value) {
		this.dataPrimaScad = value;
	}

	/**
	 * Recupera il valore della proprietà numDoc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumDoc() {
		return numDoc;
	}

	/**
	 * Imposta il valore della proprietà numDoc.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumDoc(String value) {
		this.numDoc = value;
	}

	/**
	 * Recupera il valore della proprietà uffEmis.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUffEmis() {
		return uffEmis;
	}

	/**
	 * Imposta il valore della proprietà uffEmis.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUffEmis(String value) {
		this.uffEmis = value;
	}

	/**
	 * Recupera il valore della proprietà divFisc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDivFisc() {
		return divFisc;
	}

	/**
	 * Imposta il valore della proprietà divFisc.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDivFisc(String value) {
		this.divFisc = value;
	}

	/**
	 * Recupera il valore della proprietà tipoDoc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDoc() {
		return tipoDoc;
	}

	/**
	 * Imposta il valore della proprietà tipoDoc.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoDoc(String value) {
		this.tipoDoc = value;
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdSottoModello(String value) {
		this.idSottoModello = value;
	}

}
