package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Primo_Modulo_PL_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_PL_Type", propOrder = {
    "prospetto",
    "prospettoRideterminato"
})
public class PrimoModuloPLType {

    // The required flag affects schema generation and documentation only. JAXB does not reject a
    // null value, so a null prospetto is silently left out when marshalling.
    @XmlElement(name = "Prospetto", required = true)
    protected Prospetto prospetto;
    // This is optional, and a null value omits ProspettoRideterminato from the output.
    @XmlElement(name = "ProspettoRideterminato")
    protected ProspettoRideterminato prospettoRideterminato;

    /**
     * Recupera il valore della proprietà prospetto.
     * 
     * @return
     *     possible object is
     *     {@link Prospetto }
     *     
     */
    public Prospetto getProspetto() {
        return prospetto;
    }

    /**
     * Imposta il valore della proprietà prospetto.
     * 
     * @param value
     *     allowed object is
     *     {@link Prospetto }
     *     
     */
    public void setProspetto(Prospetto value) {
        // The setter accepts null without complaint, and the required element is then missing from
        // the output without any error.
        this.prospetto = value;
    }

    /**
     * Recupera il valore della proprietà prospettoRideterminato.
     * 
     * @return
     *     possible object is
     *     {@link ProspettoRideterminato }
     *     
     */
    public ProspettoRideterminato getProspettoRideterminato() {
        return prospettoRideterminato;
    }

    /**
     * Imposta il valore della proprietà prospettoRideterminato.
     * 
     * @param value
     *     allowed object is
     *     {@link ProspettoRideterminato }
     *     
     */
    public void setProspettoRideterminato(ProspettoRideterminato value) {
        this.prospettoRideterminato = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addizionali",
        "cedolareSecca",
        "contributoSolidarieta",
        "liquidazioneImposte",
        "altriDati",
        "credImpEstero",
        "datiCreditiF24"
    })
    public static class Prospetto
        extends ProspettoType
    {

        // Prospetto extends ProspettoType, so the inherited elements are written first and these
        // fields follow in propOrder order.
        @XmlElement(name = "Addizionali")
        protected AddizionaliType addizionali;
        @XmlElement(name = "CedolareSecca")
        protected CedolareSeccaType cedolareSecca;
        @XmlElement(name = "ContributoSolidarieta")
        protected ContributoSolidarietaType contributoSolidarieta;
        // This refers to the nested LiquidazioneImposte class rather than a top-level type. It
        // must be qualified as Prospetto.LiquidazioneImposte.
        @XmlElement(name = "LiquidazioneImposte")
        protected Prospetto.LiquidazioneImposte liquidazioneImposte;
        @XmlElement(name = "AltriDati")
        protected AltriDatiType altriDati;
        @XmlElement(name = "CredImpEstero")
        protected CredImpEsteroType credImpEstero;
        // This is the last element in propOrder. A null value omits DatiCreditiF24.
        @XmlElement(name = "DatiCreditiF24")
        protected CreditiF24Type datiCreditiF24;

        /**
         * Recupera il valore della proprietà addizionali.
         * 
         * @return
         *     possible object is
         *     {@link AddizionaliType }
         *     
         */
        public AddizionaliType getAddizionali() {
            return addizionali;
        }

        /**
         * Imposta il valore della proprietà addizionali.
         * 
         * @param value
         *     allowed object is
         *     {@link AddizionaliType }
         *     
         */
        public void setAddizionali(AddizionaliType value) {
            this.addizionali = value;
        }

        /**
         * Recupera il valore della proprietà cedolareSecca.
         * 
         * @return
         *     possible object is
         *     {@link CedolareSeccaType }
         *     
         */
        public CedolareSeccaType getCedolareSecca() {
            return cedolareSecca;
        }

        /**
         * Imposta il valore della proprietà cedolareSecca.
         * 
         * @param value
         *     allowed object is
         *     {@link CedolareSeccaType }
         *     
         */
        public void setCedolareSecca(CedolareSeccaType value) {
            this.cedolareSecca = value;
        }

        /**
         * Recupera il valore della proprietà contributoSolidarieta.
         * 
         * @return
         *     possible object is
         *     {@link ContributoSolidarietaType }
         *     
         */
        public ContributoSolidarietaType getContributoSolidarieta() {
            return contributoSolidarieta;
        }

        /**
         * Imposta il valore della proprietà contributoSolidarieta.
         * 
         * @param value
         *     allowed object is
         *     {@link ContributoSolidarietaType }
         *     
         */
        public void setContributoSolidarieta(ContributoSolidarietaType value) {
            this.contributoSolidarieta = value;
        }

        /**
         * Recupera il valore della proprietà liquidazioneImposte.
         * 
         * @return
         *     possible object is
         *     {@link Prospetto.LiquidazioneImposte }
         *     
         */
        public Prospetto.LiquidazioneImposte getLiquidazioneImposte() {
            return liquidazioneImposte;
        }

        /**
         * Imposta il valore della proprietà liquidazioneImposte.
         * 
         * @param value
         *     allowed object is
         *     {@link Prospetto.LiquidazioneImposte }
         *     
         */
        public void setLiquidazioneImposte(Prospetto.LiquidazioneImposte value) {
            this.liquidazioneImposte = value;
        }

        /**
         * Recupera il valore della proprietà altriDati.
         * 
         * @return
         *     possible object is
         *     {@link AltriDatiType }
         *     
         */
        public AltriDatiType getAltriDati() {
            return altriDati;
        }

        /**
         * Imposta il valore della proprietà altriDati.
         * 
         * @param value
         *     allowed object is
         *     {@link AltriDatiType }
         *     
         */
        public void setAltriDati(AltriDatiType value) {
            this.altriDati = value;
        }

        /**
         * Recupera il valore della proprietà credImpEstero.
         * 
         * @return
         *     possible object is
         *     {@link CredImpEsteroType }
         *     
         */
        public CredImpEsteroType getCredImpEstero() {
            return credImpEstero;
        }

        /**
         * Imposta il valore della proprietà credImpEstero.
         * 
         * @param value
         *     allowed object is
         *     {@link CredImpEsteroType }
         *     
         */
        public void setCredImpEstero(CredImpEsteroType value) {
            this.credImpEstero = value;
        }

        /**
         * Recupera il valore della proprietà datiCreditiF24.
         * 
         * @return
         *     possible object is
         *     {@link CreditiF24Type }
         *     
         */
        public CreditiF24Type getDatiCreditiF24() {
            return datiCreditiF24;
        }

        /**
         * Imposta il valore della proprietà datiCreditiF24.
         * 
         * @param value
         *     allowed object is
         *     {@link CreditiF24Type }
         *     
         */
        public void setDatiCreditiF24(CreditiF24Type value) {
            this.datiCreditiF24 = value;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "esitoIrpef",
            "esitoAddRegionale",
            "esitoAddComunale",
            "primaRataAccIrpef",
            "secondaRataAccIrpef",
            "accontoTassSep",
            "accontoAddComunale",
            "impostaSostitutiva",
            "esitoCedolareSecca",
            "primaRataAccCedolare",
            "secondaRataAccCedolare",
            "contribSolidarietaDebito"
        })
        public static class LiquidazioneImposte {

            // esitoIrpef and esitoCedolareSecca share EsitoLiquidazioneType, while the
            // additional-tax outcomes use the subclasses below, which carry an extra code.
            @XmlElement(name = "EsitoIrpef")
            protected EsitoLiquidazioneType esitoIrpef;
            // The subclass adds a required CodAddReg after the fields inherited from
            // EsitoLiquidazioneType.
            @XmlElement(name = "EsitoAddRegionale")
            protected EsitoAddRegionale esitoAddRegionale;
            // The subclass adds a required CodiceAddCom after the fields inherited from
            // EsitoLiquidazioneType.
            @XmlElement(name = "EsitoAddComunale")
            protected EsitoAddComunale esitoAddComunale;
            // The instalment amounts are plain Strings, so no numeric parsing or validation is
            // done here.
            @XmlElement(name = "PrimaRataAccIrpef")
            protected String primaRataAccIrpef;
            @XmlElement(name = "SecondaRataAccIrpef")
            protected String secondaRataAccIrpef;
            // accontoTassSep, impostaSostitutiva and contribSolidarietaDebito all reuse
            // DebitoType. Any change to that type affects all three elements.
            @XmlElement(name = "AccontoTassSep")
            protected DebitoType accontoTassSep;
            // This is a nested complex type whose two child elements are both marked as required.
            @XmlElement(name = "AccontoAddComunale")
            protected AccontoAddComunale accontoAddComunale;
            @XmlElement(name = "ImpostaSostitutiva")
            protected DebitoType impostaSostitutiva;
            @XmlElement(name = "EsitoCedolareSecca")
            protected EsitoLiquidazioneType esitoCedolareSecca;
            // The cedolare instalments are Strings in the same way as the IRPEF ones, so their
            // text is written exactly as it was set.
            @XmlElement(name = "PrimaRataAccCedolare")
            protected String primaRataAccCedolare;
            @XmlElement(name = "SecondaRataAccCedolare")
            protected String secondaRataAccCedolare;
            // This is the last element in the LiquidazioneImposte sequence, and it is omitted when
            // null.
            @XmlElement(name = "ContribSolidarietaDebito")
            protected DebitoType contribSolidarietaDebito;

            /**
             * Recupera il valore della proprietà esitoIrpef.
             * 
             * @return
             *     possible object is
             *     {@link EsitoLiquidazioneType }
             *     
             */
            public EsitoLiquidazioneType getEsitoIrpef() {
                return esitoIrpef;
            }

            /**
             * Imposta il valore della proprietà esitoIrpef.
             * 
             * @param value
             *     allowed object is
             *     {@link EsitoLiquidazioneType }
             *     
             */
            public void setEsitoIrpef(EsitoLiquidazioneType value) {
                this.esitoIrpef = value;
            }

            /**
             * Recupera il valore della proprietà esitoAddRegionale.
             * 
             * @return
             *     possible object is
             *     {@link EsitoAddRegionale }
             *     
             */
            public EsitoAddRegionale getEsitoAddRegionale() {
                return esitoAddRegionale;
            }

            /**
             * Imposta il valore della proprietà esitoAddRegionale.
             * 
             * @param value
             *     allowed object is
             *     {@link EsitoAddRegionale }
             *     
             */
            public void setEsitoAddRegionale(EsitoAddRegionale value) {
                this.esitoAddRegionale = value;
            }

            /**
             * Recupera il valore della proprietà esitoAddComunale.
             * 
             * @return
             *     possible object is
             *     {@link EsitoAddComunale }
             *     
             */
            public EsitoAddComunale getEsitoAddComunale() {
                return esitoAddComunale;
            }

            /**
             * Imposta il valore della proprietà esitoAddComunale.
             * 
             * @param value
             *     allowed object is
             *     {@link EsitoAddComunale }
             *     
             */
            public void setEsitoAddComunale(EsitoAddComunale value) {
                this.esitoAddComunale = value;
            }

            /**
             * Recupera il valore della proprietà primaRataAccIrpef.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrimaRataAccIrpef() {
                return primaRataAccIrpef;
            }

            /**
             * Imposta il valore della proprietà primaRataAccIrpef.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrimaRataAccIrpef(String value) {
                this.primaRataAccIrpef = value;
            }

            /**
             * Recupera il valore della proprietà secondaRataAccIrpef.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSecondaRataAccIrpef() {
                return secondaRataAccIrpef;
            }

            /**
             * Imposta il valore della proprietà secondaRataAccIrpef.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSecondaRataAccIrpef(String value) {
                this.secondaRataAccIrpef = value;
            }

            /**
             * Recupera il valore della proprietà accontoTassSep.
             * 
             * @return
             *     possible object is
             *     {@link DebitoType }
             *     
             */
            public DebitoType getAccontoTassSep() {
                return accontoTassSep;
            }

            /**
             * Imposta il valore della proprietà accontoTassSep.
             * 
             * @param value
             *     allowed object is
             *     {@link DebitoType }
             *     
             */
            public void setAccontoTassSep(DebitoType value) {
                this.accontoTassSep = value;
            }

            /**
             * Recupera il valore della proprietà accontoAddComunale.
             * 
             * @return
             *     possible object is
             *     {@link AccontoAddComunale }
             *     
             */
            public AccontoAddComunale getAccontoAddComunale() {
                return accontoAddComunale;
            }

            /**
             * Imposta il valore della proprietà accontoAddComunale.
             * 
             * @param value
             *     allowed object is
             *     {@link AccontoAddComunale }
             *     
             */
            public void setAccontoAddComunale(AccontoAddComunale value) {
                this.accontoAddComunale = value;
            }

            /**
             * Recupera il valore della proprietà impostaSostitutiva.
             * 
             * @return
             *     possible object is
             *     {@link DebitoType }
             *     
             */
            public DebitoType getImpostaSostitutiva() {
                return impostaSostitutiva;
            }

            /**
             * Imposta il valore della proprietà impostaSostitutiva.
             * 
             * @param value
             *     allowed object is
             *     {@link DebitoType }
             *     
             */
            public void setImpostaSostitutiva(DebitoType value) {
                this.impostaSostitutiva = value;
            }

            /**
             * Recupera il valore della proprietà esitoCedolareSecca.
             * 
             * @return
             *     possible object is
             *     {@link EsitoLiquidazioneType }
             *     
             */
            public EsitoLiquidazioneType getEsitoCedolareSecca() {
                return esitoCedolareSecca;
            }

            /**
             * Imposta il valore della proprietà esitoCedolareSecca.
             * 
             * @param value
             *     allowed object is
             *     {@link EsitoLiquidazioneType }
             *     
             */
            public void setEsitoCedolareSecca(EsitoLiquidazioneType value) {
                this.esitoCedolareSecca = value;
            }

            /**
             * Recupera il valore della proprietà primaRataAccCedolare.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrimaRataAccCedolare() {
                return primaRataAccCedolare;
            }

            /**
             * Imposta il valore della proprietà primaRataAccCedolare.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrimaRataAccCedolare(String value) {
                this.primaRataAccCedolare = value;
            }

            /**
             * Recupera il valore della proprietà secondaRataAccCedolare.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSecondaRataAccCedolare() {
                return secondaRataAccCedolare;
            }

            /**
             * Imposta il valore della proprietà secondaRataAccCedolare.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSecondaRataAccCedolare(String value) {
                this.secondaRataAccCedolare = value;
            }

            /**
             * Recupera il valore della proprietà contribSolidarietaDebito.
             * 
             * @return
             *     possible object is
             *     {@link DebitoType }
             *     
             */
            public DebitoType getContribSolidarietaDebito() {
                return contribSolidarietaDebito;
            }

            /**
             * Imposta il valore della proprietà contribSolidarietaDebito.
             * 
             * @param value
             *     allowed object is
             *     {@link DebitoType }
             *     
             */
            public void setContribSolidarietaDebito(DebitoType value) {
                this.contribSolidarietaDebito = value;
            }


            /**
             * <p>Classe Java per anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codiceAddComAcconto",
                "accontoAddCom"
            })
            public static class AccontoAddComunale {

                // The element is marked required but is not enforced at runtime. A null value is
                // simply not written.
                @XmlElement(name = "CodiceAddComAcconto", required = true)
                protected String codiceAddComAcconto;
                // This is also required by the schema and also unchecked here. Both fields must be
                // set for the output to be valid against the schema.
                @XmlElement(name = "AccontoAddCom", required = true)
                protected String accontoAddCom;

                /**
                 * Recupera il valore della proprietà codiceAddComAcconto.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodiceAddComAcconto() {
                    return codiceAddComAcconto;
                }

                /**
                 * Imposta il valore della proprietà codiceAddComAcconto.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodiceAddComAcconto(String value) {
                    this.codiceAddComAcconto = value;
                }

                /**
                 * Recupera il valore della proprietà accontoAddCom.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAccontoAddCom() {
                    return accontoAddCom;
                }

                /**
                 * Imposta il valore della proprietà accontoAddCom.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAccontoAddCom(String value) {
                    this.accontoAddCom = value;
                }

            }


            /**
             * <p>Classe Java per anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codiceAddCom"
            })
            public static class EsitoAddComunale
                extends EsitoLiquidazioneType
            {

                // This required code is added to the inherited outcome fields. Leaving it null
                // produces output that does not conform to the schema, and no exception is raised.
                @XmlElement(name = "CodiceAddCom", required = true)
                protected String codiceAddCom;

                /**
                 * Recupera il valore della proprietà codiceAddCom.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodiceAddCom() {
                    return codiceAddCom;
                }

                /**
                 * Imposta il valore della proprietà codiceAddCom.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodiceAddCom(String value) {
                    this.codiceAddCom = value;
                }

            }


            /**
             * <p>Classe Java per anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codAddReg"
            })
            public static class EsitoAddRegionale
                extends EsitoLiquidazioneType
            {

                // This required region code has the same rule as CodiceAddCom: null is not
                // rejected, and the element is just dropped.
                @XmlElement(name = "CodAddReg", required = true)
                protected String codAddReg;

                /**
                 * Recupera il valore della proprietà codAddReg.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodAddReg() {
                    return codAddReg;
                }

                /**
                 * Imposta il valore della proprietà codAddReg.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodAddReg(String value) {
                    this.codAddReg = value;
                }

            }

        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "redditoAgevolazioniFiscali"
    })
    public static class ProspettoRideterminato
        extends ProspettoType
    {

        // This is the only element added to the ProspettoType content. It is written after all the
        // inherited elements.
        @XmlElement(name = "RedditoAgevolazioniFiscali")
        protected String redditoAgevolazioniFiscali;

        /**
         * Recupera il valore della proprietà redditoAgevolazioniFiscali.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRedditoAgevolazioniFiscali() {
            return redditoAgevolazioniFiscali;
        }

        /**
         * Imposta il valore della proprietà redditoAgevolazioniFiscali.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRedditoAgevolazioniFiscali(String value) {
            // The value is stored as given, with no check on its format or whether it is null.
            this.redditoAgevolazioniFiscali = value;
        }

    }

}
