package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads and writes the fields directly, so the getters and setters below are never called
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_PL_Type", propOrder = {
    "prospetto",
    "prospettoRideterminato"
})
public class PrimoModuloPLType {

    // Marked required, yet a null value is only caught if the marshaller validates against a
    // schema; without one the element is simply left out.
    @XmlElement(name = "Prospetto", required = true)
    protected Prospetto prospetto;
    // Optional, so null here means the element is absent from the document.
    @XmlElement(name = "ProspettoRideterminato")
    protected ProspettoRideterminato prospettoRideterminato;

    /**
     * Recupera il valore della proprietà prospetto.
     *
     * @return possible object is
     * {@link Prospetto }
     *
     */
    public Prospetto getProspetto() {
        // Null means the element was either absent on input or never set. The required flag does
        // not fill it in.
        return prospetto;
    }

    /**
     * Imposta il valore della proprietà prospetto.
     *
     * @param value allowed object is
     * {@link Prospetto }
     *
     */
    public void setProspetto(Prospetto value) {
        // Stores the reference as given, so later changes to that Prospetto are what the next
        // marshal writes.
        this.prospetto = value;
    }

    /**
     * Recupera il valore della proprietà prospettoRideterminato.
     *
     * @return possible object is
     * {@link ProspettoRideterminato }
     *
     */
    public ProspettoRideterminato getProspettoRideterminato() {
        // Null is expected whenever the element was left out, so callers need to check before
        // using it.
        return prospettoRideterminato;
    }

    /**
     * Imposta il valore della proprietà prospettoRideterminato.
     *
     * @param value allowed object is
     * {@link ProspettoRideterminato }
     *
     */
    public void setProspettoRideterminato(ProspettoRideterminato value) {
        // Setting null drops ProspettoRideterminato from the output while Prospetto is still
        // written.
        this.prospettoRideterminato = value;
    }

    // An anonymous local type that extends ProspettoType; the inherited elements are written
    // first, then the ones listed here in this order.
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
            extends ProspettoType {

        // Each of these optional elements stays null when it is missing from the input.
        @XmlElement(name = "Addizionali")
        protected AddizionaliType addizionali;
        // CedolareSecca is written after Addizionali and before ContributoSolidarieta. All three
        // follow every element inherited from ProspettoType.
        @XmlElement(name = "CedolareSecca")
        protected CedolareSeccaType cedolareSecca;
        @XmlElement(name = "ContributoSolidarieta")
        protected ContributoSolidarietaType contributoSolidarieta;
        // Holds the nested LiquidazioneImposte class, not a top-level type, so moving or renaming
        // that class changes the binding.
        @XmlElement(name = "LiquidazioneImposte")
        protected LiquidazioneImposte liquidazioneImposte;
        @XmlElement(name = "AltriDati")
        protected AltriDatiType altriDati;
        // Uses the same CredImpEsteroType as ModuloPLType, so a change to that type affects both
        // elements.
        @XmlElement(name = "CredImpEstero")
        protected CredImpEsteroType credImpEstero;
        // The element is named DatiCreditiF24 but its type is CreditiF24Type. It is the last
        // element of Prospetto.
        @XmlElement(name = "DatiCreditiF24")
        protected CreditiF24Type datiCreditiF24;

        /**
         * Recupera il valore della proprietà addizionali.
         *
         * @return possible object is
         * {@link AddizionaliType }
         *
         */
        public AddizionaliType getAddizionali() {
            // Each getter in this class returns the field directly. No default object is created
            // when the element is absent.
            return addizionali;
        }

        /**
         * Imposta il valore della proprietà addizionali.
         *
         * @param value allowed object is
         * {@link AddizionaliType }
         *
         */
        public void setAddizionali(AddizionaliType value) {
            this.addizionali = value;
        }

        /**
         * Recupera il valore della proprietà cedolareSecca.
         *
         * @return possible object is
         * {@link CedolareSeccaType }
         *
         */
        public CedolareSeccaType getCedolareSecca() {
            return cedolareSecca;
        }

        /**
         * Imposta il valore della proprietà cedolareSecca.
         *
         * @param value allowed object is
         * {@link CedolareSeccaType }
         *
         */
        public void setCedolareSecca(CedolareSeccaType value) {
            this.cedolareSecca = value;
        }

        /**
         * Recupera il valore della proprietà contributoSolidarieta.
         *
         * @return possible object is
         * {@link ContributoSolidarietaType }
         *
         */
        public ContributoSolidarietaType getContributoSolidarieta() {
            return contributoSolidarieta;
        }

        /**
         * Imposta il valore della proprietà contributoSolidarieta.
         *
         * @param value allowed object is
         * {@link ContributoSolidarietaType }
         *
         */
        public void setContributoSolidarieta(ContributoSolidarietaType value) {
            this.contributoSolidarieta = value;
        }

        /**
         * Recupera il valore della proprietà liquidazioneImposte.
         *
         * @return possible object is
         * {@link LiquidazioneImposte }
         *
         */
        public LiquidazioneImposte getLiquidazioneImposte() {
            return liquidazioneImposte;
        }

        /**
         * Imposta il valore della proprietà liquidazioneImposte.
         *
         * @param value allowed object is
         * {@link LiquidazioneImposte }
         *
         */
        public void setLiquidazioneImposte(LiquidazioneImposte value) {
            // Replacing this object discards every result and instalment held in the previous one,
            // because those fields live inside it.
            this.liquidazioneImposte = value;
        }

        /**
         * Recupera il valore della proprietà altriDati.
         *
         * @return possible object is
         * {@link AltriDatiType }
         *
         */
        public AltriDatiType getAltriDati() {
            return altriDati;
        }

        /**
         * Imposta il valore della proprietà altriDati.
         *
         * @param value allowed object is
         * {@link AltriDatiType }
         *
         */
        public void setAltriDati(AltriDatiType value) {
            this.altriDati = value;
        }

        /**
         * Recupera il valore della proprietà credImpEstero.
         *
         * @return possible object is
         * {@link CredImpEsteroType }
         *
         */
        public CredImpEsteroType getCredImpEstero() {
            return credImpEstero;
        }

        /**
         * Imposta il valore della proprietà credImpEstero.
         *
         * @param value allowed object is
         * {@link CredImpEsteroType }
         *
         */
        public void setCredImpEstero(CredImpEsteroType value) {
            this.credImpEstero = value;
        }

        /**
         * Recupera il valore della proprietà datiCreditiF24.
         *
         * @return possible object is
         * {@link CreditiF24Type }
         *
         */
        public CreditiF24Type getDatiCreditiF24() {
            return datiCreditiF24;
        }

        /**
         * Imposta il valore della proprietà datiCreditiF24.
         *
         * @param value allowed object is
         * {@link CreditiF24Type }
         *
         */
        public void setDatiCreditiF24(CreditiF24Type value) {
            this.datiCreditiF24 = value;
        }

        // The propOrder fixes the element sequence on output; reordering the names changes the XML
        // that is produced.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "esitoIrpef",
            "esitoAddRegionale",
            "esitoAddComunale",
            "primaRataAccIrpef",
            "secondaRataAccIrpef",
            "accontoTassSep",
            "accontoAddComunale",
            "impSostProdut",
            "esitoCedolareSecca",
            "primaRataAccCedolare",
            "secondaRataAccCedolare",
            "contribSolidarietaDebito"
        })
        public static class LiquidazioneImposte {

            // EsitoIrpef holds the base EsitoLiquidazioneType directly, with no extra code
            // element.
            @XmlElement(name = "EsitoIrpef")
            protected EsitoLiquidazioneType esitoIrpef;
            // EsitoAddRegionale and EsitoAddComunale are nested subclasses of
            // EsitoLiquidazioneType. Each adds one required code element.
            @XmlElement(name = "EsitoAddRegionale")
            protected EsitoAddRegionale esitoAddRegionale;
            @XmlElement(name = "EsitoAddComunale")
            protected EsitoAddComunale esitoAddComunale;
            // Amounts are kept as strings, so their text passes through unchanged and no numeric
            // parsing or rounding happens here.
            @XmlElement(name = "PrimaRataAccIrpef")
            protected String primaRataAccIrpef;
            @XmlElement(name = "SecondaRataAccIrpef")
            protected String secondaRataAccIrpef;
            // AccontoTassSep, ImpSostProdut and ContribSolidarietaDebito all use DebitoType, so a
            // change to that type changes all three elements.
            @XmlElement(name = "AccontoTassSep")
            protected DebitoType accontoTassSep;
            // A nested structure that pairs a code with an amount; both of its children are
            // required.
            @XmlElement(name = "AccontoAddComunale")
            protected AccontoAddComunale accontoAddComunale;
            @XmlElement(name = "ImpSostProdut")
            protected DebitoType impSostProdut;
            // Like EsitoIrpef, this uses the base type with no code element, unlike the two
            // addizionale results above.
            @XmlElement(name = "EsitoCedolareSecca")
            protected EsitoLiquidazioneType esitoCedolareSecca;
            // These two instalments are plain strings. Nothing here checks them against
            // EsitoCedolareSecca.
            @XmlElement(name = "PrimaRataAccCedolare")
            protected String primaRataAccCedolare;
            @XmlElement(name = "SecondaRataAccCedolare")
            protected String secondaRataAccCedolare;
            @XmlElement(name = "ContribSolidarietaDebito")
            protected DebitoType contribSolidarietaDebito;

            /**
             * Recupera il valore della proprietà esitoIrpef.
             *
             * @return possible object is
             * {@link EsitoLiquidazioneType }
             *
             */
            public EsitoLiquidazioneType getEsitoIrpef() {
                return esitoIrpef;
            }

            /**
             * Imposta il valore della proprietà esitoIrpef.
             *
             * @param value allowed object is
             * {@link EsitoLiquidazioneType }
             *
             */
            public void setEsitoIrpef(EsitoLiquidazioneType value) {
                this.esitoIrpef = value;
            }

            /**
             * Recupera il valore della proprietà esitoAddRegionale.
             *
             * @return possible object is
             * {@link EsitoAddRegionale }
             *
             */
            public EsitoAddRegionale getEsitoAddRegionale() {
                return esitoAddRegionale;
            }

            /**
             * Imposta il valore della proprietà esitoAddRegionale.
             *
             * @param value allowed object is
             * {@link EsitoAddRegionale }
             *
             */
            public void setEsitoAddRegionale(EsitoAddRegionale value) {
                // Only the nested EsitoAddRegionale subclass fits here. A plain
                // EsitoLiquidazioneType cannot be stored.
                this.esitoAddRegionale = value;
            }

            /**
             * Recupera il valore della proprietà esitoAddComunale.
             *
             * @return possible object is
             * {@link EsitoAddComunale }
             *
             */
            public EsitoAddComunale getEsitoAddComunale() {
                return esitoAddComunale;
            }

            /**
             * Imposta il valore della proprietà esitoAddComunale.
             *
             * @param value allowed object is
             * {@link EsitoAddComunale }
             *
             */
            public void setEsitoAddComunale(EsitoAddComunale value) {
                // Only the nested EsitoAddComunale subclass fits here. CodiceAddCom is set on that
                // instance separately.
                this.esitoAddComunale = value;
            }

            /**
             * Recupera il valore della proprietà primaRataAccIrpef.
             *
             */
            public String getPrimaRataAccIrpef() {
                return primaRataAccIrpef;
            }

            /**
             * Imposta il valore della proprietà primaRataAccIrpef.
             *
             */
            public void setPrimaRataAccIrpef(String value) {
                // The text is stored as given. An empty string writes an empty PrimaRataAccIrpef
                // element, while null leaves it out.
                this.primaRataAccIrpef = value;
            }

            /**
             * Recupera il valore della proprietà secondaRataAccIrpef.
             *
             */
            public String getSecondaRataAccIrpef() {
                return secondaRataAccIrpef;
            }

            /**
             * Imposta il valore della proprietà secondaRataAccIrpef.
             *
             */
            public void setSecondaRataAccIrpef(String value) {
                this.secondaRataAccIrpef = value;
            }

            /**
             * Recupera il valore della proprietà accontoTassSep.
             *
             * @return possible object is
             * {@link DebitoType }
             *
             */
            public DebitoType getAccontoTassSep() {
                return accontoTassSep;
            }

            /**
             * Imposta il valore della proprietà accontoTassSep.
             *
             * @param value allowed object is
             * {@link DebitoType }
             *
             */
            public void setAccontoTassSep(DebitoType value) {
                // Setting null removes AccontoTassSep. The other DebitoType fields are unaffected.
                this.accontoTassSep = value;
            }

            /**
             * Recupera il valore della proprietà accontoAddComunale.
             *
             * @return possible object is
             * {@link AccontoAddComunale }
             *
             */
            public AccontoAddComunale getAccontoAddComunale() {
                return accontoAddComunale;
            }

            /**
             * Imposta il valore della proprietà accontoAddComunale.
             *
             * @param value allowed object is
             * {@link AccontoAddComunale }
             *
             */
            public void setAccontoAddComunale(AccontoAddComunale value) {
                // The object is stored as given, even if only one of its two children is set. The
                // unset child is then left out of the output.
                this.accontoAddComunale = value;
            }

            /**
             * Recupera il valore della proprietà impSostProdut.
             *
             * @return possible object is
             * {@link DebitoType }
             *
             */
            public DebitoType getImpSostProdut() {
                return impSostProdut;
            }

            /**
             * Imposta il valore della proprietà impSostProdut.
             *
             * @param value allowed object is
             * {@link DebitoType }
             *
             */
            public void setImpSostProdut(DebitoType value) {
                this.impSostProdut = value;
            }

            /**
             * Recupera il valore della proprietà esitoCedolareSecca.
             *
             * @return possible object is
             * {@link EsitoLiquidazioneType }
             *
             */
            public EsitoLiquidazioneType getEsitoCedolareSecca() {
                return esitoCedolareSecca;
            }

            /**
             * Imposta il valore della proprietà esitoCedolareSecca.
             *
             * @param value allowed object is
             * {@link EsitoLiquidazioneType }
             *
             */
            public void setEsitoCedolareSecca(EsitoLiquidazioneType value) {
                this.esitoCedolareSecca = value;
            }

            /**
             * Recupera il valore della proprietà primaRataAccCedolare.
             *
             */
            public String getPrimaRataAccCedolare() {
                return primaRataAccCedolare;
            }

            /**
             * Imposta il valore della proprietà primaRataAccCedolare.
             *
             */
            public void setPrimaRataAccCedolare(String value) {
                this.primaRataAccCedolare = value;
            }

            /**
             * Recupera il valore della proprietà secondaRataAccCedolare.
             *
             */
            public String getSecondaRataAccCedolare() {
                return secondaRataAccCedolare;
            }

            /**
             * Imposta il valore della proprietà secondaRataAccCedolare.
             *
             */
            public void setSecondaRataAccCedolare(String value) {
                this.secondaRataAccCedolare = value;
            }

            /**
             * Recupera il valore della proprietà contribSolidarietaDebito.
             *
             * @return possible object is
             * {@link DebitoType }
             *
             */
            public DebitoType getContribSolidarietaDebito() {
                return contribSolidarietaDebito;
            }

            /**
             * Imposta il valore della proprietà contribSolidarietaDebito.
             *
             * @param value allowed object is
             * {@link DebitoType }
             *
             */
            public void setContribSolidarietaDebito(DebitoType value) {
                this.contribSolidarietaDebito = value;
            }

            // Both fields are marked required, but nothing in the setters rejects a null value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codiceAddComAcconto",
                "accontoAddCom"
            })
            public static class AccontoAddComunale {

                // propOrder writes the code before the amount.
                @XmlElement(name = "CodiceAddComAcconto", required = true)
                protected String codiceAddComAcconto;
                // Without schema validation a null amount is simply left out, which produces an
                // AccontoAddComunale holding only the code.
                @XmlElement(name = "AccontoAddCom", required = true)
                protected String accontoAddCom;

                /**
                 * Recupera il valore della proprietà codiceAddComAcconto.
                 *
                 */
                public String getCodiceAddComAcconto() {
                    return codiceAddComAcconto;
                }

                /**
                 * Imposta il valore della proprietà codiceAddComAcconto.
                 *
                 */
                public void setCodiceAddComAcconto(String value) {
                    // The code is stored as given. Nothing here checks its format or length.
                    this.codiceAddComAcconto = value;
                }

                /**
                 * Recupera il valore della proprietà accontoAddCom.
                 *
                 */
                public String getAccontoAddCom() {
                    return accontoAddCom;
                }

                /**
                 * Imposta il valore della proprietà accontoAddCom.
                 *
                 */
                public void setAccontoAddCom(String value) {
                    this.accontoAddCom = value;
                }

            }

            // Adds a required code element after the elements inherited from
            // EsitoLiquidazioneType.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codiceAddCom"
            })
            public static class EsitoAddComunale
                extends EsitoLiquidazioneType
            {

                // This element is written after every element inherited from
                // EsitoLiquidazioneType. A null value is left out unless the marshaller validates
                // against a schema.
                @XmlElement(name = "CodiceAddCom", required = true)
                protected String codiceAddCom;

                /**
                 * Recupera il valore della proprietà codiceAddCom.
                 *
                 */
                public String getCodiceAddCom() {
                    return codiceAddCom;
                }

                /**
                 * Imposta il valore della proprietà codiceAddCom.
                 *
                 */
                public void setCodiceAddCom(String value) {
                    // Any text is stored unchanged. Nothing here checks its format or length.
                    this.codiceAddCom = value;
                }

            }

            // Same pattern as EsitoAddComunale, with the region code appended after the inherited
            // elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codAddReg"
            })
            public static class EsitoAddRegionale
                extends EsitoLiquidazioneType
            {

                // Same rule as CodiceAddCom: required in the binding, but left out when null if
                // there is no validation.
                @XmlElement(name = "CodAddReg", required = true)
                protected String codAddReg;

                /**
                 * Recupera il valore della proprietà codAddReg.
                 *
                 */
                public String getCodAddReg() {
                    return codAddReg;
                }

                /**
                 * Imposta il valore della proprietà codAddReg.
                 *
                 */
                public void setCodAddReg(String value) {
                    this.codAddReg = value;
                }

            }

        }

    }

    // Extends ProspettoType with a single optional element appended after the inherited ones.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "redditoAgevolazioniFiscali"
    })
    public static class ProspettoRideterminato
        extends ProspettoType
    {

        // This is the only element added here. It is optional and written after all the
        // ProspettoType elements.
        @XmlElement(name = "RedditoAgevolazioniFiscali")
        protected String redditoAgevolazioniFiscali;

        /**
         * Recupera il valore della proprietà redditoAgevolazioniFiscali.
         *
         */
        public String getRedditoAgevolazioniFiscali() {
            return redditoAgevolazioniFiscali;
        }

        /**
         * Imposta il valore della proprietà redditoAgevolazioniFiscali.
         *
         */
        public void setRedditoAgevolazioniFiscali(String value) {
            // Any text is accepted because the amount is not parsed. Null leaves the element out.
            this.redditoAgevolazioniFiscali = value;
        }

    }

}
