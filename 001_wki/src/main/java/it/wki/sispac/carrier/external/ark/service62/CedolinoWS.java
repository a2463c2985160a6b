package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list fixes the element order in the XML sequence, so every field name here has to
 * match a field exactly and every mapped field has to appear once.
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
    "contentType",
    "tempServerFileName"
})
public class CedolinoWS
    extends RispostaWS
{

    // With field access, JAXB reads and writes the fields directly and never calls the getters or
    // setters, so logic added to an accessor does not run during binding.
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
    // DatanaDipendente is required, but a null field is simply left out on output, so the schema
    // rule is only met when callers set a value.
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
    // Required and nillable together mean the element is always expected, and a null value is sent
    // as an empty element marked xsi:nil rather than being dropped.
    @XmlElement(name = "DataInValAe", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInValAe;
    // Like DataInValAe, a null end date is written as an xsi:nil element, so the receiver sees it
    // as present but empty.
    @XmlElement(name = "DataFinValAe", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFinValAe;
    // Primitive int fields are always written; when no value is set they go out as 0, and there is
    // no way to tell that apart from an explicit zero.
    @XmlElement(name = "IdCodAe")
    protected int idCodAe;
    @XmlElement(name = "CodOrigAe")
    protected String codOrigAe;
    // Primitive boolean fields default to false and are always sent, so an unset flag reads the
    // same as a flag explicitly cleared.
    @XmlElement(name = "Pubblicato")
    protected boolean pubblicato;
    @XmlElement(name = "Storicizzato")
    protected boolean storicizzato;
    // The four status dates are marked required but are nullable calendars; when one is null its
    // element is omitted, not nil-marked.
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
    // ElencoVersioni is a wrapper type instead of a Java list, so the versions are nested inside
    // their own element.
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
    // Anno is a primitive int, so it is always present in the output and defaults to 0.
    @XmlElement(name = "Anno")
    protected int anno;
    @XmlElement(name = "NumeroDocumento")
    protected String numeroDocumento;
    @XmlElement(name = "Argomento")
    protected String argomento;
    // Versione and IdAnagraficaDocumento are primitive ints, so each is always sent and defaults
    // to 0.
    @XmlElement(name = "Versione")
    protected int versione;
    @XmlElement(name = "IdAnagraficaDocumento")
    protected int idAnagraficaDocumento;
    // Although these identifiers are named like ids, they are mapped as strings here, unlike the
    // int ids in Cliente.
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
    // A byte array field is encoded as base64Binary text inside the element, so the XML grows to
    // about four thirds of the file size, for example about 4 MB for a 3 MB file.
    @XmlElement(name = "File")
    protected byte[] file;
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "ContentType")
    protected String contentType;
    @XmlElement(name = "TempServerFileName")
    protected String tempServerFileName;

    /**
     * Recupera il valore della proprietà descrGruppo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrGruppo() {
        return descrGruppo;
    }

    /**
     * Imposta il valore della proprietà descrGruppo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrGruppo(String value) {
        this.descrGruppo = value;
    }

    /**
     * Recupera il valore della proprietà descrModello.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrModello() {
        return descrModello;
    }

    /**
     * Imposta il valore della proprietà descrModello.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrModello(String value) {
        this.descrModello = value;
    }

    /**
     * Recupera il valore della proprietà descrSottoModello.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrSottoModello() {
        return descrSottoModello;
    }

    /**
     * Imposta il valore della proprietà descrSottoModello.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrSottoModello(String value) {
        this.descrSottoModello = value;
    }

    /**
     * Recupera il valore della proprietà partitaIvaDipendente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIvaDipendente() {
        return partitaIvaDipendente;
    }

    /**
     * Imposta il valore della proprietà partitaIvaDipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIvaDipendente(String value) {
        this.partitaIvaDipendente = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscaleDipendente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleDipendente() {
        return codiceFiscaleDipendente;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleDipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleDipendente(String value) {
        this.codiceFiscaleDipendente = value;
    }

    /**
     * Recupera il valore della proprietà emailDipendente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailDipendente() {
        return emailDipendente;
    }

    /**
     * Imposta il valore della proprietà emailDipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailDipendente(String value) {
        this.emailDipendente = value;
    }

    /**
     * Recupera il valore della proprietà updateDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateDoc() {
        return updateDoc;
    }

    /**
     * Imposta il valore della proprietà updateDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateDoc(String value) {
        this.updateDoc = value;
    }

    /**
     * Recupera il valore della proprietà cognomeDipendente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognomeDipendente() {
        return cognomeDipendente;
    }

    /**
     * Imposta il valore della proprietà cognomeDipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognomeDipendente(String value) {
        this.cognomeDipendente = value;
    }

    /**
     * Recupera il valore della proprietà nomeDipendente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeDipendente() {
        return nomeDipendente;
    }

    /**
     * Imposta il valore della proprietà nomeDipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeDipendente(String value) {
        this.nomeDipendente = value;
    }

    /**
     * Recupera il valore della proprietà sessoDipendente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessoDipendente() {
        return sessoDipendente;
    }

    /**
     * Imposta il valore della proprietà sessoDipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessoDipendente(String value) {
        this.sessoDipendente = value;
    }

    /**
     * Recupera il valore della proprietà datanaDipendente.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatanaDipendente() {
        return datanaDipendente;
    }

    /**
     * Imposta il valore della proprietà datanaDipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatanaDipendente(XMLGregorianCalendar value) {
        this.datanaDipendente = value;
    }

    /**
     * Recupera il valore della proprietà provnaDipendente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvnaDipendente() {
        return provnaDipendente;
    }

    /**
     * Imposta il valore della proprietà provnaDipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvnaDipendente(String value) {
        this.provnaDipendente = value;
    }

    /**
     * Recupera il valore della proprietà locnaDipendente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocnaDipendente() {
        return locnaDipendente;
    }

    /**
     * Imposta il valore della proprietà locnaDipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocnaDipendente(String value) {
        this.locnaDipendente = value;
    }

    /**
     * Recupera il valore della proprietà indirSedeDipendente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirSedeDipendente() {
        return indirSedeDipendente;
    }

    /**
     * Imposta il valore della proprietà indirSedeDipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirSedeDipendente(String value) {
        this.indirSedeDipendente = value;
    }

    /**
     * Recupera il valore della proprietà locSedeDipendente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocSedeDipendente() {
        return locSedeDipendente;
    }

    /**
     * Imposta il valore della proprietà locSedeDipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocSedeDipendente(String value) {
        this.locSedeDipendente = value;
    }

    /**
     * Recupera il valore della proprietà numcivSedeDipendente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumcivSedeDipendente() {
        return numcivSedeDipendente;
    }

    /**
     * Imposta il valore della proprietà numcivSedeDipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumcivSedeDipendente(String value) {
        this.numcivSedeDipendente = value;
    }

    /**
     * Recupera il valore della proprietà provSedeDipendente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvSedeDipendente() {
        return provSedeDipendente;
    }

    /**
     * Imposta il valore della proprietà provSedeDipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvSedeDipendente(String value) {
        this.provSedeDipendente = value;
    }

    /**
     * Recupera il valore della proprietà capSedeDipendente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapSedeDipendente() {
        return capSedeDipendente;
    }

    /**
     * Imposta il valore della proprietà capSedeDipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapSedeDipendente(String value) {
        this.capSedeDipendente = value;
    }

    /**
     * Recupera il valore della proprietà telDipendente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelDipendente() {
        return telDipendente;
    }

    /**
     * Imposta il valore della proprietà telDipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelDipendente(String value) {
        this.telDipendente = value;
    }

    /**
     * Recupera il valore della proprietà faxDipendente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxDipendente() {
        return faxDipendente;
    }

    /**
     * Imposta il valore della proprietà faxDipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxDipendente(String value) {
        this.faxDipendente = value;
    }

    /**
     * Recupera il valore della proprietà dataInValAe.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInValAe() {
        return dataInValAe;
    }

    /**
     * Imposta il valore della proprietà dataInValAe.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInValAe(XMLGregorianCalendar value) {
        this.dataInValAe = value;
    }

    /**
     * Recupera il valore della proprietà dataFinValAe.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFinValAe() {
        return dataFinValAe;
    }

    /**
     * Imposta il valore della proprietà dataFinValAe.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFinValAe(XMLGregorianCalendar value) {
        this.dataFinValAe = value;
    }

    /**
     * Recupera il valore della proprietà idCodAe.
     * 
     */
    public int getIdCodAe() {
        return idCodAe;
    }

    /**
     * Imposta il valore della proprietà idCodAe.
     * 
     */
    public void setIdCodAe(int value) {
        this.idCodAe = value;
    }

    /**
     * Recupera il valore della proprietà codOrigAe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodOrigAe() {
        return codOrigAe;
    }

    /**
     * Imposta il valore della proprietà codOrigAe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodOrigAe(String value) {
        this.codOrigAe = value;
    }

    /**
     * Recupera il valore della proprietà pubblicato.
     * 
     */
    public boolean isPubblicato() {
        return pubblicato;
    }

    /**
     * Imposta il valore della proprietà pubblicato.
     * 
     */
    public void setPubblicato(boolean value) {
        this.pubblicato = value;
    }

    /**
     * Recupera il valore della proprietà storicizzato.
     * 
     */
    public boolean isStoricizzato() {
        return storicizzato;
    }

    /**
     * Imposta il valore della proprietà storicizzato.
     * 
     */
    public void setStoricizzato(boolean value) {
        this.storicizzato = value;
    }

    /**
     * Recupera il valore della proprietà dataUltimaModifica.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUltimaModifica() {
        return dataUltimaModifica;
    }

    /**
     * Imposta il valore della proprietà dataUltimaModifica.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUltimaModifica(XMLGregorianCalendar value) {
        this.dataUltimaModifica = value;
    }

    /**
     * Recupera il valore della proprietà dataPubblicazione.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataPubblicazione() {
        return dataPubblicazione;
    }

    /**
     * Imposta il valore della proprietà dataPubblicazione.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataPubblicazione(XMLGregorianCalendar value) {
        this.dataPubblicazione = value;
    }

    /**
     * Recupera il valore della proprietà dataStoricizzazione.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataStoricizzazione() {
        return dataStoricizzazione;
    }

    /**
     * Imposta il valore della proprietà dataStoricizzazione.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataStoricizzazione(XMLGregorianCalendar value) {
        this.dataStoricizzazione = value;
    }

    /**
     * Recupera il valore della proprietà dataCreazione.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataCreazione() {
        return dataCreazione;
    }

    /**
     * Imposta il valore della proprietà dataCreazione.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataCreazione(XMLGregorianCalendar value) {
        this.dataCreazione = value;
    }

    /**
     * Recupera il valore della proprietà elencoVersioni.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getElencoVersioni() {
        return elencoVersioni;
    }

    /**
     * Imposta il valore della proprietà elencoVersioni.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setElencoVersioni(ArrayOfInt value) {
        this.elencoVersioni = value;
    }

    /**
     * Recupera il valore della proprietà matricola.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatricola() {
        return matricola;
    }

    /**
     * Imposta il valore della proprietà matricola.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatricola(String value) {
        this.matricola = value;
    }

    /**
     * Recupera il valore della proprietà qualifica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifica() {
        return qualifica;
    }

    /**
     * Imposta il valore della proprietà qualifica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifica(String value) {
        this.qualifica = value;
    }

    /**
     * Recupera il valore della proprietà annoPratica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnoPratica() {
        return annoPratica;
    }

    /**
     * Imposta il valore della proprietà annoPratica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnoPratica(String value) {
        this.annoPratica = value;
    }

    /**
     * Recupera il valore della proprietà numeroPratica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPratica() {
        return numeroPratica;
    }

    /**
     * Imposta il valore della proprietà numeroPratica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPratica(String value) {
        this.numeroPratica = value;
    }

    /**
     * Recupera il valore della proprietà codiceDipendente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceDipendente() {
        return codiceDipendente;
    }

    /**
     * Imposta il valore della proprietà codiceDipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceDipendente(String value) {
        this.codiceDipendente = value;
    }

    /**
     * Recupera il valore della proprietà dataDocumento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDocumento() {
        return dataDocumento;
    }

    /**
     * Imposta il valore della proprietà dataDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDocumento(XMLGregorianCalendar value) {
        this.dataDocumento = value;
    }

    /**
     * Recupera il valore della proprietà anno.
     * 
     */
    public int getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     * 
     */
    public void setAnno(int value) {
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietà numeroDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Imposta il valore della proprietà numeroDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    /**
     * Recupera il valore della proprietà argomento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArgomento() {
        return argomento;
    }

    /**
     * Imposta il valore della proprietà argomento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArgomento(String value) {
        this.argomento = value;
    }

    /**
     * Recupera il valore della proprietà versione.
     * 
     */
    public int getVersione() {
        return versione;
    }

    /**
     * Imposta il valore della proprietà versione.
     * 
     */
    public void setVersione(int value) {
        this.versione = value;
    }

    /**
     * Recupera il valore della proprietà idAnagraficaDocumento.
     * 
     */
    public int getIdAnagraficaDocumento() {
        return idAnagraficaDocumento;
    }

    /**
     * Imposta il valore della proprietà idAnagraficaDocumento.
     * 
     */
    public void setIdAnagraficaDocumento(int value) {
        this.idAnagraficaDocumento = value;
    }

    /**
     * Recupera il valore della proprietà idClassificazioneDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdClassificazioneDocumento() {
        return idClassificazioneDocumento;
    }

    /**
     * Imposta il valore della proprietà idClassificazioneDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdClassificazioneDocumento(String value) {
        this.idClassificazioneDocumento = value;
    }

    /**
     * Recupera il valore della proprietà idSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSede() {
        return idSede;
    }

    /**
     * Imposta il valore della proprietà idSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSede(String value) {
        this.idSede = value;
    }

    /**
     * Recupera il valore della proprietà idStudio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdStudio() {
        return idStudio;
    }

    /**
     * Imposta il valore della proprietà idStudio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdStudio(String value) {
        this.idStudio = value;
    }

    /**
     * Recupera il valore della proprietà idGruppo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdGruppo() {
        return idGruppo;
    }

    /**
     * Imposta il valore della proprietà idGruppo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdGruppo(String value) {
        this.idGruppo = value;
    }

    /**
     * Recupera il valore della proprietà idModello.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdModello() {
        return idModello;
    }

    /**
     * Imposta il valore della proprietà idModello.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdModello(String value) {
        this.idModello = value;
    }

    /**
     * Recupera il valore della proprietà idSottoModello.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSottoModello() {
        return idSottoModello;
    }

    /**
     * Imposta il valore della proprietà idSottoModello.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSottoModello(String value) {
        this.idSottoModello = value;
    }

    /**
     * Recupera il valore della proprietà descrizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Imposta il valore della proprietà descrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Recupera il valore della proprietà file.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFile() {
        // Returns the stored array reference itself, so changes to the returned array alter this
        // object's content.
        return file;
    }

    /**
     * Imposta il valore della proprietà file.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFile(byte[] value) {
        // Stores the caller's array reference as given; the cast does not copy, so later changes
        // by the caller show up here.
        this.file = ((byte[]) value);
    }

    /**
     * Recupera il valore della proprietà fileName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Imposta il valore della proprietà fileName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Recupera il valore della proprietà contentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Imposta il valore della proprietà contentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Recupera il valore della proprietà tempServerFileName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempServerFileName() {
        return tempServerFileName;
    }

    /**
     * Imposta il valore della proprietà tempServerFileName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempServerFileName(String value) {
        this.tempServerFileName = value;
    }

}
