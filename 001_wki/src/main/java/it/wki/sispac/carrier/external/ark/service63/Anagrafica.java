/*
 * Holds one registry record as an XML-bound data object: JAXB reads and writes its protected
 * fields directly, in the element order fixed by propOrder, while the getters and setters only
 * copy values in and out without checks. It extends BaseEntity, which declares no fields, so every
 * element comes from this class, and its named type lets it appear where a baseEntity is expected.
 * The methods share no state beyond their own field and need no call order.
 */
package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names all thirty fields and fixes the child element sequence; with field access JAXB
 * rejects a context whose propOrder leaves out a mapped field or names one that does not exist, so
 * list any new field here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anagrafica", propOrder = {
    "idStudio",
    "idSede",
    "codice",
    "codAlias",
    "denominazione",
    "partitaIVA",
    "codiceFiscale",
    "indir",
    "loc",
    "cap",
    "prov",
    "tel",
    "fax",
    "eMail",
    "sitoWeb",
    "cognome",
    "nome",
    "sesso",
    "dataNa",
    "locNascita",
    "pvNascita",
    "numCivico",
    "applicativoOrigine",
    "fromProdComplementare",
    "tipoAnagrafica",
    "tenutaConservazione",
    "intermediario",
    "dataImpegno",
    "numeroAlboCaaf",
    "tipoImpegno"
})
public class Anagrafica
    extends BaseEntity
{
    // Element names are given explicitly because field access would otherwise use the Java field
    // name; the XML name is IDStudio, and the getIDStudio and setIDStudio accessors play no part
    // in that mapping.
    @XmlElement(name = "IDStudio")
    protected String idStudio;
    @XmlElement(name = "IDSede")
    protected String idSede;
    @XmlElement(name = "Codice")
    protected String codice;
    @XmlElement(name = "CodAlias")
    protected String codAlias;
    @XmlElement(name = "Denominazione")
    protected String denominazione;
    // PartitaIVA and CodiceFiscale are stored exactly as given; nothing here checks their length
    // or characters.
    @XmlElement(name = "PartitaIVA")
    protected String partitaIVA;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "Indir")
    protected String indir;
    @XmlElement(name = "Loc")
    protected String loc;
    // CAP and the other address fields are plain optional strings: null values are omitted from
    // the output and no format is checked.
    @XmlElement(name = "CAP")
    protected String cap;
    @XmlElement(name = "Prov")
    protected String prov;
    @XmlElement(name = "Tel")
    protected String tel;
    @XmlElement(name = "Fax")
    protected String fax;
    @XmlElement(name = "EMail")
    protected String eMail;
    @XmlElement(name = "SitoWeb")
    protected String sitoWeb;
    @XmlElement(name = "Cognome")
    protected String cognome;
    @XmlElement(name = "Nome")
    protected String nome;
    @XmlElement(name = "Sesso")
    protected String sesso;
    // Marked required and typed xs:dateTime, yet the setter still accepts null, and the getter
    // hands back the same mutable XMLGregorianCalendar, so changing it through that reference
    // changes this record.
    @XmlElement(name = "DataNa", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataNa;
    @XmlElement(name = "LocNascita")
    protected String locNascita;
    @XmlElement(name = "PvNascita")
    protected String pvNascita;
    @XmlElement(name = "NumCivico")
    protected String numCivico;
    // Required enum element; its XML text comes from the enum type's own mapping, and the setter
    // accepts null.
    @XmlElement(name = "ApplicativoOrigine", required = true)
    protected EnumApplicativoOrigine applicativoOrigine;
    // Primitive booleans start as false and are always written when marshalling, so an element
    // missing from incoming XML reads back as false, the same as an explicit false.
    @XmlElement(name = "FromProdComplementare")
    protected boolean fromProdComplementare;
    @XmlElement(name = "TipoAnagrafica", required = true)
    protected EnumAnagrafiche tipoAnagrafica;
    @XmlElement(name = "TenutaConservazione")
    protected boolean tenutaConservazione;
    @XmlElement(name = "Intermediario")
    protected boolean intermediario;
    // Bound the same way as DataNa: required, xs:dateTime, and held as the caller's own calendar
    // object.
    @XmlElement(name = "DataImpegno", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataImpegno;
    // Kept as a string, so leading zeros or letters survive a round trip unchanged.
    @XmlElement(name = "NumeroAlboCaaf")
    protected String numeroAlboCaaf;
    // An int that defaults to 0 and is always marshalled; a missing TipoImpegno element also reads
    // back as 0.
    @XmlElement(name = "TipoImpegno")
    protected int tipoImpegno;

    // Each accessor here only reads or assigns its field; the XML binding ignores them, so
    // renaming an accessor leaves the wire format unchanged.
    public String getIDStudio() {
        return idStudio;
    }
    public void setIDStudio(String value) {
        this.idStudio = value;
    }
    public String getIDSede() {
        return idSede;
    }
    public void setIDSede(String value) {
        this.idSede = value;
    }
    public String getCodice() {
        return codice;
    }
    public void setCodice(String value) {
        this.codice = value;
    }
    public String getCodAlias() {
        return codAlias;
    }
    public void setCodAlias(String value) {
        this.codAlias = value;
    }
    public String getDenominazione() {
        return denominazione;
    }
    public void setDenominazione(String value) {
        this.denominazione = value;
    }
    public String getPartitaIVA() {
        return partitaIVA;
    }
    public void setPartitaIVA(String value) {
        this.partitaIVA = value;
    }
    public String getCodiceFiscale() {
        return codiceFiscale;
    }
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }
    public String getIndir() {
        return indir;
    }
    public void setIndir(String value) {
        this.indir = value;
    }
    public String getLoc() {
        return loc;
    }
    public void setLoc(String value) {
        this.loc = value;
    }
    public String getCAP() {
        return cap;
    }
    public void setCAP(String value) {
        this.cap = value;
    }
    public String getProv() {
        return prov;
    }
    public void setProv(String value) {
        this.prov = value;
    }
    public String getTel() {
        return tel;
    }
    public void setTel(String value) {
        this.tel = value;
    }
    public String getFax() {
        return fax;
    }
    public void setFax(String value) {
        this.fax = value;
    }
    public String getEMail() {
        return eMail;
    }
    public void setEMail(String value) {
        this.eMail = value;
    }
    public String getSitoWeb() {
        return sitoWeb;
    }
    public void setSitoWeb(String value) {
        this.sitoWeb = value;
    }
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
    public String getSesso() {
        return sesso;
    }
    public void setSesso(String value) {
        this.sesso = value;
    }
    public XMLGregorianCalendar getDataNa() {
        return dataNa;
    }
    public void setDataNa(XMLGregorianCalendar value) {
        this.dataNa = value;
    }
    public String getLocNascita() {
        return locNascita;
    }
    public void setLocNascita(String value) {
        this.locNascita = value;
    }
    public String getPvNascita() {
        return pvNascita;
    }
    public void setPvNascita(String value) {
        this.pvNascita = value;
    }
    public String getNumCivico() {
        return numCivico;
    }
    public void setNumCivico(String value) {
        this.numCivico = value;
    }
    public EnumApplicativoOrigine getApplicativoOrigine() {
        return applicativoOrigine;
    }
    public void setApplicativoOrigine(EnumApplicativoOrigine value) {
        this.applicativoOrigine = value;
    }
    public boolean isFromProdComplementare() {
        return fromProdComplementare;
    }
    public void setFromProdComplementare(boolean value) {
        this.fromProdComplementare = value;
    }
    public EnumAnagrafiche getTipoAnagrafica() {
        return tipoAnagrafica;
    }
    public void setTipoAnagrafica(EnumAnagrafiche value) {
        this.tipoAnagrafica = value;
    }
    public boolean isTenutaConservazione() {
        return tenutaConservazione;
    }
    public void setTenutaConservazione(boolean value) {
        this.tenutaConservazione = value;
    }
    public boolean isIntermediario() {
        return intermediario;
    }
    public void setIntermediario(boolean value) {
        this.intermediario = value;
    }
    public XMLGregorianCalendar getDataImpegno() {
        return dataImpegno;
    }
    public void setDataImpegno(XMLGregorianCalendar value) {
        this.dataImpegno = value;
    }
    public String getNumeroAlboCaaf() {
        return numeroAlboCaaf;
    }
    public void setNumeroAlboCaaf(String value) {
        this.numeroAlboCaaf = value;
    }
    public int getTipoImpegno() {
        return tipoImpegno;
    }
    public void setTipoImpegno(int value) {
        this.tipoImpegno = value;
    }

}
