package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the DocumentInfoWS schema type, mapped by field rather than by getter.
 * propOrder fixes the child element order on the wire, so adding, renaming or reordering a field
 * also means updating this list, or marshalling fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInfoWS", propOrder = { "dataInizioValiditaAE", 
		"dataFineValiditaAE", "idCodiceAE", "codiceAE", "pubblicato", "storicizzato", 
		"dataUltimaModifica", "dataPubblicazione", "dataStoricizzazione", "dataCreazione", 
		"elencoVersioni", "matricola", "annoPratica", "numeroPratica", "dataDocumento", 
		"anno", "numeroDocumento", "argomento", "versione", "idAnagraficaDocumento", 
		"idSede", "idStudio", "classeDocumento", "cliente", "titolare", "altroSoggetto", 
		"descrizione", "file", "fileName", "contentType", "tempServerFileName", "codConservazione", 
		"updateDoc", "importoFattura" })
public class DocumentInfoWS extends RispostaWS {

    // Required and nillable: the element is always written, as xsi:nil when the field is null, so
    // callers can send an explicit "no date" instead of leaving the element out.
    @XmlElement(name = "DataInizioValiditaAE", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInizioValiditaAE;
    // Same required-and-nillable rule as the start date. A null value is written as xsi:nil, not
    // omitted.
    @XmlElement(name = "DataFineValiditaAE", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFineValiditaAE;
    // A primitive int can never be absent. When the element is missing from a response, the field
    // stays 0, which cannot be told apart from a real id of 0.
    @XmlElement(name = "IdCodiceAE")
    protected int idCodiceAE;
    // Optional String beside the numeric idCodiceAE. A null value omits the element, and nothing
    // here keeps the code and the id consistent with each other.
    @XmlElement(name = "CodiceAE")
    protected String codiceAE;
    // A primitive boolean defaults to false when the element is missing, so "not published" and
    // "not sent" read the same.
    @XmlElement(name = "Pubblicato")
    protected boolean pubblicato;
    // Unlike the String fields, a primitive is always written on marshalling, so a request always
    // carries Storicizzato, as false unless it was set.
    @XmlElement(name = "Storicizzato")
    protected boolean storicizzato;
    // Required but not nillable. A null field here still produces a document the schema rejects,
    // so this must be set before marshalling a request.
    @XmlElement(name = "DataUltimaModifica", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataUltimaModifica;
    // Required and not nillable, like the last-modified date. It must be set even for documents
    // that were never published, or the output does not match the schema.
    @XmlElement(name = "DataPubblicazione", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataPubblicazione;
    // Required and not nillable. It must be set even when storicizzato is false.
    @XmlElement(name = "DataStoricizzazione", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataStoricizzazione;
    // Required and not nillable. It must be set before marshalling.
    @XmlElement(name = "DataCreazione", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCreazione;
    // This is a wrapper type, not a Java list. A null value leaves the element out entirely.
    @XmlElement(name = "ElencoVersioni")
    protected ArrayOfInt elencoVersioni;
    // The String fields from here on are optional. Null omits the element on output, and an absent
    // element unmarshals to null, not to an empty string.
    @XmlElement(name = "Matricola")
    protected String matricola;
    // Held as text, so the value is kept exactly as sent, including leading zeros or spaces. No
    // numeric check is made.
    @XmlElement(name = "AnnoPratica")
    protected String annoPratica;
    @XmlElement(name = "NumeroPratica")
    protected String numeroPratica;
    // Required and not nillable. A null value here breaks schema conformance on output.
    @XmlElement(name = "DataDocumento", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    // An int with a default of 0 when absent. The year of the practice is carried separately as a
    // String in annoPratica.
    @XmlElement(name = "Anno")
    protected int anno;
    @XmlElement(name = "NumeroDocumento")
    protected String numeroDocumento;
    @XmlElement(name = "Argomento")
    protected String argomento;
    // Primitive int, so a missing element reads as version 0.
    @XmlElement(name = "Versione")
    protected int versione;
    // Primitive int, so a missing element reads as 0. Any code that treats 0 as "no document"
    // depends on that default.
    @XmlElement(name = "IdAnagraficaDocumento")
    protected int idAnagraficaDocumento;
    // The office and studio ids are Strings while idAnagraficaDocumento is an int, so they cannot
    // be compared or copied across without a conversion.
    @XmlElement(name = "IdSede")
    protected String idSede;
    @XmlElement(name = "IdStudio")
    protected String idStudio;
    // A null value omits the element. Nothing here requires a document class to be set.
    @XmlElement(name = "ClasseDocumento")
    protected ClasseDocumento classeDocumento;
    // Cliente, Titolare and AltroSoggetto share the Anagrafica type, so only the element name
    // tells the three roles apart. Assigning to the wrong field swaps the roles on the wire.
    @XmlElement(name = "Cliente")
    protected Anagrafica cliente;
    @XmlElement(name = "Titolare")
    protected Anagrafica titolare;
    @XmlElement(name = "AltroSoggetto")
    protected Anagrafica altroSoggetto;
    @XmlElement(name = "Descrizione")
    protected String descrizione;
    // Under JAXB a byte array maps to xs:base64Binary, so the content travels base64-encoded
    // inline. A large file grows by about a third, for example 3 MB becomes 4 MB of text.
    @XmlElement(name = "File")
    protected byte[] file;
    // FileName and ContentType are plain text and are not checked against the bytes held in file.
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "ContentType")
    protected String contentType;
    @XmlElement(name = "TempServerFileName")
    protected String tempServerFileName;
    @XmlElement(name = "CodConservazione")
    protected String codConservazione;
    // Text, not a boolean, so any value passes through unchanged and no meaning is checked here.
    @XmlElement(name = "UpdateDoc")
    protected String updateDoc;
    // Binary floating point. Amounts such as 0.1 are not exact, so sums of importi can drift by
    // small fractions.
    @XmlElement(name = "ImportoFattura")
    protected double importoFattura;

    /**
     * Restituisce il valore della proprietà dataInizioValiditaAE.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizioValiditaAE() {
        return dataInizioValiditaAE;
    }

    /**
     * Imposta il valore della proprietà dataInizioValiditaAE.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizioValiditaAE(XMLGregorianCalendar value) {
        // The calendar is stored by reference. XMLGregorianCalendar is mutable, so later changes
        // to the caller's object also change this one.
        this.dataInizioValiditaAE = value;
    }

    /**
     * Restituisce il valore della proprietà dataFineValiditaAE.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFineValiditaAE() {
        return dataFineValiditaAE;
    }

    /**
     * Imposta il valore della proprietà dataFineValiditaAE.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFineValiditaAE(XMLGregorianCalendar value) {
        // No check is made that the end date falls after the start date.
        this.dataFineValiditaAE = value;
    }

    /**
     * Restituisce il valore della proprietà idCodiceAE.
     * 
     */
    public int getIdCodiceAE() {
        return idCodiceAE;
    }

    /**
     * Imposta il valore della proprietà idCodiceAE.
     * 
     */
    public void setIdCodiceAE(int value) {
        this.idCodiceAE = value;
    }

    /**
     * Restituisce il valore della proprietà codiceAE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceAE() {
        return codiceAE;
    }

    /**
     * Imposta il valore della proprietà codiceAE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceAE(String value) {
        this.codiceAE = value;
    }

    /**
     * Restituisce il valore della proprietà pubblicato.
     * 
     */
    public boolean isPubblicato() {
        // The "is" prefix follows the boolean convention. With FIELD access the accessor name has
        // no effect on the XML.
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
     * Restituisce il valore della proprietà storicizzato.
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
     * Restituisce il valore della proprietà dataUltimaModifica.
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
     * Restituisce il valore della proprietà dataPubblicazione.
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
     * Restituisce il valore della proprietà dataStoricizzazione.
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
     * Restituisce il valore della proprietà dataCreazione.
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
     * Restituisce il valore della proprietà elencoVersioni.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getElencoVersioni() {
        // Null when ElencoVersioni was absent, so callers must test for null before reading the
        // versions inside.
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
        // Passing null removes the whole ElencoVersioni element on the next marshal, not just its
        // contents.
        this.elencoVersioni = value;
    }

    /**
     * Restituisce il valore della proprietà matricola.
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
     * Restituisce il valore della proprietà annoPratica.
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
     * Restituisce il valore della proprietà numeroPratica.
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
     * Restituisce il valore della proprietà dataDocumento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDocumento() {
        // Despite required = true this can be null after unmarshalling, because JAXB enforces
        // required only when schema validation is switched on.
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
     * Restituisce il valore della proprietà anno.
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
        // Any int is accepted, including 0 and negative values. No range check is made.
        this.anno = value;
    }

    /**
     * Restituisce il valore della proprietà numeroDocumento.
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
     * Restituisce il valore della proprietà argomento.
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
     * Restituisce il valore della proprietà versione.
     * 
     */
    public int getVersione() {
        // Returns 0 both for an absent element and for a real version 0.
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
     * Restituisce il valore della proprietà idAnagraficaDocumento.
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
        // No check is made. Setting 0 marshals an explicit IdAnagraficaDocumento of 0, since a
        // primitive is always written.
        this.idAnagraficaDocumento = value;
    }

    /**
     * Restituisce il valore della proprietà idSede.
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
     * Restituisce il valore della proprietà idStudio.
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
     * Restituisce il valore della proprietà classeDocumento.
     * 
     * @return
     *     possible object is
     *     {@link ClasseDocumento }
     *     
     */
    public ClasseDocumento getClasseDocumento() {
        return classeDocumento;
    }

    /**
     * Imposta il valore della proprietà classeDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link ClasseDocumento }
     *     
     */
    public void setClasseDocumento(ClasseDocumento value) {
        this.classeDocumento = value;
    }

    /**
     * Restituisce il valore della proprietà cliente.
     * 
     * @return
     *     possible object is
     *     {@link Anagrafica }
     *     
     */
    public Anagrafica getCliente() {
        return cliente;
    }

    /**
     * Imposta il valore della proprietà cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Anagrafica }
     *     
     */
    public void setCliente(Anagrafica value) {
        this.cliente = value;
    }

    /**
     * Restituisce il valore della proprietà titolare.
     * 
     * @return
     *     possible object is
     *     {@link Anagrafica }
     *     
     */
    public Anagrafica getTitolare() {
        return titolare;
    }

    /**
     * Imposta il valore della proprietà titolare.
     * 
     * @param value
     *     allowed object is
     *     {@link Anagrafica }
     *     
     */
    public void setTitolare(Anagrafica value) {
        this.titolare = value;
    }

    /**
     * Restituisce il valore della proprietà altroSoggetto.
     * 
     * @return
     *     possible object is
     *     {@link Anagrafica }
     *     
     */
    public Anagrafica getAltroSoggetto() {
        return altroSoggetto;
    }

    /**
     * Imposta il valore della proprietà altroSoggetto.
     * 
     * @param value
     *     allowed object is
     *     {@link Anagrafica }
     *     
     */
    public void setAltroSoggetto(Anagrafica value) {
        this.altroSoggetto = value;
    }

    /**
     * Restituisce il valore della proprietà descrizione.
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
     * Restituisce il valore della proprietà file.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getFile() {
        // Returns the internal array itself, so changes made by the caller change this object's
        // content.
        return file;
    }

    /**
     * Imposta il valore della proprietà file.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setFile(byte[] value) {
        // The array is stored by reference, so later changes to the caller's array show up in this
        // object.
        this.file = ((byte[]) value);
    }

    /**
     * Restituisce il valore della proprietà fileName.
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
     * Restituisce il valore della proprietà contentType.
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
     * Restituisce il valore della proprietà tempServerFileName.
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

    /**
     * Restituisce il valore della proprietà codConservazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodConservazione() {
        return codConservazione;
    }

    /**
     * Imposta il valore della proprietà codConservazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodConservazione(String value) {
        this.codConservazione = value;
    }

    /**
     * Restituisce il valore della proprietà updateDoc.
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
     * Restituisce il valore della proprietà importoFattura.
     * 
     */
    public double getImportoFattura() {
        // On output the double is written in Java's text form, so 10000000.0 becomes 1.0E7. That
        // is valid xs:double, but a peer expecting a plain decimal may not accept it.
        return importoFattura;
    }

    /**
     * Imposta il valore della proprietà importoFattura.
     * 
     */
    public void setImportoFattura(double value) {
        // Any double is accepted. NaN and the infinities are stored as given and written as NaN,
        // INF and -INF.
        this.importoFattura = value;
    }

}
