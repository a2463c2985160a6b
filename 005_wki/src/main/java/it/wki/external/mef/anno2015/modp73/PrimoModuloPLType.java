/*
 * Binds the Primo_Modulo_PL_Type XML element for JAXB as a tree of nested static classes. At the
 * top are a required Prospetto and an optional ProspettoRideterminato. Inside Prospetto, a
 * LiquidazioneImposte block has its own nested result and advance types. Both prospectus classes
 * extend ProspettoType and add their own child elements after whatever it maps. Every class uses
 * field access and a fixed propOrder, so JAXB reads and writes the fields directly and emits
 * elements in the listed order. All accessors are plain get and set pairs with no validation, and
 * amounts and codes are kept as strings.
 */
package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and this propOrder apply to the outer class only; each nested class declares its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_PL_Type", propOrder = {
    "prospetto",
    "prospettoRideterminato"
})
public class PrimoModuloPLType {

    // required = true marks Prospetto as mandatory in the mapping. The setter still accepts null
    // and nothing here checks the value, so callers are responsible for setting it.
    @XmlElement(name = "Prospetto", required = true)
    protected PrimoModuloPLType.Prospetto prospetto;
    // Optional: when it is null, no ProspettoRideterminato element is written.
    @XmlElement(name = "ProspettoRideterminato")
    protected PrimoModuloPLType.ProspettoRideterminato prospettoRideterminato;

    public PrimoModuloPLType.Prospetto getProspetto() {
        return prospetto;
    }

    public void setProspetto(PrimoModuloPLType.Prospetto value) {
        this.prospetto = value;
    }

    public PrimoModuloPLType.ProspettoRideterminato getProspettoRideterminato() {
        return prospettoRideterminato;
    }

    public void setProspettoRideterminato(PrimoModuloPLType.ProspettoRideterminato value) {
        this.prospettoRideterminato = value;
    }

    // An empty XmlType name makes this an anonymous type used only for the Prospetto element. JAXB
    // writes the properties mapped by ProspettoType first, then the seven listed here in this
    // order.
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

        @XmlElement(name = "Addizionali")
        protected AddizionaliType addizionali;
        @XmlElement(name = "CedolareSecca")
        protected CedolareSeccaType cedolareSecca;
        @XmlElement(name = "ContributoSolidarieta")
        protected ContributoSolidarietaType contributoSolidarieta;
        // Typed by the nested class below, which groups the result, instalment and advance fields.
        // That shape is not shared with other types in this file.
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

        // Anonymous type for the LiquidazioneImposte element. Its twelve properties are written in
        // exactly this propOrder sequence. They mix shared types (EsitoLiquidazioneType,
        // DebitoType), plain strings and the three nested classes declared at the end.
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

            // Uses the plain EsitoLiquidazioneType. The two fields that follow use nested
            // subclasses that add a code element to the same base.
            @XmlElement(name = "EsitoIrpef")
            protected EsitoLiquidazioneType esitoIrpef;
            // Declared with the nested subclass, so this element carries the inherited result
            // fields plus CodAddReg.
            @XmlElement(name = "EsitoAddRegionale")
            protected PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale esitoAddRegionale;
            @XmlElement(name = "EsitoAddComunale")
            protected PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale esitoAddComunale;
            // Instalment amounts are stored as strings and passed through unchanged. Nothing in
            // this class parses or formats them.
            @XmlElement(name = "PrimaRataAccIrpef")
            protected String primaRataAccIrpef;
            @XmlElement(name = "SecondaRataAccIrpef")
            protected String secondaRataAccIrpef;
            // DebitoType is shared by accontoTassSep, impSostProdut and contribSolidarietaDebito,
            // so a change to that type affects all three elements.
            @XmlElement(name = "AccontoTassSep")
            protected DebitoType accontoTassSep;
            // A single object, not a list, so this block can carry at most one AccontoAddComunale
            // code and amount pair.
            @XmlElement(name = "AccontoAddComunale")
            protected PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale accontoAddComunale;
            @XmlElement(name = "ImpSostProdut")
            protected DebitoType impSostProdut;
            // Reuses the base EsitoLiquidazioneType with no extra code element, unlike
            // EsitoAddRegionale and EsitoAddComunale.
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

            public DebitoType getImpSostProdut() {
                return impSostProdut;
            }

            public void setImpSostProdut(DebitoType value) {
                this.impSostProdut = value;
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

            // Extends EsitoLiquidazioneType, so the inherited result elements are written first
            // and CodiceAddCom follows them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codiceAddCom"
            })
            public static class EsitoAddComunale
                extends EsitoLiquidazioneType
            {

                // Marked required in the mapping, but the setter stores null without complaint.
                // Set it whenever an EsitoAddComunale is attached.
                @XmlElement(name = "CodiceAddCom", required = true)
                protected String codiceAddCom;

                public String getCodiceAddCom() {
                    return codiceAddCom;
                }

                public void setCodiceAddCom(String value) {
                    this.codiceAddCom = value;
                }

            }

            // Same structure as EsitoAddComunale, but its code element is named CodAddReg rather
            // than following the CodiceAdd pattern. Keep the exact spelling when editing, since it
            // is the XML element name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codAddReg"
            })
            public static class EsitoAddRegionale
                extends EsitoLiquidazioneType
            {

                // Required in the mapping and not checked by the setter; a null value leaves the
                // element out of the output.
                @XmlElement(name = "CodAddReg", required = true)
                protected String codAddReg;

                public String getCodAddReg() {
                    return codAddReg;
                }

                public void setCodAddReg(String value) {
                    this.codAddReg = value;
                }

            }

            // A standalone class, not an EsitoLiquidazioneType subclass. It carries only a code
            // and an amount, which are written in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codiceAddComAcconto",
                "accontoAddCom"
            })
            public static class AccontoAddComunale {

                // Both elements are marked required in the mapping. Nothing here supplies
                // defaults, so each must be set explicitly before marshalling.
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

    // Anonymous type for the optional ProspettoRideterminato element. It adds one element after
    // whatever ProspettoType maps, and shares nothing with Prospetto apart from that base class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "redditoAgevolazioniFiscali"
    })
    public static class ProspettoRideterminato
        extends ProspettoType
    {

        // Text value written as stored; when it is null, the RedditoAgevolazioniFiscali element is
        // omitted.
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
