package it.wki.external.webdesk.oneri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo onere
 * 
 * <p>Classe Java per OnereType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>{@code
 * <complexType name="OnereType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TipoSoggetto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CodiceWebDesk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CodiceMnemonico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TipologiaOnere" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="AnnoSpesa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DataSpesa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="DescrizioneSpesa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ImportoSpesa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PercentualeSpesa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SpesaRateizzata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NumeroDecessi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CodiceFiscaleFiglio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CodiceFiscaleConiuge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TipologiaEnte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ApertoMutuo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="QuotaTFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="InteressiPre93" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="InteressiPost93" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="InteressiAcquistoImmobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="InteressiCapitaleMutuo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="InteressiPagati" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="InteressiAccessoriPagati" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="InteressiAccessoriPagatiAnno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SpeseCaneGuida" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PrevidenzaComplementareImportiEsclusi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PrevidenzaComplementareSommaCorrisposta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="InquiliniNumeroGiorni" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IDAllegato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Oneri3655AnnoSostenimentoSpesa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Oneri36CodiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Oneri55TipoIntervento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ContributoSSNPolizzaRCAuto" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="OneriCanoniLeasingDataStipula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="OneriCanoniLeasingImpRiscatto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnereType", propOrder = {
    "tipoSoggetto",
    "codiceWebDesk",
    "codiceMnemonico",
    "tipologiaOnere",
    "annoSpesa",
    "dataSpesa",
    "descrizioneSpesa",
    "importoSpesa",
    "percentualeSpesa",
    "spesaRateizzata",
    "numeroDecessi",
    "codiceFiscaleFiglio",
    "codiceFiscaleConiuge",
    "tipologiaEnte",
    "apertoMutuo",
    "quotaTFR",
    "interessiPre93",
    "interessiPost93",
    "interessiAcquistoImmobile",
    "interessiCapitaleMutuo",
    "interessiPagati",
    "interessiAccessoriPagati",
    "interessiAccessoriPagatiAnno",
    "speseCaneGuida",
    "previdenzaComplementareImportiEsclusi",
    "previdenzaComplementareSommaCorrisposta",
    "inquiliniNumeroGiorni",
    "idAllegato",
    "oneri3655AnnoSostenimentoSpesa",
    "oneri36CodiceFiscale",
    "oneri55TipoIntervento",
    "contributoSSNPolizzaRCAuto",
    "oneriCanoniLeasingDataStipula",
    "oneriCanoniLeasingImpRiscatto"
})
public class OnereType {

    // With field access every annotated field is bound directly, and this one must keep the XML
    // name "TipoSoggetto" exactly, including case. The Java field name is what propOrder lists, so
    // renaming the field without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "TipoSoggetto")
    protected String tipoSoggetto;
    @XmlElement(name = "CodiceWebDesk")
    protected String codiceWebDesk;
    @XmlElement(name = "CodiceMnemonico")
    protected String codiceMnemonico;
    @XmlElement(name = "TipologiaOnere")
    protected String tipologiaOnere;
    // The year is kept as free text, so nothing ensures it is numeric or four digits. Parsing it
    // is left to the code that reads it.
    @XmlElement(name = "AnnoSpesa")
    protected String annoSpesa;
    // The date is an xs:string rather than xs:date, so the text passes through unchanged in
    // whatever format the sender used.
    @XmlElement(name = "DataSpesa")
    protected String dataSpesa;
    @XmlElement(name = "DescrizioneSpesa")
    protected String descrizioneSpesa;
    // The amount is text, so the decimal separator and precision are exactly what the document
    // carried. Nothing here converts or rounds it.
    @XmlElement(name = "ImportoSpesa")
    protected String importoSpesa;
    // The percentage is also text. No range check is applied, so values below zero or above one
    // hundred pass through unchanged.
    @XmlElement(name = "PercentualeSpesa")
    protected String percentualeSpesa;
    @XmlElement(name = "SpesaRateizzata")
    protected String spesaRateizzata;
    // Although the name suggests a count, the field is a String with no numeric check.
    @XmlElement(name = "NumeroDecessi")
    protected String numeroDecessi;
    // The tax codes here and in the next field are stored verbatim, with no length, format or
    // checksum validation.
    @XmlElement(name = "CodiceFiscaleFiglio")
    protected String codiceFiscaleFiglio;
    @XmlElement(name = "CodiceFiscaleConiuge")
    protected String codiceFiscaleConiuge;
    @XmlElement(name = "TipologiaEnte")
    protected String tipologiaEnte;
    @XmlElement(name = "ApertoMutuo")
    protected String apertoMutuo;
    @XmlElement(name = "QuotaTFR")
    protected String quotaTFR;
    @XmlElement(name = "InteressiPre93")
    protected String interessiPre93;
    @XmlElement(name = "InteressiPost93")
    protected String interessiPost93;
    @XmlElement(name = "InteressiAcquistoImmobile")
    protected String interessiAcquistoImmobile;
    @XmlElement(name = "InteressiCapitaleMutuo")
    protected String interessiCapitaleMutuo;
    @XmlElement(name = "InteressiPagati")
    protected String interessiPagati;
    @XmlElement(name = "InteressiAccessoriPagati")
    protected String interessiAccessoriPagati;
    @XmlElement(name = "InteressiAccessoriPagatiAnno")
    protected String interessiAccessoriPagatiAnno;
    @XmlElement(name = "SpeseCaneGuida")
    protected String speseCaneGuida;
    @XmlElement(name = "PrevidenzaComplementareImportiEsclusi")
    protected String previdenzaComplementareImportiEsclusi;
    @XmlElement(name = "PrevidenzaComplementareSommaCorrisposta")
    protected String previdenzaComplementareSommaCorrisposta;
    // The number of days is kept as text, and nothing limits it to a valid range of days.
    @XmlElement(name = "InquiliniNumeroGiorni")
    protected String inquiliniNumeroGiorni;
    // The element name is "IDAllegato" while the field is idAllegato and the accessors are
    // getIDAllegato and setIDAllegato. Only this annotation ties the field to the XML, so it must
    // stay in step with the schema when the field or its methods are renamed.
    @XmlElement(name = "IDAllegato")
    protected String idAllegato;
    // Like the other fields whose names begin with "Oneri", this one is an ordinary optional
    // string. Nothing in this class links it to any particular TipologiaOnere value.
    @XmlElement(name = "Oneri3655AnnoSostenimentoSpesa")
    protected String oneri3655AnnoSostenimentoSpesa;
    @XmlElement(name = "Oneri36CodiceFiscale")
    protected String oneri36CodiceFiscale;
    @XmlElement(name = "Oneri55TipoIntervento")
    protected String oneri55TipoIntervento;
    // This is the only Boolean in the type, and it is the wrapper rather than the primitive so
    // that three states survive a round trip. Null means the element was absent and is omitted
    // again on output. TRUE and FALSE come from an xs:boolean value, so "true", "false", "1" or
    // "0" all bind. Any code that unboxes it into a plain boolean throws a NullPointerException
    // whenever the element was missing.
    @XmlElement(name = "ContributoSSNPolizzaRCAuto")
    protected Boolean contributoSSNPolizzaRCAuto;
    // The leasing date and the redemption amount in the next field are plain strings with no
    // format checking.
    @XmlElement(name = "OneriCanoniLeasingDataStipula")
    protected String oneriCanoniLeasingDataStipula;
    // This is the last entry in propOrder, so it is always written as the final child of the
    // element. New fields must be added to propOrder in the position the schema's sequence
    // requires.
    @XmlElement(name = "OneriCanoniLeasingImpRiscatto")
    protected String oneriCanoniLeasingImpRiscatto;

    /**
     * Recupera il valore della proprietà tipoSoggetto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoSoggetto() {
        // The result is null when the optional element was absent from the document. It is an
        // empty string when the element was present but empty, so callers that treat the two cases
        // alike must test for both.
        return tipoSoggetto;
    }

    /**
     * Imposta il valore della proprietà tipoSoggetto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoSoggetto(String value) {
        // No validation happens here, and JAXB fills the field directly rather than through this
        // setter. Any check added to a setter in this class is skipped on unmarshal.
        this.tipoSoggetto = value;
    }

    /**
     * Recupera il valore della proprietà codiceWebDesk.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceWebDesk() {
        // Like every getter here, it returns the stored reference directly. Strings are immutable,
        // so the caller cannot change this object's state through the returned value.
        return codiceWebDesk;
    }

    /**
     * Imposta il valore della proprietà codiceWebDesk.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceWebDesk(String value) {
        // Setting null clears the field, and the CodiceWebDesk element is then left out of the
        // output because it is optional.
        this.codiceWebDesk = value;
    }

    /**
     * Recupera il valore della proprietà codiceMnemonico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceMnemonico() {
        return codiceMnemonico;
    }

    /**
     * Imposta il valore della proprietà codiceMnemonico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceMnemonico(String value) {
        this.codiceMnemonico = value;
    }

    /**
     * Recupera il valore della proprietà tipologiaOnere.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipologiaOnere() {
        return tipologiaOnere;
    }

    /**
     * Imposta il valore della proprietà tipologiaOnere.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipologiaOnere(String value) {
        // No relationship between TipologiaOnere and the other fields is enforced here. Any
        // combination of values can be set and will be marshalled.
        this.tipologiaOnere = value;
    }

    /**
     * Recupera il valore della proprietà annoSpesa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnoSpesa() {
        return annoSpesa;
    }

    /**
     * Imposta il valore della proprietà annoSpesa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnoSpesa(String value) {
        this.annoSpesa = value;
    }

    /**
     * Recupera il valore della proprietà dataSpesa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSpesa() {
        return dataSpesa;
    }

    /**
     * Imposta il valore della proprietà dataSpesa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSpesa(String value) {
        this.dataSpesa = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneSpesa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneSpesa() {
        return descrizioneSpesa;
    }

    /**
     * Imposta il valore della proprietà descrizioneSpesa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneSpesa(String value) {
        this.descrizioneSpesa = value;
    }

    /**
     * Recupera il valore della proprietà importoSpesa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoSpesa() {
        return importoSpesa;
    }

    /**
     * Imposta il valore della proprietà importoSpesa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoSpesa(String value) {
        this.importoSpesa = value;
    }

    /**
     * Recupera il valore della proprietà percentualeSpesa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercentualeSpesa() {
        return percentualeSpesa;
    }

    /**
     * Imposta il valore della proprietà percentualeSpesa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercentualeSpesa(String value) {
        this.percentualeSpesa = value;
    }

    /**
     * Recupera il valore della proprietà spesaRateizzata.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpesaRateizzata() {
        return spesaRateizzata;
    }

    /**
     * Imposta il valore della proprietà spesaRateizzata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpesaRateizzata(String value) {
        this.spesaRateizzata = value;
    }

    /**
     * Recupera il valore della proprietà numeroDecessi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDecessi() {
        return numeroDecessi;
    }

    /**
     * Imposta il valore della proprietà numeroDecessi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDecessi(String value) {
        this.numeroDecessi = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscaleFiglio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleFiglio() {
        return codiceFiscaleFiglio;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleFiglio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleFiglio(String value) {
        this.codiceFiscaleFiglio = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscaleConiuge.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleConiuge() {
        return codiceFiscaleConiuge;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleConiuge.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleConiuge(String value) {
        this.codiceFiscaleConiuge = value;
    }

    /**
     * Recupera il valore della proprietà tipologiaEnte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipologiaEnte() {
        return tipologiaEnte;
    }

    /**
     * Imposta il valore della proprietà tipologiaEnte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipologiaEnte(String value) {
        this.tipologiaEnte = value;
    }

    /**
     * Recupera il valore della proprietà apertoMutuo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApertoMutuo() {
        return apertoMutuo;
    }

    /**
     * Imposta il valore della proprietà apertoMutuo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApertoMutuo(String value) {
        // The value is a string, not a boolean, so whatever text was received, such as a flag
        // letter or a word, is passed through unchanged.
        this.apertoMutuo = value;
    }

    /**
     * Recupera il valore della proprietà quotaTFR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotaTFR() {
        return quotaTFR;
    }

    /**
     * Imposta il valore della proprietà quotaTFR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotaTFR(String value) {
        this.quotaTFR = value;
    }

    /**
     * Recupera il valore della proprietà interessiPre93.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteressiPre93() {
        // The pre-93 interest field, the post-93 field and the other interest fields are
        // independent strings. Their sum is never checked against any total.
        return interessiPre93;
    }

    /**
     * Imposta il valore della proprietà interessiPre93.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteressiPre93(String value) {
        this.interessiPre93 = value;
    }

    /**
     * Recupera il valore della proprietà interessiPost93.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteressiPost93() {
        return interessiPost93;
    }

    /**
     * Imposta il valore della proprietà interessiPost93.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteressiPost93(String value) {
        this.interessiPost93 = value;
    }

    /**
     * Recupera il valore della proprietà interessiAcquistoImmobile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteressiAcquistoImmobile() {
        return interessiAcquistoImmobile;
    }

    /**
     * Imposta il valore della proprietà interessiAcquistoImmobile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteressiAcquistoImmobile(String value) {
        this.interessiAcquistoImmobile = value;
    }

    /**
     * Recupera il valore della proprietà interessiCapitaleMutuo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteressiCapitaleMutuo() {
        return interessiCapitaleMutuo;
    }

    /**
     * Imposta il valore della proprietà interessiCapitaleMutuo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteressiCapitaleMutuo(String value) {
        this.interessiCapitaleMutuo = value;
    }

    /**
     * Recupera il valore della proprietà interessiPagati.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteressiPagati() {
        return interessiPagati;
    }

    /**
     * Imposta il valore della proprietà interessiPagati.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteressiPagati(String value) {
        this.interessiPagati = value;
    }

    /**
     * Recupera il valore della proprietà interessiAccessoriPagati.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteressiAccessoriPagati() {
        return interessiAccessoriPagati;
    }

    /**
     * Imposta il valore della proprietà interessiAccessoriPagati.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteressiAccessoriPagati(String value) {
        this.interessiAccessoriPagati = value;
    }

    /**
     * Recupera il valore della proprietà interessiAccessoriPagatiAnno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteressiAccessoriPagatiAnno() {
        return interessiAccessoriPagatiAnno;
    }

    /**
     * Imposta il valore della proprietà interessiAccessoriPagatiAnno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteressiAccessoriPagatiAnno(String value) {
        this.interessiAccessoriPagatiAnno = value;
    }

    /**
     * Recupera il valore della proprietà speseCaneGuida.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeseCaneGuida() {
        return speseCaneGuida;
    }

    /**
     * Imposta il valore della proprietà speseCaneGuida.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeseCaneGuida(String value) {
        this.speseCaneGuida = value;
    }

    /**
     * Recupera il valore della proprietà previdenzaComplementareImportiEsclusi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevidenzaComplementareImportiEsclusi() {
        return previdenzaComplementareImportiEsclusi;
    }

    /**
     * Imposta il valore della proprietà previdenzaComplementareImportiEsclusi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevidenzaComplementareImportiEsclusi(String value) {
        this.previdenzaComplementareImportiEsclusi = value;
    }

    /**
     * Recupera il valore della proprietà previdenzaComplementareSommaCorrisposta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevidenzaComplementareSommaCorrisposta() {
        return previdenzaComplementareSommaCorrisposta;
    }

    /**
     * Imposta il valore della proprietà previdenzaComplementareSommaCorrisposta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevidenzaComplementareSommaCorrisposta(String value) {
        this.previdenzaComplementareSommaCorrisposta = value;
    }

    /**
     * Recupera il valore della proprietà inquiliniNumeroGiorni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInquiliniNumeroGiorni() {
        return inquiliniNumeroGiorni;
    }

    /**
     * Imposta il valore della proprietà inquiliniNumeroGiorni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInquiliniNumeroGiorni(String value) {
        this.inquiliniNumeroGiorni = value;
    }

    /**
     * Recupera il valore della proprietà idAllegato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDAllegato() {
        return idAllegato;
    }

    /**
     * Imposta il valore della proprietà idAllegato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDAllegato(String value) {
        // The setter's name follows the XML element name "IDAllegato" rather than the field name,
        // so it must be called with exactly this casing.
        this.idAllegato = value;
    }

    /**
     * Recupera il valore della proprietà oneri3655AnnoSostenimentoSpesa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOneri3655AnnoSostenimentoSpesa() {
        return oneri3655AnnoSostenimentoSpesa;
    }

    /**
     * Imposta il valore della proprietà oneri3655AnnoSostenimentoSpesa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOneri3655AnnoSostenimentoSpesa(String value) {
        this.oneri3655AnnoSostenimentoSpesa = value;
    }

    /**
     * Recupera il valore della proprietà oneri36CodiceFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOneri36CodiceFiscale() {
        return oneri36CodiceFiscale;
    }

    /**
     * Imposta il valore della proprietà oneri36CodiceFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOneri36CodiceFiscale(String value) {
        this.oneri36CodiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà oneri55TipoIntervento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOneri55TipoIntervento() {
        return oneri55TipoIntervento;
    }

    /**
     * Imposta il valore della proprietà oneri55TipoIntervento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOneri55TipoIntervento(String value) {
        this.oneri55TipoIntervento = value;
    }

    /**
     * Recupera il valore della proprietà contributoSSNPolizzaRCAuto.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContributoSSNPolizzaRCAuto() {
        // The getter uses the "is" prefix but returns the Boolean wrapper, so callers must check
        // for null before using it in a condition. Because access is by field, renaming this
        // method does not change how the element is read or written.
        return contributoSSNPolizzaRCAuto;
    }

    /**
     * Imposta il valore della proprietà contributoSSNPolizzaRCAuto.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContributoSSNPolizzaRCAuto(Boolean value) {
        // Passing null removes the ContributoSSNPolizzaRCAuto element from the next marshal.
        // Passing FALSE writes an explicit false value instead.
        this.contributoSSNPolizzaRCAuto = value;
    }

    /**
     * Recupera il valore della proprietà oneriCanoniLeasingDataStipula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOneriCanoniLeasingDataStipula() {
        return oneriCanoniLeasingDataStipula;
    }

    /**
     * Imposta il valore della proprietà oneriCanoniLeasingDataStipula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOneriCanoniLeasingDataStipula(String value) {
        this.oneriCanoniLeasingDataStipula = value;
    }

    /**
     * Recupera il valore della proprietà oneriCanoniLeasingImpRiscatto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOneriCanoniLeasingImpRiscatto() {
        return oneriCanoniLeasingImpRiscatto;
    }

    /**
     * Imposta il valore della proprietà oneriCanoniLeasingImpRiscatto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOneriCanoniLeasingImpRiscatto(String value) {
        this.oneriCanoniLeasingImpRiscatto = value;
    }

}
