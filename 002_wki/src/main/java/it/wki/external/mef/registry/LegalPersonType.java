package it.wki.external.mef.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalPersonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegalPersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceDitta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RagioneSociale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PartitaIVA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodNaturaGiuridica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatoSocieta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SituazioneSocieta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoDatoreLavoro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoDipendente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodiceContribuente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sigla" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Insegna" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CapitaleSociale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CapitaleDeliberato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CapitaleSottoscritto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CapitaleVersato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumeroAzioni" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ValoreNominale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescrizioneNaturaGiuridica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ValutaLireEuro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoGestione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataAcquisizioneCliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataCessazioneCliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MotivoCessazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescMotivoCessazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescrizioneTipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataSottoscrizione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TotaleQuote" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SoggContrArt2497" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataInizioAttivita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataFineAttivita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescTipoAttivitaSvolta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalPersonType", propOrder = {
    "codiceDitta",
    "ragioneSociale",
    "codiceFiscale",
    "partitaIVA",
    "codNaturaGiuridica",
    "statoSocieta",
    "situazioneSocieta",
    "tipoDatoreLavoro",
    "tipoDipendente",
    "codiceContribuente",
    "sigla",
    "insegna",
    "capitaleSociale",
    "capitaleDeliberato",
    "capitaleSottoscritto",
    "capitaleVersato",
    "numeroAzioni",
    "valoreNominale",
    "descrizioneNaturaGiuridica",
    "valutaLireEuro",
    "tipoGestione",
    "dataAcquisizioneCliente",
    "dataCessazioneCliente",
    "motivoCessazione",
    "descMotivoCessazione",
    "descrizioneTipo",
    "dataSottoscrizione",
    "totaleQuote",
    "soggContrArt2497",
    "dataInizioAttivita",
    "dataFineAttivita",
    "descTipoAttivitaSvolta"
})
public class LegalPersonType {

    // This class uses the same binding rules as AddressType: field access, exact-case element
    // names, and propOrder naming Java fields. Amounts, counts and dates below are all xs:string.
    // Nothing is parsed, so callers must convert them themselves and handle empty or malformed
    // text.
    @XmlElement(name = "CodiceDitta", required = true)
    protected String codiceDitta;
    @XmlElement(name = "RagioneSociale", required = true)
    protected String ragioneSociale;
    // This code is stored as given, with no length or checksum validation in this class.
    @XmlElement(name = "CodiceFiscale", required = true)
    protected String codiceFiscale;
    // The field name keeps the upper-case IVA. It must match the propOrder entry "partitaIVA"
    // exactly.
    @XmlElement(name = "PartitaIVA", required = true)
    protected String partitaIVA;
    @XmlElement(name = "CodNaturaGiuridica", required = true)
    protected String codNaturaGiuridica;
    @XmlElement(name = "StatoSocieta", required = true)
    protected String statoSocieta;
    @XmlElement(name = "SituazioneSocieta", required = true)
    protected String situazioneSocieta;
    @XmlElement(name = "TipoDatoreLavoro", required = true)
    protected String tipoDatoreLavoro;
    @XmlElement(name = "TipoDipendente", required = true)
    protected String tipoDipendente;
    @XmlElement(name = "CodiceContribuente", required = true)
    protected String codiceContribuente;
    @XmlElement(name = "Sigla", required = true)
    protected String sigla;
    @XmlElement(name = "Insegna", required = true)
    protected String insegna;
    // The capital amounts are strings. Numeric formatting such as decimal separators is whatever
    // the source XML contained.
    @XmlElement(name = "CapitaleSociale", required = true)
    protected String capitaleSociale;
    @XmlElement(name = "CapitaleDeliberato", required = true)
    protected String capitaleDeliberato;
    @XmlElement(name = "CapitaleSottoscritto", required = true)
    protected String capitaleSottoscritto;
    @XmlElement(name = "CapitaleVersato", required = true)
    protected String capitaleVersato;
    // The number of shares is text, so it is not bounded or overflow-checked here.
    @XmlElement(name = "NumeroAzioni", required = true)
    protected String numeroAzioni;
    @XmlElement(name = "ValoreNominale", required = true)
    protected String valoreNominale;
    @XmlElement(name = "DescrizioneNaturaGiuridica", required = true)
    protected String descrizioneNaturaGiuridica;
    // This field holds the currency indicator as raw text. Nothing in this class applies a
    // currency conversion.
    @XmlElement(name = "ValutaLireEuro", required = true)
    protected String valutaLireEuro;
    @XmlElement(name = "TipoGestione", required = true)
    protected String tipoGestione;
    // Dates in this class are unparsed strings. Comparing them as text only orders them correctly
    // if the source uses a sortable format.
    @XmlElement(name = "DataAcquisizioneCliente", required = true)
    protected String dataAcquisizioneCliente;
    @XmlElement(name = "DataCessazioneCliente", required = true)
    protected String dataCessazioneCliente;
    @XmlElement(name = "MotivoCessazione", required = true)
    protected String motivoCessazione;
    @XmlElement(name = "DescMotivoCessazione", required = true)
    protected String descMotivoCessazione;
    @XmlElement(name = "DescrizioneTipo", required = true)
    protected String descrizioneTipo;
    @XmlElement(name = "DataSottoscrizione", required = true)
    protected String dataSottoscrizione;
    @XmlElement(name = "TotaleQuote", required = true)
    protected String totaleQuote;
    // The digits in the name are part of both the element name and the field name. Renaming either
    // one breaks the binding.
    @XmlElement(name = "SoggContrArt2497", required = true)
    protected String soggContrArt2497;
    @XmlElement(name = "DataInizioAttivita", required = true)
    protected String dataInizioAttivita;
    @XmlElement(name = "DataFineAttivita", required = true)
    protected String dataFineAttivita;
    // This is the final element of the sequence. New elements must be appended to both the fields
    // and propOrder to keep the output order intended.
    @XmlElement(name = "DescTipoAttivitaSvolta", required = true)
    protected String descTipoAttivitaSvolta;

    /**
     * Recupera il valore della proprieta' codiceDitta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceDitta() {
        // This returns null when the element was absent and no schema validation was applied.
        return codiceDitta;
    }

    /**
     * Imposta il valore della proprieta' codiceDitta.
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
     * Recupera il valore della proprieta' ragioneSociale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRagioneSociale() {
        return ragioneSociale;
    }

    /**
     * Imposta il valore della proprieta' ragioneSociale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRagioneSociale(String value) {
        this.ragioneSociale = value;
    }

    /**
     * Recupera il valore della proprieta' codiceFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprieta' codiceFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprieta' partitaIVA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIVA() {
        return partitaIVA;
    }

    /**
     * Imposta il valore della proprieta' partitaIVA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIVA(String value) {
        this.partitaIVA = value;
    }

    /**
     * Recupera il valore della proprieta' codNaturaGiuridica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodNaturaGiuridica() {
        return codNaturaGiuridica;
    }

    /**
     * Imposta il valore della proprieta' codNaturaGiuridica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodNaturaGiuridica(String value) {
        this.codNaturaGiuridica = value;
    }

    /**
     * Recupera il valore della proprieta' statoSocieta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatoSocieta() {
        return statoSocieta;
    }

    /**
     * Imposta il valore della proprieta' statoSocieta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatoSocieta(String value) {
        this.statoSocieta = value;
    }

    /**
     * Recupera il valore della proprieta' situazioneSocieta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSituazioneSocieta() {
        return situazioneSocieta;
    }

    /**
     * Imposta il valore della proprieta' situazioneSocieta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSituazioneSocieta(String value) {
        this.situazioneSocieta = value;
    }

    /**
     * Recupera il valore della proprieta' tipoDatoreLavoro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDatoreLavoro() {
        return tipoDatoreLavoro;
    }

    /**
     * Imposta il valore della proprieta' tipoDatoreLavoro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDatoreLavoro(String value) {
        this.tipoDatoreLavoro = value;
    }

    /**
     * Recupera il valore della proprieta' tipoDipendente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDipendente() {
        return tipoDipendente;
    }

    /**
     * Imposta il valore della proprieta' tipoDipendente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDipendente(String value) {
        this.tipoDipendente = value;
    }

    /**
     * Recupera il valore della proprieta' codiceContribuente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceContribuente() {
        return codiceContribuente;
    }

    /**
     * Imposta il valore della proprieta' codiceContribuente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceContribuente(String value) {
        this.codiceContribuente = value;
    }

    /**
     * Recupera il valore della proprieta' sigla.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigla() {
        return sigla;
    }

    /**
     * Imposta il valore della proprieta' sigla.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigla(String value) {
        this.sigla = value;
    }

    /**
     * Recupera il valore della proprieta' insegna.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsegna() {
        return insegna;
    }

    /**
     * Imposta il valore della proprieta' insegna.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsegna(String value) {
        this.insegna = value;
    }

    /**
     * Recupera il valore della proprieta' capitaleSociale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapitaleSociale() {
        return capitaleSociale;
    }

    /**
     * Imposta il valore della proprieta' capitaleSociale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapitaleSociale(String value) {
        this.capitaleSociale = value;
    }

    /**
     * Recupera il valore della proprieta' capitaleDeliberato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapitaleDeliberato() {
        return capitaleDeliberato;
    }

    /**
     * Imposta il valore della proprieta' capitaleDeliberato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapitaleDeliberato(String value) {
        this.capitaleDeliberato = value;
    }

    /**
     * Recupera il valore della proprieta' capitaleSottoscritto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapitaleSottoscritto() {
        return capitaleSottoscritto;
    }

    /**
     * Imposta il valore della proprieta' capitaleSottoscritto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapitaleSottoscritto(String value) {
        this.capitaleSottoscritto = value;
    }

    /**
     * Recupera il valore della proprieta' capitaleVersato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapitaleVersato() {
        return capitaleVersato;
    }

    /**
     * Imposta il valore della proprieta' capitaleVersato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapitaleVersato(String value) {
        this.capitaleVersato = value;
    }

    /**
     * Recupera il valore della proprieta' numeroAzioni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroAzioni() {
        return numeroAzioni;
    }

    /**
     * Imposta il valore della proprieta' numeroAzioni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroAzioni(String value) {
        this.numeroAzioni = value;
    }

    /**
     * Recupera il valore della proprieta' valoreNominale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValoreNominale() {
        return valoreNominale;
    }

    /**
     * Imposta il valore della proprieta' valoreNominale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValoreNominale(String value) {
        this.valoreNominale = value;
    }

    /**
     * Recupera il valore della proprieta' descrizioneNaturaGiuridica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneNaturaGiuridica() {
        return descrizioneNaturaGiuridica;
    }

    /**
     * Imposta il valore della proprieta' descrizioneNaturaGiuridica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneNaturaGiuridica(String value) {
        this.descrizioneNaturaGiuridica = value;
    }

    /**
     * Recupera il valore della proprieta' valutaLireEuro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValutaLireEuro() {
        return valutaLireEuro;
    }

    /**
     * Imposta il valore della proprieta' valutaLireEuro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValutaLireEuro(String value) {
        this.valutaLireEuro = value;
    }

    /**
     * Recupera il valore della proprieta' tipoGestione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoGestione() {
        return tipoGestione;
    }

    /**
     * Imposta il valore della proprieta' tipoGestione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoGestione(String value) {
        this.tipoGestione = value;
    }

    /**
     * Recupera il valore della proprieta' dataAcquisizioneCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataAcquisizioneCliente() {
        return dataAcquisizioneCliente;
    }

    /**
     * Imposta il valore della proprieta' dataAcquisizioneCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataAcquisizioneCliente(String value) {
        this.dataAcquisizioneCliente = value;
    }

    /**
     * Recupera il valore della proprieta' dataCessazioneCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataCessazioneCliente() {
        return dataCessazioneCliente;
    }

    /**
     * Imposta il valore della proprieta' dataCessazioneCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataCessazioneCliente(String value) {
        this.dataCessazioneCliente = value;
    }

    /**
     * Recupera il valore della proprieta' motivoCessazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoCessazione() {
        return motivoCessazione;
    }

    /**
     * Imposta il valore della proprieta' motivoCessazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoCessazione(String value) {
        this.motivoCessazione = value;
    }

    /**
     * Recupera il valore della proprieta' descMotivoCessazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescMotivoCessazione() {
        return descMotivoCessazione;
    }

    /**
     * Imposta il valore della proprieta' descMotivoCessazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescMotivoCessazione(String value) {
        this.descMotivoCessazione = value;
    }

    /**
     * Recupera il valore della proprieta' descrizioneTipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneTipo() {
        return descrizioneTipo;
    }

    /**
     * Imposta il valore della proprieta' descrizioneTipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneTipo(String value) {
        this.descrizioneTipo = value;
    }

    /**
     * Recupera il valore della proprieta' dataSottoscrizione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSottoscrizione() {
        return dataSottoscrizione;
    }

    /**
     * Imposta il valore della proprieta' dataSottoscrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSottoscrizione(String value) {
        this.dataSottoscrizione = value;
    }

    /**
     * Recupera il valore della proprieta' totaleQuote.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleQuote() {
        return totaleQuote;
    }

    /**
     * Imposta il valore della proprieta' totaleQuote.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleQuote(String value) {
        this.totaleQuote = value;
    }

    /**
     * Recupera il valore della proprieta' soggContrArt2497.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoggContrArt2497() {
        return soggContrArt2497;
    }

    /**
     * Imposta il valore della proprieta' soggContrArt2497.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoggContrArt2497(String value) {
        this.soggContrArt2497 = value;
    }

    /**
     * Recupera il valore della proprieta' dataInizioAttivita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataInizioAttivita() {
        return dataInizioAttivita;
    }

    /**
     * Imposta il valore della proprieta' dataInizioAttivita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataInizioAttivita(String value) {
        this.dataInizioAttivita = value;
    }

    /**
     * Recupera il valore della proprieta' dataFineAttivita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFineAttivita() {
        return dataFineAttivita;
    }

    /**
     * Imposta il valore della proprieta' dataFineAttivita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFineAttivita(String value) {
        this.dataFineAttivita = value;
    }

    /**
     * Recupera il valore della proprieta' descTipoAttivitaSvolta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescTipoAttivitaSvolta() {
        return descTipoAttivitaSvolta;
    }

    /**
     * Imposta il valore della proprieta' descTipoAttivitaSvolta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescTipoAttivitaSvolta(String value) {
        this.descTipoAttivitaSvolta = value;
    }

}
