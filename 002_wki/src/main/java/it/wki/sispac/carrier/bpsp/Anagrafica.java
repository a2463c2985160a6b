/*
 * Holds the subject's registry data that IndParser fills from a tab-separated ind file. Each
 * annotated field carries a code that the parser matches exactly against the first column of a
 * line, and the private constants give each annotation its code. Only the id is mandatory, so
 * parsing fails when its code is absent. Documento reaches this class through an IndObject field,
 * so the same code map fills both objects. getMnemonicCode derives a shortened id, and toString
 * prints the four identifying fields.
 */
package it.wki.sispac.carrier.bpsp;

import java.util.Date;

public class Anagrafica {
	/**
	 * Codes are compared as exact strings with the first token of a line, so "1001" and "01001"
	 * are different keys and the zero padding must match the file.
	 */
	private static final String IND_CODICE_ANAGRAFICA="1001";
	private static final String IND_DENOMINAZIONE="1002";
	private static final String IND_PARTITA_IVA="1004";
	private static final String IND_CODICE_FISCALE="1003";
	private static final String IND_INDIRIZZO_EMAIL="1005";
	/**
	 * All codes live in one map shared by Documento, Anagrafica and the nested sub-model, so a
	 * code reused in another class would put the same value into both fields.
	 */
	private static final String IND_COGNOME_CLIENTE ="1101";
	private static final String IND_NOME_CLIENTE="1102";
	private static final String IND_SESSO_CLIENTE="1103";
	private static final String IND_DATA_NASCITA_CLIENTE="1104";
	private static final String IND_PROVINCIA_NASCITA_CLIENTE="1105";
	private static final String IND_LOCALITA_NASCITA_CLIENTE="1106";
	private static final String IND_INDIRIZZO_SEDE="1120";
	private static final String IND_LOCALITA_SEDE = "1121";
	private static final String IND_NUMERO_CIVICO_SEDE = "1122";
	private static final String IND_PROVINCIA_SEDE = "1123";
	private static final String IND_CAP_SEDE = "1124";
	private static final String IND_TELEFONO ="1125";
	private static final String IND_FAX ="1126";
	
	/**
	 * The only mandatory code here: if no line starts with 1001, valorizzaCampi throws
	 * CarrierException 10000, while a line with the code and an empty value still counts as
	 * present and sets the field to "".
	 */
	@IndField(code = IND_CODICE_ANAGRAFICA, mandatory = true)
	private String id;
	
	@IndField(code = IND_CODICE_FISCALE)
	private String codiceFiscale;
	
	@IndField(code= IND_PARTITA_IVA)
	private String partitaIva;
	
	@IndField(code=IND_DENOMINAZIONE)
	private String denominazione;
	
	@IndField(code=IND_INDIRIZZO_EMAIL)
	private String indirizzoEmail;

	@IndField(code=IND_COGNOME_CLIENTE)
	private String cognomeCliente;
	
	@IndField(code=IND_NOME_CLIENTE)
	private String nomeCliente;
	
	@IndField(code=IND_SESSO_CLIENTE)
	private String sessoCliente;
	
	/**
	 * Filled through ReadedField.dateValue, which expects gg/mm/aaaa: an empty value gives null,
	 * and a malformed one raises CarrierException 10000.
	 */
	@IndField(code=IND_DATA_NASCITA_CLIENTE)
	private Date dataNascitaCliente;
	
	@IndField(code=IND_PROVINCIA_NASCITA_CLIENTE)
	private String provinciaNascitaCliente;

	@IndField(code=IND_LOCALITA_NASCITA_CLIENTE)
	private String localitaNascitaCliente;
	
	@IndField(code=IND_INDIRIZZO_SEDE)
	private String indirizzoSede;
	
	@IndField(code=IND_LOCALITA_SEDE)
	private String localitaSede;
	
	@IndField(code=IND_NUMERO_CIVICO_SEDE)
	private String numeroCivicoSede;
	
	@IndField(code=IND_PROVINCIA_SEDE)
	private String provinciaSede;
	
	@IndField(code=IND_CAP_SEDE)
	private String capSede;

	@IndField(code=IND_TELEFONO)
	private String telefono;
	
	@IndField(code=IND_FAX)
	private String fax;
	
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * Drops the first character of the id: "X123" gives "123" and a one-character id gives "". A
	 * null or empty id is returned unchanged rather than failing in substring.
	 */
	public String getMnemonicCode(){
		if (id == null || id.length() == 0)
			return this.id;
		else
			return this.id.substring(1);
	}
	
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * @return the codiceFiscale
	 */
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * @param codiceFiscale the codiceFiscale to set
	 */
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	/**
	 * @return the partitaIva
	 */
	public String getPartitaIva() {
		return partitaIva;
	}
	/**
	 * @param partitaIva the partitaIva to set
	 */
	public void setPartitaIva(String partitaIva) {
		this.partitaIva = partitaIva;
	}
	
	/**
	 * @return the denominazione
	 */
	public String getDenominazione() {
		return denominazione;
	}
	/**
	 * @param denominazione the denominazione to set
	 */
	public void setDenominazione(String denominazione) {
		this.denominazione = denominazione;
	}

	/**
	 * @return the indirizzoEmail
	 */
	public String getIndirizzoEmail() {
		return indirizzoEmail;
	}

	/**
	 * @param indirizzoEmail the indirizzoEmail to set
	 */
	public void setIndirizzoEmail(String indirizzoEmail) {
		this.indirizzoEmail = indirizzoEmail;
	}

	public String getCognomeCliente() {
		return cognomeCliente;
	}

	public void setCognomeCliente(String cognomeCliente) {
		this.cognomeCliente = cognomeCliente;
	}

	public String getNomeCliente() {
		return nomeCliente;
	}

	public void setNomeCliente(String nomeCliente) {
		this.nomeCliente = nomeCliente;
	}

	public String getSessoCliente() {
		return sessoCliente;
	}

	public void setSessoCliente(String sessoCliente) {
		this.sessoCliente = sessoCliente;
	}

	public Date getDataNascitaCliente() {
		return dataNascitaCliente;
	}

	public void setDataNascitaCliente(Date dataNascitaCliente) {
		this.dataNascitaCliente = dataNascitaCliente;
	}

	public String getProvinciaNascitaCliente() {
		return provinciaNascitaCliente;
	}

	public void setProvinciaNascitaCliente(String provinciaNascitaCliente) {
		this.provinciaNascitaCliente = provinciaNascitaCliente;
	}

	public String getLocalitaNascitaCliente() {
		return localitaNascitaCliente;
	}

	public void setLocalitaNascitaCliente(String localitaNascitaCliente) {
		this.localitaNascitaCliente = localitaNascitaCliente;
	}

	public String getIndirizzoSede() {
		return indirizzoSede;
	}

	public void setIndirizzoSede(String indirizzoSede) {
		this.indirizzoSede = indirizzoSede;
	}

	public String getLocalitaSede() {
		return localitaSede;
	}

	public void setLocalitaSede(String localitaSede) {
		this.localitaSede = localitaSede;
	}

	public String getNumeroCivicoSede() {
		return numeroCivicoSede;
	}

	public void setNumeroCivicoSede(String numeroCivicoSede) {
		this.numeroCivicoSede = numeroCivicoSede;
	}

	public String getProvinciaSede() {
		return provinciaSede;
	}

	public void setProvinciaSede(String provinciaSede) {
		this.provinciaSede = provinciaSede;
	}

	public String getCapSede() {
		return capSede;
	}

	public void setCapSede(String capSede) {
		this.capSede = capSede;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	/**
	 * Prints only id, codice fiscale, partita IVA and denominazione, one per line, and unset
	 * fields appear as "null"; Documento.toString embeds this text.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Codice         : ").append(id).append("\n");
		sb.append("Codice Fiscale : ").append(codiceFiscale).append("\n");
		sb.append("Partita IVA    : ").append(partitaIva).append("\n");
		sb.append("Denominazione  : ").append(denominazione).append("\n");
		return sb.toString();
	}
}
