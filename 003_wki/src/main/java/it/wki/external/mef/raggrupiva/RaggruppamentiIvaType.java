package it.wki.external.mef.raggrupiva;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so the getters and setters below are plain accessors and the order
 * of elements on output follows propOrder, not field declaration order. Every name in propOrder
 * must match a field name exactly or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RaggruppamentiIvaType",
	propOrder = {
		"codiceFiscaleAzienda", "attivita", "meseDiRiferimento", "annoDiRiferimento",
		"tipologiaOperazione", "codice1Esterno", "codice2Esterno", "codice3Esterno", "descrizioneEsterna",
		"aliquotaEsterna", "indetraibile", "intra", "imponibile", "imposta", "imponibileINDETR", "impostaINDETR",
		"imponibileTOTALE", "cambia", "riivaInterno1", "codiceIVA1", "riivaInternoINDETR", "codiceIVAINDETR", "riivaInterno2",
		"codiceIVA2", "codiceIVAcompensativo", "tipologiaReverseCharge", "codiceIdentificativo1",
		"codiceIdentificativo2", "codiceIdentificativo3", "tipoOperazione", "notaVariazione", "tipologiaBeniOServizi"
	})
@XmlRootElement(name = "RaggruppamentiIva")
public class RaggruppamentiIvaType {

	// Marked required, but nothing here checks it: a null value is simply omitted when
	// marshalling, and schema validation, if enabled, is what rejects it.
	@XmlElement(name = "CodiceFiscaleAzienda", required = true)
	protected String codiceFiscaleAzienda;
	
	@XmlElement(name = "Attivita")
	protected String attivita;
	
	// Month and year are unbounded BigInteger values with no range check here, so an out-of-range
	// month passes through unchanged.
	@XmlElement(name = "MeseDiRiferimento", required = true)
	protected BigInteger meseDiRiferimento;
	
	@XmlElement(name = "AnnoDiRiferimento", required = true)
	protected BigInteger annoDiRiferimento;
	
	@XmlElement(name = "TipologiaOperazione", required = true)
	protected String tipologiaOperazione;
	
	@XmlElement(name = "Codice1Esterno", required = true)
	protected String codice1Esterno;
	
	@XmlElement(name = "Codice2Esterno")
	protected String codice2Esterno;
	
	@XmlElement(name = "Codice3Esterno")
	protected String codice3Esterno;
	
	@XmlElement(name = "DescrizioneEsterna")
	protected String descrizioneEsterna;
	
	// The rate and the amounts below are BigDecimal, so scale is kept exactly as parsed or set; 22
	// and 22.00 marshal differently.
	@XmlElement(name = "AliquotaEsterna")
	protected BigDecimal aliquotaEsterna;
	
	// Flags such as this one, intra and cambia are free strings; the accepted values are defined
	// only by whoever consumes the XML.
	@XmlElement(name = "Indetraibile")
	protected String indetraibile;
	
	@XmlElement(name = "Intra", required = true)
	protected String intra;
	
	@XmlElement(name = "Imponibile")
	protected BigDecimal imponibile;
	
	@XmlElement(name = "Imposta")
	protected BigDecimal imposta;
	
	@XmlElement(name = "ImponibileINDETR")
	protected BigDecimal imponibileINDETR;
	
	@XmlElement(name = "ImpostaINDETR")
	protected BigDecimal impostaINDETR;
	
	// The total is stored as given and is not recomputed from the other amounts here, so keeping
	// it consistent is up to the caller.
	@XmlElement(name = "ImponibileTOTALE")
	protected BigDecimal imponibileTOTALE;
	
	@XmlElement(name = "Cambia")
	protected String cambia;
	
	@XmlElement(name = "RIIVAInterno1")
	protected BigDecimal riivaInterno1;
	
	@XmlElement(name = "CodiceIVA1")
	protected String codiceIVA1;
	
	@XmlElement(name = "RIIVAInternoINDETR")
	protected BigDecimal riivaInternoINDETR;
	
	// The XML element name ends with a dot, unlike the field name; readers and writers of this
	// document must use the name exactly as written here.
	@XmlElement(name = "CodiceIVAINDETR.")
	protected String codiceIVAINDETR;
	
	@XmlElement(name = "RIIVAInterno2")
	protected BigDecimal riivaInterno2;
	
	@XmlElement(name = "CodiceIVA2")
	protected String codiceIVA2;
	
	@XmlElement(name = "CodiceIVAcompensativo")
	protected String codiceIVAcompensativo;
	
	@XmlElement(name = "TipologiaReverseCharge")
	protected String tipologiaReverseCharge;
	
	@XmlElement(name = "CodiceIdentificativo1")
	protected String codiceIdentificativo1;
	
	@XmlElement(name = "CodiceIdentificativo2")
	protected String codiceIdentificativo2;
	
	@XmlElement(name = "CodiceIdentificativo3")
	protected String codiceIdentificativo3;
	
	@XmlElement(name = "TipoOperazione")
	protected String tipoOperazione;
	
	@XmlElement(name = "NotaVariazione")
	protected String notaVariazione;
	
	@XmlElement(name = "TipologiaBeniOServizi")
	protected String tipologiaBeniOServizi;

	/**
	 * Gets the value of the codiceFiscaleAzienda property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodiceFiscaleAzienda() {
		// Returns null when the element was absent from the input.
		return codiceFiscaleAzienda;
	}

	/**
	 * Sets the value of the codiceFiscaleAzienda property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodiceFiscaleAzienda(String value) {
		this.codiceFiscaleAzienda = value;
	}

	/**
	 * Gets the value of the attivita property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAttivita() {
		return attivita;
	}

	/**
	 * Sets the value of the attivita property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAttivita(String value) {
		this.attivita = value;
	}

	/**
	 * Gets the value of the meseDiRiferimento property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getMeseDiRiferimento() {
		return meseDiRiferimento;
	}

	/**
	 * Sets the value of the meseDiRiferimento property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setMeseDiRiferimento(BigInteger value) {
		this.meseDiRiferimento = value;
	}

	/**
	 * Gets the value of the annoDiRiferimento property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getAnnoDiRiferimento() {
		return annoDiRiferimento;
	}

	/**
	 * Sets the value of the annoDiRiferimento property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setAnnoDiRiferimento(BigInteger value) {
		this.annoDiRiferimento = value;
	}

	/**
	 * Gets the value of the tipologiaOperazione property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipologiaOperazione() {
		return tipologiaOperazione;
	}

	/**
	 * Sets the value of the tipologiaOperazione property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipologiaOperazione(String value) {
		this.tipologiaOperazione = value;
	}

	/**
	 * Gets the value of the codice1Esterno property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodice1Esterno() {
		return codice1Esterno;
	}

	/**
	 * Sets the value of the codice1Esterno property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodice1Esterno(String value) {
		this.codice1Esterno = value;
	}

	/**
	 * Gets the value of the codice2Esterno property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodice2Esterno() {
		return codice2Esterno;
	}

	/**
	 * Sets the value of the codice2Esterno property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodice2Esterno(String value) {
		this.codice2Esterno = value;
	}

	/**
	 * Gets the value of the codice3Esterno property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodice3Esterno() {
		return codice3Esterno;
	}

	/**
	 * Sets the value of the codice3Esterno property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodice3Esterno(String value) {
		this.codice3Esterno = value;
	}

	/**
	 * Gets the value of the descrizioneEsterna property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescrizioneEsterna() {
		return descrizioneEsterna;
	}

	/**
	 * Sets the value of the descrizioneEsterna property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescrizioneEsterna(String value) {
		this.descrizioneEsterna = value;
	}

	/**
	 * Gets the value of the aliquotaEsterna property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getAliquotaEsterna() {
		return aliquotaEsterna;
	}

	/**
	 * Sets the value of the aliquotaEsterna property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setAliquotaEsterna(BigDecimal value) {
		this.aliquotaEsterna = value;
	}

	/**
	 * Gets the value of the indetraibile property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIndetraibile() {
		return indetraibile;
	}

	/**
	 * Sets the value of the indetraibile property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIndetraibile(String value) {
		this.indetraibile = value;
	}

	/**
	 * Gets the value of the intra property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIntra() {
		return intra;
	}

	/**
	 * Sets the value of the intra property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIntra(String value) {
		this.intra = value;
	}

	/**
	 * Gets the value of the imponibile property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getImponibile() {
		return imponibile;
	}

	/**
	 * Sets the value of the imponibile property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setImponibile(BigDecimal value) {
		this.imponibile = value;
	}

	/**
	 * Gets the value of the imposta property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getImposta() {
		return imposta;
	}

	/**
	 * Sets the value of the imposta property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setImposta(BigDecimal value) {
		this.imposta = value;
	}

	/**
	 * Gets the value of the imponibileINDETR property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getImponibileINDETR() {
		return imponibileINDETR;
	}

	/**
	 * Sets the value of the imponibileINDETR property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setImponibileINDETR(BigDecimal value) {
		this.imponibileINDETR = value;
	}

	/**
	 * Gets the value of the impostaINDETR property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getImpostaINDETR() {
		return impostaINDETR;
	}

	/**
	 * Sets the value of the impostaINDETR property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setImpostaINDETR(BigDecimal value) {
		this.impostaINDETR = value;
	}

	/**
	 * Gets the value of the imponibileTOTALE property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getImponibileTOTALE() {
		return imponibileTOTALE;
	}

	/**
	 * Sets the value of the imponibileTOTALE property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setImponibileTOTALE(BigDecimal value) {
		this.imponibileTOTALE = value;
	}

	/**
	 * Gets the value of the cambia property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCambia() {
		return cambia;
	}

	/**
	 * Sets the value of the cambia property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCambia(String value) {
		this.cambia = value;
	}

	/**
	 * Gets the value of the riivaInterno1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getRIIVAInterno1() {
		// The accessor names use RIIVA in capitals while the fields use riiva; JAXB reads the
		// fields directly, so the accessor names do not affect the XML.
		return riivaInterno1;
	}

	/**
	 * Sets the value of the riivaInterno1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setRIIVAInterno1(BigDecimal value) {
		this.riivaInterno1 = value;
	}

	/**
	 * Gets the value of the codiceIVA1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodiceIVA1() {
		return codiceIVA1;
	}

	/**
	 * Sets the value of the codiceIVA1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodiceIVA1(String value) {
		this.codiceIVA1 = value;
	}

	/**
	 * Gets the value of the riivaInternoINDETR property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getRIIVAInternoINDETR() {
		return riivaInternoINDETR;
	}

	/**
	 * Sets the value of the riivaInternoINDETR property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setRIIVAInternoINDETR(BigDecimal value) {
		this.riivaInternoINDETR = value;
	}

	/**
	 * Gets the value of the codiceIVAINDETR property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodiceIVAINDETR() {
		return codiceIVAINDETR;
	}

	/**
	 * Sets the value of the codiceIVAINDETR property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodiceIVAINDETR(String value) {
		this.codiceIVAINDETR = value;
	}

	/**
	 * Gets the value of the riivaInterno2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getRIIVAInterno2() {
		return riivaInterno2;
	}

	/**
	 * Sets the value of the riivaInterno2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setRIIVAInterno2(BigDecimal value) {
		this.riivaInterno2 = value;
	}

	/**
	 * Gets the value of the codiceIVA2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodiceIVA2() {
		return codiceIVA2;
	}

	/**
	 * Sets the value of the codiceIVA2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodiceIVA2(String value) {
		this.codiceIVA2 = value;
	}

	/**
	 * Gets the value of the codiceIVAcompensativo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodiceIVAcompensativo() {
		return codiceIVAcompensativo;
	}

	/**
	 * Sets the value of the codiceIVAcompensativo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodiceIVAcompensativo(String value) {
		this.codiceIVAcompensativo = value;
	}

	/**
	 * Gets the value of the tipologiaReverseCharge property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipologiaReverseCharge() {
		return tipologiaReverseCharge;
	}

	/**
	 * Sets the value of the tipologiaReverseCharge property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipologiaReverseCharge(String value) {
		this.tipologiaReverseCharge = value;
	}

	/**
	 * Gets the value of the codiceIdentificativo1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodiceIdentificativo1() {
		return codiceIdentificativo1;
	}

	/**
	 * Sets the value of the codiceIdentificativo1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodiceIdentificativo1(String value) {
		this.codiceIdentificativo1 = value;
	}

	/**
	 * Gets the value of the codiceIdentificativo2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodiceIdentificativo2() {
		return codiceIdentificativo2;
	}

	/**
	 * Sets the value of the codiceIdentificativo2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodiceIdentificativo2(String value) {
		this.codiceIdentificativo2 = value;
	}

	/**
	 * Gets the value of the codiceIdentificativo3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodiceIdentificativo3() {
		return codiceIdentificativo3;
	}

	/**
	 * Sets the value of the codiceIdentificativo3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodiceIdentificativo3(String value) {
		this.codiceIdentificativo3 = value;
	}

	/**
	 * Gets the value of the tipoOperazione property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoOperazione() {
		return tipoOperazione;
	}

	/**
	 * Sets the value of the tipoOperazione property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoOperazione(String value) {
		this.tipoOperazione = value;
	}

	/**
	 * Gets the value of the notaVariazione property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNotaVariazione() {
		return notaVariazione;
	}

	/**
	 * Sets the value of the notaVariazione property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNotaVariazione(String value) {
		this.notaVariazione = value;
	}

	/**
	 * Gets the value of the tipologiaBeniOServizi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipologiaBeniOServizi() {
		return tipologiaBeniOServizi;
	}

	/**
	 * Sets the value of the tipologiaBeniOServizi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipologiaBeniOServizi(String value) {
		this.tipologiaBeniOServizi = value;
	}

}
