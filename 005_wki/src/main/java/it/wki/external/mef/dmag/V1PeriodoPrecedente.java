package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * Identifica il rapporto di lavoro concluso immediatamente prima dell'attuale rapporto.
 * 
 * <p>Classe Java per anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aliquota",
    "giornoInizio",
    "giornoFine",
    "inquadramentoLavPA",
    "gestioni",
    "codiceCessazione",
    "numMensilita",
    "retribTeoricaTabellareTFR",
    "retribValutabileTFR",
    "dataFineBeneficioCalamita",
    "descrMotivoUtilizzo",
    "enteVersante"
})
@XmlRootElement(name = "V1_PeriodoPrecedente")
public class V1PeriodoPrecedente {

    // Here Aliquota is optional and held as a String, so the text is kept exactly as written. The
    // nested EnteVersante class has its own Aliquota, which is required.
    @XmlElement(name = "Aliquota")
    protected String aliquota;
    // Required start date of the earlier employment period. It is written as an xs:date with no
    // time part.
    @XmlElement(name = "GiornoInizio", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar giornoInizio;
    // Required end date, paired with giornoInizio. The shown code does not check that this date
    // comes after the start.
    @XmlElement(name = "GiornoFine", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar giornoFine;
    @XmlElement(name = "InquadramentoLavPA")
    protected InquadramentoLavPA inquadramentoLavPA;
    @XmlElement(name = "Gestioni")
    protected Gestioni gestioni;
    @XmlElement(name = "CodiceCessazione")
    protected String codiceCessazione;
    // A boxed Integer, so null means the element is left out. A primitive int would always write a
    // value, even when none was set.
    @XmlElement(name = "NumMensilita")
    protected Integer numMensilita;
    // Held as a String rather than a number, so the text is passed through with its formatting
    // unchanged.
    @XmlElement(name = "RetribTeoricaTabellareTFR")
    protected String retribTeoricaTabellareTFR;
    @XmlElement(name = "RetribValutabileTFR")
    protected String retribValutabileTFR;
    // Optional. When it is null the element is not written at all.
    @XmlElement(name = "DataFineBeneficioCalamita")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataFineBeneficioCalamita;
    @XmlElement(name = "DescrMotivoUtilizzo")
    protected DescrMotivoUtilizzo descrMotivoUtilizzo;
    // Stays null until getEnteVersante is first called. Several entries may be present, and they
    // are marshalled in list order.
    @XmlElement(name = "EnteVersante")
    protected List<EnteVersante> enteVersante;
    // Maps to an XML attribute, not a child element. It is required, yet the shown code never
    // fills it in, so the caller must set it.
    @XmlAttribute(name = "CausaleVariazione", required = true)
    protected String causaleVariazione;
    // Optional attribute. It sits alongside the descrMotivoUtilizzo element, and the two are set
    // separately.
    @XmlAttribute(name = "CodMotivoUtilizzo")
    protected String codMotivoUtilizzo;

    /**
     * Recupera il valore della proprietà aliquota.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliquota() {
        return aliquota;
    }

    /**
     * Imposta il valore della proprietà aliquota.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliquota(String value) {
        this.aliquota = value;
    }

    /**
     * Recupera il valore della proprietà giornoInizio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGiornoInizio() {
        return giornoInizio;
    }

    /**
     * Imposta il valore della proprietà giornoInizio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGiornoInizio(XMLGregorianCalendar value) {
        this.giornoInizio = value;
    }

    /**
     * Recupera il valore della proprietà giornoFine.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGiornoFine() {
        return giornoFine;
    }

    /**
     * Imposta il valore della proprietà giornoFine.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGiornoFine(XMLGregorianCalendar value) {
        this.giornoFine = value;
    }

    /**
     * Recupera il valore della proprietà inquadramentoLavPA.
     * 
     * @return
     *     possible object is
     *     {@link InquadramentoLavPA }
     *     
     */
    public InquadramentoLavPA getInquadramentoLavPA() {
        return inquadramentoLavPA;
    }

    /**
     * Imposta il valore della proprietà inquadramentoLavPA.
     * 
     * @param value
     *     allowed object is
     *     {@link InquadramentoLavPA }
     *     
     */
    public void setInquadramentoLavPA(InquadramentoLavPA value) {
        this.inquadramentoLavPA = value;
    }

    /**
     * Recupera il valore della proprietà gestioni.
     * 
     * @return
     *     possible object is
     *     {@link Gestioni }
     *     
     */
    public Gestioni getGestioni() {
        return gestioni;
    }

    /**
     * Imposta il valore della proprietà gestioni.
     * 
     * @param value
     *     allowed object is
     *     {@link Gestioni }
     *     
     */
    public void setGestioni(Gestioni value) {
        this.gestioni = value;
    }

    /**
     * Recupera il valore della proprietà codiceCessazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceCessazione() {
        return codiceCessazione;
    }

    /**
     * Imposta il valore della proprietà codiceCessazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCessazione(String value) {
        this.codiceCessazione = value;
    }

    /**
     * Recupera il valore della proprietà numMensilita.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumMensilita() {
        return numMensilita;
    }

    /**
     * Imposta il valore della proprietà numMensilita.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumMensilita(Integer value) {
        this.numMensilita = value;
    }

    /**
     * Recupera il valore della proprietà retribTeoricaTabellareTFR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetribTeoricaTabellareTFR() {
        return retribTeoricaTabellareTFR;
    }

    /**
     * Imposta il valore della proprietà retribTeoricaTabellareTFR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetribTeoricaTabellareTFR(String value) {
        this.retribTeoricaTabellareTFR = value;
    }

    /**
     * Recupera il valore della proprietà retribValutabileTFR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetribValutabileTFR() {
        return retribValutabileTFR;
    }

    /**
     * Imposta il valore della proprietà retribValutabileTFR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetribValutabileTFR(String value) {
        this.retribValutabileTFR = value;
    }

    /**
     * Recupera il valore della proprietà dataFineBeneficioCalamita.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFineBeneficioCalamita() {
        return dataFineBeneficioCalamita;
    }

    /**
     * Imposta il valore della proprietà dataFineBeneficioCalamita.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFineBeneficioCalamita(XMLGregorianCalendar value) {
        this.dataFineBeneficioCalamita = value;
    }

    /**
     * Recupera il valore della proprietà descrMotivoUtilizzo.
     * 
     * @return
     *     possible object is
     *     {@link DescrMotivoUtilizzo }
     *     
     */
    public DescrMotivoUtilizzo getDescrMotivoUtilizzo() {
        return descrMotivoUtilizzo;
    }

    /**
     * Imposta il valore della proprietà descrMotivoUtilizzo.
     * 
     * @param value
     *     allowed object is
     *     {@link DescrMotivoUtilizzo }
     *     
     */
    public void setDescrMotivoUtilizzo(DescrMotivoUtilizzo value) {
        this.descrMotivoUtilizzo = value;
    }

    /**
     * Gets the value of the enteVersante property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enteVersante property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnteVersante().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link V1PeriodoPrecedente.EnteVersante }
     * 
     * 
     */
    public List<V1PeriodoPrecedente.EnteVersante> getEnteVersante() {
        // The list is created on first access. Because of this, callers can add items directly and
        // never receive null, even when the element was missing from the input.
        if (enteVersante == null) {
            enteVersante = new ArrayList<V1PeriodoPrecedente.EnteVersante>();
        }
        // Returns the live list that this object holds, so any change to it alters what gets
        // marshalled.
        return this.enteVersante;
    }

    /**
     * Recupera il valore della proprietà causaleVariazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleVariazione() {
        return causaleVariazione;
    }

    /**
     * Imposta il valore della proprietà causaleVariazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleVariazione(String value) {
        this.causaleVariazione = value;
    }

    /**
     * Recupera il valore della proprietà codMotivoUtilizzo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMotivoUtilizzo() {
        return codMotivoUtilizzo;
    }

    /**
     * Imposta il valore della proprietà codMotivoUtilizzo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMotivoUtilizzo(String value) {
        this.codMotivoUtilizzo = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoContributo",
        "cfAzienda",
        "prgazienda",
        "imponibile",
        "contributo",
        "annoMeseErogazione",
        "aliquota"
    })
    public static class EnteVersante {

        // Every field in this nested type is required except Imponibile.
        @XmlElement(name = "TipoContributo", required = true)
        protected String tipoContributo;
        @XmlElement(name = "CFAzienda", required = true)
        protected String cfAzienda;
        @XmlElement(name = "PRGAZIENDA", required = true)
        protected String prgazienda;
        @XmlElement(name = "Imponibile")
        protected String imponibile;
        @XmlElement(name = "Contributo", required = true)
        protected String contributo;
        // The gYearMonth schema type means only the year and month are written. Any day or time
        // set in the calendar is not part of the output.
        @XmlElement(name = "AnnoMeseErogazione", required = true)
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar annoMeseErogazione;
        @XmlElement(name = "Aliquota", required = true)
        protected String aliquota;

        /**
         * Recupera il valore della proprietà tipoContributo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoContributo() {
            return tipoContributo;
        }

        /**
         * Imposta il valore della proprietà tipoContributo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoContributo(String value) {
            this.tipoContributo = value;
        }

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

        /**
         * Recupera il valore della proprietà imponibile.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImponibile() {
            return imponibile;
        }

        /**
         * Imposta il valore della proprietà imponibile.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImponibile(String value) {
            this.imponibile = value;
        }

        /**
         * Recupera il valore della proprietà contributo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContributo() {
            return contributo;
        }

        /**
         * Imposta il valore della proprietà contributo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContributo(String value) {
            this.contributo = value;
        }

        /**
         * Recupera il valore della proprietà annoMeseErogazione.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getAnnoMeseErogazione() {
            return annoMeseErogazione;
        }

        /**
         * Imposta il valore della proprietà annoMeseErogazione.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setAnnoMeseErogazione(XMLGregorianCalendar value) {
            this.annoMeseErogazione = value;
        }

        /**
         * Recupera il valore della proprietà aliquota.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAliquota() {
            return aliquota;
        }

        /**
         * Imposta il valore della proprietà aliquota.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAliquota(String value) {
            this.aliquota = value;
        }

    }

}
