package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per RicercaDocumentoLulWS complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="RicercaDocumentoLulWS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://arkm.wki.it/arkws/2/0/0/}RispostaLulWS"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IDAnagraficaDocumento" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="CodiceStudio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodiceSede" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodiceFiliale" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DenominazioneFiliale" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodiceCentroCosto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DenominazioneCentroCosto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DescrizioneDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DataRegistrazioneStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="DataRegistrazioneStop" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="DataUltimaModificaStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="DataUltimaModificaStop" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="MeseCompetenzaStart" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="MeseCompetenzaStop" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="NumeroPaginaStart" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="NumeroPaginaStop" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="NumeroAutorizzazione" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Anno" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="NumeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DataDocumentoStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="DataDocumentoStop" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="DataStoricizzazioneStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="DataStoricizzazioneStop" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="Argomento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodiceSottoModello" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodiceDitta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DenominazioneDitta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PartitaIVADitta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodiceFiscaleDitta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodiceDipendente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DenominazioneDipendente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PartitaIVADipendente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CodiceFiscaleDipendente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DataFirma" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="DataMarca" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RicercaDocumentoLulWS", propOrder = {
    "idAnagraficaDocumento",
    "codiceStudio",
    "codiceSede",
    "codiceFiliale",
    "denominazioneFiliale",
    "codiceCentroCosto",
    "denominazioneCentroCosto",
    "descrizioneDocumento",
    "dataRegistrazioneStart",
    "dataRegistrazioneStop",
    "dataUltimaModificaStart",
    "dataUltimaModificaStop",
    "meseCompetenzaStart",
    "meseCompetenzaStop",
    "numeroPaginaStart",
    "numeroPaginaStop",
    "numeroAutorizzazione",
    "anno",
    "numeroDocumento",
    "dataDocumentoStart",
    "dataDocumentoStop",
    "dataStoricizzazioneStart",
    "dataStoricizzazioneStop",
    "argomento",
    "codiceSottoModello",
    "codiceDitta",
    "denominazioneDitta",
    "partitaIVADitta",
    "codiceFiscaleDitta",
    "codiceDipendente",
    "denominazioneDipendente",
    "partitaIVADipendente",
    "codiceFiscaleDipendente",
    "dataFirma",
    "dataMarca"
})
public class RicercaDocumentoLulWS
    extends RispostaLulWS
{

    // Each field maps to the XML element named in its annotation, and its position in propOrder
    // fixes the element order on the wire. Renaming a field therefore means updating propOrder
    // too, or the JAXB context fails to build.
    @XmlElement(name = "IDAnagraficaDocumento")
    protected int idAnagraficaDocumento;
    // The String criteria are not marked required, so null leaves the element out of the output.
    // On input, a missing element leaves the field null.
    @XmlElement(name = "CodiceStudio")
    protected String codiceStudio;
    @XmlElement(name = "CodiceSede")
    protected String codiceSede;
    @XmlElement(name = "CodiceFiliale")
    protected String codiceFiliale;
    @XmlElement(name = "DenominazioneFiliale")
    protected String denominazioneFiliale;
    @XmlElement(name = "CodiceCentroCosto")
    protected String codiceCentroCosto;
    @XmlElement(name = "DenominazioneCentroCosto")
    protected String denominazioneCentroCosto;
    @XmlElement(name = "DescrizioneDocumento")
    protected String descrizioneDocumento;
    // With required and nillable both set, a null date is still written, as an element carrying
    // xsi:nil="true" rather than being omitted.
    @XmlElement(name = "DataRegistrazioneStart", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistrazioneStart;
    @XmlElement(name = "DataRegistrazioneStop", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRegistrazioneStop;
    @XmlElement(name = "DataUltimaModificaStart", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataUltimaModificaStart;
    @XmlElement(name = "DataUltimaModificaStop", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataUltimaModificaStop;
    // Being an int, this can never be null: an unset value goes out as 0. A caller cannot tell "no
    // bound" apart from an explicit 0.
    @XmlElement(name = "MeseCompetenzaStart")
    protected int meseCompetenzaStart;
    @XmlElement(name = "MeseCompetenzaStop")
    protected int meseCompetenzaStop;
    // Page bounds are plain ints with no check that start is at most stop. Any ordering is passed
    // through as given.
    @XmlElement(name = "NumeroPaginaStart")
    protected int numeroPaginaStart;
    @XmlElement(name = "NumeroPaginaStop")
    protected int numeroPaginaStop;
    @XmlElement(name = "NumeroAutorizzazione")
    protected String numeroAutorizzazione;
    // This is an int like the other numeric criteria, so it defaults to 0 when unset and is always
    // written.
    @XmlElement(name = "Anno")
    protected int anno;
    @XmlElement(name = "NumeroDocumento")
    protected String numeroDocumento;
    // This is nillable like the other date bounds, so leaving either end of the range null still
    // sends the element.
    @XmlElement(name = "DataDocumentoStart", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumentoStart;
    @XmlElement(name = "DataDocumentoStop", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDocumentoStop;
    @XmlElement(name = "DataStoricizzazioneStart", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataStoricizzazioneStart;
    @XmlElement(name = "DataStoricizzazioneStop", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataStoricizzazioneStop;
    @XmlElement(name = "Argomento")
    protected String argomento;
    @XmlElement(name = "CodiceSottoModello")
    protected String codiceSottoModello;
    @XmlElement(name = "CodiceDitta")
    protected String codiceDitta;
    @XmlElement(name = "DenominazioneDitta")
    protected String denominazioneDitta;
    @XmlElement(name = "PartitaIVADitta")
    protected String partitaIVADitta;
    @XmlElement(name = "CodiceFiscaleDitta")
    protected String codiceFiscaleDitta;
    @XmlElement(name = "CodiceDipendente")
    protected String codiceDipendente;
    @XmlElement(name = "DenominazioneDipendente")
    protected String denominazioneDipendente;
    @XmlElement(name = "PartitaIVADipendente")
    protected String partitaIVADipendente;
    @XmlElement(name = "CodiceFiscaleDipendente")
    protected String codiceFiscaleDipendente;
    // This date is also required and nillable, so a null value is written as a nil element.
    @XmlElement(name = "DataFirma", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFirma;
    @XmlElement(name = "DataMarca", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataMarca;

    /**
     * Recupera il valore della proprietÓ idAnagraficaDocumento.
     * 
     */
    public int getIDAnagraficaDocumento() {
        // The accessor name keeps the upper-case "ID" prefix while the field is lower camel case.
        // Because access is by FIELD, the getter name plays no part in binding.
        return idAnagraficaDocumento;
    }

    /**
     * Imposta il valore della proprietÓ idAnagraficaDocumento.
     * 
     */
    public void setIDAnagraficaDocumento(int value) {
        // No range check is done, so any int, including 0 or negatives, is stored and sent.
        this.idAnagraficaDocumento = value;
    }

    /**
     * Recupera il valore della proprietÓ codiceStudio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceStudio() {
        return codiceStudio;
    }

    /**
     * Imposta il valore della proprietÓ codiceStudio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceStudio(String value) {
        this.codiceStudio = value;
    }

    /**
     * Recupera il valore della proprietÓ codiceSede.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceSede() {
        return codiceSede;
    }

    /**
     * Imposta il valore della proprietÓ codiceSede.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceSede(String value) {
        this.codiceSede = value;
    }

    /**
     * Recupera il valore della proprietÓ codiceFiliale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiliale() {
        return codiceFiliale;
    }

    /**
     * Imposta il valore della proprietÓ codiceFiliale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiliale(String value) {
        this.codiceFiliale = value;
    }

    /**
     * Recupera il valore della proprietÓ denominazioneFiliale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneFiliale() {
        return denominazioneFiliale;
    }

    /**
     * Imposta il valore della proprietÓ denominazioneFiliale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneFiliale(String value) {
        this.denominazioneFiliale = value;
    }

    /**
     * Recupera il valore della proprietÓ codiceCentroCosto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceCentroCosto() {
        return codiceCentroCosto;
    }

    /**
     * Imposta il valore della proprietÓ codiceCentroCosto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCentroCosto(String value) {
        this.codiceCentroCosto = value;
    }

    /**
     * Recupera il valore della proprietÓ denominazioneCentroCosto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneCentroCosto() {
        return denominazioneCentroCosto;
    }

    /**
     * Imposta il valore della proprietÓ denominazioneCentroCosto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneCentroCosto(String value) {
        this.denominazioneCentroCosto = value;
    }

    /**
     * Recupera il valore della proprietÓ descrizioneDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneDocumento() {
        return descrizioneDocumento;
    }

    /**
     * Imposta il valore della proprietÓ descrizioneDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneDocumento(String value) {
        this.descrizioneDocumento = value;
    }

    /**
     * Recupera il valore della proprietÓ dataRegistrazioneStart.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRegistrazioneStart() {
        // This returns the stored calendar object itself. Changing it through the returned
        // reference changes this request.
        return dataRegistrazioneStart;
    }

    /**
     * Imposta il valore della proprietÓ dataRegistrazioneStart.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRegistrazioneStart(XMLGregorianCalendar value) {
        // A null value here is serialised as xsi:nil="true", not dropped.
        this.dataRegistrazioneStart = value;
    }

    /**
     * Recupera il valore della proprietÓ dataRegistrazioneStop.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRegistrazioneStop() {
        return dataRegistrazioneStop;
    }

    /**
     * Imposta il valore della proprietÓ dataRegistrazioneStop.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRegistrazioneStop(XMLGregorianCalendar value) {
        this.dataRegistrazioneStop = value;
    }

    /**
     * Recupera il valore della proprietÓ dataUltimaModificaStart.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUltimaModificaStart() {
        return dataUltimaModificaStart;
    }

    /**
     * Imposta il valore della proprietÓ dataUltimaModificaStart.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUltimaModificaStart(XMLGregorianCalendar value) {
        this.dataUltimaModificaStart = value;
    }

    /**
     * Recupera il valore della proprietÓ dataUltimaModificaStop.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUltimaModificaStop() {
        return dataUltimaModificaStop;
    }

    /**
     * Imposta il valore della proprietÓ dataUltimaModificaStop.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUltimaModificaStop(XMLGregorianCalendar value) {
        this.dataUltimaModificaStop = value;
    }

    /**
     * Recupera il valore della proprietÓ meseCompetenzaStart.
     * 
     */
    public int getMeseCompetenzaStart() {
        // This returns 0 when the value was never set or the element was absent on input.
        return meseCompetenzaStart;
    }

    /**
     * Imposta il valore della proprietÓ meseCompetenzaStart.
     * 
     */
    public void setMeseCompetenzaStart(int value) {
        // No check limits the value to a month range. Any int, such as 13 or -1, is kept as is.
        this.meseCompetenzaStart = value;
    }

    /**
     * Recupera il valore della proprietÓ meseCompetenzaStop.
     * 
     */
    public int getMeseCompetenzaStop() {
        return meseCompetenzaStop;
    }

    /**
     * Imposta il valore della proprietÓ meseCompetenzaStop.
     * 
     */
    public void setMeseCompetenzaStop(int value) {
        this.meseCompetenzaStop = value;
    }

    /**
     * Recupera il valore della proprietÓ numeroPaginaStart.
     * 
     */
    public int getNumeroPaginaStart() {
        return numeroPaginaStart;
    }

    /**
     * Imposta il valore della proprietÓ numeroPaginaStart.
     * 
     */
    public void setNumeroPaginaStart(int value) {
        this.numeroPaginaStart = value;
    }

    /**
     * Recupera il valore della proprietÓ numeroPaginaStop.
     * 
     */
    public int getNumeroPaginaStop() {
        return numeroPaginaStop;
    }

    /**
     * Imposta il valore della proprietÓ numeroPaginaStop.
     * 
     */
    public void setNumeroPaginaStop(int value) {
        this.numeroPaginaStop = value;
    }

    /**
     * Recupera il valore della proprietÓ numeroAutorizzazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroAutorizzazione() {
        return numeroAutorizzazione;
    }

    /**
     * Imposta il valore della proprietÓ numeroAutorizzazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroAutorizzazione(String value) {
        this.numeroAutorizzazione = value;
    }

    /**
     * Recupera il valore della proprietÓ anno.
     * 
     */
    public int getAnno() {
        // This returns 0 when the value was never set.
        return anno;
    }

    /**
     * Imposta il valore della proprietÓ anno.
     * 
     */
    public void setAnno(int value) {
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietÓ numeroDocumento.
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
     * Imposta il valore della proprietÓ numeroDocumento.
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
     * Recupera il valore della proprietÓ dataDocumentoStart.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDocumentoStart() {
        return dataDocumentoStart;
    }

    /**
     * Imposta il valore della proprietÓ dataDocumentoStart.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDocumentoStart(XMLGregorianCalendar value) {
        this.dataDocumentoStart = value;
    }

    /**
     * Recupera il valore della proprietÓ dataDocumentoStop.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDocumentoStop() {
        return dataDocumentoStop;
    }

    /**
     * Imposta il valore della proprietÓ dataDocumentoStop.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDocumentoStop(XMLGregorianCalendar value) {
        this.dataDocumentoStop = value;
    }

    /**
     * Recupera il valore della proprietÓ dataStoricizzazioneStart.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataStoricizzazioneStart() {
        return dataStoricizzazioneStart;
    }

    /**
     * Imposta il valore della proprietÓ dataStoricizzazioneStart.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataStoricizzazioneStart(XMLGregorianCalendar value) {
        this.dataStoricizzazioneStart = value;
    }

    /**
     * Recupera il valore della proprietÓ dataStoricizzazioneStop.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataStoricizzazioneStop() {
        return dataStoricizzazioneStop;
    }

    /**
     * Imposta il valore della proprietÓ dataStoricizzazioneStop.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataStoricizzazioneStop(XMLGregorianCalendar value) {
        this.dataStoricizzazioneStop = value;
    }

    /**
     * Recupera il valore della proprietÓ argomento.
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
     * Imposta il valore della proprietÓ argomento.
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
     * Recupera il valore della proprietÓ codiceSottoModello.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceSottoModello() {
        return codiceSottoModello;
    }

    /**
     * Imposta il valore della proprietÓ codiceSottoModello.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceSottoModello(String value) {
        this.codiceSottoModello = value;
    }

    /**
     * Recupera il valore della proprietÓ codiceDitta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceDitta() {
        return codiceDitta;
    }

    /**
     * Imposta il valore della proprietÓ codiceDitta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceDitta(String value) {
        this.codiceDitta = value;
    }

    /**
     * Recupera il valore della proprietÓ denominazioneDitta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneDitta() {
        return denominazioneDitta;
    }

    /**
     * Imposta il valore della proprietÓ denominazioneDitta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneDitta(String value) {
        this.denominazioneDitta = value;
    }

    /**
     * Recupera il valore della proprietÓ partitaIVADitta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIVADitta() {
        return partitaIVADitta;
    }

    /**
     * Imposta il valore della proprietÓ partitaIVADitta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIVADitta(String value) {
        this.partitaIVADitta = value;
    }

    /**
     * Recupera il valore della proprietÓ codiceFiscaleDitta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleDitta() {
        return codiceFiscaleDitta;
    }

    /**
     * Imposta il valore della proprietÓ codiceFiscaleDitta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleDitta(String value) {
        this.codiceFiscaleDitta = value;
    }

    /**
     * Recupera il valore della proprietÓ codiceDipendente.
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
     * Imposta il valore della proprietÓ codiceDipendente.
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
     * Recupera il valore della proprietÓ denominazioneDipendente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazioneDipendente() {
        return denominazioneDipendente;
    }

    /**
     * Imposta il valore della proprietÓ denominazioneDipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazioneDipendente(String value) {
        this.denominazioneDipendente = value;
    }

    /**
     * Recupera il valore della proprietÓ partitaIVADipendente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIVADipendente() {
        return partitaIVADipendente;
    }

    /**
     * Imposta il valore della proprietÓ partitaIVADipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIVADipendente(String value) {
        this.partitaIVADipendente = value;
    }

    /**
     * Recupera il valore della proprietÓ codiceFiscaleDipendente.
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
     * Imposta il valore della proprietÓ codiceFiscaleDipendente.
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
     * Recupera il valore della proprietÓ dataFirma.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFirma() {
        return dataFirma;
    }

    /**
     * Imposta il valore della proprietÓ dataFirma.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFirma(XMLGregorianCalendar value) {
        this.dataFirma = value;
    }

    /**
     * Recupera il valore della proprietÓ dataMarca.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataMarca() {
        return dataMarca;
    }

    /**
     * Imposta il valore della proprietÓ dataMarca.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataMarca(XMLGregorianCalendar value) {
        this.dataMarca = value;
    }

}
