/*
 * Main document record exchanged with the service. It holds identifiers, several dates, the
 * Pubblicato and Storicizzato flags, a version list, and the file bytes with their name and
 * content type. It extends RispostaWS, so the inherited response elements are written before these
 * thirty-two in propOrder, and JAXB reads and writes the fields directly rather than through the
 * accessors. @XmlSeeAlso registers DocumentoFullWS with any JAXB context that knows this class, so
 * an xsi:type attribute on a document element yields the subclass; DocumentoASWS nests this type
 * as ResDocWS.
 */
package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoWS", propOrder = {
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
    "annoPratica",
    "numeroPratica",
    "idCliente",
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
    "contentType",
    "tempServerFileName"
})
@XmlSeeAlso({
    // Without this entry, a context built from DocumentoWS alone would not recognise
    // DocumentoFullWS as an xsi:type value.
    DocumentoFullWS.class
})
public class DocumentoWS
    extends RispostaWS
{

    // This and DataFinValAe are required and nillable, so a null is still written, as an element
    // with xsi:nil="true", and a nil element on reading gives null.
    @XmlElement(name = "DataInValAe", required = true, nillable = true)
    protected XMLGregorianCalendar dataInValAe;
    @XmlElement(name = "DataFinValAe", required = true, nillable = true)
    protected XMLGregorianCalendar dataFinValAe;
    // Primitive int: always written, 0 when never set, and left at 0 if the element is missing on
    // reading.
    @XmlElement(name = "IdCodAe")
    protected int idCodAe;
    @XmlElement(name = "CodOrigAe")
    protected String codOrigAe;
    // Primitive booleans default to false, so an unset flag goes out as false instead of being
    // omitted.
    @XmlElement(name = "Pubblicato")
    protected boolean pubblicato;
    @XmlElement(name = "Storicizzato")
    protected boolean storicizzato;
    // These four dates are required but not nillable, so, unlike DataInValAe, a null is written as
    // no element at all instead of a nil marker.
    @XmlElement(name = "DataUltimaModifica", required = true)
    protected XMLGregorianCalendar dataUltimaModifica;
    @XmlElement(name = "DataPubblicazione", required = true)
    protected XMLGregorianCalendar dataPubblicazione;
    @XmlElement(name = "DataStoricizzazione", required = true)
    protected XMLGregorianCalendar dataStoricizzazione;
    @XmlElement(name = "DataCreazione", required = true)
    protected XMLGregorianCalendar dataCreazione;
    // Null when the reply has no ElencoVersioni element, so check it before reading.
    @XmlElement(name = "ElencoVersioni")
    protected ArrayOfInt elencoVersioni;
    @XmlElement(name = "Matricola")
    protected String matricola;
    // AnnoPratica is a String while Anno below is an int, so comparing them needs a conversion
    // first.
    @XmlElement(name = "AnnoPratica")
    protected String annoPratica;
    @XmlElement(name = "NumeroPratica")
    protected String numeroPratica;
    @XmlElement(name = "IdCliente")
    protected String idCliente;
    @XmlElement(name = "DataDocumento", required = true)
    protected XMLGregorianCalendar dataDocumento;
    @XmlElement(name = "Anno")
    protected int anno;
    @XmlElement(name = "NumeroDocumento")
    protected String numeroDocumento;
    @XmlElement(name = "Argomento")
    protected String argomento;
    // Versione and IdAnagraficaDocumento are ints, like the matching fields of
    // DeleteVersioneDocumento, so values read here can go to its setters without conversion; if
    // the element was missing, they hold 0.
    @XmlElement(name = "Versione")
    protected int versione;
    @XmlElement(name = "IdAnagraficaDocumento")
    protected int idAnagraficaDocumento;
    // Unlike IdAnagraficaDocumento, these identifiers are Strings: null when absent, and then left
    // out on marshalling.
    @XmlElement(name = "IdClassificazioneDocumento")
    protected String idClassificazioneDocumento;
    // IdSede and IdStudio match the String fields with the same names in DeleteVersioneDocumento.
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
    // JAXB maps byte[] to base64Binary, so the bytes travel base64-encoded inside the XML and the
    // whole file is held in memory.
    @XmlElement(name = "File")
    protected byte[] file;
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "ContentType")
    protected String contentType;
    @XmlElement(name = "TempServerFileName")
    protected String tempServerFileName;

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

    // The boolean getters use the is prefix, as JavaBeans naming does for primitive booleans.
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

    // Each date getter returns the stored mutable XMLGregorianCalendar, so changing it alters this
    // record.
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

    public String getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(String value) {
        this.idCliente = value;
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

    // Stores any int; nothing links Anno to DataDocumento or AnnoPratica.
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

    // No range check: zero or negative versions are stored and marshalled as given.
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

    // Returns the stored array itself, so writing into it changes this record's content.
    public byte[] getFile() {
        return file;
    }

    // Keeps the caller's array by reference, so later changes to that array alter what is
    // marshalled.
    public void setFile(byte[] file) {
        this.file = file;
    }

    public String getFileName() {
        return fileName;
    }

    // FileName and ContentType are plain Strings with no link to the bytes in File, and nothing
    // here checks that they match.
    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public String getTempServerFileName() {
        return tempServerFileName;
    }

    public void setTempServerFileName(String value) {
        this.tempServerFileName = value;
    }

}
