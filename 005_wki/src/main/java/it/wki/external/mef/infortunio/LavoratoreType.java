/*
 * Models a worker as a flat JAXB type whose fields are written as child elements, named after the
 * fields, in exactly the propOrder sequence. Plain strings carry codes and identifiers, nested
 * types carry addresses and the hour layout, and the dates pass through per-field adapters between
 * XMLGregorianCalendar and the text form declared on each field. The setters store whatever they
 * are given, null included, with no checks, so callers must fill the required fields before
 * marshalling.
 */
package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list must match the fields one to one. A field missing from it, or a listed name
 * with no field, makes JAXBContext creation fail. Reordering the list changes the element order in
 * the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavoratoreType", propOrder = { "codiceFiscale", "cognome", "nome", "statoNascita", "cittadinanza", "sesso", "statoCivile", "istatNascita", "dataNascita", "tipologiaContratto",
        "tipologiaLavoratore", "dataAssunzione", "dataDecesso", "dataFineRapporto", "residenza", "domicilio", "personeACarico", "tutelaInps", "parenteDL", "qualificaAssicurativa", "settoreLavorativoCnel",
        "categoriaCnel", "voceProfessionale", "flagStudente", "tipoPartTime", "percPartTime", "articolazioneOrario" })
public class LavoratoreType {

    // required=true marks the element as mandatory in the schema view of this class. JAXB itself
    // does not refuse a null here while marshalling; it just omits the element, so only schema
    // validation set on the marshaller or unmarshaller will catch a missing value.
    @XmlElement(required = true)
    protected String codiceFiscale;
    @XmlElement(required = true)
    protected String cognome;
    @XmlElement(required = true)
    protected String nome;
    @XmlElement(required = true)
    protected String statoNascita;
    @XmlElement(required = true)
    protected String cittadinanza;
    @XmlElement(required = true)
    protected FMType sesso;
    // Optional, unlike the personal data fields around it; a null value leaves the element out.
    protected String statoCivile;
    @XmlElement(required = true)
    protected String istatNascita;
    // type=String.class tells JAXB that the element content is a string, and Adapter1 converts
    // between that string and the XMLGregorianCalendar held here. The text format is decided by
    // the adapter, not by this class.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected XMLGregorianCalendar dataNascita;
    @XmlElement(required = true)
    protected String tipologiaContratto;
    @XmlElement(required = true)
    protected String tipologiaLavoratore;
    // Optional date. Within this class each date field names its own adapter class, so editing
    // Adapter2 changes only this field's conversion here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected XMLGregorianCalendar dataAssunzione;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    protected XMLGregorianCalendar dataDecesso;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4.class)
    protected XMLGregorianCalendar dataFineRapporto;
    // Required, while domicilio below is optional and uses a different address type.
    @XmlElement(required = true)
    protected IndirizzoCompleto residenza;
    protected IndirizzoGenericoEsteso domicilio;
    // These three flags share SNType and are optional, whereas flagStudente further down uses the
    // same type but is required.
    protected SNType personeACarico;
    protected SNType tutelaInps;
    protected SNType parenteDL;
    @XmlElement(required = true)
    protected String qualificaAssicurativa;
    @XmlElement(required = true)
    protected String settoreLavorativoCnel;
    @XmlElement(required = true)
    protected String categoriaCnel;
    @XmlElement(required = true)
    protected String voceProfessionale;
    @XmlElement(required = true)
    protected SNType flagStudente;
    // The part-time details are optional strings, so the percentage is never checked as a number.
    // Setting one of them does not force the caller to set the others.
    protected String tipoPartTime;
    protected String percPartTime;
    protected ArtOrarioType articolazioneOrario;

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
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

    public String getStatoNascita() {
        return statoNascita;
    }

    public void setStatoNascita(String value) {
        this.statoNascita = value;
    }

    public String getCittadinanza() {
        return cittadinanza;
    }

    public void setCittadinanza(String value) {
        this.cittadinanza = value;
    }

    public FMType getSesso() {
        return sesso;
    }

    public void setSesso(FMType value) {
        this.sesso = value;
    }

    public String getStatoCivile() {
        return statoCivile;
    }

    public void setStatoCivile(String value) {
        this.statoCivile = value;
    }

    public String getIstatNascita() {
        return istatNascita;
    }

    public void setIstatNascita(String value) {
        this.istatNascita = value;
    }

    // Returns the stored calendar itself, not a copy, so any change the caller makes to it alters
    // this object's date.
    public XMLGregorianCalendar getDataNascita() {
        return dataNascita;
    }

    public void setDataNascita(XMLGregorianCalendar value) {
        this.dataNascita = value;
    }

    public String getTipologiaContratto() {
        return tipologiaContratto;
    }

    public void setTipologiaContratto(String value) {
        this.tipologiaContratto = value;
    }

    public String getTipologiaLavoratore() {
        return tipologiaLavoratore;
    }

    public void setTipologiaLavoratore(String value) {
        this.tipologiaLavoratore = value;
    }

    public XMLGregorianCalendar getDataAssunzione() {
        return dataAssunzione;
    }

    public void setDataAssunzione(XMLGregorianCalendar value) {
        this.dataAssunzione = value;
    }

    public XMLGregorianCalendar getDataDecesso() {
        return dataDecesso;
    }

    public void setDataDecesso(XMLGregorianCalendar value) {
        this.dataDecesso = value;
    }

    public XMLGregorianCalendar getDataFineRapporto() {
        return dataFineRapporto;
    }

    public void setDataFineRapporto(XMLGregorianCalendar value) {
        this.dataFineRapporto = value;
    }

    public IndirizzoCompleto getResidenza() {
        return residenza;
    }

    public void setResidenza(IndirizzoCompleto value) {
        this.residenza = value;
    }

    public IndirizzoGenericoEsteso getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(IndirizzoGenericoEsteso value) {
        this.domicilio = value;
    }

    public SNType getPersoneACarico() {
        return personeACarico;
    }

    public void setPersoneACarico(SNType value) {
        this.personeACarico = value;
    }

    public SNType getTutelaInps() {
        return tutelaInps;
    }

    public void setTutelaInps(SNType value) {
        this.tutelaInps = value;
    }

    public SNType getParenteDL() {
        return parenteDL;
    }

    public void setParenteDL(SNType value) {
        this.parenteDL = value;
    }

    public String getQualificaAssicurativa() {
        return qualificaAssicurativa;
    }

    public void setQualificaAssicurativa(String value) {
        this.qualificaAssicurativa = value;
    }

    public String getSettoreLavorativoCnel() {
        return settoreLavorativoCnel;
    }

    public void setSettoreLavorativoCnel(String value) {
        this.settoreLavorativoCnel = value;
    }

    public String getCategoriaCnel() {
        return categoriaCnel;
    }

    public void setCategoriaCnel(String value) {
        this.categoriaCnel = value;
    }

    public String getVoceProfessionale() {
        return voceProfessionale;
    }

    public void setVoceProfessionale(String value) {
        this.voceProfessionale = value;
    }

    public SNType getFlagStudente() {
        return flagStudente;
    }

    public void setFlagStudente(SNType value) {
        this.flagStudente = value;
    }

    public String getTipoPartTime() {
        return tipoPartTime;
    }

    public void setTipoPartTime(String value) {
        this.tipoPartTime = value;
    }

    public String getPercPartTime() {
        return percPartTime;
    }

    public void setPercPartTime(String value) {
        this.percPartTime = value;
    }

    public ArtOrarioType getArticolazioneOrario() {
        return articolazioneOrario;
    }

    // Like every setter here, accepts null, which removes the element from the next marshalled
    // output.
    public void setArticolazioneOrario(ArtOrarioType value) {
        this.articolazioneOrario = value;
    }

}
