/*
 * JAXB binding for one CedolinoWS record, which carries both descriptive text fields and a binary
 * file with its name and content type. It extends RispostaWS, so whatever that base class maps is
 * marshalled ahead of these elements. Field-level access means JAXB reads and writes the fields
 * directly, and the getters and setters are plain accessors with no checks or conversions. Element
 * names come from each @XmlElement, and the order on the wire comes from propOrder, not from field
 * or method order.
 */
package it.wki.sispac.carrier.external.cna.wssol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the sequence of child elements when marshalling. Every mapped field declared
 * here must appear in it by name, because JAXB rejects the class at context creation if a property
 * is missing or misspelt. Adding, renaming or reordering a field therefore means editing this list
 * too, and reordering changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CedolinoWS", propOrder = {
    "descrGruppo",
    "descrModello",
    "descrSottoModello",
    "partitaIvaDipendente",
    "codiceFiscaleDipendente",
    "emailDipendente",
    "updateDoc",
    "cognomeDipendente",
    "nomeDipendente",
    "sessoDipendente",
    "datanaDipendente",
    "provnaDipendente",
    "locnaDipendente",
    "indirSedeDipendente",
    "locSedeDipendente",
    "numcivSedeDipendente",
    "provSedeDipendente",
    "capSedeDipendente",
    "telDipendente",
    "faxDipendente",
    "dataInValAe",
    "dataFinValAe",
    "idCodAe",
    "codOrigAe",
    "pubblicato",
    "storicizzato",
    "dataUltimaModifica",
    "dataPubblicazione",
    "dataStoricizzazione",
    "dataCreazione",
    "elencoVersioni",
    "matricola",
    "qualifica",
    "annoPratica",
    "numeroPratica",
    "codiceDipendente",
    "dataDocumento",
    "anno",
    "numeroDocumento",
    "argomento",
    "versione",
    "idAnagraficaDocumento",
    "idClassificazioneDocumento",
    "idSede",
    "idStudio",
    "idGruppo",
    "idModello",
    "idSottoModello",
    "descrizione",
    "file",
    "fileName",
    "contentType"
})
public class CedolinoWS extends RispostaWS {

    // String fields without required or nillable are optional. A null value is left out of the
    // output, and an absent element leaves the field null after unmarshalling.
    @XmlElement(name = "DescrGruppo")
    protected String descrGruppo;
    @XmlElement(name = "DescrModello")
    protected String descrModello;
    @XmlElement(name = "DescrSottoModello")
    protected String descrSottoModello;
    @XmlElement(name = "PartitaIvaDipendente")
    protected String partitaIvaDipendente;
    @XmlElement(name = "CodiceFiscaleDipendente")
    protected String codiceFiscaleDipendente;
    @XmlElement(name = "EmailDipendente")
    protected String emailDipendente;
    @XmlElement(name = "UpdateDoc")
    protected String updateDoc;
    @XmlElement(name = "CognomeDipendente")
    protected String cognomeDipendente;
    @XmlElement(name = "NomeDipendente")
    protected String nomeDipendente;
    @XmlElement(name = "SessoDipendente")
    protected String sessoDipendente;
    // Dates map to xs:dateTime through XMLGregorianCalendar. required marks the element mandatory
    // in the schema, but JAXB does not enforce it here: a null value is simply omitted when
    // marshalling, because nillable is not set.
    @XmlElement(name = "DatanaDipendente", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datanaDipendente;
    @XmlElement(name = "ProvnaDipendente")
    protected String provnaDipendente;
    @XmlElement(name = "LocnaDipendente")
    protected String locnaDipendente;
    @XmlElement(name = "IndirSedeDipendente")
    protected String indirSedeDipendente;
    @XmlElement(name = "LocSedeDipendente")
    protected String locSedeDipendente;
    @XmlElement(name = "NumcivSedeDipendente")
    protected String numcivSedeDipendente;
    @XmlElement(name = "ProvSedeDipendente")
    protected String provSedeDipendente;
    @XmlElement(name = "CapSedeDipendente")
    protected String capSedeDipendente;
    @XmlElement(name = "TelDipendente")
    protected String telDipendente;
    @XmlElement(name = "FaxDipendente")
    protected String faxDipendente;
    // Because this element is both required and nillable, a null value is written as an empty
    // element with xsi:nil="true" instead of being dropped. A nil element read back leaves the
    // field null.
    @XmlElement(name = "DataInValAe", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInValAe;
    @XmlElement(name = "DataFinValAe", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFinValAe;
    // This is a primitive int, so it can never be null and is always marshalled. If the element is
    // absent on input, it keeps the default 0, which cannot be told apart from a real 0.
    @XmlElement(name = "IdCodAe")
    protected int idCodAe;
    @XmlElement(name = "CodOrigAe")
    protected String codOrigAe;
    // These primitive booleans are always written and default to false when the element is
    // missing, so an absent flag reads the same as an explicit false.
    @XmlElement(name = "Pubblicato")
    protected boolean pubblicato;
    @XmlElement(name = "Storicizzato")
    protected boolean storicizzato;
    @XmlElement(name = "DataUltimaModifica", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataUltimaModifica;
    @XmlElement(name = "DataPubblicazione", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataPubblicazione;
    @XmlElement(name = "DataStoricizzazione", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataStoricizzazione;
    @XmlElement(name = "DataCreazione", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCreazione;
    // This holds the ArrayOfInt wrapper as a single optional element. It stays null if the element
    // is absent, since no getter here creates it lazily.
    @XmlElement(name = "ElencoVersioni")
    protected ArrayOfInt elencoVersioni;
    @XmlElement(name = "Matricola")
    protected String matricola;
    @XmlElement(name = "Qualifica")
    protected String qualifica;
    @XmlElement(name = "AnnoPratica")
    protected String annoPratica;
    @XmlElement(name = "NumeroPratica")
    protected String numeroPratica;
    @XmlElement(name = "CodiceDipendente")
    protected String codiceDipendente;
    @XmlElement(name = "DataDocumento", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    // Anno, Versione and IdAnagraficaDocumento are primitive ints, so they share the
    // always-present, default-0 behaviour described for IdCodAe.
    @XmlElement(name = "Anno")
    protected int anno;
    @XmlElement(name = "NumeroDocumento")
    protected String numeroDocumento;
    @XmlElement(name = "Argomento")
    protected String argomento;
    @XmlElement(name = "Versione")
    protected int versione;
    @XmlElement(name = "IdAnagraficaDocumento")
    protected int idAnagraficaDocumento;
    @XmlElement(name = "IdClassificazioneDocumento")
    protected String idClassificazioneDocumento;
    @XmlElement(name = "IdSede")
    protected String idSede;
    @XmlElement(name = "IdStudio")
    protected String idStudio;
    @XmlElement(name = "IdGruppo")
    protected String idGruppo;
    @XmlElement(name = "IdModello")
    protected String idModello;
    @XmlElement(name = "IdSottoModello")
    protected String idSottoModello;
    @XmlElement(name = "Descrizione")
    protected String descrizione;
    // JAXB maps byte[] to xs:base64Binary by default, so the file content travels as base64 text
    // inside the element. A null array omits the element.
    @XmlElement(name = "File")
    protected byte[] file;
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "ContentType")
    protected String contentType;

    public String getDescrGruppo() {
        return descrGruppo;
    }

    public void setDescrGruppo(String value) {
        this.descrGruppo = value;
    }

    public String getDescrModello() {
        return descrModello;
    }

    public void setDescrModello(String value) {
        this.descrModello = value;
    }

    public String getDescrSottoModello() {
        return descrSottoModello;
    }

    public void setDescrSottoModello(String value) {
        this.descrSottoModello = value;
    }

    public String getPartitaIvaDipendente() {
        return partitaIvaDipendente;
    }

    public void setPartitaIvaDipendente(String value) {
        this.partitaIvaDipendente = value;
    }

    public String getCodiceFiscaleDipendente() {
        return codiceFiscaleDipendente;
    }

    public void setCodiceFiscaleDipendente(String value) {
        this.codiceFiscaleDipendente = value;
    }

    public String getEmailDipendente() {
        return emailDipendente;
    }

    public void setEmailDipendente(String value) {
        this.emailDipendente = value;
    }

    public String getUpdateDoc() {
        return updateDoc;
    }

    public void setUpdateDoc(String value) {
        this.updateDoc = value;
    }

    public String getCognomeDipendente() {
        return cognomeDipendente;
    }

    public void setCognomeDipendente(String value) {
        this.cognomeDipendente = value;
    }

    public String getNomeDipendente() {
        return nomeDipendente;
    }

    public void setNomeDipendente(String value) {
        this.nomeDipendente = value;
    }

    public String getSessoDipendente() {
        return sessoDipendente;
    }

    public void setSessoDipendente(String value) {
        this.sessoDipendente = value;
    }

    // Each calendar getter returns the stored object itself. XMLGregorianCalendar is mutable, so
    // changing the returned value alters this record.
    public XMLGregorianCalendar getDatanaDipendente() {
        return datanaDipendente;
    }

    public void setDatanaDipendente(XMLGregorianCalendar value) {
        this.datanaDipendente = value;
    }

    public String getProvnaDipendente() {
        return provnaDipendente;
    }

    public void setProvnaDipendente(String value) {
        this.provnaDipendente = value;
    }

    public String getLocnaDipendente() {
        return locnaDipendente;
    }

    public void setLocnaDipendente(String value) {
        this.locnaDipendente = value;
    }

    public String getIndirSedeDipendente() {
        return indirSedeDipendente;
    }

    public void setIndirSedeDipendente(String value) {
        this.indirSedeDipendente = value;
    }

    public String getLocSedeDipendente() {
        return locSedeDipendente;
    }

    public void setLocSedeDipendente(String value) {
        this.locSedeDipendente = value;
    }

    public String getNumcivSedeDipendente() {
        return numcivSedeDipendente;
    }

    public void setNumcivSedeDipendente(String value) {
        this.numcivSedeDipendente = value;
    }

    public String getProvSedeDipendente() {
        return provSedeDipendente;
    }

    public void setProvSedeDipendente(String value) {
        this.provSedeDipendente = value;
    }

    public String getCapSedeDipendente() {
        return capSedeDipendente;
    }

    public void setCapSedeDipendente(String value) {
        this.capSedeDipendente = value;
    }

    public String getTelDipendente() {
        return telDipendente;
    }

    public void setTelDipendente(String value) {
        this.telDipendente = value;
    }

    public String getFaxDipendente() {
        return faxDipendente;
    }

    public void setFaxDipendente(String value) {
        this.faxDipendente = value;
    }

    // This can be null either because the input carried xsi:nil or because the element was never
    // set. Both cases look the same to callers.
    public XMLGregorianCalendar getDataInValAe() {
        return dataInValAe;
    }

    public void setDataInValAe(XMLGregorianCalendar value) {
        this.dataInValAe = value;
    }

    public XMLGregorianCalendar getDataFinValAe() {
        return dataFinValAe;
    }

    public void setDataFinValAe(XMLGregorianCalendar value) {
        this.dataFinValAe = value;
    }

    public int getIdCodAe() {
        return idCodAe;
    }

    public void setIdCodAe(int value) {
        this.idCodAe = value;
    }

    public String getCodOrigAe() {
        return codOrigAe;
    }

    public void setCodOrigAe(String value) {
        this.codOrigAe = value;
    }

    // Boolean getters use the is- prefix, but JAXB here binds through the field, so this method
    // name has no effect on the XML.
    public boolean isPubblicato() {
        return pubblicato;
    }

    public void setPubblicato(boolean value) {
        this.pubblicato = value;
    }

    public boolean isStoricizzato() {
        return storicizzato;
    }

    public void setStoricizzato(boolean value) {
        this.storicizzato = value;
    }

    public XMLGregorianCalendar getDataUltimaModifica() {
        return dataUltimaModifica;
    }

    public void setDataUltimaModifica(XMLGregorianCalendar value) {
        this.dataUltimaModifica = value;
    }

    public XMLGregorianCalendar getDataPubblicazione() {
        return dataPubblicazione;
    }

    public void setDataPubblicazione(XMLGregorianCalendar value) {
        this.dataPubblicazione = value;
    }

    public XMLGregorianCalendar getDataStoricizzazione() {
        return dataStoricizzazione;
    }

    public void setDataStoricizzazione(XMLGregorianCalendar value) {
        this.dataStoricizzazione = value;
    }

    public XMLGregorianCalendar getDataCreazione() {
        return dataCreazione;
    }

    public void setDataCreazione(XMLGregorianCalendar value) {
        this.dataCreazione = value;
    }

    // This may return null, so callers must check before reading the version list.
    public ArrayOfInt getElencoVersioni() {
        return elencoVersioni;
    }

    public void setElencoVersioni(ArrayOfInt value) {
        this.elencoVersioni = value;
    }

    public String getMatricola() {
        return matricola;
    }

    public void setMatricola(String value) {
        this.matricola = value;
    }

    public String getQualifica() {
        return qualifica;
    }

    public void setQualifica(String value) {
        this.qualifica = value;
    }

    public String getAnnoPratica() {
        return annoPratica;
    }

    public void setAnnoPratica(String value) {
        this.annoPratica = value;
    }

    public String getNumeroPratica() {
        return numeroPratica;
    }

    public void setNumeroPratica(String value) {
        this.numeroPratica = value;
    }

    public String getCodiceDipendente() {
        return codiceDipendente;
    }

    public void setCodiceDipendente(String value) {
        this.codiceDipendente = value;
    }

    public XMLGregorianCalendar getDataDocumento() {
        return dataDocumento;
    }

    public void setDataDocumento(XMLGregorianCalendar value) {
        this.dataDocumento = value;
    }

    public int getAnno() {
        return anno;
    }

    public void setAnno(int value) {
        this.anno = value;
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    public String getArgomento() {
        return argomento;
    }

    public void setArgomento(String value) {
        this.argomento = value;
    }

    public int getVersione() {
        return versione;
    }

    public void setVersione(int value) {
        this.versione = value;
    }

    public int getIdAnagraficaDocumento() {
        return idAnagraficaDocumento;
    }

    public void setIdAnagraficaDocumento(int value) {
        this.idAnagraficaDocumento = value;
    }

    public String getIdClassificazioneDocumento() {
        return idClassificazioneDocumento;
    }

    public void setIdClassificazioneDocumento(String value) {
        this.idClassificazioneDocumento = value;
    }

    public String getIdSede() {
        return idSede;
    }

    public void setIdSede(String value) {
        this.idSede = value;
    }

    public String getIdStudio() {
        return idStudio;
    }

    public void setIdStudio(String value) {
        this.idStudio = value;
    }

    public String getIdGruppo() {
        return idGruppo;
    }

    public void setIdGruppo(String value) {
        this.idGruppo = value;
    }

    public String getIdModello() {
        return idModello;
    }

    public void setIdModello(String value) {
        this.idModello = value;
    }

    public String getIdSottoModello() {
        return idSottoModello;
    }

    public void setIdSottoModello(String value) {
        this.idSottoModello = value;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    // Returns the internal array without copying it, so writes into the returned bytes change what
    // will be marshalled.
    public byte[] getFile() {
        return file;
    }

    // Keeps the caller's array reference as given, since the cast to byte[] changes nothing. Later
    // changes to that array by the caller are visible here.
    public void setFile(byte[] value) {
        this.file = ((byte[]) value);
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getContentType() {
        return contentType;
    }

    // ContentType and FileName are independent strings. Nothing here checks that they match the
    // bytes in File.
    public void setContentType(String value) {
        this.contentType = value;
    }

}
