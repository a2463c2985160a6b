package it.wki.external.mef.dmag2;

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
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AnnoMeseRif" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *         <element name="CodGestione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="TipoPiano" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DataInizio" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="DataScadenza" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="PrgRata" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="TotaleRate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="DataRipristino" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="AnteSubentro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Importo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="TipoOperazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="AltroEnteVersante" type="{}AltroEnteVersante" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="AnnoMeseVersNonDich" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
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

    // Required gYearMonth. Only the year and month are used, as in 2021-07.
    @XmlElement(name = "AnnoMeseRif", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar annoMeseRif;
    @XmlElement(name = "CodGestione", required = true)
    protected String codGestione;
    @XmlElement(name = "TipoPiano", required = true)
    protected String tipoPiano;
    // Required xs:date. Any time or timezone parts of the calendar are not part of the date value.
    @XmlElement(name = "DataInizio", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInizio;
    // Required xs:date. No ordering relative to DataInizio is checked here.
    @XmlElement(name = "DataScadenza", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataScadenza;
    // Optional instalment numbers. Nothing here relates PrgRata to TotaleRate or limits them
    // beyond the range of xs:int.
    @XmlElement(name = "PrgRata")
    protected Integer prgRata;
    @XmlElement(name = "TotaleRate")
    protected Integer totaleRate;
    @XmlElement(name = "DataRipristino")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRipristino;
    @XmlElement(name = "AnteSubentro")
    protected String anteSubentro;
    // Required amount carried as a String. The numeric format is not parsed or validated in this
    // class.
    @XmlElement(name = "Importo", required = true)
    protected String importo;
    @XmlElement(name = "TipoOperazione", required = true)
    protected String tipoOperazione;
    // Optional. When present, both of its inner fields are required.
    @XmlElement(name = "AltroEnteVersante")
    protected AltroEnteVersante altroEnteVersante;
    // XML attribute, not an element, so it is not part of the propOrder. Null omits the attribute.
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
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="CFAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="PRGAZIENDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cfAzienda",
        "prgazienda"
    })
    public static class AltroEnteVersante {

        // Required element. The accessors use the upper-case name CFAzienda, while the field name
        // is lower-case.
        @XmlElement(name = "CFAzienda", required = true)
        protected String cfAzienda;
        // Required element named PRGAZIENDA in the XML. The getter and setter keep that spelling.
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
