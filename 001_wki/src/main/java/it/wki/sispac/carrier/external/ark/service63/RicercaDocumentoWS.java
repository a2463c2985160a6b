/*
 * Carries the criteria of a document search sent inside RicercaDocumenti, as a flat bean that JAXB
 * reads and writes through its fields. Its XML repeats the inherited RispostaWS elements first,
 * then these fields in propOrder. Primitive fields are always written, as 0, 0.0 or false when
 * unset, so a caller cannot leave them out; String and calendar fields left null are dropped,
 * except DataFirma and DataMarca, which go out as nil elements. Dates come in Start and Stop pairs
 * with no check here that one precedes the other.
 */
package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every field below exactly once; adding a field without listing it, or
 * listing a name with no field, makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RicercaDocumentoWS", propOrder = {
    "idAnagraficaDocumento",
    "codiceStudio",
    "codiceSede",
    "descrizioneDocumento",
    "dataRegistrazioneStart",
    "dataRegistrazioneStop",
    "dataUltimaModificaStart",
    "dataUltimaModificaStop",
    "anno",
    "numeroDocumento",
    "dataDocumentoStart",
    "dataDocumentoStop",
    "dataPubblicazioneStart",
    "dataPubblicazioneStop",
    "dataStoricizzazioneStart",
    "dataStoricizzazioneStop",
    "argomento",
    "codiceSottoModello",
    "aliasCliente",
    "codiceCliente",
    "codiceContribuente",
    "codiceDestinatario",
    "codiceFornitore",
    "denominazioneCliente",
    "partitaIVACliente",
    "codiceFiscaleCliente",
    "dataFirma",
    "dataMarca",
    "denominazioneContribuente",
    "partitaIVAContribuente",
    "codiceFiscaleContribuente",
    "denominazioneFornitore",
    "partitaIVAFornitore",
    "codiceFiscaleFornitore",
    "denominazioneDestinatario",
    "partitaIVADestinatario",
    "codiceFiscaleDestinatario",
    "importoFatturaStart",
    "importoFatturaStop",
    "numeroPratica",
    "annoPratica",
    "intermediari"
})
public class RicercaDocumentoWS
        extends RispostaWS {

    // The element is named IDAnagraficaDocumento while the accessors use getIDAnagraficaDocumento
    // and setIDAnagraficaDocumento; with field access only this annotation decides the XML name,
    // so renaming the methods changes nothing on the wire. Unset, it is sent as 0.
    @XmlElement(name = "IDAnagraficaDocumento")
    protected int idAnagraficaDocumento;
    // A null String criterion such as this one is omitted from the request rather than sent as an
    // empty element.
    @XmlElement(name = "CodiceStudio")
    protected String codiceStudio;
    @XmlElement(name = "CodiceSede")
    protected String codiceSede;
    @XmlElement(name = "DescrizioneDocumento")
    protected String descrizioneDocumento;
    // required = true marks the element mandatory in a schema JAXB generates, but a null value is
    // still omitted when marshalling because it is not nillable; the same holds for every required
    // date below except DataFirma and DataMarca.
    @XmlElement(name = "DataRegistrazioneStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistrazioneStart;
    // Paired with DataRegistrazioneStart; the two are set independently, and this class neither
    // fills one from the other nor compares them.
    @XmlElement(name = "DataRegistrazioneStop", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistrazioneStop;
    // The dateTime schema type makes JAXB write the XMLGregorianCalendar in xsd:dateTime lexical
    // form, with a zone offset only when the calendar has one set.
    @XmlElement(name = "DataUltimaModificaStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataUltimaModificaStart;
    @XmlElement(name = "DataUltimaModificaStop", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataUltimaModificaStop;
    // An int, so a search without a year still sends Anno as 0; this class gives 0 no special
    // meaning.
    @XmlElement(name = "Anno")
    protected int anno;
    // Kept as a String, so leading zeros or letters in a document number pass through unchanged.
    @XmlElement(name = "NumeroDocumento")
    protected String numeroDocumento;
    // Like the other date pairs, Start and Stop sit next to each other in propOrder, so they
    // appear adjacently in the XML.
    @XmlElement(name = "DataDocumentoStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumentoStart;
    @XmlElement(name = "DataDocumentoStop", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumentoStop;
    // The DataPubblicazione and DataStoricizzazione pairs follow the same pattern: required in the
    // schema, dropped when null.
    @XmlElement(name = "DataPubblicazioneStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataPubblicazioneStart;
    @XmlElement(name = "DataPubblicazioneStop", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataPubblicazioneStop;
    @XmlElement(name = "DataStoricizzazioneStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataStoricizzazioneStart;
    @XmlElement(name = "DataStoricizzazioneStop", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataStoricizzazioneStop;
    // Argomento through CodiceFornitore are optional strings; each one left null does not appear
    // in the request.
    @XmlElement(name = "Argomento")
    protected String argomento;
    @XmlElement(name = "CodiceSottoModello")
    protected String codiceSottoModello;
    @XmlElement(name = "AliasCliente")
    protected String aliasCliente;
    @XmlElement(name = "CodiceCliente")
    protected String codiceCliente;
    @XmlElement(name = "CodiceContribuente")
    protected String codiceContribuente;
    @XmlElement(name = "CodiceDestinatario")
    protected String codiceDestinatario;
    @XmlElement(name = "CodiceFornitore")
    protected String codiceFornitore;
    // This Cliente trio of name, partita IVA and codice fiscale is followed in propOrder by
    // DataFirma and DataMarca, before the Contribuente, Fornitore and Destinatario trios, so these
    // fields are not all adjacent in the XML.
    @XmlElement(name = "DenominazioneCliente")
    protected String denominazioneCliente;
    @XmlElement(name = "PartitaIVACliente")
    protected String partitaIVACliente;
    @XmlElement(name = "CodiceFiscaleCliente")
    protected String codiceFiscaleCliente;
    // nillable = true makes a null DataFirma go out as an empty element with xsi:nil set to true
    // instead of being left out, and an incoming nil element is read back as null.
    @XmlElement(name = "DataFirma", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFirma;
    // Same nil handling as DataFirma: a null value is always present in the XML as a nil element.
    @XmlElement(name = "DataMarca", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataMarca;
    @XmlElement(name = "DenominazioneContribuente")
    protected String denominazioneContribuente;
    @XmlElement(name = "PartitaIVAContribuente")
    protected String partitaIVAContribuente;
    @XmlElement(name = "CodiceFiscaleContribuente")
    protected String codiceFiscaleContribuente;
    @XmlElement(name = "DenominazioneFornitore")
    protected String denominazioneFornitore;
    @XmlElement(name = "PartitaIVAFornitore")
    protected String partitaIVAFornitore;
    @XmlElement(name = "CodiceFiscaleFornitore")
    protected String codiceFiscaleFornitore;
    @XmlElement(name = "DenominazioneDestinatario")
    protected String denominazioneDestinatario;
    @XmlElement(name = "PartitaIVADestinatario")
    protected String partitaIVADestinatario;
    @XmlElement(name = "CodiceFiscaleDestinatario")
    protected String codiceFiscaleDestinatario;
    // A double, so an unset lower bound is sent as 0.0; this class offers no way to send no lower
    // bound at all.
    @XmlElement(name = "ImportoFatturaStart")
    protected double importoFatturaStart;
    // Also sent as 0.0 when unset, which with a 0.0 ImportoFatturaStart gives two equal bounds;
    // nothing here checks that Start is not above Stop.
    @XmlElement(name = "ImportoFatturaStop")
    protected double importoFatturaStop;
    // A String, so omitted when null, unlike AnnoPratica below, an int that is always sent and
    // defaults to 0 like Anno.
    @XmlElement(name = "NumeroPratica")
    protected String numeroPratica;
    @XmlElement(name = "AnnoPratica")
    protected int annoPratica;
    // A primitive boolean, so Intermediari is always sent, as false unless set.
    @XmlElement(name = "Intermediari")
    protected boolean intermediari;

    // Bean tools that derive property names from accessors see IDAnagraficaDocumento here, keeping
    // the upper-case start, not idAnagraficaDocumento as the field is named.
    public int getIDAnagraficaDocumento() {
        return idAnagraficaDocumento;
    }

    public void setIDAnagraficaDocumento(int value) {
        this.idAnagraficaDocumento = value;
    }

    public String getCodiceStudio() {
        return codiceStudio;
    }

    public void setCodiceStudio(String value) {
        this.codiceStudio = value;
    }

    public String getCodiceSede() {
        return codiceSede;
    }

    public void setCodiceSede(String value) {
        this.codiceSede = value;
    }

    public String getDescrizioneDocumento() {
        return descrizioneDocumento;
    }

    public void setDescrizioneDocumento(String value) {
        this.descrizioneDocumento = value;
    }

    // Returns the stored calendar itself, so changing the returned object also changes this
    // request's criteria.
    public XMLGregorianCalendar getDataRegistrazioneStart() {
        return dataRegistrazioneStart;
    }

    // Stores the reference as given; a caller that passes one calendar to several setters shares
    // that object among those fields.
    public void setDataRegistrazioneStart(XMLGregorianCalendar value) {
        this.dataRegistrazioneStart = value;
    }

    public XMLGregorianCalendar getDataRegistrazioneStop() {
        return dataRegistrazioneStop;
    }

    public void setDataRegistrazioneStop(XMLGregorianCalendar value) {
        this.dataRegistrazioneStop = value;
    }

    public XMLGregorianCalendar getDataUltimaModificaStart() {
        return dataUltimaModificaStart;
    }

    public void setDataUltimaModificaStart(XMLGregorianCalendar value) {
        this.dataUltimaModificaStart = value;
    }

    public XMLGregorianCalendar getDataUltimaModificaStop() {
        return dataUltimaModificaStop;
    }

    public void setDataUltimaModificaStop(XMLGregorianCalendar value) {
        this.dataUltimaModificaStop = value;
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

    public XMLGregorianCalendar getDataDocumentoStart() {
        return dataDocumentoStart;
    }

    public void setDataDocumentoStart(XMLGregorianCalendar value) {
        this.dataDocumentoStart = value;
    }

    public XMLGregorianCalendar getDataDocumentoStop() {
        return dataDocumentoStop;
    }

    public void setDataDocumentoStop(XMLGregorianCalendar value) {
        this.dataDocumentoStop = value;
    }

    public XMLGregorianCalendar getDataPubblicazioneStart() {
        return dataPubblicazioneStart;
    }

    public void setDataPubblicazioneStart(XMLGregorianCalendar value) {
        this.dataPubblicazioneStart = value;
    }

    public XMLGregorianCalendar getDataPubblicazioneStop() {
        return dataPubblicazioneStop;
    }

    public void setDataPubblicazioneStop(XMLGregorianCalendar value) {
        this.dataPubblicazioneStop = value;
    }

    public XMLGregorianCalendar getDataStoricizzazioneStart() {
        return dataStoricizzazioneStart;
    }

    public void setDataStoricizzazioneStart(XMLGregorianCalendar value) {
        this.dataStoricizzazioneStart = value;
    }

    public XMLGregorianCalendar getDataStoricizzazioneStop() {
        return dataStoricizzazioneStop;
    }

    public void setDataStoricizzazioneStop(XMLGregorianCalendar value) {
        this.dataStoricizzazioneStop = value;
    }

    public String getArgomento() {
        return argomento;
    }

    public void setArgomento(String value) {
        this.argomento = value;
    }

    public String getCodiceSottoModello() {
        return codiceSottoModello;
    }

    public void setCodiceSottoModello(String value) {
        this.codiceSottoModello = value;
    }

    public String getAliasCliente() {
        return aliasCliente;
    }

    public void setAliasCliente(String value) {
        this.aliasCliente = value;
    }

    public String getCodiceCliente() {
        return codiceCliente;
    }

    public void setCodiceCliente(String value) {
        this.codiceCliente = value;
    }

    public String getCodiceContribuente() {
        return codiceContribuente;
    }

    public void setCodiceContribuente(String value) {
        this.codiceContribuente = value;
    }

    public String getCodiceDestinatario() {
        return codiceDestinatario;
    }

    public void setCodiceDestinatario(String value) {
        this.codiceDestinatario = value;
    }

    public String getCodiceFornitore() {
        return codiceFornitore;
    }

    public void setCodiceFornitore(String value) {
        this.codiceFornitore = value;
    }

    public String getDenominazioneCliente() {
        return denominazioneCliente;
    }

    public void setDenominazioneCliente(String value) {
        this.denominazioneCliente = value;
    }

    public String getPartitaIVACliente() {
        return partitaIVACliente;
    }

    public void setPartitaIVACliente(String value) {
        this.partitaIVACliente = value;
    }

    public String getCodiceFiscaleCliente() {
        return codiceFiscaleCliente;
    }

    public void setCodiceFiscaleCliente(String value) {
        this.codiceFiscaleCliente = value;
    }

    // Returns null both when no DataFirma was set and after unmarshalling a nil DataFirma element.
    public XMLGregorianCalendar getDataFirma() {
        return dataFirma;
    }

    public void setDataFirma(XMLGregorianCalendar value) {
        this.dataFirma = value;
    }

    public XMLGregorianCalendar getDataMarca() {
        return dataMarca;
    }

    public void setDataMarca(XMLGregorianCalendar value) {
        this.dataMarca = value;
    }

    public String getDenominazioneContribuente() {
        return denominazioneContribuente;
    }

    public void setDenominazioneContribuente(String value) {
        this.denominazioneContribuente = value;
    }

    public String getPartitaIVAContribuente() {
        return partitaIVAContribuente;
    }

    public void setPartitaIVAContribuente(String value) {
        this.partitaIVAContribuente = value;
    }

    public String getCodiceFiscaleContribuente() {
        return codiceFiscaleContribuente;
    }

    public void setCodiceFiscaleContribuente(String value) {
        this.codiceFiscaleContribuente = value;
    }

    public String getDenominazioneFornitore() {
        return denominazioneFornitore;
    }

    public void setDenominazioneFornitore(String value) {
        this.denominazioneFornitore = value;
    }

    public String getPartitaIVAFornitore() {
        return partitaIVAFornitore;
    }

    public void setPartitaIVAFornitore(String value) {
        this.partitaIVAFornitore = value;
    }

    public String getCodiceFiscaleFornitore() {
        return codiceFiscaleFornitore;
    }

    public void setCodiceFiscaleFornitore(String value) {
        this.codiceFiscaleFornitore = value;
    }

    public String getDenominazioneDestinatario() {
        return denominazioneDestinatario;
    }

    public void setDenominazioneDestinatario(String value) {
        this.denominazioneDestinatario = value;
    }

    public String getPartitaIVADestinatario() {
        return partitaIVADestinatario;
    }

    public void setPartitaIVADestinatario(String value) {
        this.partitaIVADestinatario = value;
    }

    public String getCodiceFiscaleDestinatario() {
        return codiceFiscaleDestinatario;
    }

    public void setCodiceFiscaleDestinatario(String value) {
        this.codiceFiscaleDestinatario = value;
    }

    // Returns 0.0 when no amount was set, the same as an explicit zero bound.
    public double getImportoFatturaStart() {
        return importoFatturaStart;
    }

    public void setImportoFatturaStart(double value) {
        this.importoFatturaStart = value;
    }

    public double getImportoFatturaStop() {
        return importoFatturaStop;
    }

    public void setImportoFatturaStop(double value) {
        this.importoFatturaStop = value;
    }

    public String getNumeroPratica() {
        return numeroPratica;
    }

    public void setNumeroPratica(String value) {
        this.numeroPratica = value;
    }

    // Returns 0 when AnnoPratica was never set, indistinguishable from an explicit 0.
    public int getAnnoPratica() {
        return annoPratica;
    }

    public void setAnnoPratica(int value) {
        this.annoPratica = value;
    }

    // Uses the is prefix, which bean tools recognise for primitive boolean properties.
    public boolean isIntermediari() {
        return intermediari;
    }

    public void setIntermediari(boolean value) {
        this.intermediari = value;
    }

}
