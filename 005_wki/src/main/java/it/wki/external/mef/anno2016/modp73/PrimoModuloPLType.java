/*
 * Binds Primo_Modulo_PL_Type, which has two parts: a required Prospetto and an optional
 * ProspettoRideterminato. Both parts extend ProspettoType, so they share what it maps and add
 * their own children. Prospetto in turn holds a LiquidazioneImposte block, whose nested types
 * either refine EsitoLiquidazioneType with one extra code field or pair two text fields. Each
 * nested class has an empty type name, so it maps to an anonymous type defined inline for its
 * element rather than a named schema type. Every class uses field access, so JAXB works on the
 * fields directly.
 */
package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Prospetto is always written before ProspettoRideterminato, regardless of which setter was called
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_PL_Type", propOrder = { "prospetto", "prospettoRideterminato" })
public class PrimoModuloPLType {

    // required = true is only a schema declaration, and setProspetto does not reject null. A null
    // value here yields output with no Prospetto element at all.
    @XmlElement(name = "Prospetto", required = true)
    protected PrimoModuloPLType.Prospetto prospetto;
    // This field is optional and stays null when the input has no ProspettoRideterminato element.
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

    // The empty XmlType name makes this an anonymous type bound only to the Prospetto element.
    // Because the class extends ProspettoType, the inherited elements come first in the output,
    // and the seven listed here follow in this order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "addizionali", "cedolareSecca", "contributoSolidarieta", "liquidazioneImposte",
            "altriDati", "credImpEstero", "datiCreditiF24" })
    public static class Prospetto extends ProspettoType {

        @XmlElement(name = "Addizionali")
        protected AddizionaliType addizionali;
        @XmlElement(name = "CedolareSecca")
        protected CedolareSeccaType cedolareSecca;
        @XmlElement(name = "ContributoSolidarieta")
        protected ContributoSolidarietaType contributoSolidarieta;
        // LiquidazioneImposte is the only child of Prospetto whose type is nested in this class.
        // The other six children refer to types declared elsewhere in the package.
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

        // The getter returns the stored object itself. Changes made to it therefore show in the
        // next marshalled output without calling the setter again.
        public PrimoModuloPLType.Prospetto.LiquidazioneImposte getLiquidazioneImposte() {
            return liquidazioneImposte;
        }

        // The setter replaces the whole block. To change one child, fetch the current object and
        // modify it instead of building a new one.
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

        // This block holds eleven children in a fixed order. EsitoIrpef and EsitoCedolareSecca use
        // EsitoLiquidazioneType as is, while the regional and municipal results use the subclasses
        // below, which each add a required code. AccontoTassSep and ContribSolidarietaDebito use
        // DebitoType, and the four rata fields are plain text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "esitoIrpef", "esitoAddRegionale", "esitoAddComunale", "primaRataAccIrpef",
                "secondaRataAccIrpef", "accontoTassSep", "accontoAddComunale", "esitoCedolareSecca", "primaRataAccCedolare",
                "secondaRataAccCedolare", "contribSolidarietaDebito" })
        public static class LiquidazioneImposte {

            @XmlElement(name = "EsitoIrpef")
            protected EsitoLiquidazioneType esitoIrpef;
            // This field is typed as the nested subclass rather than EsitoLiquidazioneType. Its
            // element therefore carries the inherited content followed by a CodAddReg child.
            @XmlElement(name = "EsitoAddRegionale")
            protected PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddRegionale esitoAddRegionale;
            @XmlElement(name = "EsitoAddComunale")
            protected PrimoModuloPLType.Prospetto.LiquidazioneImposte.EsitoAddComunale esitoAddComunale;
            // The String fields hold text exactly as set or read. No numeric parsing or range
            // check happens in this class, so any formatting is up to the caller.
            @XmlElement(name = "PrimaRataAccIrpef")
            protected String primaRataAccIrpef;
            @XmlElement(name = "SecondaRataAccIrpef")
            protected String secondaRataAccIrpef;
            @XmlElement(name = "AccontoTassSep")
            protected DebitoType accontoTassSep;
            // AccontoAddComunale does not extend EsitoLiquidazioneType. Its element carries only
            // its own two text children.
            @XmlElement(name = "AccontoAddComunale")
            protected PrimoModuloPLType.Prospetto.LiquidazioneImposte.AccontoAddComunale accontoAddComunale;
            @XmlElement(name = "EsitoCedolareSecca")
            protected EsitoLiquidazioneType esitoCedolareSecca;
            @XmlElement(name = "PrimaRataAccCedolare")
            protected String primaRataAccCedolare;
            @XmlElement(name = "SecondaRataAccCedolare")
            protected String secondaRataAccCedolare;
            // ContribSolidarietaDebito is listed last in propOrder, so it is written after the
            // cedolare fields.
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

            // This subclass adds one required text child, written after everything inherited from
            // EsitoLiquidazioneType. For example, the element holds the base content and then a
            // single CodiceAddCom. The setter does not enforce required, so a null code simply
            // omits that child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "codiceAddCom" })
            public static class EsitoAddComunale extends EsitoLiquidazioneType {

                @XmlElement(name = "CodiceAddCom", required = true)
                protected String codiceAddCom;

                public String getCodiceAddCom() {
                    return codiceAddCom;
                }

                public void setCodiceAddCom(String value) {
                    this.codiceAddCom = value;
                }

            }

            // This class has the same shape as EsitoAddComunale, with CodAddReg as the extra child
            // written after the inherited content. The two classes differ only in the name of that
            // child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "codAddReg" })
            public static class EsitoAddRegionale extends EsitoLiquidazioneType {

                @XmlElement(name = "CodAddReg", required = true)
                protected String codAddReg;

                public String getCodAddReg() {
                    return codAddReg;
                }

                public void setCodAddReg(String value) {
                    this.codAddReg = value;
                }

            }

            // Both children are required and written in the order code first, then value:
            // CodiceAddComAcconto before AccontoAddCom. Neither setter checks for null, so a
            // missing value just drops its element from the output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "codiceAddComAcconto", "accontoAddCom" })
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

    // This is the anonymous type for the optional ProspettoRideterminato element. It shares the
    // ProspettoType base with Prospetto but adds only one text child, written after the inherited
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "redditoAgevolazioniFiscali" })
    public static class ProspettoRideterminato extends ProspettoType {

        // This field is optional, and a null value leaves RedditoAgevolazioniFiscali out of the
        // output.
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
