package it.wki.sispac.carrier.external.webdesk.giornaliera;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list covers only the fields declared here. The inherited Dipendente elements come
 * first, then these, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DipendenteGW", propOrder = { "cauDefMinus",
		"cauDefMinusNott", "cauDefPlus", "cauDefPlusNott", "centriDiCosto",
		"codiceFiliale", "compensaFasciaOraria", "dataAssunzione",
		"dataCessazione", "dataFineTDett", "ferie", "permessi", "rol",
		"tipoAssunzione", "umFerie", "umPermessi", "umRol", "usaNotturno" })
public class DipendenteGW extends Dipendente {

	// Required and nillable, so a null value is written as xsi:nil and the element is never left
	// out.
	@XmlElement(name = "CauDefMinus", required = true, nillable = true)
	protected String cauDefMinus;
	// Optional, unlike the non-night cause codes, which are always present. A null wrapper omits
	// the element entirely.
	@XmlElementRef(name = "CauDefMinusNott", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> cauDefMinusNott;
	@XmlElement(name = "CauDefPlus", required = true, nillable = true)
	protected String cauDefPlus;
	@XmlElementRef(name = "CauDefPlusNott", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> cauDefPlusNott;
	@XmlElementRef(name = "CentriDiCosto", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<ArrayOfCdCDipendenteGW> centriDiCosto;
	@XmlElementRef(name = "CodiceFiliale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> codiceFiliale;
	// Boolean rather than boolean and not required, so null leaves the element out instead of
	// defaulting to false.
	@XmlElement(name = "CompensaFasciaOraria")
	protected Boolean compensaFasciaOraria;
	// The date is kept as a raw string. The format is neither parsed nor checked here.
	@XmlElement(name = "DataAssunzione", required = true, nillable = true)
	protected String dataAssunzione;
	@XmlElementRef(name = "DataCessazione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> dataCessazione;
	@XmlElementRef(name = "DataFineTDett", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> dataFineTDett;
	// Required but not nillable, so a null value here produces no element at all rather than a nil
	// one. Set it before marshalling.
	@XmlElement(name = "Ferie", required = true)
	protected BigDecimal ferie;
	// Same rule as ferie: a value is expected and null will not be written as nil.
	@XmlElement(name = "Permessi", required = true)
	protected BigDecimal permessi;
	// Same rule as ferie: a value is expected and null will not be written as nil.
	@XmlElement(name = "Rol", required = true)
	protected BigDecimal rol;
	@XmlElement(name = "TipoAssunzione", required = true, nillable = true)
	protected String tipoAssunzione;
	// Holds the unit paired with ferie. It is required and nillable, so it is written even when
	// null.
	@XmlElement(name = "UMFerie", required = true, nillable = true)
	protected String umFerie;
	@XmlElement(name = "UMPermessi", required = true, nillable = true)
	protected String umPermessi;
	@XmlElement(name = "UMRol", required = true, nillable = true)
	protected String umRol;
	// Nullable and omitted when null, like compensaFasciaOraria.
	@XmlElement(name = "UsaNotturno")
	protected Boolean usaNotturno;

	/**
	 * Recupera il valore della proprietà cauDefMinus.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCauDefMinus() {
		return cauDefMinus;
	}

	/**
	 * Imposta il valore della proprietà cauDefMinus.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCauDefMinus(String value) {
		this.cauDefMinus = value;
	}

	/**
	 * Recupera il valore della proprietà cauDefMinusNott.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCauDefMinusNott() {
		return cauDefMinusNott;
	}

	/**
	 * Imposta il valore della proprietà cauDefMinusNott.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setCauDefMinusNott(JAXBElement<String> value) {
		this.cauDefMinusNott = value;
	}

	/**
	 * Recupera il valore della proprietà cauDefPlus.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCauDefPlus() {
		return cauDefPlus;
	}

	/**
	 * Imposta il valore della proprietà cauDefPlus.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCauDefPlus(String value) {
		this.cauDefPlus = value;
	}

	/**
	 * Recupera il valore della proprietà cauDefPlusNott.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCauDefPlusNott() {
		return cauDefPlusNott;
	}

	/**
	 * Imposta il valore della proprietà cauDefPlusNott.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setCauDefPlusNott(JAXBElement<String> value) {
		this.cauDefPlusNott = value;
	}

	/**
	 * Recupera il valore della proprietà centriDiCosto.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfCdCDipendenteGW }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfCdCDipendenteGW> getCentriDiCosto() {
		return centriDiCosto;
	}

	/**
	 * Imposta il valore della proprietà centriDiCosto.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfCdCDipendenteGW }{@code >}
	 * 
	 */
	public void setCentriDiCosto(JAXBElement<ArrayOfCdCDipendenteGW> value) {
		this.centriDiCosto = value;
	}

	/**
	 * Recupera il valore della proprietà codiceFiliale.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCodiceFiliale() {
		return codiceFiliale;
	}

	/**
	 * Imposta il valore della proprietà codiceFiliale.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setCodiceFiliale(JAXBElement<String> value) {
		this.codiceFiliale = value;
	}

	/**
	 * Recupera il valore della proprietà compensaFasciaOraria.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCompensaFasciaOraria() {
		return compensaFasciaOraria;
	}

	/**
	 * Imposta il valore della proprietà compensaFasciaOraria.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCompensaFasciaOraria(Boolean value) {
		this.compensaFasciaOraria = value;
	}

	/**
	 * Recupera il valore della proprietà dataAssunzione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataAssunzione() {
		return dataAssunzione;
	}

	/**
	 * Imposta il valore della proprietà dataAssunzione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataAssunzione(String value) {
		this.dataAssunzione = value;
	}

	/**
	 * Recupera il valore della proprietà dataCessazione.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDataCessazione() {
		return dataCessazione;
	}

	/**
	 * Imposta il valore della proprietà dataCessazione.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setDataCessazione(JAXBElement<String> value) {
		this.dataCessazione = value;
	}

	/**
	 * Recupera il valore della proprietà dataFineTDett.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDataFineTDett() {
		return dataFineTDett;
	}

	/**
	 * Imposta il valore della proprietà dataFineTDett.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setDataFineTDett(JAXBElement<String> value) {
		this.dataFineTDett = value;
	}

	/**
	 * Recupera il valore della proprietà ferie.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFerie() {
		return ferie;
	}

	/**
	 * Imposta il valore della proprietà ferie.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFerie(BigDecimal value) {
		this.ferie = value;
	}

	/**
	 * Recupera il valore della proprietà permessi.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPermessi() {
		return permessi;
	}

	/**
	 * Imposta il valore della proprietà permessi.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPermessi(BigDecimal value) {
		this.permessi = value;
	}

	/**
	 * Recupera il valore della proprietà rol.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRol() {
		return rol;
	}

	/**
	 * Imposta il valore della proprietà rol.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRol(BigDecimal value) {
		this.rol = value;
	}

	/**
	 * Recupera il valore della proprietà tipoAssunzione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoAssunzione() {
		return tipoAssunzione;
	}

	/**
	 * Imposta il valore della proprietà tipoAssunzione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoAssunzione(String value) {
		this.tipoAssunzione = value;
	}

	/**
	 * Recupera il valore della proprietà umFerie.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUMFerie() {
		return umFerie;
	}

	/**
	 * Imposta il valore della proprietà umFerie.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUMFerie(String value) {
		this.umFerie = value;
	}

	/**
	 * Recupera il valore della proprietà umPermessi.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUMPermessi() {
		return umPermessi;
	}

	/**
	 * Imposta il valore della proprietà umPermessi.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUMPermessi(String value) {
		this.umPermessi = value;
	}

	/**
	 * Recupera il valore della proprietà umRol.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUMRol() {
		return umRol;
	}

	/**
	 * Imposta il valore della proprietà umRol.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUMRol(String value) {
		this.umRol = value;
	}

	/**
	 * Recupera il valore della proprietà usaNotturno.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUsaNotturno() {
		return usaNotturno;
	}

	/**
	 * Imposta il valore della proprietà usaNotturno.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUsaNotturno(Boolean value) {
		this.usaNotturno = value;
	}

}
