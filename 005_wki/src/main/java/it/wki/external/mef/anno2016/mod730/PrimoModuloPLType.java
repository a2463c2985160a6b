/*
 * Binds Primo_Modulo_PL_Type, which holds a required Prospetto and an optional
 * ProspettoRideterminato, each an anonymous XML type that extends ProspettoType. Prospetto nests
 * LiquidazioneImposte, which in turn nests two EsitoLiquidazioneType subclasses and an
 * AccontoAddComunale. Each of these adds one or two code or value strings. JAXB field access fills
 * every level directly. On output, inherited ProspettoType or EsitoLiquidazioneType elements come
 * before the subclass elements listed in each propOrder.
 */
package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has only two names, so Prospetto is always written before ProspettoRideterminato.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_PL_Type", propOrder = {
    "prospetto",
    "prospettoRideterminato"
})
public class PrimoModuloPLType {

    // required=true is recorded in the mapping for schema purposes only. This class does not check
    // for null, so a missing Prospetto marshals silently unless validation is switched on.
    @XmlElement(name = "Prospetto", required = true)
    protected PrimoModuloPLType.Prospetto prospetto;
    @XmlElement(name = "ProspettoRideterminato")
    protected PrimoModuloPLType.ProspettoRideterminato prospettoRideterminato;

    public PrimoModuloPLType.Prospetto getProspetto() {
        return prospetto;
    }

    // Replaces the whole Prospetto subtree; the previous object, with all its nested liquidation
    // data, is no longer referenced from here.
    public void setProspetto(PrimoModuloPLType.Prospetto value) {
        this.prospetto = value;
    }

    public PrimoModuloPLType.ProspettoRideterminato getProspettoRideterminato() {
        return prospettoRideterminato;
    }

    public void setProspettoRideterminato(PrimoModuloPLType.ProspettoRideterminato value) {
        this.prospettoRideterminato = value;
    }

    // Empty XmlType name makes this an anonymous type local to the Prospetto element. Because it
    // extends ProspettoType, the superclass's bound elements are written first, followed by the
    // seven listed here in this order.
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

        // Each section is a single optional element; null means the element is absent both on
        // input and on output.
        @XmlElement(name = "Addizionali")
        protected AddizionaliType addizionali;
        @XmlElement(name = "CedolareSecca")
        protected CedolareSeccaType cedolareSecca;
        @XmlElement(name = "ContributoSolidarieta")
        protected ContributoSolidarietaType contributoSolidarieta;
        // Typed as the nested class below rather than a shared type, so only this Prospetto
        // carries this exact liquidation layout.
        @XmlElement(name = "LiquidazioneImposte")
        protected PrimoModuloPLType.Prospetto.LiquidazioneImposte liquidazioneImposte;
        @XmlElement(name = "AltriDati")
        protected AltriDatiType altriDati;
        @XmlElement(name = "CredImpEstero")
        protected CredImpEsteroType credImpEstero;
        @XmlElement(name = "DatiCreditiF24")
        protected CreditiF24Type datiCreditiF24;

        public AddizionaliType getAddizionali() {
            return addizionali;
        }

        public void setAddizionali(AddizionaliType value) {
            this.addizionali = value;
        }

        public CedolareSeccaType getCedolareSecca() {
            return cedolareSecca;
        }

        public void setCedolareSecca(CedolareSeccaType value) {
            this.cedolareSecca = value;
        }

        public ContributoSolidarietaType getContributoSolidarieta() {
            return contributoSolidarieta;
        }

        public void setContributoSolidarieta(ContributoSolidarietaType value) {
            this.contributoSolidarieta = value;
        }

        public PrimoModuloPLType.Prospetto.LiquidazioneImposte getLiquidazioneImposte() {
            return liquidazioneImposte;
        }

        // Setting null drops the whole LiquidazioneImposte element, including every result,
        // instalment and code inside it.
        public void setLiquidazioneImposte(PrimoModuloPLType.Prospetto.LiquidazioneImposte value) {
            this.liquidazioneImposte = value;
        }

        public AltriDatiType getAltriDati() {
            return altriDati;
        }

        public void setAltriDati(AltriDatiType value) {
            this.altriDati = value;
        }

        public CredImpEsteroType getCredImpEstero() {
            return credImpEstero;
        }

        public void setCredImpEstero(CredImpEsteroType value) {
            this.credImpEstero = value;
        }

        public CreditiF24Type getDatiCreditiF24() {
            return datiCreditiF24;
        }

        public void setDatiCreditiF24(CreditiF24Type value) {
            this.datiCreditiF24 = value;
        }

        // Anonymous type grouping eleven optional elements. Results use EsitoLiquidazioneType or
        // its subclasses, instalments are strings, and debts use DebitoType. The order below is
        // the required output order, for example EsitoCedolareSecca after AccontoAddComunale.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "esitoIrpef",
            "esitoAddRegionale",
            "esitoAddComunale",
            "primaRataAccIrpef",
            "secondaRataAccIrpef",
            "accontoTassSep",
            "accontoAddComunale",
            "esitoCedolareSecca",
            "primaRataAccCedolare",
            "secondaRataAccCedolare",
            "contribSolidarietaDebito"
        })
        public static class LiquidazioneImposte {

            // Shares EsitoLiquidazioneType with esitoCedolareSecca, while the regional and
            // municipal results use subclasses that add a code element.
            @XmlElement(name = "EsitoIrpef")
            protected EsitoLiquidazioneType esitoIrpef;
            // Declared as the subclass, so JAXB reads and writes the extra CodAddReg child along
            // with the inherited result elements.
            @XmlElement(name = "EsitoAddRegionale")
            protected PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale esitoAddRegionale;
            @XmlElement(name = "EsitoAddComunale")
            protected PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale esitoAddComunale;
            // The instalment values are kept as raw strings, so formatting and range checks are
            // left to whoever sets them.
            @XmlElement(name = "PrimaRataAccIrpef")
            protected String primaRataAccIrpef;
            @XmlElement(name = "SecondaRataAccIrpef")
            protected String secondaRataAccIrpef;
            // DebitoType is reused for two unrelated elements here, AccontoTassSep and
            // ContribSolidarietaDebito.
            @XmlElement(name = "AccontoTassSep")
            protected DebitoType accontoTassSep;
            // Unlike the two result fields, this is not an EsitoLiquidazioneType: it is a simple
            // pair of a code and a value, both required.
            @XmlElement(name = "AccontoAddComunale")
            protected PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale accontoAddComunale;
            @XmlElement(name = "EsitoCedolareSecca")
            protected EsitoLiquidazioneType esitoCedolareSecca;
            @XmlElement(name = "PrimaRataAccCedolare")
            protected String primaRataAccCedolare;
            @XmlElement(name = "SecondaRataAccCedolare")
            protected String secondaRataAccCedolare;
            @XmlElement(name = "ContribSolidarietaDebito")
            protected DebitoType contribSolidarietaDebito;

            public EsitoLiquidazioneType getEsitoIrpef() {
                return esitoIrpef;
            }

            public void setEsitoIrpef(EsitoLiquidazioneType value) {
                this.esitoIrpef = value;
            }

            public PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale getEsitoAddRegionale() {
                return esitoAddRegionale;
            }

            public void setEsitoAddRegionale(PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale value) {
                this.esitoAddRegionale = value;
            }

            public PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale getEsitoAddComunale() {
                return esitoAddComunale;
            }

            public void setEsitoAddComunale(PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale value) {
                this.esitoAddComunale = value;
            }

            public String getPrimaRataAccIrpef() {
                return primaRataAccIrpef;
            }

            public void setPrimaRataAccIrpef(String value) {
                this.primaRataAccIrpef = value;
            }

            public String getSecondaRataAccIrpef() {
                return secondaRataAccIrpef;
            }

            public void setSecondaRataAccIrpef(String value) {
                this.secondaRataAccIrpef = value;
            }

            public DebitoType getAccontoTassSep() {
                return accontoTassSep;
            }

            public void setAccontoTassSep(DebitoType value) {
                this.accontoTassSep = value;
            }

            public PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale getAccontoAddComunale() {
                return accontoAddComunale;
            }

            public void setAccontoAddComunale(PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale value) {
                this.accontoAddComunale = value;
            }

            public EsitoLiquidazioneType getEsitoCedolareSecca() {
                return esitoCedolareSecca;
            }

            public void setEsitoCedolareSecca(EsitoLiquidazioneType value) {
                this.esitoCedolareSecca = value;
            }

            public String getPrimaRataAccCedolare() {
                return primaRataAccCedolare;
            }

            public void setPrimaRataAccCedolare(String value) {
                this.primaRataAccCedolare = value;
            }

            public String getSecondaRataAccCedolare() {
                return secondaRataAccCedolare;
            }

            public void setSecondaRataAccCedolare(String value) {
                this.secondaRataAccCedolare = value;
            }

            public DebitoType getContribSolidarietaDebito() {
                return contribSolidarietaDebito;
            }

            public void setContribSolidarietaDebito(DebitoType value) {
                this.contribSolidarietaDebito = value;
            }

            // Extends the shared result type by one required CodiceAddCom. When marshalled, the
            // EsitoAddComunale element contains the inherited EsitoLiquidazioneType children first
            // and CodiceAddCom last. required=true is not enforced by this class, so a null code
            // just omits that child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codiceAddCom"
            })
            public static class EsitoAddComunale
                extends EsitoLiquidazioneType
            {

                @XmlElement(name = "CodiceAddCom", required = true)
                protected String codiceAddCom;

                public String getCodiceAddCom() {
                    return codiceAddCom;
                }

                public void setCodiceAddCom(String value) {
                    this.codiceAddCom = value;
                }

            }

            // Regional counterpart of EsitoAddComunale: same inheritance and ordering, with the
            // element named CodAddReg instead of CodiceAddCom.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codAddReg"
            })
            public static class EsitoAddRegionale
                extends EsitoLiquidazioneType
            {

                @XmlElement(name = "CodAddReg", required = true)
                protected String codAddReg;

                public String getCodAddReg() {
                    return codAddReg;
                }

                public void setCodAddReg(String value) {
                    this.codAddReg = value;
                }

            }

            // Standalone anonymous type with no superclass. It writes exactly CodiceAddComAcconto
            // then AccontoAddCom, and both are marked required but left unchecked here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codiceAddComAcconto",
                "accontoAddCom"
            })
            public static class AccontoAddComunale {

                @XmlElement(name = "CodiceAddComAcconto", required = true)
                protected String codiceAddComAcconto;
                @XmlElement(name = "AccontoAddCom", required = true)
                protected String accontoAddCom;

                public String getCodiceAddComAcconto() {
                    return codiceAddComAcconto;
                }

                public void setCodiceAddComAcconto(String value) {
                    this.codiceAddComAcconto = value;
                }

                public String getAccontoAddCom() {
                    return accontoAddCom;
                }

                public void setAccontoAddCom(String value) {
                    this.accontoAddCom = value;
                }

            }
        }
    }

    // Also extends ProspettoType, so it writes the same inherited elements as Prospetto. It adds
    // only RedditoAgevolazioniFiscali instead of Prospetto's seven sections.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "redditoAgevolazioniFiscali"
    })
    public static class ProspettoRideterminato
        extends ProspettoType
    {

        // Optional string; a null value omits the element while the inherited ProspettoType
        // elements are still written.
        @XmlElement(name = "RedditoAgevolazioniFiscali")
        protected String redditoAgevolazioniFiscali;

        public String getRedditoAgevolazioniFiscali() {
            return redditoAgevolazioniFiscali;
        }

        public void setRedditoAgevolazioniFiscali(String value) {
            this.redditoAgevolazioniFiscali = value;
        }

    }
}
