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
 * <p>Classe Java per il complex type TypeComponente.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeComponente", propOrder = {
    "datiComponente",
    "patrimonioMobiliare",
    "patrimonioImmobiliare",
    "redditiDaDichiarare",
    "assegniPeriodici",
    "veicoli",
    "disabilita",
    "altriRedditi"
})
public class TypeComponente {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters and setters below. Any logic added to an accessor will not run during marshalling or
    // unmarshalling. Output element order follows propOrder, not the order of these declarations.
    // Every element field must also be listed in propOrder, or building the JAXB context fails.
    // DatiComponente is marked required, but a null value is not rejected by this class: it is
    // simply left out when writing.
    @XmlElement(name = "DatiComponente", required = true)
    protected DatiComponente datiComponente;
    // From here to AltriRedditi every section is optional and held as a reference. Null means the
    // element is absent, and no default instance is ever created.
    @XmlElement(name = "PatrimonioMobiliare")
    protected PatrimonioMobiliare patrimonioMobiliare;
    @XmlElement(name = "PatrimonioImmobiliare")
    protected PatrimonioImmobiliare patrimonioImmobiliare;
    @XmlElement(name = "RedditiDaDichiarare")
    protected RedditiDaDichiarare redditiDaDichiarare;
    @XmlElement(name = "AssegniPeriodici")
    protected AssegniPeriodici assegniPeriodici;
    @XmlElement(name = "Veicoli")
    protected TypeComponente.Veicoli veicoli;
    @XmlElement(name = "Disabilita")
    protected Disabilita disabilita;
    @XmlElement(name = "AltriRedditi")
    protected TypeRedditiExtra altriRedditi;
    // CodiceFiscale is an attribute, so it does not appear in propOrder, since attributes carry no
    // order. It stays null until set, and a null attribute is omitted on output despite required =
    // true.
    @XmlAttribute(name = "CodiceFiscale", required = true)
    protected String codiceFiscale;

    /**
     * Recupera il valore della proprietà datiComponente.
     * 
     * @return
     *     possible object is
     *     {@link DatiComponente }
     *     
     */
    public DatiComponente getDatiComponente() {
        // This returns the field as it stands. It is null when the element was missing from the
        // input or never set.
        return datiComponente;
    }

    /**
     * Imposta il valore della proprietà datiComponente.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiComponente }
     *     
     */
    public void setDatiComponente(DatiComponente value) {
        // The setter stores the reference as passed, so later changes to that object show through
        // here. Passing null drops the DatiComponente element from the output.
        this.datiComponente = value;
    }

    /**
     * Recupera il valore della proprietà patrimonioMobiliare.
     * 
     * @return
     *     possible object is
     *     {@link PatrimonioMobiliare }
     *     
     */
    public PatrimonioMobiliare getPatrimonioMobiliare() {
        return patrimonioMobiliare;
    }

    /**
     * Imposta il valore della proprietà patrimonioMobiliare.
     * 
     * @param value
     *     allowed object is
     *     {@link PatrimonioMobiliare }
     *     
     */
    public void setPatrimonioMobiliare(PatrimonioMobiliare value) {
        this.patrimonioMobiliare = value;
    }

    /**
     * Recupera il valore della proprietà patrimonioImmobiliare.
     * 
     * @return
     *     possible object is
     *     {@link PatrimonioImmobiliare }
     *     
     */
    public PatrimonioImmobiliare getPatrimonioImmobiliare() {
        return patrimonioImmobiliare;
    }

    /**
     * Imposta il valore della proprietà patrimonioImmobiliare.
     * 
     * @param value
     *     allowed object is
     *     {@link PatrimonioImmobiliare }
     *     
     */
    public void setPatrimonioImmobiliare(PatrimonioImmobiliare value) {
        this.patrimonioImmobiliare = value;
    }

    /**
     * Recupera il valore della proprietà redditiDaDichiarare.
     * 
     * @return
     *     possible object is
     *     {@link RedditiDaDichiarare }
     *     
     */
    public RedditiDaDichiarare getRedditiDaDichiarare() {
        return redditiDaDichiarare;
    }

    /**
     * Imposta il valore della proprietà redditiDaDichiarare.
     * 
     * @param value
     *     allowed object is
     *     {@link RedditiDaDichiarare }
     *     
     */
    public void setRedditiDaDichiarare(RedditiDaDichiarare value) {
        this.redditiDaDichiarare = value;
    }

    /**
     * Recupera il valore della proprietà assegniPeriodici.
     * 
     * @return
     *     possible object is
     *     {@link AssegniPeriodici }
     *     
     */
    public AssegniPeriodici getAssegniPeriodici() {
        return assegniPeriodici;
    }

    /**
     * Imposta il valore della proprietà assegniPeriodici.
     * 
     * @param value
     *     allowed object is
     *     {@link AssegniPeriodici }
     *     
     */
    public void setAssegniPeriodici(AssegniPeriodici value) {
        this.assegniPeriodici = value;
    }

    /**
     * Recupera il valore della proprietà veicoli.
     * 
     * @return
     *     possible object is
     *     {@link TypeComponente.Veicoli }
     *     
     */
    public TypeComponente.Veicoli getVeicoli() {
        return veicoli;
    }

    /**
     * Imposta il valore della proprietà veicoli.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeComponente.Veicoli }
     *     
     */
    public void setVeicoli(TypeComponente.Veicoli value) {
        this.veicoli = value;
    }

    /**
     * Recupera il valore della proprietà disabilita.
     * 
     * @return
     *     possible object is
     *     {@link Disabilita }
     *     
     */
    public Disabilita getDisabilita() {
        return disabilita;
    }

    /**
     * Imposta il valore della proprietà disabilita.
     * 
     * @param value
     *     allowed object is
     *     {@link Disabilita }
     *     
     */
    public void setDisabilita(Disabilita value) {
        this.disabilita = value;
    }

    /**
     * Recupera il valore della proprietà altriRedditi.
     * 
     * @return
     *     possible object is
     *     {@link TypeRedditiExtra }
     *     
     */
    public TypeRedditiExtra getAltriRedditi() {
        return altriRedditi;
    }

    /**
     * Imposta il valore della proprietà altriRedditi.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeRedditiExtra }
     *     
     */
    public void setAltriRedditi(TypeRedditiExtra value) {
        this.altriRedditi = value;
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
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssegniPeriodici {

        @XmlAttribute(name = "AssegniFigli")
        @XmlSchemaType(name = "unsignedInt")
        protected Long assegniFigli;
        @XmlAttribute(name = "AssegniConiuge")
        @XmlSchemaType(name = "unsignedInt")
        protected Long assegniConiuge;
        @XmlAttribute(name = "AssegniGenitore")
        @XmlSchemaType(name = "unsignedInt")
        protected Long assegniGenitore;

        /**
         * Recupera il valore della proprietà assegniFigli.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getAssegniFigli() {
            return assegniFigli;
        }

        /**
         * Imposta il valore della proprietà assegniFigli.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setAssegniFigli(Long value) {
            this.assegniFigli = value;
        }

        /**
         * Recupera il valore della proprietà assegniConiuge.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getAssegniConiuge() {
            return assegniConiuge;
        }

        /**
         * Imposta il valore della proprietà assegniConiuge.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setAssegniConiuge(Long value) {
            this.assegniConiuge = value;
        }

        /**
         * Recupera il valore della proprietà assegniGenitore.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getAssegniGenitore() {
            return assegniGenitore;
        }

        /**
         * Imposta il valore della proprietà assegniGenitore.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setAssegniGenitore(Long value) {
            this.assegniGenitore = value;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anagrafica",
        "residenza"
    })
    public static class DatiComponente {

        // This anonymous type writes Anagrafica before Residenza, following propOrder. Anagrafica
        // is required but may still be null here, and it is then left out on output.
        @XmlElement(name = "Anagrafica", required = true)
        protected TypeDatiAnagrafici anagrafica;
        @XmlElement(name = "Residenza")
        protected TypeIndirizzo residenza;
        // This required attribute is a primitive boolean. It starts as false and is always
        // written, so an unset value cannot be told apart from false.
        @XmlAttribute(name = "FlagConvivenzaAnagrafica", required = true)
        protected boolean flagConvivenzaAnagrafica;
        // This attribute is optional. A null String leaves it out of the output.
        @XmlAttribute(name = "AttivitaSoggetto")
        protected String attivitaSoggetto;

        /**
         * Recupera il valore della proprietà anagrafica.
         * 
         * @return
         *     possible object is
         *     {@link TypeDatiAnagrafici }
         *     
         */
        public TypeDatiAnagrafici getAnagrafica() {
            return anagrafica;
        }

        /**
         * Imposta il valore della proprietà anagrafica.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeDatiAnagrafici }
         *     
         */
        public void setAnagrafica(TypeDatiAnagrafici value) {
            this.anagrafica = value;
        }

        /**
         * Recupera il valore della proprietà residenza.
         * 
         * @return
         *     possible object is
         *     {@link TypeIndirizzo }
         *     
         */
        public TypeIndirizzo getResidenza() {
            return residenza;
        }

        /**
         * Imposta il valore della proprietà residenza.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeIndirizzo }
         *     
         */
        public void setResidenza(TypeIndirizzo value) {
            this.residenza = value;
        }

        /**
         * Recupera il valore della proprietà flagConvivenzaAnagrafica.
         * 
         */
        public boolean isFlagConvivenzaAnagrafica() {
            return flagConvivenzaAnagrafica;
        }

        /**
         * Imposta il valore della proprietà flagConvivenzaAnagrafica.
         * 
         */
        public void setFlagConvivenzaAnagrafica(boolean value) {
            this.flagConvivenzaAnagrafica = value;
        }

        /**
         * Recupera il valore della proprietà attivitaSoggetto.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAttivitaSoggetto() {
            return attivitaSoggetto;
        }

        /**
         * Imposta il valore della proprietà attivitaSoggetto.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAttivitaSoggetto(String value) {
            this.attivitaSoggetto = value;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disabilita {

        /**
         * GradoDisabilita, EnteCertif and DocCertif are required Strings. Each stays null until
         * set, and nothing here enforces its presence.
         */
        @XmlAttribute(name = "GradoDisabilita", required = true)
        protected String gradoDisabilita;
        @XmlAttribute(name = "EnteCertif", required = true)
        protected String enteCertif;
        @XmlAttribute(name = "DocCertif", required = true)
        protected String docCertif;
        /**
         * xs:date is held as XMLGregorianCalendar, which is mutable. The setter keeps the caller's
         * instance, so changing that object afterwards changes this value too.
         */
        @XmlAttribute(name = "DataCertif", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataCertif;
        /**
         * This is a required primitive boolean. It defaults to false and is always written.
         */
        @XmlAttribute(name = "FlagPrestResidenziale", required = true)
        protected boolean flagPrestResidenziale;
        /**
         * RettaVersata and SpeseAssistenza are optional unsignedInt values. Null omits them, and 0
         * is written.
         */
        @XmlAttribute(name = "RettaVersata")
        @XmlSchemaType(name = "unsignedInt")
        protected Long rettaVersata;
        @XmlAttribute(name = "SpeseAssistenza")
        @XmlSchemaType(name = "unsignedInt")
        protected Long speseAssistenza;

        /**
         * Recupera il valore della proprietà gradoDisabilita.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGradoDisabilita() {
            return gradoDisabilita;
        }

        /**
         * Imposta il valore della proprietà gradoDisabilita.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGradoDisabilita(String value) {
            this.gradoDisabilita = value;
        }

        /**
         * Recupera il valore della proprietà enteCertif.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEnteCertif() {
            return enteCertif;
        }

        /**
         * Imposta il valore della proprietà enteCertif.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEnteCertif(String value) {
            this.enteCertif = value;
        }

        /**
         * Recupera il valore della proprietà docCertif.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocCertif() {
            return docCertif;
        }

        /**
         * Imposta il valore della proprietà docCertif.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocCertif(String value) {
            this.docCertif = value;
        }

        /**
         * Recupera il valore della proprietà dataCertif.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataCertif() {
            return dataCertif;
        }

        /**
         * Imposta il valore della proprietà dataCertif.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataCertif(XMLGregorianCalendar value) {
            this.dataCertif = value;
        }

        /**
         * Recupera il valore della proprietà flagPrestResidenziale.
         * 
         */
        public boolean isFlagPrestResidenziale() {
            return flagPrestResidenziale;
        }

        /**
         * Imposta il valore della proprietà flagPrestResidenziale.
         * 
         */
        public void setFlagPrestResidenziale(boolean value) {
            this.flagPrestResidenziale = value;
        }

        /**
         * Recupera il valore della proprietà rettaVersata.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getRettaVersata() {
            return rettaVersata;
        }

        /**
         * Imposta il valore della proprietà rettaVersata.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setRettaVersata(Long value) {
            this.rettaVersata = value;
        }

        /**
         * Recupera il valore della proprietà speseAssistenza.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getSpeseAssistenza() {
            return speseAssistenza;
        }

        /**
         * Imposta il valore della proprietà speseAssistenza.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setSpeseAssistenza(Long value) {
            this.speseAssistenza = value;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "patrimonio"
    })
    public static class PatrimonioImmobiliare {

        // The schema expects at least one Patrimonio, but nothing enforces that here. There is no
        // setter: callers fill the list through getPatrimonio().
        @XmlElement(name = "Patrimonio", required = true)
        protected List<Patrimonio> patrimonio;

        /**
         * Gets the value of the patrimonio property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the patrimonio property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPatrimonio().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Patrimonio }
         * 
         * 
         */
        public List<Patrimonio> getPatrimonio() {
            // The list is created on first access, so this getter never returns null and callers
            // can add to it straight away. After unmarshalling a document with no Patrimonio
            // element the field may still be null until this runs.
            if (patrimonio == null) {
                patrimonio = new ArrayList<Patrimonio>();
            }
            // This returns the live list, not a copy, so adding, removing or clearing entries
            // through it changes what is marshalled. An empty list writes no Patrimonio element at
            // all, even though the element is marked required, and nothing in this class checks
            // the count.
            return this.patrimonio;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Patrimonio {

            /**
             * These required String attributes stay null until set, and this class never checks
             * them.
             */
            @XmlAttribute(name = "TipoPatrimonio", required = true)
            protected String tipoPatrimonio;
            @XmlAttribute(name = "CodiceComuneStato", required = true)
            protected String codiceComuneStato;
            /**
             * The BigDecimal keeps the exact digits and scale as read. Compare values with
             * compareTo rather than equals, because equals also compares scale: 1.0 and 1.00 are
             * not equal under equals.
             */
            @XmlAttribute(name = "QuotaPosseduta", required = true)
            protected BigDecimal quotaPosseduta;
            /**
             * This required unsignedInt is held as a primitive long. It defaults to 0 and is
             * always written, so never-set and 0 look the same. The setter accepts any long,
             * including negative ones.
             */
            @XmlAttribute(name = "ValoreImu", required = true)
            @XmlSchemaType(name = "unsignedInt")
            protected long valoreImu;
            /**
             * MutuoResiduo is optional, so it uses a wrapper: null omits it, and 0 is written as
             * 0.
             */
            @XmlAttribute(name = "MutuoResiduo")
            @XmlSchemaType(name = "unsignedInt")
            protected Long mutuoResiduo;
            /**
             * This is a required primitive flag. It defaults to false and is always written.
             */
            @XmlAttribute(name = "FlagAbitazione", required = true)
            protected boolean flagAbitazione;

            /**
             * Recupera il valore della proprietà tipoPatrimonio.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoPatrimonio() {
                return tipoPatrimonio;
            }

            /**
             * Imposta il valore della proprietà tipoPatrimonio.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoPatrimonio(String value) {
                this.tipoPatrimonio = value;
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
             * Recupera il valore della proprietà mutuoResiduo.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getMutuoResiduo() {
                return mutuoResiduo;
            }

            /**
             * Imposta il valore della proprietà mutuoResiduo.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setMutuoResiduo(Long value) {
                this.mutuoResiduo = value;
            }

            /**
             * Recupera il valore della proprietà flagAbitazione.
             * 
             */
            public boolean isFlagAbitazione() {
                return flagAbitazione;
            }

            /**
             * Imposta il valore della proprietà flagAbitazione.
             * 
             */
            public void setFlagAbitazione(boolean value) {
                this.flagAbitazione = value;
            }

        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rapporto",
        "incremento"
    })
    public static class PatrimonioMobiliare {

        // Rapporto may repeat any number of times, including zero, and is written before
        // Incremento as propOrder requires.
        @XmlElement(name = "Rapporto")
        protected List<Rapporto> rapporto;
        @XmlElement(name = "Incremento")
        protected Incremento incremento;
        // This is a required attribute held as a primitive boolean. It starts as false and is
        // always written, so an unset flag cannot be told apart from an explicit false.
        @XmlAttribute(name = "FlagPossessoRapportoFinanziario", required = true)
        protected boolean flagPossessoRapportoFinanziario;
        // This optional flag is a Boolean, so it can be absent, unlike the required primitive flag
        // above it.
        @XmlAttribute(name = "FlagIncremento")
        protected Boolean flagIncremento;

        /**
         * Gets the value of the rapporto property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rapporto property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRapporto().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Rapporto }
         * 
         * 
         */
        public List<Rapporto> getRapporto() {
            // The list is created lazily so the getter never returns null.
            if (rapporto == null) {
                rapporto = new ArrayList<Rapporto>();
            }
            // This is the same live list as the field. Rapporto is optional and unbounded, so an
            // empty list and an absent element read the same after a round trip: both give an
            // empty list here.
            return this.rapporto;
        }

        /**
         * Recupera il valore della proprietà incremento.
         * 
         * @return
         *     possible object is
         *     {@link Incremento }
         *     
         */
        public Incremento getIncremento() {
            return incremento;
        }

        /**
         * Imposta il valore della proprietà incremento.
         * 
         * @param value
         *     allowed object is
         *     {@link Incremento }
         *     
         */
        public void setIncremento(Incremento value) {
            this.incremento = value;
        }

        /**
         * Recupera il valore della proprietà flagPossessoRapportoFinanziario.
         * 
         */
        public boolean isFlagPossessoRapportoFinanziario() {
            return flagPossessoRapportoFinanziario;
        }

        /**
         * Imposta il valore della proprietà flagPossessoRapportoFinanziario.
         * 
         */
        public void setFlagPossessoRapportoFinanziario(boolean value) {
            this.flagPossessoRapportoFinanziario = value;
        }

        /**
         * Recupera il valore della proprietà flagIncremento.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isFlagIncremento() {
            // This returns the wrapper, so it is null when FlagIncremento was absent. Assigning
            // the result to a primitive boolean then throws NullPointerException, so test for null
            // first.
            return flagIncremento;
        }

        /**
         * Imposta il valore della proprietà flagIncremento.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setFlagIncremento(Boolean value) {
            this.flagIncremento = value;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Incremento {

            /**
             * These optional unsignedInt values are held in Longs. Null omits the attribute, and 0
             * is still written.
             */
            @XmlAttribute(name = "IncrementoImmobiliare")
            @XmlSchemaType(name = "unsignedInt")
            protected Long incrementoImmobiliare;
            @XmlAttribute(name = "IncrementoMobiliare")
            @XmlSchemaType(name = "unsignedInt")
            protected Long incrementoMobiliare;

            /**
             * Recupera il valore della proprietà incrementoImmobiliare.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getIncrementoImmobiliare() {
                return incrementoImmobiliare;
            }

            /**
             * Imposta il valore della proprietà incrementoImmobiliare.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setIncrementoImmobiliare(Long value) {
                this.incrementoImmobiliare = value;
            }

            /**
             * Recupera il valore della proprietà incrementoMobiliare.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getIncrementoMobiliare() {
                return incrementoMobiliare;
            }

            /**
             * Imposta il valore della proprietà incrementoMobiliare.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setIncrementoMobiliare(Long value) {
                this.incrementoMobiliare = value;
            }

        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rapporto {

            /**
             * These three required Strings stay null until set, and this class never checks them.
             */
            @XmlAttribute(name = "TipoRapporto", required = true)
            protected String tipoRapporto;
            @XmlAttribute(name = "Identificativo", required = true)
            protected String identificativo;
            @XmlAttribute(name = "CodiceFiscaleOperatore", required = true)
            protected String codiceFiscaleOperatore;
            /**
             * Saldo3112, ConsistenzaMedia and Valore are optional unsignedInt amounts. Each can be
             * null on its own, and nothing here relates one to another.
             */
            @XmlAttribute(name = "Saldo3112")
            @XmlSchemaType(name = "unsignedInt")
            protected Long saldo3112;
            @XmlAttribute(name = "ConsistenzaMedia")
            @XmlSchemaType(name = "unsignedInt")
            protected Long consistenzaMedia;
            @XmlAttribute(name = "Valore")
            @XmlSchemaType(name = "unsignedInt")
            protected Long valore;
            /**
             * These dates are optional. Each setter keeps the caller's mutable
             * XMLGregorianCalendar as passed, and no order between DataInizio and DataFine is
             * checked.
             */
            @XmlAttribute(name = "DataInizio")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataInizio;
            @XmlAttribute(name = "DataFine")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar dataFine;

            /**
             * Recupera il valore della proprietà tipoRapporto.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoRapporto() {
                return tipoRapporto;
            }

            /**
             * Imposta il valore della proprietà tipoRapporto.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoRapporto(String value) {
                this.tipoRapporto = value;
            }

            /**
             * Recupera il valore della proprietà identificativo.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdentificativo() {
                return identificativo;
            }

            /**
             * Imposta il valore della proprietà identificativo.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdentificativo(String value) {
                this.identificativo = value;
            }

            /**
             * Recupera il valore della proprietà codiceFiscaleOperatore.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodiceFiscaleOperatore() {
                return codiceFiscaleOperatore;
            }

            /**
             * Imposta il valore della proprietà codiceFiscaleOperatore.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodiceFiscaleOperatore(String value) {
                this.codiceFiscaleOperatore = value;
            }

            /**
             * Recupera il valore della proprietà saldo3112.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getSaldo3112() {
                return saldo3112;
            }

            /**
             * Imposta il valore della proprietà saldo3112.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setSaldo3112(Long value) {
                this.saldo3112 = value;
            }

            /**
             * Recupera il valore della proprietà consistenzaMedia.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getConsistenzaMedia() {
                return consistenzaMedia;
            }

            /**
             * Imposta il valore della proprietà consistenzaMedia.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setConsistenzaMedia(Long value) {
                this.consistenzaMedia = value;
            }

            /**
             * Recupera il valore della proprietà valore.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getValore() {
                return valore;
            }

            /**
             * Imposta il valore della proprietà valore.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setValore(Long value) {
                this.valore = value;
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
             * Recupera il valore della proprietà dataFine.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDataFine() {
                return dataFine;
            }

            /**
             * Imposta il valore della proprietà dataFine.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDataFine(XMLGregorianCalendar value) {
                this.dataFine = value;
            }

        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RedditiDaDichiarare {

        /**
         * All eight attributes are optional unsignedInt values held in Longs. Null means the
         * attribute is left out, which differs from an explicit 0 that is written. None is
         * range-checked here.
         */
        @XmlAttribute(name = "RedditoImpSost")
        @XmlSchemaType(name = "unsignedInt")
        protected Long redditoImpSost;
        @XmlAttribute(name = "RedditiEsentiImposta")
        @XmlSchemaType(name = "unsignedInt")
        protected Long redditiEsentiImposta;
        @XmlAttribute(name = "RedditiIRAP")
        @XmlSchemaType(name = "unsignedInt")
        protected Long redditiIRAP;
        @XmlAttribute(name = "RedditiFondiari")
        @XmlSchemaType(name = "unsignedInt")
        protected Long redditiFondiari;
        @XmlAttribute(name = "RedditiTassatiEstero")
        @XmlSchemaType(name = "unsignedInt")
        protected Long redditiTassatiEstero;
        @XmlAttribute(name = "RedditiAIRE")
        @XmlSchemaType(name = "unsignedInt")
        protected Long redditiAIRE;
        @XmlAttribute(name = "RedditiFondiariEstero")
        @XmlSchemaType(name = "unsignedInt")
        protected Long redditiFondiariEstero;
        @XmlAttribute(name = "TrattamentiAssistenziali")
        @XmlSchemaType(name = "unsignedInt")
        protected Long trattamentiAssistenziali;

        /**
         * Recupera il valore della proprietà redditoImpSost.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getRedditoImpSost() {
            return redditoImpSost;
        }

        /**
         * Imposta il valore della proprietà redditoImpSost.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setRedditoImpSost(Long value) {
            this.redditoImpSost = value;
        }

        /**
         * Recupera il valore della proprietà redditiEsentiImposta.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getRedditiEsentiImposta() {
            return redditiEsentiImposta;
        }

        /**
         * Imposta il valore della proprietà redditiEsentiImposta.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setRedditiEsentiImposta(Long value) {
            this.redditiEsentiImposta = value;
        }

        /**
         * Recupera il valore della proprietà redditiIRAP.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getRedditiIRAP() {
            return redditiIRAP;
        }

        /**
         * Imposta il valore della proprietà redditiIRAP.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setRedditiIRAP(Long value) {
            this.redditiIRAP = value;
        }

        /**
         * Recupera il valore della proprietà redditiFondiari.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getRedditiFondiari() {
            return redditiFondiari;
        }

        /**
         * Imposta il valore della proprietà redditiFondiari.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setRedditiFondiari(Long value) {
            this.redditiFondiari = value;
        }

        /**
         * Recupera il valore della proprietà redditiTassatiEstero.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getRedditiTassatiEstero() {
            return redditiTassatiEstero;
        }

        /**
         * Imposta il valore della proprietà redditiTassatiEstero.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setRedditiTassatiEstero(Long value) {
            this.redditiTassatiEstero = value;
        }

        /**
         * Recupera il valore della proprietà redditiAIRE.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getRedditiAIRE() {
            return redditiAIRE;
        }

        /**
         * Imposta il valore della proprietà redditiAIRE.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setRedditiAIRE(Long value) {
            this.redditiAIRE = value;
        }

        /**
         * Recupera il valore della proprietà redditiFondiariEstero.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getRedditiFondiariEstero() {
            return redditiFondiariEstero;
        }

        /**
         * Imposta il valore della proprietà redditiFondiariEstero.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setRedditiFondiariEstero(Long value) {
            this.redditiFondiariEstero = value;
        }

        /**
         * Recupera il valore della proprietà trattamentiAssistenziali.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getTrattamentiAssistenziali() {
            return trattamentiAssistenziali;
        }

        /**
         * Imposta il valore della proprietà trattamentiAssistenziali.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setTrattamentiAssistenziali(Long value) {
            this.trattamentiAssistenziali = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Veicoli {

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Veicolo {

        }
    }
}
