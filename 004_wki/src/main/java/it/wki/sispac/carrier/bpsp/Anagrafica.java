/*
 * Holds the registry data of one person or company (identity codes, names, birth data, head-office
 * address, contacts) as a plain mutable bean behind AnagraficaInterface. Each field carries an
 * IndField annotation whose code string comes from one of the private IND_ constants, so the
 * constant, the annotation and the field must be changed together when a field is added or
 * renamed. Apart from getters and setters, only getMnemonicCode derives a value. toString prints a
 * short four-line summary, and Documento.toString embeds that text.
 */
package it.wki.sispac.carrier.bpsp;

import java.util.Date;

public class Anagrafica implements AnagraficaInterface {

    /**
     * Codes bound to the fields below through IndField; each value appears only once in this
     * class, so reusing one would give two fields the same code.
     */
    private static final String IND_CODICE_ANAGRAFICA = "1001";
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
    private static final String IND_CREATE = "5550";
    /**
     * The only field marked mandatory in its annotation; getMnemonicCode derives its result from
     * this value.
     */
    @IndField(code = Anagrafica.IND_CODICE_ANAGRAFICA, mandatory = true)
    private String id;
    /**
     * Kept as a primitive, so it reads false until set, and getCreate boxes it into a Boolean that
     * is never null.
     */
    @IndField(code = Anagrafica.IND_CREATE)
    private boolean create_flag;
    @IndField(code = Anagrafica.IND_MATRICOLA)
    private String matricola;
    @IndField(code = Anagrafica.IND_CODICE_FISCALE)
    private String codiceFiscale;
    @IndField(code = Anagrafica.IND_PARTITA_IVA)
    private String partitaIva;
    @IndField(code = Anagrafica.IND_DENOMINAZIONE)
    private String denominazione;
    @IndField(code = Anagrafica.IND_INDIRIZZO_EMAIL)
    private String indirizzoEmail;
    @IndField(code = Anagrafica.IND_COGNOME)
    private String cognome;
    @IndField(code = Anagrafica.IND_NOME)
    private String nome;
    @IndField(code = Anagrafica.IND_SESSO)
    private String sesso;
    /**
     * The Date is stored and returned as the same object, so a caller that changes the instance it
     * passed in or got back also changes this record.
     */
    @IndField(code = Anagrafica.IND_DATA_NASCITA)
    private Date dataNascita;
    @IndField(code = Anagrafica.IND_PROVINCIA_NASCITA)
    private String provinciaNascita;
    @IndField(code = Anagrafica.IND_LOCALITA_NASCITA)
    private String localitaNascita;
    @IndField(code = Anagrafica.IND_INDIRIZZO_SEDE)
    private String indirizzoSede;
    @IndField(code = Anagrafica.IND_LOCALITA_SEDE)
    private String localitaSede;
    @IndField(code = Anagrafica.IND_NUMERO_CIVICO_SEDE)
    private String numeroCivicoSede;
    @IndField(code = Anagrafica.IND_PROVINCIA_SEDE)
    private String provinciaSede;
    @IndField(code = Anagrafica.IND_CAP_SEDE)
    private String capSede;
    @IndField(code = Anagrafica.IND_TELEFONO)
    private String telefono;
    @IndField(code = Anagrafica.IND_FAX)
    private String fax;

    public String getId() {
        return id;
    }

    /**
     * Drops the first character of id: "A123" gives "123", and a one-character id gives the empty
     * string. A null or empty id is returned as it is; the else branch keeps substring from being
     * called on those values.
     */
    public String getMnemonicCode() {
        String nucleoCodeId = null;
        if (this.id != null && this.id.length() != 0) {
            // scarta il primo carattere del codice
            nucleoCodeId = this.id.substring(1);
        } else {
            nucleoCodeId = this.id;
        }
        return nucleoCodeId;
    }

    /**
     * Changing the id also changes what getMnemonicCode returns.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setMatricola(String matricola) {
        this.matricola = matricola;

    }

    public String getMatricola() {
        return this.matricola;
    }

    public Boolean getCreate() {
        return create_flag;
    }

    /**
     * create must not be null, because it is unboxed into the primitive field and a null would
     * throw NullPointerException.
     */
    public void setCreate(Boolean create) {
        create_flag = create;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }

    public String getPartitaIva() {
        return partitaIva;
    }

    public void setPartitaIva(String partitaIva) {
        this.partitaIva = partitaIva;
    }

    public String getDenominazione() {
        return denominazione;
    }

    public void setDenominazione(String denominazione) {
        this.denominazione = denominazione;
    }

    public String getIndirizzoEmail() {
        return indirizzoEmail;
    }

    public void setIndirizzoEmail(String indirizzoEmail) {
        this.indirizzoEmail = indirizzoEmail;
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

    public Date getDataNascita() {
        return dataNascita;
    }

    public void setDataNascita(Date dataNascita) {
        this.dataNascita = dataNascita;
    }

    public String getProvinciaNascita() {
        return provinciaNascita;
    }

    public void setProvinciaNascita(String provinciaNascita) {
        this.provinciaNascita = provinciaNascita;
    }

    public String getLocalitaNascita() {
        return localitaNascita;
    }

    public void setLocalitaNascita(String localitaNascita) {
        this.localitaNascita = localitaNascita;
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
     * Prints only the code, codice fiscale, partita IVA and denominazione, one per line with
     * aligned labels. A null field prints as the text "null", and the other fields are left out.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Codice         : ").append(this.id).append("\n");
        builder.append("Codice Fiscale : ").append(this.codiceFiscale).append("\n");
        builder.append("Partita IVA    : ").append(this.partitaIva).append("\n");
        builder.append("Denominazione  : ").append(this.denominazione).append("\n");
        return builder.toString();
    }
}
