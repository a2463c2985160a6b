package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "annoMeseRif",
    "codGestione",
    "tipoPiano",
    "dataInizio",
    "dataScadenza",
    "prgRata",
    "totaleRate",
    "dataRipristino",
    "anteSubentro",
    "importo",
    "tipoOperazione",
    "altroEnteVersante"
})
@XmlRootElement(name = "F1_Ammortamento")
public class F1Ammortamento {

    // gYearMonth keeps only year and month; day and time fields of the calendar should stay
    // undefined, or the lexical form will not match the schema type.
    @XmlElement(name = "AnnoMeseRif", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar annoMeseRif;
    // Required by the schema, but a null here is still accepted by the setter and only noticed if
    // the output is validated.
    @XmlElement(name = "CodGestione", required = true)
    protected String codGestione;
    @XmlElement(name = "TipoPiano", required = true)
    protected String tipoPiano;
    // The date type carries no time part; set only year, month, day and possibly timezone on the
    // calendar.
    @XmlElement(name = "DataInizio", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInizio;
    // Nothing here checks that DataScadenza is on or after DataInizio; that ordering is left to
    // whoever fills the object.
    @XmlElement(name = "DataScadenza", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataScadenza;
    // Integer rather than int, so null means the element is left out; PrgRata and TotaleRate are
    // independent and nothing checks that PrgRata is at most TotaleRate.
    @XmlElement(name = "PrgRata")
    protected Integer prgRata;
    @XmlElement(name = "TotaleRate")
    protected Integer totaleRate;
    // Optional date; null leaves DataRipristino out of the output.
    @XmlElement(name = "DataRipristino")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRipristino;
    @XmlElement(name = "AnteSubentro")
    protected String anteSubentro;
    // The amount is a plain String, so its decimal format and sign are not checked in this class
    // and must match what the schema expects.
    @XmlElement(name = "Importo", required = true)
    protected String importo;
    // Required element with free text; the allowed codes are not enforced here.
    @XmlElement(name = "TipoOperazione", required = true)
    protected String tipoOperazione;
    // Optional nested block of the nested type AltroEnteVersante declared below; null leaves it
    // out.
    @XmlElement(name = "AltroEnteVersante")
    protected AltroEnteVersante altroEnteVersante;
    // Serialized as an XML attribute, not a child element, so it is not listed in propOrder; null
    // leaves the attribute out.
    @XmlAttribute(name = "AnnoMeseVersNonDich")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar annoMeseVersNonDich;

    /**
     * Recupera il valore della proprietà annoMeseRif.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnnoMeseRif() {
        return annoMeseRif;
    }

    /**
     * Imposta il valore della proprietà annoMeseRif.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnnoMeseRif(XMLGregorianCalendar value) {
        this.annoMeseRif = value;
    }

    /**
     * Recupera il valore della proprietà codGestione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodGestione() {
        return codGestione;
    }

    /**
     * Imposta il valore della proprietà codGestione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodGestione(String value) {
        this.codGestione = value;
    }

    /**
     * Recupera il valore della proprietà tipoPiano.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPiano() {
        return tipoPiano;
    }

    /**
     * Imposta il valore della proprietà tipoPiano.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPiano(String value) {
        this.tipoPiano = value;
    }

    /**
     * Recupera il valore della proprietà dataInizio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInizio() {
        return dataInizio;
    }

    /**
     * Imposta il valore della proprietà dataInizio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInizio(XMLGregorianCalendar value) {
        this.dataInizio = value;
    }

    /**
     * Recupera il valore della proprietà dataScadenza.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataScadenza() {
        return dataScadenza;
    }

    /**
     * Imposta il valore della proprietà dataScadenza.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataScadenza(XMLGregorianCalendar value) {
        this.dataScadenza = value;
    }

    /**
     * Recupera il valore della proprietà prgRata.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrgRata() {
        return prgRata;
    }

    /**
     * Imposta il valore della proprietà prgRata.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrgRata(Integer value) {
        this.prgRata = value;
    }

    /**
     * Recupera il valore della proprietà totaleRate.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotaleRate() {
        return totaleRate;
    }

    /**
     * Imposta il valore della proprietà totaleRate.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotaleRate(Integer value) {
        this.totaleRate = value;
    }

    /**
     * Recupera il valore della proprietà dataRipristino.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRipristino() {
        return dataRipristino;
    }

    /**
     * Imposta il valore della proprietà dataRipristino.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRipristino(XMLGregorianCalendar value) {
        this.dataRipristino = value;
    }

    /**
     * Recupera il valore della proprietà anteSubentro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnteSubentro() {
        return anteSubentro;
    }

    /**
     * Imposta il valore della proprietà anteSubentro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnteSubentro(String value) {
        this.anteSubentro = value;
    }

    /**
     * Recupera il valore della proprietà importo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporto() {
        return importo;
    }

    /**
     * Imposta il valore della proprietà importo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporto(String value) {
        this.importo = value;
    }

    /**
     * Recupera il valore della proprietà tipoOperazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoOperazione() {
        return tipoOperazione;
    }

    /**
     * Imposta il valore della proprietà tipoOperazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoOperazione(String value) {
        this.tipoOperazione = value;
    }

    /**
     * Recupera il valore della proprietà altroEnteVersante.
     * 
     * @return
     *     possible object is
     *     {@link AltroEnteVersante }
     *     
     */
    public AltroEnteVersante getAltroEnteVersante() {
        return altroEnteVersante;
    }

    /**
     * Imposta il valore della proprietà altroEnteVersante.
     * 
     * @param value
     *     allowed object is
     *     {@link AltroEnteVersante }
     *     
     */
    public void setAltroEnteVersante(AltroEnteVersante value) {
        this.altroEnteVersante = value;
    }

    /**
     * Recupera il valore della proprietà annoMeseVersNonDich.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnnoMeseVersNonDich() {
        return annoMeseVersNonDich;
    }

    /**
     * Imposta il valore della proprietà annoMeseVersNonDich.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnnoMeseVersNonDich(XMLGregorianCalendar value) {
        this.annoMeseVersNonDich = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cfAzienda",
        "prgazienda"
    })
    public static class AltroEnteVersante {

        // Both children are required by the schema, yet the fields start as null and the setters
        // accept null.
        @XmlElement(name = "CFAzienda", required = true)
        protected String cfAzienda;
        // The XML name is all upper case and the accessors follow it as getPRGAZIENDA and
        // setPRGAZIENDA; renaming them changes the public API.
        @XmlElement(name = "PRGAZIENDA", required = true)
        protected String prgazienda;

        /**
         * Recupera il valore della proprietà cfAzienda.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCFAzienda() {
            return cfAzienda;
        }

        /**
         * Imposta il valore della proprietà cfAzienda.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCFAzienda(String value) {
            this.cfAzienda = value;
        }

        /**
         * Recupera il valore della proprietà prgazienda.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPRGAZIENDA() {
            return prgazienda;
        }

        /**
         * Imposta il valore della proprietà prgazienda.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPRGAZIENDA(String value) {
            this.prgazienda = value;
        }

    }

}
