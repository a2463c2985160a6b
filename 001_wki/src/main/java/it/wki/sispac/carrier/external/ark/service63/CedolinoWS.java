package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CedolinoWS complex type.
 * 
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

    // Element names are written with an initial capital, unlike the field names. Renaming a field
    // leaves the XML unchanged, but editing a name attribute changes the element the service
    // expects. Each entry here must also match one name in the propOrder list, and that list must
    // name every mapped field. A field added here but missing from propOrder, or the reverse,
    // makes JAXB reject the class when the context is built.
    @XmlElement(name = "DescrGruppo")
    protected String descrGruppo;
    // Elements are written in propOrder order, which is also the sequence the schema expects. Any
    // elements mapped in RispostaWS come before all of these, because JAXB writes base-class
    // properties first.
    @XmlElement(name = "DescrModello")
    protected String descrModello;
    // For every String field, null leaves the element out on marshal, while an empty string writes
    // an empty element. On unmarshal an empty element gives "", not null, so the two cases stay
    // apart.
    @XmlElement(name = "DescrSottoModello")
    protected String descrSottoModello;
    // Of the fields declared here, a freshly built instance writes the four int fields as 0 and
    // the two boolean fields as false. DataInValAe and DataFinValAe go out as nil. Every other
    // field starts null and is left out, the required dates included.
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
    // Marked required but not nillable. The schema expects the element to be present and
    // non-empty. JAXB does not validate by default, so leaving this null on marshal simply omits
    // the element, which a strict peer may refuse.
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
    // Required and nillable. A null value is written as an element carrying xsi:nil="true" rather
    // than being left out, so the element is always present. On unmarshal, an explicit nil and an
    // absent element both end up as null here.
    @XmlElement(name = "DataInValAe", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInValAe;
    // Same rule as the previous date: null marshals to xsi:nil="true", so an open end of validity
    // can be expressed without omitting the element.
    @XmlElement(name = "DataFinValAe", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFinValAe;
    // Primitive int, so an absent element and an explicit 0 both read back as 0. If callers need
    // to tell "not sent" from zero, the type has to become Integer, and that also changes how the
    // schema marks the element.
    @XmlElement(name = "IdCodAe")
    protected int idCodAe;
    @XmlElement(name = "CodOrigAe")
    protected String codOrigAe;
    // Primitive boolean: an absent element unmarshals to false and is always written on marshal,
    // never omitted.
    @XmlElement(name = "Pubblicato")
    protected boolean pubblicato;
    // Like Pubblicato, a primitive boolean: false is always written, and an absent Storicizzato
    // reads back as false. Changing it to Boolean would make null omit the element instead.
    @XmlElement(name = "Storicizzato")
    protected boolean storicizzato;
    // The four dates from here on are required and not nillable. Unlike DataInValAe and
    // DataFinValAe, a null is silently dropped on marshal instead of being sent as nil.
    @XmlElement(name = "DataUltimaModifica", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataUltimaModifica;
    // A calendar whose timezone is left undefined is written with no offset, so the receiving side
    // decides which zone the time belongs to.
    @XmlElement(name = "DataPubblicazione", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataPubblicazione;
    @XmlElement(name = "DataStoricizzazione", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataStoricizzazione;
    @XmlElement(name = "DataCreazione", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCreazione;
    // Nested complex type. A null reference omits the whole ElencoVersioni element on marshal, and
    // an absent element leaves this null on unmarshal.
    @XmlElement(name = "ElencoVersioni")
    protected ArrayOfInt elencoVersioni;
    @XmlElement(name = "Matricola")
    protected String matricola;
    @XmlElement(name = "Qualifica")
    protected String qualifica;
    // Unlike Anno, AnnoPratica is text: null omits it, and its digits are not checked before
    // marshal.
    @XmlElement(name = "AnnoPratica")
    protected String annoPratica;
    @XmlElement(name = "NumeroPratica")
    protected String numeroPratica;
    @XmlElement(name = "CodiceDipendente")
    protected String codiceDipendente;
    // Required, not nillable. A null is omitted on marshal, as with the other required dates.
    @XmlElement(name = "DataDocumento", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumento;
    // Primitive int: a missing Anno reads back as 0, which cannot be told apart from a real 0.
    @XmlElement(name = "Anno")
    protected int anno;
    // NumeroDocumento is text, so leading zeros are kept exactly as set.
    @XmlElement(name = "NumeroDocumento")
    protected String numeroDocumento;
    @XmlElement(name = "Argomento")
    protected String argomento;
    // Primitive int: a missing Versione reads back as 0.
    @XmlElement(name = "Versione")
    protected int versione;
    // Primitive int: a missing IdAnagraficaDocumento reads back as 0.
    @XmlElement(name = "IdAnagraficaDocumento")
    protected int idAnagraficaDocumento;
    // From here the Id fields are Strings, unlike IdCodAe and IdAnagraficaDocumento. They may be
    // null and are then omitted, rather than reading back as 0.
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
    // byte[] is mapped to xs:base64Binary, so the whole content travels inline as base64 text,
    // roughly four characters for every three bytes. For example, 300 bytes become 400 characters.
    // The full array is held in memory on both marshal and unmarshal.
    @XmlElement(name = "File")
    protected byte[] file;
    // An empty byte array is written as an empty File element, not omitted. Only null leaves File
    // out.
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "ContentType")
    protected String contentType;
    @XmlElement(name = "TempServerFileName")
    protected String tempServerFileName;

    /**
     * Gets the value of the descrGruppo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrGruppo() {
        // With FIELD access, JAXB reads and writes the fields directly. Getters and setters are
        // never called during marshal or unmarshal, so any logic added to them would not apply to
        // XML traffic.
        return descrGruppo;
    }

    /**
     * Sets the value of the descrGruppo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrGruppo(String value) {
        // Setters store the value as given, with no trimming, length limit or format check. The
        // same holds for every setter below, so any checking is left to the caller or the
        // receiving service.
        this.descrGruppo = value;
    }

    /**
     * Gets the value of the descrModello property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrModello() {
        // Strings are immutable, so unlike getFile and the calendar getters, returning this field
        // exposes nothing that can be changed in place.
        return descrModello;
    }

    /**
     * Sets the value of the descrModello property.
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
     * Gets the value of the descrSottoModello property.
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
     * Sets the value of the descrSottoModello property.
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
     * Gets the value of the partitaIvaDipendente property.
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
     * Sets the value of the partitaIvaDipendente property.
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
     * Gets the value of the codiceFiscaleDipendente property.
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
     * Sets the value of the codiceFiscaleDipendente property.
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
     * Gets the value of the emailDipendente property.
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
     * Sets the value of the emailDipendente property.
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
     * Gets the value of the updateDoc property.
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
     * Sets the value of the updateDoc property.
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
     * Gets the value of the cognomeDipendente property.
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
     * Sets the value of the cognomeDipendente property.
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
     * Gets the value of the nomeDipendente property.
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
     * Sets the value of the nomeDipendente property.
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
     * Gets the value of the sessoDipendente property.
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
     * Sets the value of the sessoDipendente property.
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
     * Gets the value of the datanaDipendente property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatanaDipendente() {
        // XMLGregorianCalendar is mutable, and this returns the held instance. Calling a setter
        // such as setYear on it changes what this object will marshal.
        return datanaDipendente;
    }

    /**
     * Sets the value of the datanaDipendente property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatanaDipendente(XMLGregorianCalendar value) {
        // No check on the value. A null here is accepted and later omitted on marshal, even though
        // the element is marked required.
        this.datanaDipendente = value;
    }

    /**
     * Gets the value of the provnaDipendente property.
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
     * Sets the value of the provnaDipendente property.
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
     * Gets the value of the locnaDipendente property.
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
     * Sets the value of the locnaDipendente property.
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
     * Gets the value of the indirSedeDipendente property.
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
     * Sets the value of the indirSedeDipendente property.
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
     * Gets the value of the locSedeDipendente property.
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
     * Sets the value of the locSedeDipendente property.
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
     * Gets the value of the numcivSedeDipendente property.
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
     * Sets the value of the numcivSedeDipendente property.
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
     * Gets the value of the provSedeDipendente property.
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
     * Sets the value of the provSedeDipendente property.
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
     * Gets the value of the capSedeDipendente property.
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
     * Sets the value of the capSedeDipendente property.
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
     * Gets the value of the telDipendente property.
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
     * Sets the value of the telDipendente property.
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
     * Gets the value of the faxDipendente property.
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
     * Sets the value of the faxDipendente property.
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
     * Gets the value of the dataInValAe property.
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
     * Sets the value of the dataInValAe property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInValAe(XMLGregorianCalendar value) {
        // Passing null makes the marshaller emit an explicit nil element for DataInValAe.
        this.dataInValAe = value;
    }

    /**
     * Gets the value of the dataFinValAe property.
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
     * Sets the value of the dataFinValAe property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFinValAe(XMLGregorianCalendar value) {
        // Passing null makes the marshaller emit an explicit nil element for DataFinValAe.
        this.dataFinValAe = value;
    }

    /**
     * Gets the value of the idCodAe property.
     * 
     */
    public int getIdCodAe() {
        // Returns 0 both when the element was absent and when it carried 0.
        return idCodAe;
    }

    /**
     * Sets the value of the idCodAe property.
     * 
     */
    public void setIdCodAe(int value) {
        // A primitive int is always marshalled, so 0 goes out as an explicit IdCodAe element and
        // there is no way to omit it. Negative values are stored unchecked.
        this.idCodAe = value;
    }

    /**
     * Gets the value of the codOrigAe property.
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
     * Sets the value of the codOrigAe property.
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
     * Gets the value of the pubblicato property.
     * 
     */
    public boolean isPubblicato() {
        // Returns false both when Pubblicato was absent and when it was sent as false.
        return pubblicato;
    }

    /**
     * Sets the value of the pubblicato property.
     * 
     */
    public void setPubblicato(boolean value) {
        this.pubblicato = value;
    }

    /**
     * Gets the value of the storicizzato property.
     * 
     */
    public boolean isStoricizzato() {
        // Returns false both when Storicizzato was absent and when it was sent as false.
        return storicizzato;
    }

    /**
     * Sets the value of the storicizzato property.
     * 
     */
    public void setStoricizzato(boolean value) {
        this.storicizzato = value;
    }

    /**
     * Gets the value of the dataUltimaModifica property.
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
     * Sets the value of the dataUltimaModifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUltimaModifica(XMLGregorianCalendar value) {
        // The calendar is stored by reference. A caller that reuses one XMLGregorianCalendar for
        // several dates and then changes it alters this field as well.
        this.dataUltimaModifica = value;
    }

    /**
     * Gets the value of the dataPubblicazione property.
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
     * Sets the value of the dataPubblicazione property.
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
     * Gets the value of the dataStoricizzazione property.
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
     * Sets the value of the dataStoricizzazione property.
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
     * Gets the value of the dataCreazione property.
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
     * Sets the value of the dataCreazione property.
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
     * Gets the value of the elencoVersioni property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getElencoVersioni() {
        // Returns the held instance, not a copy, so changes made through it alter this object's
        // state.
        return elencoVersioni;
    }

    /**
     * Sets the value of the elencoVersioni property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setElencoVersioni(ArrayOfInt value) {
        // Stores the reference as given. Later changes the caller makes to that object show up
        // here and in the next marshal.
        this.elencoVersioni = value;
    }

    /**
     * Gets the value of the matricola property.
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
     * Sets the value of the matricola property.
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
     * Gets the value of the qualifica property.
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
     * Sets the value of the qualifica property.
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
     * Gets the value of the annoPratica property.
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
     * Sets the value of the annoPratica property.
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
     * Gets the value of the numeroPratica property.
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
     * Sets the value of the numeroPratica property.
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
     * Gets the value of the codiceDipendente property.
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
     * Sets the value of the codiceDipendente property.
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
     * Gets the value of the dataDocumento property.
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
     * Sets the value of the dataDocumento property.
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
     * Gets the value of the anno property.
     * 
     */
    public int getAnno() {
        return anno;
    }

    /**
     * Sets the value of the anno property.
     * 
     */
    public void setAnno(int value) {
        // Any int is stored unchecked, including 0 and negatives, and it is always written on
        // marshal.
        this.anno = value;
    }

    /**
     * Gets the value of the numeroDocumento property.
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
     * Sets the value of the numeroDocumento property.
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
     * Gets the value of the argomento property.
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
     * Sets the value of the argomento property.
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
     * Gets the value of the versione property.
     * 
     */
    public int getVersione() {
        return versione;
    }

    /**
     * Sets the value of the versione property.
     * 
     */
    public void setVersione(int value) {
        // No check ties this to ElencoVersioni. The value need not appear among the listed
        // versions, and setting one does not update the other.
        this.versione = value;
    }

    /**
     * Gets the value of the idAnagraficaDocumento property.
     * 
     */
    public int getIdAnagraficaDocumento() {
        return idAnagraficaDocumento;
    }

    /**
     * Sets the value of the idAnagraficaDocumento property.
     * 
     */
    public void setIdAnagraficaDocumento(int value) {
        // Always written on marshal, so an unset IdAnagraficaDocumento goes out as 0 rather than
        // being left out.
        this.idAnagraficaDocumento = value;
    }

    /**
     * Gets the value of the idClassificazioneDocumento property.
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
     * Sets the value of the idClassificazioneDocumento property.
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
     * Gets the value of the idSede property.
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
     * Sets the value of the idSede property.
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
     * Gets the value of the idStudio property.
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
     * Sets the value of the idStudio property.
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
     * Gets the value of the idGruppo property.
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
     * Sets the value of the idGruppo property.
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
     * Gets the value of the idModello property.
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
     * Sets the value of the idModello property.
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
     * Gets the value of the idSottoModello property.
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
     * Sets the value of the idSottoModello property.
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
     * Gets the value of the descrizione property.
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
     * Sets the value of the descrizione property.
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
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFile() {
        // Returns the internal array itself. Writing into it changes the content that will be
        // marshalled.
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFile(byte[] value) {
        // The cast is a no-op on a byte[] argument. The array is stored by reference without
        // copying, so the caller and this object share it. Null is accepted and leaves the File
        // element out on marshal.
        this.file = ((byte[]) value);
    }

    /**
     * Gets the value of the fileName property.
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
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        // Nothing keeps FileName in step with File. Replacing the bytes leaves the name as it was.
        this.fileName = value;
    }

    /**
     * Gets the value of the contentType property.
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
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        // The content type is sent as given. It is neither derived from nor checked against the
        // File bytes or FileName.
        this.contentType = value;
    }

    /**
     * Gets the value of the tempServerFileName property.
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
     * Sets the value of the tempServerFileName property.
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
