package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike its sibling types, this one declares its own namespace, so its XML type name resolves in
 * that namespace rather than the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Sottoscrittore_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
		"codiceFiscale", "codiceCarica", "codiceFiscaleSocieta", "datiAnagrafici", "residenzaEstera", "telefono",
		"dataCarica", "inizioProcedura", "proceduraNonTerminata", "fineProcedura" })

public class DatiSottoscrittoreType {

	// Required by the schema, but nothing here rejects a null; validation happens only if a schema
	// is attached when marshalling.
	@XmlElement(name = "CodiceFiscale", required = true)
	protected String codiceFiscale;
	// Also required. With FIELD access JAXB reads this field directly, so the accessors below are
	// bypassed when marshalling.
	@XmlElement(name = "CodiceCarica", required = true)
	protected String codiceCarica;
	// Optional. A null value leaves CodiceFiscaleSocieta out of the output.
	@XmlElement(name = "CodiceFiscaleSocieta")
	protected String codiceFiscaleSocieta;
	// Required nested block; a null reference is silently dropped from the output unless schema
	// validation is on.
	@XmlElement(name = "DatiAnagrafici", required = true)
	protected DatiAnagraficiType datiAnagrafici;
	// Optional nested block. Null omits ResidenzaEstera, and no check here links it to any other
	// field.
	@XmlElement(name = "ResidenzaEstera")
	protected ResidenzaEsteraType residenzaEstera;
	// Kept as text, so leading zeros or a leading plus sign pass through unchanged.
	@XmlElement(name = "Telefono")
	protected String telefono;
	// Dates are kept as free text, so their format is whatever the caller supplies.
	@XmlElement(name = "DataCarica")
	protected String dataCarica;
	// Free text like DataCarica. Nothing here checks it against FineProcedura.
	@XmlElement(name = "InizioProcedura")
	protected String inizioProcedura;
	// Byte wrapper so that absence (null) differs from an explicit zero flag.
	@XmlElement(name = "ProceduraNonTerminata")
	protected Byte proceduraNonTerminata;
	// Element order on output follows propOrder above, not the order the fields are set in.
	@XmlElement(name = "FineProcedura")
	protected String fineProcedura;

	/**
	 * Gets the value of the codiceFiscale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceFiscale() {
		// Returns null when the element was absent on unmarshalling or was never set.
		return codiceFiscale;
	}

	/**
	 * Sets the value of the codiceFiscale property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setCodiceFiscale(String value) {
		this.codiceFiscale = value;
	}

	/**
	 * Gets the value of the codiceCarica property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceCarica() {
		return codiceCarica;
	}

	/**
	 * Sets the value of the codiceCarica property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setCodiceCarica(String value) {
		this.codiceCarica = value;
	}

	/**
	 * Gets the value of the codiceFiscaleSocieta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceFiscaleSocieta() {
		return codiceFiscaleSocieta;
	}

	/**
	 * Sets the value of the codiceFiscaleSocieta property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setCodiceFiscaleSocieta(String value) {
		this.codiceFiscaleSocieta = value;
	}

	/**
	 * Gets the value of the datiAnagrafici property.
	 * 
	 * @return possible object is {@link DatiAnagraficiType }
	 * 
	 */
	public DatiAnagraficiType getDatiAnagrafici() {
		// Returns the stored nested object itself, so edits made through it change what this
		// instance marshals.
		return datiAnagrafici;
	}

	/**
	 * Sets the value of the datiAnagrafici property.
	 * 
	 * @param value
	 *                allowed object is {@link DatiAnagraficiType }
	 * 
	 */
	public void setDatiAnagrafici(DatiAnagraficiType value) {
		// Keeps the given reference. One DatiAnagraficiType shared by two instances is written
		// under both.
		this.datiAnagrafici = value;
	}

	/**
	 * Gets the value of the residenzaEstera property.
	 * 
	 * @return possible object is {@link ResidenzaEsteraType }
	 * 
	 */
	public ResidenzaEsteraType getResidenzaEstera() {
		return residenzaEstera;
	}

	/**
	 * Sets the value of the residenzaEstera property.
	 * 
	 * @param value
	 *                allowed object is {@link ResidenzaEsteraType }
	 * 
	 */
	public void setResidenzaEstera(ResidenzaEsteraType value) {
		this.residenzaEstera = value;
	}

	/**
	 * Gets the value of the telefono property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelefono() {
		return telefono;
	}

	/**
	 * Sets the value of the telefono property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setTelefono(String value) {
		this.telefono = value;
	}

	/**
	 * Gets the value of the dataCarica property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCarica() {
		return dataCarica;
	}

	/**
	 * Sets the value of the dataCarica property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setDataCarica(String value) {
		this.dataCarica = value;
	}

	/**
	 * Gets the value of the inizioProcedura property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInizioProcedura() {
		return inizioProcedura;
	}

	/**
	 * Sets the value of the inizioProcedura property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setInizioProcedura(String value) {
		this.inizioProcedura = value;
	}

	/**
	 * Gets the value of the proceduraNonTerminata property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getProceduraNonTerminata() {
		// May return null. Unboxing it straight into a byte throws NullPointerException.
		return proceduraNonTerminata;
	}

	/**
	 * Sets the value of the proceduraNonTerminata property.
	 * 
	 * @param value
	 *                allowed object is {@link Byte }
	 * 
	 */
	public void setProceduraNonTerminata(Byte value) {
		// Any byte value is accepted. Nothing here limits it to a particular set of flag values.
		this.proceduraNonTerminata = value;
	}

	/**
	 * Gets the value of the fineProcedura property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFineProcedura() {
		return fineProcedura;
	}

	/**
	 * Sets the value of the fineProcedura property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setFineProcedura(String value) {
		// Null omits FineProcedura even if ProceduraNonTerminata is set. No check ties the two.
		this.fineProcedura = value;
	}
}
