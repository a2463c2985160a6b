/*
 * Holds one party's registry data in plain fields, each tagged through IndField with a code from
 * 5001 to 5126. It implements AnagraficaInterface, and most of its methods read or write exactly
 * one field. The matricola pair stores nothing, so getMatricola always yields null.
 * getMnemonicCode derives a shorter code from id, and toString prints only the four identifying
 * fields.
 */
package it.wki.sispac.carrier.bpsp;

import java.util.Date;

public class Sostituto implements AnagraficaInterface{

	/**
	 * Codes passed to IndField below. The ones starting with 50 go with the identifier, name, tax
	 * and email fields, and the ones starting with 51 go with the personal, birth, seat, phone and
	 * fax fields.
	 */
	private final static String IND_CODICE_ANAGRAFICA = "5001";
	private final static String IND_DENOMINAZIONE = "5002";
	private final static String IND_PARTITA_IVA = "5004";
	private final static String IND_CODICE_FISCALE = "5003";
	private final static String IND_INDIRIZZO_EMAIL = "5005";
	private final static String IND_COGNOME = "5101";
	private final static String IND_NOME = "5102";
	private final static String IND_SESSO = "5103";
	private final static String IND_DATA_NASCITA = "5104";
	private final static String IND_PROVINCIA_NASCITA = "5105";
	private final static String IND_LOCALITA_NASCITA = "5106";
	private final static String IND_INDIRIZZO_SEDE = "5120"; 
	private final static String IND_LOCALITA_SEDE = "5121";
	private final static String IND_NUMERO_CIVICO_SEDE = "5122";
	private final static String IND_PROVINCIA_SEDE = "5123";
	private final static String IND_CAP_SEDE = "5124";
	private final static String IND_TELEFONO = "5125";
	private final static String IND_FAX = "5126";

	/**
	 * The id field (code 5001) feeds getId, setId and getMnemonicCode. Every other field is read
	 * and written by exactly one getter and setter pair.
	 */
	@IndField(code = IND_CODICE_ANAGRAFICA) private String id;
	@IndField(code = IND_CODICE_FISCALE) private String codiceFiscale;
	@IndField(code = IND_PARTITA_IVA) private String partitaIva;
	@IndField(code = IND_DENOMINAZIONE) private String denominazione;
	@IndField(code = IND_INDIRIZZO_EMAIL) private String indirizzoEmail;
	@IndField(code = IND_COGNOME) private String cognome;
	@IndField(code = IND_NOME) private String nome;
	@IndField(code = IND_SESSO) private String sesso;
	/**
	 * dataNascita is the only field that is not a String. The setter stores the given Date
	 * reference and the getter returns that same reference.
	 */
	@IndField(code = IND_DATA_NASCITA) private Date dataNascita;
	@IndField(code = IND_PROVINCIA_NASCITA) private String provinciaNascita;
	@IndField(code = IND_LOCALITA_NASCITA) private String localitaNascita;
	@IndField(code = IND_INDIRIZZO_SEDE) private String indirizzoSede;
	@IndField(code = IND_LOCALITA_SEDE) private String localitaSede;
	@IndField(code = IND_NUMERO_CIVICO_SEDE) private String numeroCivicoSede;
	@IndField(code = IND_PROVINCIA_SEDE) private String provinciaSede;
	@IndField(code = IND_CAP_SEDE) private String capSede;
	@IndField(code = IND_TELEFONO) private String telefono;
	@IndField(code = IND_FAX) private String fax;

	/**
	 * Every field stays null until its setter is called.
	 */
	public Sostituto() {
	}
	
	@Override
	public String getId() {
		return id;
	}

	@Override
	public String getMnemonicCode(){
		// Drops the first character of id, so an id of "X123" gives "123" and a one-character id
		// gives the empty string. A null or empty id is returned as it is, which keeps substring
		// from being called on it.
		if(id == null || id.length() == 0)
			return id;
		else
			return id.substring(1);
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	@Override
	public void setCodiceFiscale(String codiceFiscale) {
		this.codiceFiscale = codiceFiscale;
	}

	@Override
	public String getPartitaIva() {
		return partitaIva;
	}

	@Override
	public void setPartitaIva(String partitaIva) {
		this.partitaIva = partitaIva;
	}

	@Override
	public String getDenominazione() {
		return denominazione;
	}

	@Override
	public void setDenominazione(String denominazione) {
		this.denominazione = denominazione;
	}

	@Override
	public String getIndirizzoEmail() {
		return indirizzoEmail;
	}

	@Override
	public void setIndirizzoEmail(String indirizzoEmail) {
		this.indirizzoEmail = indirizzoEmail;
	}

	@Override
	public String getCognome() {
		return cognome;
	}

	@Override
	public void setCognome(String cognome) {
		this.cognome = cognome;
	}

	@Override
	public String getNome() {
		return nome;
	}

	@Override
	public void setNome(String nome) {
		this.nome = nome;
	}

	@Override
	public void setMatricola(String matricola) {
		// metodo vuoto perche' non presente il campo matricola nella classe sostituto		
	}

	@Override
	public String getSesso() {
		return sesso;
	}

	@Override
	public void setSesso(String sesso) {
		this.sesso = sesso;
	}

	@Override
	public Date getDataNascita() {
		return dataNascita;
	}

	@Override
	public void setDataNascita(Date dataNascita) {
		this.dataNascita = dataNascita;
	}

	@Override
	public String getProvinciaNascita() {
		return provinciaNascita;
	}

	@Override
	public void setProvinciaNascita(String provinciaNascita) {
		this.provinciaNascita = provinciaNascita;
	}

	@Override
	public String getLocalitaNascita() {
		return localitaNascita;
	}

	@Override
	public void setLocalitaNascita(String localitaNascita) {
		this.localitaNascita = localitaNascita;
	}

	@Override
	public String getIndirizzoSede() {
		return indirizzoSede;
	}

	@Override
	public void setIndirizzoSede(String indirizzoSede) {
		this.indirizzoSede = indirizzoSede;
	}

	@Override
	public String getLocalitaSede() {
		return localitaSede;
	}

	@Override
	public void setLocalitaSede(String localitaSede) {
		this.localitaSede = localitaSede;
	}

	@Override
	public String getNumeroCivicoSede() {
		return numeroCivicoSede;
	}

	@Override
	public void setNumeroCivicoSede(String numeroCivicoSede) {
		this.numeroCivicoSede = numeroCivicoSede;
	}

	@Override
	public String getProvinciaSede() {
		return provinciaSede;
	}

	@Override
	public void setProvinciaSede(String provinciaSede) {
		this.provinciaSede = provinciaSede;
	}

	@Override
	public String getCapSede() {
		return capSede;
	}

	@Override
	public void setCapSede(String capSede) {
		this.capSede = capSede;
	}

	@Override
	public String getTelefono() {
		return telefono;
	}

	@Override
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	@Override
	public String getFax() {
		return fax;
	}

	@Override
	public void setFax(String fax) {
		this.fax = fax;
	}


	/**
	 * Always null, matching setMatricola, which keeps nothing.
	 */
	@Override
	public String getMatricola() {
		return null;
	}
	@Override
	public String toString() {
		// Prints code, codice fiscale, partita IVA and denominazione, one per line; a null field
		// is written as the text null, since that is how StringBuilder.append handles null.
		StringBuilder sb = new StringBuilder();
		
		sb.append("Codice         : ").append(id).append("\n");
		sb.append("Codice Fiscale : ").append(codiceFiscale).append("\n");
		sb.append("Partita IVA    : ").append(partitaIva).append("\n");
		sb.append("Denominazione  : ").append(denominazione).append("\n");
		
		return sb.toString();
	}
}
