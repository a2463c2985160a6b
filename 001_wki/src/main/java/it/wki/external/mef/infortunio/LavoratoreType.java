package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per LavoratoreType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavoratoreType", propOrder = {
    "codiceFiscale",
    "cognome",
    "nome",
    "statoNascita",
    "cittadinanza",
    "sesso",
    "statoCivile",
    "istatNascita",
    "dataNascita",
    "tipologiaContratto",
    "tipologiaLavoratore",
    "dataAssunzione",
    "dataDecesso",
    "dataFineRapporto",
    "residenza",
    "domicilio",
    "personeACarico",
    "tutelaInps",
    "parenteDL",
    "qualificaAssicurativa",
    "settoreLavorativoCnel",
    "categoriaCnel",
    "voceProfessionale",
    "flagStudente"
})
public class LavoratoreType {

    // Required by the schema, so the marshaller writes this element even when null; a null value
    // is sent as an empty or missing element that the receiving side rejects, not as an omission.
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
    // Serialized through the FMType enum, so only the values that type declares can be sent; a
    // free string cannot reach this element.
    @XmlElement(required = true)
    protected FMType sesso;
    // Not marked required, so a null value leaves the element out of the XML entirely.
    protected String statoCivile;
    @XmlElement(required = true)
    protected String istatNascita;
    // Mapped to xs:date, so any time or time zone parts set on the calendar are not part of the
    // schema type and should be left undefined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataNascita;
    @XmlElement(required = true)
    protected String tipologiaContratto;
    @XmlElement(required = true)
    protected String tipologiaLavoratore;
    // The three optional dates below are dropped from the output when null; dataFineRapporto and
    // dataDecesso are only meaningful when set.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataAssunzione;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDecesso;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataFineRapporto;
    // Residence uses the full address type while domicile below uses the generic extended one;
    // they are different classes and not interchangeable.
    @XmlElement(required = true)
    protected IndirizzoCompleto residenza;
    protected IndirizzoGenericoEsteso domicilio;
    // These S/N flags are optional: null omits the element, which differs from sending N.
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
    // Unlike the other S/N flags in this class, flagStudente is required, so it must be set to S
    // or N before marshalling.
    @XmlElement(required = true)
    protected SNType flagStudente;

    /**
     * Recupera il valore della proprietà codiceFiscale.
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
     * Imposta il valore della proprietà codiceFiscale.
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
     * Recupera il valore della proprietà cognome.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Imposta il valore della proprietà cognome.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Recupera il valore della proprietà nome.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNome() {
        return nome;
    }

    /**
     * Imposta il valore della proprietà nome.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Recupera il valore della proprietà statoNascita.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatoNascita() {
        return statoNascita;
    }

    /**
     * Imposta il valore della proprietà statoNascita.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatoNascita(String value) {
        this.statoNascita = value;
    }

    /**
     * Recupera il valore della proprietà cittadinanza.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCittadinanza() {
        return cittadinanza;
    }

    /**
     * Imposta il valore della proprietà cittadinanza.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCittadinanza(String value) {
        this.cittadinanza = value;
    }

    /**
     * Recupera il valore della proprietà sesso.
     *
     * @return
     *     possible object is
     *     {@link FMType }
     *
     */
    public FMType getSesso() {
        return sesso;
    }

    /**
     * Imposta il valore della proprietà sesso.
     *
     * @param value
     *     allowed object is
     *     {@link FMType }
     *
     */
    public void setSesso(FMType value) {
        this.sesso = value;
    }

    /**
     * Recupera il valore della proprietà statoCivile.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatoCivile() {
        return statoCivile;
    }

    /**
     * Imposta il valore della proprietà statoCivile.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatoCivile(String value) {
        this.statoCivile = value;
    }

    /**
     * Recupera il valore della proprietà istatNascita.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIstatNascita() {
        return istatNascita;
    }

    /**
     * Imposta il valore della proprietà istatNascita.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIstatNascita(String value) {
        this.istatNascita = value;
    }

    /**
     * Recupera il valore della proprietà dataNascita.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataNascita() {
        return dataNascita;
    }

    /**
     * Imposta il valore della proprietà dataNascita.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataNascita(XMLGregorianCalendar value) {
        this.dataNascita = value;
    }

    /**
     * Recupera il valore della proprietà tipologiaContratto.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipologiaContratto() {
        return tipologiaContratto;
    }

    /**
     * Imposta il valore della proprietà tipologiaContratto.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipologiaContratto(String value) {
        this.tipologiaContratto = value;
    }

    /**
     * Recupera il valore della proprietà tipologiaLavoratore.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipologiaLavoratore() {
        return tipologiaLavoratore;
    }

    /**
     * Imposta il valore della proprietà tipologiaLavoratore.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipologiaLavoratore(String value) {
        this.tipologiaLavoratore = value;
    }

    /**
     * Recupera il valore della proprietà dataAssunzione.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataAssunzione() {
        return dataAssunzione;
    }

    /**
     * Imposta il valore della proprietà dataAssunzione.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataAssunzione(XMLGregorianCalendar value) {
        this.dataAssunzione = value;
    }

    /**
     * Recupera il valore della proprietà dataDecesso.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataDecesso() {
        return dataDecesso;
    }

    /**
     * Imposta il valore della proprietà dataDecesso.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataDecesso(XMLGregorianCalendar value) {
        this.dataDecesso = value;
    }

    /**
     * Recupera il valore della proprietà dataFineRapporto.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataFineRapporto() {
        return dataFineRapporto;
    }

    /**
     * Imposta il valore della proprietà dataFineRapporto.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataFineRapporto(XMLGregorianCalendar value) {
        this.dataFineRapporto = value;
    }

    /**
     * Recupera il valore della proprietà residenza.
     *
     * @return
     *     possible object is
     *     {@link IndirizzoCompleto }
     *
     */
    public IndirizzoCompleto getResidenza() {
        return residenza;
    }

    /**
     * Imposta il valore della proprietà residenza.
     *
     * @param value
     *     allowed object is
     *     {@link IndirizzoCompleto }
     *
     */
    public void setResidenza(IndirizzoCompleto value) {
        this.residenza = value;
    }

    /**
     * Recupera il valore della proprietà domicilio.
     *
     * @return
     *     possible object is
     *     {@link IndirizzoGenericoEsteso }
     *
     */
    public IndirizzoGenericoEsteso getDomicilio() {
        return domicilio;
    }

    /**
     * Imposta il valore della proprietà domicilio.
     *
     * @param value
     *     allowed object is
     *     {@link IndirizzoGenericoEsteso }
     *
     */
    public void setDomicilio(IndirizzoGenericoEsteso value) {
        this.domicilio = value;
    }

    /**
     * Recupera il valore della proprietà personeACarico.
     *
     * @return
     *     possible object is
     *     {@link SNType }
     *
     */
    public SNType getPersoneACarico() {
        return personeACarico;
    }

    /**
     * Imposta il valore della proprietà personeACarico.
     *
     * @param value
     *     allowed object is
     *     {@link SNType }
     *
     */
    public void setPersoneACarico(SNType value) {
        this.personeACarico = value;
    }

    /**
     * Recupera il valore della proprietà tutelaInps.
     *
     * @return
     *     possible object is
     *     {@link SNType }
     *
     */
    public SNType getTutelaInps() {
        return tutelaInps;
    }

    /**
     * Imposta il valore della proprietà tutelaInps.
     *
     * @param value
     *     allowed object is
     *     {@link SNType }
     *
     */
    public void setTutelaInps(SNType value) {
        this.tutelaInps = value;
    }

    /**
     * Recupera il valore della proprietà parenteDL.
     *
     * @return
     *     possible object is
     *     {@link SNType }
     *
     */
    public SNType getParenteDL() {
        return parenteDL;
    }

    /**
     * Imposta il valore della proprietà parenteDL.
     *
     * @param value
     *     allowed object is
     *     {@link SNType }
     *
     */
    public void setParenteDL(SNType value) {
        this.parenteDL = value;
    }

    /**
     * Recupera il valore della proprietà qualificaAssicurativa.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQualificaAssicurativa() {
        return qualificaAssicurativa;
    }

    /**
     * Imposta il valore della proprietà qualificaAssicurativa.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQualificaAssicurativa(String value) {
        this.qualificaAssicurativa = value;
    }

    /**
     * Recupera il valore della proprietà settoreLavorativoCnel.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSettoreLavorativoCnel() {
        return settoreLavorativoCnel;
    }

    /**
     * Imposta il valore della proprietà settoreLavorativoCnel.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSettoreLavorativoCnel(String value) {
        this.settoreLavorativoCnel = value;
    }

    /**
     * Recupera il valore della proprietà categoriaCnel.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategoriaCnel() {
        return categoriaCnel;
    }

    /**
     * Imposta il valore della proprietà categoriaCnel.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategoriaCnel(String value) {
        this.categoriaCnel = value;
    }

    /**
     * Recupera il valore della proprietà voceProfessionale.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVoceProfessionale() {
        return voceProfessionale;
    }

    /**
     * Imposta il valore della proprietà voceProfessionale.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVoceProfessionale(String value) {
        this.voceProfessionale = value;
    }

    /**
     * Recupera il valore della proprietà flagStudente.
     *
     * @return
     *     possible object is
     *     {@link SNType }
     *
     */
    public SNType getFlagStudente() {
        return flagStudente;
    }

    /**
     * Imposta il valore della proprietà flagStudente.
     *
     * @param value
     *     allowed object is
     *     {@link SNType }
     *
     */
    public void setFlagStudente(SNType value) {
        this.flagStudente = value;
    }

}
