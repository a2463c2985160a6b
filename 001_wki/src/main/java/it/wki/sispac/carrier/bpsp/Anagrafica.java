/*
 * Holds one registry record for a person or a company, such as tax codes, name, birth data, office
 * address and contacts, as plain getter and setter pairs. Each field is tagged with an @IndField
 * code string taken from the constants at the top. Only the main code is marked mandatory.
 * getMnemonicCode derives a shortened form of that code. The create and visible flags start as
 * true and are read and written through boxed Boolean accessors.
 */
package it.wki.sispac.carrier.bpsp;

import java.util.Date;

public class Anagrafica implements AnagraficaInterface
{
	private static final String IND_CODICE_ANAGRAFICA = "1001";
	private static final String IND_CODICE_ANAGRAFICA_CNA = "5552";
	private static final String IND_DENOMINAZIONE = "1002";
	private static final String IND_PARTITA_IVA = "1004";
	private static final String IND_CODICE_FISCALE = "1003";
	private static final String IND_INDIRIZZO_EMAIL = "1005";
	private static final String IND_COGNOME = "1101";
	private static final String IND_NOME = "1102";
	private static final String IND_SESSO = "1103";
	private static final String IND_DATA_NASCITA = "1104";
	private static final String IND_PROVINCIA_NASCITA = "1105";
	private static final String IND_LOCALITA_NASCITA = "1106";
	private static final String IND_INDIRIZZO_SEDE = "1120";
	private static final String IND_LOCALITA_SEDE = "1121";
	private static final String IND_NUMERO_CIVICO_SEDE = "1122";
	private static final String IND_PROVINCIA_SEDE = "1123";
	private static final String IND_CAP_SEDE = "1124";
	private static final String IND_TELEFONO = "1125";
	private static final String IND_FAX = "1126";
	private static final String IND_MATRICOLA = "5555";
	private static final String IND_IMPORTO= "5554";
	private static final String IND_QUALIFICA_DIPENDENTE = "1022";
	private static final String IND_CREATE = "5550";
	private static final String IND_VISIBLE = "5551";

	/**
	 * This is the only field marked mandatory=true. getMnemonicCode reads it, and toString prints
	 * it on its first line.
	 */
	@IndField(code=IND_CODICE_ANAGRAFICA, mandatory=true)
	private String id;
	
	@IndField(code=IND_CODICE_ANAGRAFICA_CNA)
	private String id_cna;
	
	/**
	 * Declared as a primitive boolean that defaults to true, so an instance counts as "create"
	 * until setCreate changes it.
	 */
	@IndField(code=IND_CREATE)
	private boolean create_flag=true;
	
	/**
	 * Also a primitive boolean that defaults to true, exposed as a Boolean through getVisible and
	 * setVisible.
	 */
	@IndField(code=IND_VISIBLE)
	private boolean visible_flag=true;
	
	/**
	 * The explicit null is the same as the default for a String field; it stays null until
	 * setQualificaDipendente is called.
	 */
	@IndField(code=IND_QUALIFICA_DIPENDENTE)
	private String qualificaDipendente=null;
	
	@IndField(code=IND_MATRICOLA)
	private String matricola;
	
	@IndField(code=IND_IMPORTO)
	private String importo;
	
	@IndField(code=IND_CODICE_FISCALE)
	private String codiceFiscale;
	
	@IndField(code=IND_PARTITA_IVA)
	private String partitaIva;
	
	@IndField(code=IND_DENOMINAZIONE)
	private String denominazione;

	@IndField(code=IND_INDIRIZZO_EMAIL)
	private String indirizzoEmail;
	
	@IndField(code=IND_COGNOME)
	private String cognome;
	
	@IndField(code=IND_NOME)
	private String nome;
	
	@IndField(code=IND_SESSO)
	private String sesso;
	
	@IndField(code=IND_DATA_NASCITA)
	private Date dataNascita;
	
	@IndField(code=IND_PROVINCIA_NASCITA)
	private String provinciaNascita;

	@IndField(code=IND_LOCALITA_NASCITA)
	private String localitaNascita;
	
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

	@Override
	public String getId()
	{
		return id;
	}

	// Code without its leading character
	@Override
	public String getMnemonicCode()
	{
		// The length check keeps substring(1) from running on an empty string. For example, "A123"
		// gives "123", while null or "" is returned unchanged.
		if(id!=null && id.length()!=0)
			return id.substring(1);
		else
			return id;
	}
	
	@Override
	public void setId(String id)
	{
		this.id = id;
	}
	
	@Override
	public void setMatricola(String matricola)
	{
		this.matricola = matricola;
	}
	
	@Override
	public String getMatricola()
	{
		return this.matricola;
	}
	
	public void setQualificaDipendente(String qualificaDipendente)
	{
		this.qualificaDipendente = qualificaDipendente;
	}
	
	public String getQualificaDipendente()
	{
		return this.qualificaDipendente;
	}
	
	/**
	 * The primitive flag is boxed on return, so this never returns null.
	 */
	public Boolean getCreate()
	{
		return this.create_flag;
	}
	
	/**
	 * Assigning a Boolean to the primitive field unboxes it, so passing null throws a
	 * NullPointerException and leaves the flag unchanged.
	 */
	public void setCreate(Boolean create)
	{
		this.create_flag = create;
	}
	
	public Boolean getVisible()
	{
		return this.visible_flag;
	}
	
	/**
	 * Unboxes in the same way as setCreate, so a null argument throws instead of clearing the
	 * flag.
	 */
	public void setVisible(Boolean visible)
	{
		this.visible_flag = visible;
	}

	@Override
	public String getCodiceFiscale()
	{
		return codiceFiscale;
	}

	@Override
	public void setCodiceFiscale(String codiceFiscale)
	{
		this.codiceFiscale = codiceFiscale;
	}

	@Override
	public String getPartitaIva()
	{
		return partitaIva;
	}

	@Override
	public void setPartitaIva(String partitaIva)
	{
		this.partitaIva = partitaIva;
	}

	@Override
	public String getDenominazione()
	{
		return denominazione;
	}

	@Override
	public void setDenominazione(String denominazione)
	{
		this.denominazione = denominazione;
	}

	@Override
	public String getIndirizzoEmail()
	{
		return indirizzoEmail;
	}

	@Override
	public void setIndirizzoEmail(String indirizzoEmail)
	{
		this.indirizzoEmail = indirizzoEmail;
	}

	@Override
	public String getCognome()
	{
		return cognome;
	}

	@Override
	public void setCognome(String cognome)
	{
		this.cognome = cognome;
	}

	@Override
	public String getNome()
	{
		return nome;
	}

	@Override
	public void setNome(String nome)
	{
		this.nome = nome;
	}

	@Override
	public String getSesso()
	{
		return sesso;
	}

	@Override
	public void setSesso(String sesso)
	{
		this.sesso = sesso;
	}

	@Override
	public Date getDataNascita()
	{
		return dataNascita;
	}

	@Override
	public void setDataNascita(Date dataNascita)
	{
		this.dataNascita = dataNascita;
	}

	@Override
	public String getProvinciaNascita()
	{
		return provinciaNascita;
	}

	@Override
	public void setProvinciaNascita(String provinciaNascita)
	{
		this.provinciaNascita = provinciaNascita;
	}

	@Override
	public String getLocalitaNascita()
	{
		return localitaNascita;
	}

	@Override
	public void setLocalitaNascita(String localitaNascita)
	{
		this.localitaNascita = localitaNascita;
	}

	@Override
	public String getIndirizzoSede()
	{
		return indirizzoSede;
	}

	@Override
	public void setIndirizzoSede(String indirizzoSede)
	{
		this.indirizzoSede = indirizzoSede;
	}

	@Override
	public String getLocalitaSede()
	{
		return localitaSede;
	}

	@Override
	public void setLocalitaSede(String localitaSede)
	{
		this.localitaSede = localitaSede;
	}

	@Override
	public String getNumeroCivicoSede()
	{
		return numeroCivicoSede;
	}

	@Override
	public void setNumeroCivicoSede(String numeroCivicoSede)
	{
		this.numeroCivicoSede = numeroCivicoSede;
	}

	@Override
	public String getProvinciaSede()
	{
		return provinciaSede;
	}

	@Override
	public void setProvinciaSede(String provinciaSede)
	{
		this.provinciaSede = provinciaSede;
	}

	@Override
	public String getCapSede()
	{
		return capSede;
	}

	@Override
	public void setCapSede(String capSede)
	{
		this.capSede = capSede;
	}

	@Override
	public String getTelefono()
	{
		return telefono;
	}

	@Override
	public void setTelefono(String telefono)
	{
		this.telefono = telefono;
	}

	@Override
	public String getFax()
	{
		return fax;
	}

	@Override
	public void setFax(String fax)
	{
		this.fax = fax;
	}

	@Override
	public String toString()
	{
		// Prints only the code, codice fiscale, partita IVA and denominazione, one per line. Unset
		// values appear as the text "null".
		StringBuilder sb = new StringBuilder();
		sb.append("Codice         : ").append(this.id).append("\n");
		sb.append("Codice Fiscale : ").append(this.codiceFiscale).append("\n");
		sb.append("Partita IVA    : ").append(this.partitaIva).append("\n");
		sb.append("Denominazione  : ").append(this.denominazione).append("\n");
		return sb.toString();
	}
	
	public String getImporto() {
		return importo;
	}

	public void setImporto(String importo) {
		this.importo = importo;
	}
	
	public String getIdCna() {
		return id_cna;
	}

	public void setIdCna(String id_cna) {
		this.id_cna = id_cna;
	}

}
