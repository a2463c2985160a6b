package it.wki.external.mef.anno2016.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FornituraCAF_Type", propOrder = { "datiSostituto", "certificazioni" })
@XmlRootElement(name = "Fornitura")
public class FornituraCAFType {

	// DatiSostituto is required, while Certificazioni may be absent and then stays null.
	@XmlElement(name = "DatiSostituto", required = true)
	protected DatiSostitutoType datiSostituto;
	@XmlElement(name = "Certificazioni")
	protected CertificazioniCAFType certificazioni;
	// The four attributes are required=true, but this is enforced only by schema validation.
	// Marshalling a null field simply leaves the attribute out.
	@XmlAttribute(name = "CodAlbo", required = true)
	protected BigDecimal codAlbo;
	// Both dates are XMLGregorianCalendar and are output exactly as set, including any timezone
	// part. The getters return the stored mutable instances.
	@XmlAttribute(name = "DataFornitura", required = true)
	protected XMLGregorianCalendar dataFornitura;
	@XmlAttribute(name = "DataCertificazione", required = true)
	protected XMLGregorianCalendar dataCertificazione;
	// The signature is kept as a plain string and is not checked or transformed here.
	@XmlAttribute(name = "FirmaCertificazione", required = true)
	protected String firmaCertificazione;

	/**
	 * Dati relativi al sostituto di imposta; DatiSostituto richiede un tipo
	 * DatiSostituto_Type
	 * 
	 * @return possible object is {@link DatiSostitutoType }
	 * 
	 */
	public DatiSostitutoType getDatiSostituto() {
		return datiSostituto;
	}

	public void setDatiSostituto(DatiSostitutoType value) {
		this.datiSostituto = value;
	}

	/**
	 * Dettaglio delle certificazioni della fornitura Certificazioni richiede un tipo
	 * CertificazioniCAF_Type
	 * 
	 * @return possible object is {@link CertificazioniCAFType }
	 * 
	 */
	public CertificazioniCAFType getCertificazioni() {
		return certificazioni;
	}

	public void setCertificazioni(CertificazioniCAFType value) {
		this.certificazioni = value;
	}

	/**
	 * Codice dell'Albo di appartenenza del CAF
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCodAlbo() {
		return codAlbo;
	}

	public void setCodAlbo(BigDecimal value) {
		this.codAlbo = value;
	}

	/**
	 * Data di generazione della fornitura
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataFornitura() {
		return dataFornitura;
	}

	public void setDataFornitura(XMLGregorianCalendar value) {
		this.dataFornitura = value;
	}

	/**
	 * Data di certificazione
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataCertificazione() {
		return dataCertificazione;
	}

	public void setDataCertificazione(XMLGregorianCalendar value) {
		this.dataCertificazione = value;
	}

	/**
	 * Firma della certificazione
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirmaCertificazione() {
		return firmaCertificazione;
	}

	public void setFirmaCertificazione(String value) {
		this.firmaCertificazione = value;
	}

}
