package it.wki.external.mef.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB binds these protected fields directly and ignores the getters and
 * setters, so renaming a field changes the binding even when the accessor names stay the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = { "prefissoIndirizzo",
		"indirizzo", "cap", "nrCivico", "frazione", "localita", "provincia",
		"stato", "telefonoFisso", "telefax", "telex", "prefissoTelefonico",
		"cellulare", "codiceCatastaleComune", "codiceProgressivoFrazione",
		"contea", "email" })
public class AddressType {

	// required = true only affects the generated schema and validation. Plain marshalling skips a
	// null field and writes no element, so a caller that needs every element present has to set
	// each one, even to an empty string.
	@XmlElement(name = "PrefissoIndirizzo", required = true)
	protected String prefissoIndirizzo;
	@XmlElement(name = "Indirizzo", required = true)
	protected String indirizzo;
	@XmlElement(name = "Cap", required = true)
	protected String cap;
	@XmlElement(name = "NrCivico", required = true)
	protected String nrCivico;
	@XmlElement(name = "Frazione", required = true)
	protected String frazione;
	@XmlElement(name = "Localita", required = true)
	protected String localita;
	@XmlElement(name = "Provincia", required = true)
	protected String provincia;
	@XmlElement(name = "Stato", required = true)
	protected String stato;
	@XmlElement(name = "TelefonoFisso", required = true)
	protected String telefonoFisso;
	@XmlElement(name = "Telefax", required = true)
	protected String telefax;
	@XmlElement(name = "Telex", required = true)
	protected String telex;
	@XmlElement(name = "PrefissoTelefonico", required = true)
	protected String prefissoTelefonico;
	@XmlElement(name = "Cellulare", required = true)
	protected String cellulare;
	// The value is kept as an opaque string. Nothing here checks its length or format, so any such
	// rule belongs to whoever fills or reads the object.
	@XmlElement(name = "CodiceCatastaleComune", required = true)
	protected String codiceCatastaleComune;
	@XmlElement(name = "CodiceProgressivoFrazione", required = true)
	protected String codiceProgressivoFrazione;
	@XmlElement(name = "Contea", required = true)
	protected String contea;
	// Email is the last entry in propOrder, so it is written after every other address element. A
	// new field added after it must also be appended to propOrder at the matching position.
	@XmlElement(name = "Email", required = true)
	protected String email;

	/**
	 * Recupera il valore della proprietà prefissoIndirizzo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrefissoIndirizzo() {
		// Returns null when the element was absent on unmarshal or was never set. Callers must
		// handle null for every getter in this class.
		return prefissoIndirizzo;
	}

	/**
	 * Imposta il valore della proprietà prefissoIndirizzo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrefissoIndirizzo(String value) {
		// The value is stored as given, with no trimming, validation or null check. Passing null
		// makes marshalling omit the element.
		this.prefissoIndirizzo = value;
	}

	/**
	 * Recupera il valore della proprietà indirizzo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndirizzo() {
		return indirizzo;
	}

	/**
	 * Imposta il valore della proprietà indirizzo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndirizzo(String value) {
		this.indirizzo = value;
	}

	/**
	 * Recupera il valore della proprietà cap.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCap() {
		return cap;
	}

	/**
	 * Imposta il valore della proprietà cap.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCap(String value) {
		this.cap = value;
	}

	/**
	 * Recupera il valore della proprietà nrCivico.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNrCivico() {
		return nrCivico;
	}

	/**
	 * Imposta il valore della proprietà nrCivico.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNrCivico(String value) {
		this.nrCivico = value;
	}

	/**
	 * Recupera il valore della proprietà frazione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrazione() {
		return frazione;
	}

	/**
	 * Imposta il valore della proprietà frazione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrazione(String value) {
		this.frazione = value;
	}

	/**
	 * Recupera il valore della proprietà localita.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalita() {
		return localita;
	}

	/**
	 * Imposta il valore della proprietà localita.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalita(String value) {
		this.localita = value;
	}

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProvincia(String value) {
		this.provincia = value;
	}

	/**
	 * Recupera il valore della proprietà stato.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStato() {
		return stato;
	}

	/**
	 * Imposta il valore della proprietà stato.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStato(String value) {
		this.stato = value;
	}

	/**
	 * Recupera il valore della proprietà telefonoFisso.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelefonoFisso() {
		return telefonoFisso;
	}

	/**
	 * Imposta il valore della proprietà telefonoFisso.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelefonoFisso(String value) {
		this.telefonoFisso = value;
	}

	/**
	 * Recupera il valore della proprietà telefax.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelefax() {
		return telefax;
	}

	/**
	 * Imposta il valore della proprietà telefax.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelefax(String value) {
		this.telefax = value;
	}

	/**
	 * Recupera il valore della proprietà telex.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelex() {
		return telex;
	}

	/**
	 * Imposta il valore della proprietà telex.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelex(String value) {
		this.telex = value;
	}

	/**
	 * Recupera il valore della proprietà prefissoTelefonico.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrefissoTelefonico() {
		return prefissoTelefonico;
	}

	/**
	 * Imposta il valore della proprietà prefissoTelefonico.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrefissoTelefonico(String value) {
		this.prefissoTelefonico = value;
	}

	/**
	 * Recupera il valore della proprietà cellulare.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCellulare() {
		return cellulare;
	}

	/**
	 * Imposta il valore della proprietà cellulare.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCellulare(String value) {
		this.cellulare = value;
	}

	/**
	 * Recupera il valore della proprietà codiceCatastaleComune.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceCatastaleComune() {
		return codiceCatastaleComune;
	}

	/**
	 * Imposta il valore della proprietà codiceCatastaleComune.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceCatastaleComune(String value) {
		this.codiceCatastaleComune = value;
	}

	/**
	 * Recupera il valore della proprietà codiceProgressivoFrazione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceProgressivoFrazione() {
		return codiceProgressivoFrazione;
	}

	/**
	 * Imposta il valore della proprietà codiceProgressivoFrazione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceProgressivoFrazione(String value) {
		this.codiceProgressivoFrazione = value;
	}

	/**
	 * Recupera il valore della proprietà contea.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContea() {
		return contea;
	}

	/**
	 * Imposta il valore della proprietà contea.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContea(String value) {
		this.contea = value;
	}

	/**
	 * Recupera il valore della proprietà email.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Imposta il valore della proprietà email.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

}
