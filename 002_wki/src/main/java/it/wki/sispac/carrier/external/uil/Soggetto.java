/*
 * Holds the personal data of one person as twenty-four strings that JAXB reads and writes by field
 * access, so the element names in the annotations, not the field or accessor names, fix the
 * mapping. Every value, dates included, stays text, and the class parses, checks and derives
 * nothing. propOrder fixes the order of the elements when an instance is marshalled.
 */
package it.wki.sispac.carrier.external.uil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Soggetto complex type.
 * Written from its users (PSSoap, ObjectFactory and RegistryWrapper), in the form of the types beside it.
 * The personal data, residence and registry status of a person, as GetInfos answers it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetto", propOrder = {
    "cognome",
    "nome",
    "dataNascita",
    "comuneNascita",
    "provinciaNascita",
    "nazione",
    "statoCivile",
    "cittadinanza",
    "diTipo",
    "diRilasciato",
    "diNumero",
    "diDataScadenza",
    "comuneResidenza",
    "prResidenza",
    "indirizzoResidenza",
    "numeroCivicoResidenza",
    "capResidenza",
    "telefono",
    "cell",
    "eMail",
    "erroreSiatel",
    "altroCF",
    "categoria",
    "dataIscrizione"
})
public class Soggetto {

    // An element absent from the XML leaves its field null, so readers of any getter must allow
    // for null as well as empty text.
    @XmlElement(name = "Cognome")
    protected String cognome;
    @XmlElement(name = "Nome")
    protected String nome;
    // The birth date is kept as the text the service sent; no date type or format is applied, so
    // comparing or sorting it needs parsing by the caller.
    @XmlElement(name = "DataNascita")
    protected String dataNascita;
    @XmlElement(name = "ComuneNascita")
    protected String comuneNascita;
    @XmlElement(name = "ProvinciaNascita")
    protected String provinciaNascita;
    @XmlElement(name = "Nazione")
    protected String nazione;
    @XmlElement(name = "StatoCivile")
    protected String statoCivile;
    @XmlElement(name = "Cittadinanza")
    protected String cittadinanza;
    // The four DI elements use upper-case prefixes in the XML and in their accessor names
    // (getDITipo and so on), while the fields start in lower case.
    @XmlElement(name = "DITipo")
    protected String diTipo;
    @XmlElement(name = "DIRilasciato")
    protected String diRilasciato;
    @XmlElement(name = "DINumero")
    protected String diNumero;
    // This date is text as well, with no format enforced.
    @XmlElement(name = "DIDataScadenza")
    protected String diDataScadenza;
    @XmlElement(name = "ComuneResidenza")
    protected String comuneResidenza;
    @XmlElement(name = "PrResidenza")
    protected String prResidenza;
    @XmlElement(name = "IndirizzoResidenza")
    protected String indirizzoResidenza;
    // The house number is text, so values with letters or slashes fit.
    @XmlElement(name = "NumeroCivicoResidenza")
    protected String numeroCivicoResidenza;
    // Held as a string, so any leading zeros the service sends are kept.
    @XmlElement(name = "CapResidenza")
    protected String capResidenza;
    @XmlElement(name = "Telefono")
    protected String telefono;
    @XmlElement(name = "Cell")
    protected String cell;
    // The field is eMail but the element is EMail and the accessors are getEMail and setEMail; the
    // annotation keeps the XML name right whatever the field is called.
    @XmlElement(name = "EMail")
    protected String eMail;
    // An error string can arrive in the same record as the personal data; the class does not act
    // on it, so any check belongs to the caller.
    @XmlElement(name = "ErroreSiatel")
    protected String erroreSiatel;
    @XmlElement(name = "AltroCF")
    protected String altroCF;
    @XmlElement(name = "Categoria")
    protected String categoria;
    // The last element in propOrder; also text, with no date handling.
    @XmlElement(name = "DataIscrizione")
    protected String dataIscrizione;

    // None of the getters copy or default their value: each returns the field as it stands, null
    // included.
    public String getCognome() {
        return cognome;
    }

    public void setCognome(String value) {
        this.cognome = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

    public String getDataNascita() {
        return dataNascita;
    }

    public void setDataNascita(String value) {
        this.dataNascita = value;
    }

    public String getComuneNascita() {
        return comuneNascita;
    }

    public void setComuneNascita(String value) {
        this.comuneNascita = value;
    }

    public String getProvinciaNascita() {
        return provinciaNascita;
    }

    public void setProvinciaNascita(String value) {
        this.provinciaNascita = value;
    }

    public String getNazione() {
        return nazione;
    }

    public void setNazione(String value) {
        this.nazione = value;
    }

    public String getStatoCivile() {
        return statoCivile;
    }

    public void setStatoCivile(String value) {
        this.statoCivile = value;
    }

    public String getCittadinanza() {
        return cittadinanza;
    }

    public void setCittadinanza(String value) {
        this.cittadinanza = value;
    }

    // The getter name follows the element casing, so tools that derive property names from getters
    // see DITipo rather than diTipo; JAXB is not affected because it maps fields.
    public String getDITipo() {
        return diTipo;
    }

    public void setDITipo(String value) {
        this.diTipo = value;
    }

    public String getDIRilasciato() {
        return diRilasciato;
    }

    public void setDIRilasciato(String value) {
        this.diRilasciato = value;
    }

    public String getDINumero() {
        return diNumero;
    }

    public void setDINumero(String value) {
        this.diNumero = value;
    }

    public String getDIDataScadenza() {
        return diDataScadenza;
    }

    public void setDIDataScadenza(String value) {
        this.diDataScadenza = value;
    }

    public String getComuneResidenza() {
        return comuneResidenza;
    }

    public void setComuneResidenza(String value) {
        this.comuneResidenza = value;
    }

    public String getPrResidenza() {
        return prResidenza;
    }

    public void setPrResidenza(String value) {
        this.prResidenza = value;
    }

    public String getIndirizzoResidenza() {
        return indirizzoResidenza;
    }

    public void setIndirizzoResidenza(String value) {
        this.indirizzoResidenza = value;
    }

    public String getNumeroCivicoResidenza() {
        return numeroCivicoResidenza;
    }

    public void setNumeroCivicoResidenza(String value) {
        this.numeroCivicoResidenza = value;
    }

    public String getCapResidenza() {
        return capResidenza;
    }

    public void setCapResidenza(String value) {
        this.capResidenza = value;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String value) {
        this.telefono = value;
    }

    public String getCell() {
        return cell;
    }

    public void setCell(String value) {
        this.cell = value;
    }

    public String getEMail() {
        return eMail;
    }

    public void setEMail(String value) {
        this.eMail = value;
    }

    public String getErroreSiatel() {
        return erroreSiatel;
    }

    public void setErroreSiatel(String value) {
        this.erroreSiatel = value;
    }

    public String getAltroCF() {
        return altroCF;
    }

    public void setAltroCF(String value) {
        this.altroCF = value;
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String value) {
        this.categoria = value;
    }

    public String getDataIscrizione() {
        return dataIscrizione;
    }

    public void setDataIscrizione(String value) {
        this.dataIscrizione = value;
    }

}
