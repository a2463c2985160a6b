package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The element names here mix IdXxx and IDXxx spellings, and idSede is placed after dataNa; both
 * the names and this order must match the XML exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DipendenteLul", propOrder = { "idStudio", "idDoc", "idCliente", "idFiliale", "idCentroCosto",
		"idDipendente", "codiceFiscale", "codice", "qualifica", "matricola", "cognome", "nome", "localitaNascita",
		"localitaSede", "provNascita", "sesso", "provSede", "indirizzoSede", "numCivicoSede", "capSede", "dataNa",
		"idSede", "partitaIVA", "telefono", "fax", "email" })
public class DipendenteLul extends BaseEntity {

	// The getters and setters for idDoc, idCliente, idFiliale, idCentroCosto and idDipendente are
	// named with IDXxx, following the element names rather than the fields.
	@XmlElement(name = "IdStudio")
	protected int idStudio;
	// IDDoc is bound to idDoc while IdStudio and IdSede keep the Id spelling; changing either
	// spelling breaks matching.
	@XmlElement(name = "IDDoc")
	protected int idDoc;
	@XmlElement(name = "IDCliente")
	protected int idCliente;
	@XmlElement(name = "IDFiliale")
	protected int idFiliale;
	@XmlElement(name = "IDCentroCosto")
	protected int idCentroCosto;
	@XmlElement(name = "IDDipendente")
	protected int idDipendente;
	// The String fields from here on become null when their elements are absent, and null values
	// are left out when writing.
	@XmlElement(name = "CodiceFiscale")
	protected String codiceFiscale;
	@XmlElement(name = "Codice")
	protected String codice;
	@XmlElement(name = "Qualifica")
	protected String qualifica;
	@XmlElement(name = "Matricola")
	protected String matricola;
	@XmlElement(name = "Cognome")
	protected String cognome;
	@XmlElement(name = "Nome")
	protected String nome;
	@XmlElement(name = "LocalitaNascita")
	protected String localitaNascita;
	@XmlElement(name = "LocalitaSede")
	protected String localitaSede;
	@XmlElement(name = "ProvNascita")
	protected String provNascita;
	@XmlElement(name = "Sesso")
	protected String sesso;
	@XmlElement(name = "ProvSede")
	protected String provSede;
	@XmlElement(name = "IndirizzoSede")
	protected String indirizzoSede;
	@XmlElement(name = "NumCivicoSede")
	protected String numCivicoSede;
	@XmlElement(name = "CapSede")
	protected String capSede;
	// DataNa is always written because it is required; when dataNa is null it is emitted as an
	// element with xsi:nil="true" instead of being left out.
	@XmlElement(name = "DataNa", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dataNa;
	// idSede is a primitive int, so an absent IdSede reads as 0.
	@XmlElement(name = "IdSede")
	protected int idSede;
	@XmlElement(name = "PartitaIVA")
	protected String partitaIVA;
	@XmlElement(name = "Telefono")
	protected String telefono;
	@XmlElement(name = "Fax")
	protected String fax;
	@XmlElement(name = "Email")
	protected String email;

	/**
	 * Recupera il valore della proprietà idStudio.
	 */
	public int getIdStudio() {
		return idStudio;
	}

	/**
	 * Imposta il valore della proprietà idStudio.
	 */
	public void setIdStudio(int value) {
		this.idStudio = value;
	}

	/**
	 * Recupera il valore della proprietà iDDoc.
	 */
	public int getIDDoc() {
		return idDoc;
	}

	/**
	 * Imposta il valore della proprietà iDDoc.
	 */
	public void setIDDoc(int value) {
		this.idDoc = value;
	}

	/**
	 * Recupera il valore della proprietà iDCliente.
	 */
	public int getIDCliente() {
		return idCliente;
	}

	/**
	 * Imposta il valore della proprietà iDCliente.
	 */
	public void setIDCliente(int value) {
		this.idCliente = value;
	}

	/**
	 * Recupera il valore della proprietà iDFiliale.
	 */
	public int getIDFiliale() {
		return idFiliale;
	}

	/**
	 * Imposta il valore della proprietà iDFiliale.
	 */
	public void setIDFiliale(int value) {
		this.idFiliale = value;
	}

	/**
	 * Recupera il valore della proprietà iDCentroCosto.
	 */
	public int getIDCentroCosto() {
		return idCentroCosto;
	}

	/**
	 * Imposta il valore della proprietà iDCentroCosto.
	 */
	public void setIDCentroCosto(int value) {
		this.idCentroCosto = value;
	}

	/**
	 * Recupera il valore della proprietà iDDipendente.
	 */
	public int getIDDipendente() {
		return idDipendente;
	}

	/**
	 * Imposta il valore della proprietà iDDipendente.
	 */
	public void setIDDipendente(int value) {
		this.idDipendente = value;
	}

	/**
	 * Recupera il valore della proprietà codiceFiscale.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Imposta il valore della proprietà codiceFiscale.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCodiceFiscale(String value) {
		this.codiceFiscale = value;
	}

	/**
	 * Recupera il valore della proprietà codice.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCodice() {
		return codice;
	}

	/**
	 * Imposta il valore della proprietà codice.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCodice(String value) {
		this.codice = value;
	}

	/**
	 * Recupera il valore della proprietà qualifica.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getQualifica() {
		return qualifica;
	}

	/**
	 * Imposta il valore della proprietà qualifica.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setQualifica(String value) {
		this.qualifica = value;
	}

	/**
	 * Recupera il valore della proprietà matricola.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMatricola() {
		return matricola;
	}

	/**
	 * Imposta il valore della proprietà matricola.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMatricola(String value) {
		this.matricola = value;
	}

	/**
	 * Recupera il valore della proprietà cognome.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCognome() {
		return cognome;
	}

	/**
	 * Imposta il valore della proprietà cognome.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCognome(String value) {
		this.cognome = value;
	}

	/**
	 * Recupera il valore della proprietà nome.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNome() {
		return nome;
	}

	/**
	 * Imposta il valore della proprietà nome.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setNome(String value) {
		this.nome = value;
	}

	/**
	 * Recupera il valore della proprietà localitaNascita.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLocalitaNascita() {
		return localitaNascita;
	}

	/**
	 * Imposta il valore della proprietà localitaNascita.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setLocalitaNascita(String value) {
		this.localitaNascita = value;
	}

	/**
	 * Recupera il valore della proprietà localitaSede.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLocalitaSede() {
		return localitaSede;
	}

	/**
	 * Imposta il valore della proprietà localitaSede.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setLocalitaSede(String value) {
		this.localitaSede = value;
	}

	/**
	 * Recupera il valore della proprietà provNascita.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getProvNascita() {
		return provNascita;
	}

	/**
	 * Imposta il valore della proprietà provNascita.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setProvNascita(String value) {
		this.provNascita = value;
	}

	/**
	 * Recupera il valore della proprietà sesso.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSesso() {
		return sesso;
	}

	/**
	 * Imposta il valore della proprietà sesso.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setSesso(String value) {
		this.sesso = value;
	}

	/**
	 * Recupera il valore della proprietà provSede.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getProvSede() {
		return provSede;
	}

	/**
	 * Imposta il valore della proprietà provSede.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setProvSede(String value) {
		this.provSede = value;
	}

	/**
	 * Recupera il valore della proprietà indirizzoSede.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIndirizzoSede() {
		return indirizzoSede;
	}

	/**
	 * Imposta il valore della proprietà indirizzoSede.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setIndirizzoSede(String value) {
		this.indirizzoSede = value;
	}

	/**
	 * Recupera il valore della proprietà numCivicoSede.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNumCivicoSede() {
		return numCivicoSede;
	}

	/**
	 * Imposta il valore della proprietà numCivicoSede.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setNumCivicoSede(String value) {
		this.numCivicoSede = value;
	}

	/**
	 * Recupera il valore della proprietà capSede.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCapSede() {
		return capSede;
	}

	/**
	 * Imposta il valore della proprietà capSede.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCapSede(String value) {
		this.capSede = value;
	}

	/**
	 * Recupera il valore della proprietà dataNa.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDataNa() {
		return dataNa;
	}

	/**
	 * Imposta il valore della proprietà dataNa.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setDataNa(XMLGregorianCalendar value) {
		this.dataNa = value;
	}

	/**
	 * Recupera il valore della proprietà idSede.
	 */
	public int getIdSede() {
		return idSede;
	}

	/**
	 * Imposta il valore della proprietà idSede.
	 */
	public void setIdSede(int value) {
		this.idSede = value;
	}

	/**
	 * Recupera il valore della proprietà partitaIVA.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPartitaIVA() {
		return partitaIVA;
	}

	/**
	 * Imposta il valore della proprietà partitaIVA.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setPartitaIVA(String value) {
		this.partitaIVA = value;
	}

	/**
	 * Recupera il valore della proprietà telefono.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTelefono() {
		return telefono;
	}

	/**
	 * Imposta il valore della proprietà telefono.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setTelefono(String value) {
		this.telefono = value;
	}

	/**
	 * Recupera il valore della proprietà fax.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * Imposta il valore della proprietà fax.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setFax(String value) {
		this.fax = value;
	}

	/**
	 * Recupera il valore della proprietà email.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Imposta il valore della proprietà email.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setEmail(String value) {
		this.email = value;
	}

}
