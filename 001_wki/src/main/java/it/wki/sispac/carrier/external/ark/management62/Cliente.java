/*
 * JAXB data type for one customer record, extending BaseEntity: ids of the owning studio and
 * office, registry and contact details, personal data, source application and commitment data.
 * Fields are bound directly (FIELD access), so XML names come from the XmlElement annotations and
 * element order from propOrder, not from the getter names. The accessors only read and write the
 * fields, with no checks or conversion.
 */
package it.wki.sispac.carrier.external.ark.management62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list every bound field by its Java name. Adding a field without listing it here,
 * or renaming one, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cliente", propOrder = {
    "idStudio",
    "idSede",
    "idCliente",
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
    "intermediario",
    "dataImpegno",
    "numeroAlboCaaf",
    "tipoImpegno"
})
public class Cliente
    extends BaseEntity
{

    // The three ids are plain strings. The accessors use the uppercase ID spelling while the
    // fields are camel case; this is harmless because JAXB reads the fields.
    @XmlElement(name = "IDStudio")
    protected String idStudio;
    @XmlElement(name = "IDSede")
    protected String idSede;
    @XmlElement(name = "IDCliente")
    protected String idCliente;
    @XmlElement(name = "CodAlias")
    protected String codAlias;
    @XmlElement(name = "Denominazione")
    protected String denominazione;
    @XmlElement(name = "PartitaIVA")
    protected String partitaIVA;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // The address fields are free text with no format checks. An empty string is written as an
    // empty element, while null leaves the element out.
    @XmlElement(name = "Indir")
    protected String indir;
    @XmlElement(name = "Loc")
    protected String loc;
    @XmlElement(name = "CAP")
    protected String cap;
    @XmlElement(name = "Prov")
    protected String prov;
    @XmlElement(name = "Tel")
    protected String tel;
    @XmlElement(name = "Fax")
    protected String fax;
    // The field is named eMail, but the element is EMail and the accessors are getEMail and
    // setEMail. Only the annotation decides the XML name.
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
    // Marked required and typed dateTime, but the field starts null, and a null value is left out
    // when marshalling. Senders must set it to produce a schema-valid element.
    @XmlElement(name = "DataNa", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataNa;
    @XmlElement(name = "LocNascita")
    protected String locNascita;
    @XmlElement(name = "PvNascita")
    protected String pvNascita;
    @XmlElement(name = "NumCivico")
    protected String numCivico;
    // Also required. Unmarshalling maps the element text through the XmlEnumValue names of
    // EnumApplicativoOrigine, and a null value is omitted on output, as with the dates.
    @XmlElement(name = "ApplicativoOrigine", required = true)
    protected EnumApplicativoOrigine applicativoOrigine;
    // Both flags are primitive booleans, so they default to false and are always written, even if
    // never set. An absent element on input leaves false.
    @XmlElement(name = "FromProdComplementare")
    protected boolean fromProdComplementare;
    @XmlElement(name = "Intermediario")
    protected boolean intermediario;
    // The same required dateTime rules as DataNa apply here.
    @XmlElement(name = "DataImpegno", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataImpegno;
    @XmlElement(name = "NumeroAlboCaaf")
    protected String numeroAlboCaaf;
    // A primitive int defaults to 0 and is always marshalled, so 0 cannot be told apart from an
    // unset value.
    @XmlElement(name = "TipoImpegno")
    protected int tipoImpegno;

   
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

   
    public String getIDCliente() {
        return idCliente;
    }

   
    public void setIDCliente(String value) {
        this.idCliente = value;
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

   
    // Returns the stored calendar itself, so changes the caller makes to it show up in the next
    // marshal.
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

   
    // No check is made, so passing null clears the required value and the element is dropped from
    // the XML.
    public void setApplicativoOrigine(EnumApplicativoOrigine value) {
        this.applicativoOrigine = value;
    }

   
    public boolean isFromProdComplementare() {
        return fromProdComplementare;
    }

   
    // Setting false looks the same on the wire as never setting the flag.
    public void setFromProdComplementare(boolean value) {
        this.fromProdComplementare = value;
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

   
    // Any int is accepted; no range is enforced here.
    public void setTipoImpegno(int value) {
        this.tipoImpegno = value;
    }

}
