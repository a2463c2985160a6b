/*
 * Holds 25 string fields that JAXB binds, one per child element, into the PhysicalPersonType XML
 * type that RegistryType uses for its PersonaFisica element. Every value, including the three
 * date-named ones, stays unparsed text, so whatever characters arrive are stored and written back
 * unchanged. The accessors only read or replace one field each, with no checks and no required
 * call order.
 */
package it.wki.external.mef.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * take no part in binding. propOrder fixes the order in which child elements are written and must
 * name every mapped field exactly; renaming a field without updating this list makes building the
 * JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalPersonType", propOrder = {"codiceOsra", "cognome", "nome",
		"sesso", "comuneNascita", "statoNascita", "dataNascita", "nazionalita", "codiceFiscale",
		"frazioneNascita", "provinciaNascita", "codiceCatastaleComune", "codiceNumericoFrazione",
		"cittadinanza", "titolo", "codiceStatoCittadinanza", "statoCivile", "dataVariazione",
		"titoloDiStudio", "posizioneSanitaria", "descrStatoCivile", "tipoDocumento",
		"numeroDocumento", "dataDocumento", "rilasciatoDa"})
public class PhysicalPersonType {
	// Element names are the field names with a capital first letter. required=true marks the
	// element mandatory in a generated schema, but without schema validation an absent element
	// just leaves the field null, and a null field is left out when marshalling.
	@XmlElement(name = "CodiceOsra", required = true)
	protected String codiceOsra;
	@XmlElement(name = "Cognome", required = true)
	protected String cognome;
	@XmlElement(name = "Nome", required = true)
	protected String nome;
	@XmlElement(name = "Sesso", required = true)
	protected String sesso;
	@XmlElement(name = "ComuneNascita", required = true)
	protected String comuneNascita;
	@XmlElement(name = "StatoNascita", required = true)
	protected String statoNascita;
	// Kept as a String, so a date here is neither parsed nor checked; DataVariazione and
	// DataDocumento below behave the same way.
	@XmlElement(name = "DataNascita", required = true)
	protected String dataNascita;
	@XmlElement(name = "Nazionalita", required = true)
	protected String nazionalita;
	@XmlElement(name = "CodiceFiscale", required = true)
	protected String codiceFiscale;
	@XmlElement(name = "FrazioneNascita", required = true)
	protected String frazioneNascita;
	@XmlElement(name = "ProvinciaNascita", required = true)
	protected String provinciaNascita;
	@XmlElement(name = "CodiceCatastaleComune", required = true)
	protected String codiceCatastaleComune;
	// Also a String despite its name, so any leading zeros in the text survive a round trip.
	@XmlElement(name = "CodiceNumericoFrazione", required = true)
	protected String codiceNumericoFrazione;
	@XmlElement(name = "Cittadinanza", required = true)
	protected String cittadinanza;
	@XmlElement(name = "Titolo", required = true)
	protected String titolo;
	@XmlElement(name = "CodiceStatoCittadinanza", required = true)
	protected String codiceStatoCittadinanza;
	@XmlElement(name = "StatoCivile", required = true)
	protected String statoCivile;
	@XmlElement(name = "DataVariazione", required = true)
	protected String dataVariazione;
	@XmlElement(name = "TitoloDiStudio", required = true)
	protected String titoloDiStudio;
	@XmlElement(name = "PosizioneSanitaria", required = true)
	protected String posizioneSanitaria;
	@XmlElement(name = "DescrStatoCivile", required = true)
	protected String descrStatoCivile;
	@XmlElement(name = "TipoDocumento", required = true)
	protected String tipoDocumento;
	@XmlElement(name = "NumeroDocumento", required = true)
	protected String numeroDocumento;
	@XmlElement(name = "DataDocumento", required = true)
	protected String dataDocumento;
	// Last entry in propOrder, so RilasciatoDa is the final child element written whenever it is
	// present.
	@XmlElement(name = "RilasciatoDa", required = true)
	protected String rilasciatoDa;

	// No-argument constructor used by JAXB and by ObjectFactory.createPhysicalPersonType; every
	// field starts null, so a freshly built instance marshals as an empty element.
	public PhysicalPersonType() {
	}

	public String getCodiceOsra() {
		return codiceOsra;
	}

	// Stores the given reference as it is, with no trimming or length check; passing null removes
	// CodiceOsra from the marshalled output.
	public void setCodiceOsra(String codiceOsra) {
		this.codiceOsra = codiceOsra;
	}

	public String getCognome() {
		return cognome;
	}

	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getSesso() {
		return sesso;
	}

	public void setSesso(String sesso) {
		this.sesso = sesso;
	}

	public String getComuneNascita() {
		return comuneNascita;
	}

	public void setComuneNascita(String comuneNascita) {
		this.comuneNascita = comuneNascita;
	}

	public String getStatoNascita() {
		return statoNascita;
	}

	public void setStatoNascita(String statoNascita) {
		this.statoNascita = statoNascita;
	}

	// Returns the raw text exactly as unmarshalled or set, so a caller that needs a date value has
	// to parse it.
	public String getDataNascita() {
		return dataNascita;
	}

	public void setDataNascita(String dataNascita) {
		this.dataNascita = dataNascita;
	}

	public String getNazionalita() {
		return nazionalita;
	}

	public void setNazionalita(String nazionalita) {
		this.nazionalita = nazionalita;
	}

	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	// No format or checksum test is made on the value; any string is accepted and written out.
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	public String getFrazioneNascita() {
		return frazioneNascita;
	}

	public void setFrazioneNascita(String frazioneNascita) {
		this.frazioneNascita = frazioneNascita;
	}

	public String getProvinciaNascita() {
		return provinciaNascita;
	}

	public void setProvinciaNascita(String provinciaNascita) {
		this.provinciaNascita = provinciaNascita;
	}

	public String getCodiceCatastaleComune() {
		return codiceCatastaleComune;
	}

	public void setCodiceCatastaleComune(String codiceCatastaleComune) {
		this.codiceCatastaleComune = codiceCatastaleComune;
	}

	public String getCodiceNumericoFrazione() {
		return codiceNumericoFrazione;
	}

	public void setCodiceNumericoFrazione(String codiceNumericoFrazione) {
		this.codiceNumericoFrazione = codiceNumericoFrazione;
	}

	public String getCittadinanza() {
		return cittadinanza;
	}

	public void setCittadinanza(String cittadinanza) {
		this.cittadinanza = cittadinanza;
	}

	public String getTitolo() {
		return titolo;
	}

	public void setTitolo(String titolo) {
		this.titolo = titolo;
	}

	public String getCodiceStatoCittadinanza() {
		return codiceStatoCittadinanza;
	}

	public void setCodiceStatoCittadinanza(String codiceStatoCittadinanza) {
		this.codiceStatoCittadinanza = codiceStatoCittadinanza;
	}

	public String getStatoCivile() {
		return statoCivile;
	}

	public void setStatoCivile(String statoCivile) {
		this.statoCivile = statoCivile;
	}

	public String getDataVariazione() {
		return dataVariazione;
	}

	// Changing this touches no other field; no field here is derived from another, so the setters
	// can run in any order.
	public void setDataVariazione(String dataVariazione) {
		this.dataVariazione = dataVariazione;
	}

	public String getTitoloDiStudio() {
		return titoloDiStudio;
	}

	public void setTitoloDiStudio(String titoloDiStudio) {
		this.titoloDiStudio = titoloDiStudio;
	}

	public String getPosizioneSanitaria() {
		return posizioneSanitaria;
	}

	public void setPosizioneSanitaria(String posizioneSanitaria) {
		this.posizioneSanitaria = posizioneSanitaria;
	}

	public String getDescrStatoCivile() {
		return descrStatoCivile;
	}

	public void setDescrStatoCivile(String descrStatoCivile) {
		this.descrStatoCivile = descrStatoCivile;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public String getDataDocumento() {
		return dataDocumento;
	}

	public void setDataDocumento(String dataDocumento) {
		this.dataDocumento = dataDocumento;
	}

	// Returns null until set, and also after unmarshalling input that had no RilasciatoDa element.
	public String getRilasciatoDa() {
		return rilasciatoDa;
	}

	public void setRilasciatoDa(String rilasciatoDa) {
		this.rilasciatoDa = rilasciatoDa;
	}
}
