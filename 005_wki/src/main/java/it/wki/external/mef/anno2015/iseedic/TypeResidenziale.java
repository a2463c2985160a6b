package it.wki.external.mef.anno2015.iseedic;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per TypeResidenziale complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeResidenziale", propOrder = {
    "figlioNonCompresoNelNucleo",
    "donazione"
})
public class TypeResidenziale {

    // Elements follow propOrder, so every FiglioNonCompresoNelNucleo is written before any
    // Donazione. There is no wrapper element: each list entry becomes one repeated
    // FiglioNonCompresoNelNucleo element.
    @XmlElement(name = "FiglioNonCompresoNelNucleo")
    protected List<TypeResidenziale.FiglioNonCompresoNelNucleo> figlioNonCompresoNelNucleo;
    // This stays null until the getter is called or unmarshalling fills it. A null list and an
    // empty list both produce no Donazione elements on output.
    @XmlElement(name = "Donazione")
    protected List<TypeResidenziale.Donazione> donazione;
    // The required flag only shapes the schema contract. The setter accepts null, and a null value
    // is simply left out when marshalling, so the caller has to set it.
    @XmlAttribute(name = "CodiceFiscaleBeneficiario", required = true)
    protected String codiceFiscaleBeneficiario;
    // This is bound as xs:date, so only the calendar day belongs in the value. Leave the
    // time-of-day and fractional fields undefined on the XMLGregorianCalendar.
    @XmlAttribute(name = "DataRichiestaRicovero", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRichiestaRicovero;
    // This is a primitive, so it defaults to false and is always written, even if it was never
    // set. It cannot be omitted from the output.
    @XmlAttribute(name = "FlagFigliNonCompresi", required = true)
    protected boolean flagFigliNonCompresi;
    // Like the flag above, this is always written and is false unless set. No code here ties it to
    // whether the donazione list is empty, so keeping the two consistent is up to the caller.
    @XmlAttribute(name = "FlagDonazioni", required = true)
    protected boolean flagDonazioni;
    // The three Boolean flags are optional. A null value leaves the attribute out, unlike the two
    // primitive flags above.
    @XmlAttribute(name = "FlagDonazioniSuccessive")
    protected Boolean flagDonazioniSuccessive;
    @XmlAttribute(name = "FlagDonazioniPrecedentiAlimenti")
    protected Boolean flagDonazioniPrecedentiAlimenti;
    @XmlAttribute(name = "FlagDonazioniPrecedentiNoAlimenti")
    protected Boolean flagDonazioniPrecedentiNoAlimenti;

    /**
     * Gets the value of the figlioNonCompresoNelNucleo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the figlioNonCompresoNelNucleo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiglioNonCompresoNelNucleo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeResidenziale.FiglioNonCompresoNelNucleo }
     * 
     * 
     */
    public List<TypeResidenziale.FiglioNonCompresoNelNucleo> getFiglioNonCompresoNelNucleo() {
        // Lazy creation makes a read change state, because after the first call the field is no
        // longer null. The returned list is the field itself, so adds and removes change what gets
        // marshalled.
        if (figlioNonCompresoNelNucleo == null) {
            figlioNonCompresoNelNucleo = new ArrayList<TypeResidenziale.FiglioNonCompresoNelNucleo>();
        }
        return this.figlioNonCompresoNelNucleo;
    }

    /**
     * Gets the value of the donazione property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the donazione property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDonazione().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeResidenziale.Donazione }
     * 
     * 
     */
    public List<TypeResidenziale.Donazione> getDonazione() {
        // This uses the same lazy creation as the other list, so this getter never returns null.
        if (donazione == null) {
            donazione = new ArrayList<TypeResidenziale.Donazione>();
        }
        return this.donazione;
    }

    /**
     * Recupera il valore della proprietà codiceFiscaleBeneficiario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscaleBeneficiario() {
        return codiceFiscaleBeneficiario;
    }

    /**
     * Imposta il valore della proprietà codiceFiscaleBeneficiario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscaleBeneficiario(String value) {
        this.codiceFiscaleBeneficiario = value;
    }

    /**
     * Recupera il valore della proprietà dataRichiestaRicovero.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRichiestaRicovero() {
        return dataRichiestaRicovero;
    }

    /**
     * Imposta il valore della proprietà dataRichiestaRicovero.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRichiestaRicovero(XMLGregorianCalendar value) {
        this.dataRichiestaRicovero = value;
    }

    /**
     * Recupera il valore della proprietà flagFigliNonCompresi.
     * 
     */
    public boolean isFlagFigliNonCompresi() {
        return flagFigliNonCompresi;
    }

    /**
     * Imposta il valore della proprietà flagFigliNonCompresi.
     * 
     */
    public void setFlagFigliNonCompresi(boolean value) {
        this.flagFigliNonCompresi = value;
    }

    /**
     * Recupera il valore della proprietà flagDonazioni.
     * 
     */
    public boolean isFlagDonazioni() {
        return flagDonazioni;
    }

    /**
     * Imposta il valore della proprietà flagDonazioni.
     * 
     */
    public void setFlagDonazioni(boolean value) {
        this.flagDonazioni = value;
    }

    /**
     * Recupera il valore della proprietà flagDonazioniSuccessive.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlagDonazioniSuccessive() {
        return flagDonazioniSuccessive;
    }

    /**
     * Imposta il valore della proprietà flagDonazioniSuccessive.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlagDonazioniSuccessive(Boolean value) {
        this.flagDonazioniSuccessive = value;
    }

    /**
     * Recupera il valore della proprietà flagDonazioniPrecedentiAlimenti.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlagDonazioniPrecedentiAlimenti() {
        return flagDonazioniPrecedentiAlimenti;
    }

    /**
     * Imposta il valore della proprietà flagDonazioniPrecedentiAlimenti.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlagDonazioniPrecedentiAlimenti(Boolean value) {
        this.flagDonazioniPrecedentiAlimenti = value;
    }

    /**
     * Recupera il valore della proprietà flagDonazioniPrecedentiNoAlimenti.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlagDonazioniPrecedentiNoAlimenti() {
        return flagDonazioniPrecedentiNoAlimenti;
    }

    /**
     * Imposta il valore della proprietà flagDonazioniPrecedentiNoAlimenti.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlagDonazioniPrecedentiNoAlimenti(Boolean value) {
        this.flagDonazioniPrecedentiNoAlimenti = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Donazione {

        /**
         * All six Donazione attributes are required by the schema. None of the setters reject
         * null, and a null object attribute is simply omitted on output.
         */
        @XmlAttribute(name = "TipoImmobile", required = true)
        protected String tipoImmobile;
        @XmlAttribute(name = "CodiceComuneStato", required = true)
        protected String codiceComuneStato;
        /**
         * BigDecimal keeps the scale it is given. Compare share values with compareTo, because
         * equals treats 0.5 and 0.50 as different.
         */
        @XmlAttribute(name = "QuotaPosseduta", required = true)
        protected BigDecimal quotaPosseduta;
        @XmlAttribute(name = "QuotaDonata", required = true)
        protected BigDecimal quotaDonata;
        /**
         * xs:unsignedInt ranges from 0 to 4294967295, which does not fit in an int, so the field
         * is a long. The setter accepts any long, including negatives and values above that limit.
         * As a primitive it defaults to 0 and is always written.
         */
        @XmlAttribute(name = "ValoreImu", required = true)
        @XmlSchemaType(name = "unsignedInt")
        protected long valoreImu;
        @XmlAttribute(name = "CodiceFiscaleRicevente", required = true)
        protected String codiceFiscaleRicevente;

        /**
         * Recupera il valore della proprietà tipoImmobile.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoImmobile() {
            return tipoImmobile;
        }

        /**
         * Imposta il valore della proprietà tipoImmobile.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoImmobile(String value) {
            this.tipoImmobile = value;
        }

        /**
         * Recupera il valore della proprietà codiceComuneStato.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiceComuneStato() {
            return codiceComuneStato;
        }

        /**
         * Imposta il valore della proprietà codiceComuneStato.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiceComuneStato(String value) {
            this.codiceComuneStato = value;
        }

        /**
         * Recupera il valore della proprietà quotaPosseduta.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getQuotaPosseduta() {
            return quotaPosseduta;
        }

        /**
         * Imposta il valore della proprietà quotaPosseduta.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setQuotaPosseduta(BigDecimal value) {
            this.quotaPosseduta = value;
        }

        /**
         * Recupera il valore della proprietà quotaDonata.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getQuotaDonata() {
            return quotaDonata;
        }

        /**
         * Imposta il valore della proprietà quotaDonata.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setQuotaDonata(BigDecimal value) {
            this.quotaDonata = value;
        }

        /**
         * Recupera il valore della proprietà valoreImu.
         * 
         */
        public long getValoreImu() {
            return valoreImu;
        }

        /**
         * Imposta il valore della proprietà valoreImu.
         * 
         */
        public void setValoreImu(long value) {
            this.valoreImu = value;
        }

        /**
         * Recupera il valore della proprietà codiceFiscaleRicevente.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiceFiscaleRicevente() {
            return codiceFiscaleRicevente;
        }

        /**
         * Imposta il valore della proprietà codiceFiscaleRicevente.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiceFiscaleRicevente(String value) {
            this.codiceFiscaleRicevente = value;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numeroProtocolloRiferimento",
        "dettaglioFiglio"
    })
    public static class FiglioNonCompresoNelNucleo {

        // Both child elements are optional and are written in propOrder:
        // NumeroProtocolloRiferimento first, then DettaglioFiglio. A null field produces no
        // element.
        @XmlElement(name = "NumeroProtocolloRiferimento")
        protected String numeroProtocolloRiferimento;
        @XmlElement(name = "DettaglioFiglio")
        protected TypeResidenziale.FiglioNonCompresoNelNucleo.DettaglioFiglio dettaglioFiglio;
        // Only CodiceFiscale is required. The two exclusion attributes are optional and are left
        // out when null.
        @XmlAttribute(name = "CodiceFiscale", required = true)
        protected String codiceFiscale;
        @XmlAttribute(name = "CondizioneEsclusione")
        protected String condizioneEsclusione;
        @XmlAttribute(name = "EstremiEsclusione")
        protected String estremiEsclusione;

        /**
         * Recupera il valore della proprietà numeroProtocolloRiferimento.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumeroProtocolloRiferimento() {
            return numeroProtocolloRiferimento;
        }

        /**
         * Imposta il valore della proprietà numeroProtocolloRiferimento.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumeroProtocolloRiferimento(String value) {
            this.numeroProtocolloRiferimento = value;
        }

        /**
         * Recupera il valore della proprietà dettaglioFiglio.
         * 
         * @return
         *     possible object is
         *     {@link TypeResidenziale.FiglioNonCompresoNelNucleo.DettaglioFiglio }
         *     
         */
        public TypeResidenziale.FiglioNonCompresoNelNucleo.DettaglioFiglio getDettaglioFiglio() {
            return dettaglioFiglio;
        }

        /**
         * Imposta il valore della proprietà dettaglioFiglio.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeResidenziale.FiglioNonCompresoNelNucleo.DettaglioFiglio }
         *     
         */
        public void setDettaglioFiglio(TypeResidenziale.FiglioNonCompresoNelNucleo.DettaglioFiglio value) {
            this.dettaglioFiglio = value;
        }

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
         * Recupera il valore della proprietà condizioneEsclusione.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCondizioneEsclusione() {
            return condizioneEsclusione;
        }

        /**
         * Imposta il valore della proprietà condizioneEsclusione.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCondizioneEsclusione(String value) {
            this.condizioneEsclusione = value;
        }

        /**
         * Recupera il valore della proprietà estremiEsclusione.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEstremiEsclusione() {
            return estremiEsclusione;
        }

        /**
         * Imposta il valore della proprietà estremiEsclusione.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEstremiEsclusione(String value) {
            this.estremiEsclusione = value;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "foglioComponenteFiglio",
            "componenteAggiuntivaFiglio"
        })
        public static class DettaglioFiglio {

            @XmlElement(name = "FoglioComponenteFiglio")
            protected TypeComponente foglioComponenteFiglio;
            // The schema requires this element but makes FoglioComponenteFiglio optional. The
            // setter still accepts null, so the caller must supply a value before marshalling.
            @XmlElement(name = "ComponenteAggiuntivaFiglio", required = true)
            protected TypeComponenteAggiuntiva componenteAggiuntivaFiglio;

            /**
             * Recupera il valore della proprietà foglioComponenteFiglio.
             * 
             * @return
             *     possible object is
             *     {@link TypeComponente }
             *     
             */
            public TypeComponente getFoglioComponenteFiglio() {
                return foglioComponenteFiglio;
            }

            /**
             * Imposta il valore della proprietà foglioComponenteFiglio.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeComponente }
             *     
             */
            public void setFoglioComponenteFiglio(TypeComponente value) {
                this.foglioComponenteFiglio = value;
            }

            /**
             * Recupera il valore della proprietà componenteAggiuntivaFiglio.
             * 
             * @return
             *     possible object is
             *     {@link TypeComponenteAggiuntiva }
             *     
             */
            public TypeComponenteAggiuntiva getComponenteAggiuntivaFiglio() {
                return componenteAggiuntivaFiglio;
            }

            /**
             * Imposta il valore della proprietà componenteAggiuntivaFiglio.
             * 
             * @param value
             *     allowed object is
             *     {@link TypeComponenteAggiuntiva }
             *     
             */
            public void setComponenteAggiuntivaFiglio(TypeComponenteAggiuntiva value) {
                this.componenteAggiuntivaFiglio = value;
            }

        }

    }

}
