/*
 * Binds one XML complex type as a tree of JAXB classes. At the top is a repeating list of Barra2
 * records, each carrying two BigInteger values, eight strings, an XMLGregorianCalendar and a
 * nested list of Messaggio entries. Beside it sits one ProspettoAnnotazioniEstese, which holds a
 * list of ModuloAnnotazioni, each a list of strings. Repeating elements map to lists that are
 * created on first read and filled in place, so callers add to the returned list instead of
 * setting it. Single-valued children use plain getters and setters with no checks.
 */
package it.wki.external.mef.anno2012.mod7304;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access lets JAXB fill barra2 directly during unmarshalling, bypassing the lazy getter.
 * propOrder writes every Barra2 element before the annotations block.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpazioDisposizioneUtente_Type", propOrder = {
    "barra2",
    "prospettoAnnotazioniEstese"
})
public class SpazioDisposizioneUtenteType {

    // Declared required in the mapping, yet the field stays null until the getter or JAXB creates
    // the list.
    @XmlElement(name = "Barra2", required = true)
    protected List<Barra2> barra2;
    // Single child. When null, the element is left out on marshalling, and nothing here enforces
    // the required flag.
    @XmlElement(name = "Prospetto_AnnotazioniEstese", required = true)
    protected ProspettoAnnotazioniEstese prospettoAnnotazioniEstese;

    // Returns the live list and never null. There is no setter, so adding or removing items here
    // changes what is marshalled, and an empty list writes no Barra2 element at all.
    public List<Barra2> getBarra2() {
        if (barra2 == null) {
            barra2 = new ArrayList<Barra2>();
        }
        return this.barra2;
    }

    public ProspettoAnnotazioniEstese getProspettoAnnotazioniEstese() {
        return prospettoAnnotazioniEstese;
    }

    public void setProspettoAnnotazioniEstese(ProspettoAnnotazioniEstese value) {
        this.prospettoAnnotazioniEstese = value;
    }

    // The empty name makes this an anonymous complex type nested inside the Barra2 element rather
    // than a reusable named type. propOrder fixes the order of all eleven children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modulo",
        "totModuli",
        "cfDichiarante",
        "cognomeDichiarante",
        "nomeDichiarante",
        "cfConiuge",
        "cognomeConiuge",
        "nomeConiuge",
        "nonSiImpegna",
        "dataConsegna",
        "messaggi"
    })
    public static class Barra2 {

        // BigInteger holds whole numbers of any size and sign. The setters store whatever is
        // given, with no range check.
        @XmlElement(name = "Modulo", required = true)
        protected BigInteger modulo;
        @XmlElement(name = "TotModuli", required = true)
        protected BigInteger totModuli;
        @XmlElement(name = "CFDichiarante", required = true)
        protected String cfDichiarante;
        @XmlElement(name = "CognomeDichiarante", required = true)
        protected String cognomeDichiarante;
        @XmlElement(name = "NomeDichiarante", required = true)
        protected String nomeDichiarante;
        @XmlElement(name = "CFConiuge", required = true)
        protected String cfConiuge;
        @XmlElement(name = "CognomeConiuge", required = true)
        protected String cognomeConiuge;
        @XmlElement(name = "NomeConiuge", required = true)
        protected String nomeConiuge;
        @XmlElement(name = "NonSiImpegna", required = true)
        protected String nonSiImpegna;
        // XMLGregorianCalendar carries the XML date fields as set, including any left undefined
        // such as the timezone, rather than a single instant.
        @XmlElement(name = "DataConsegna", required = true)
        protected XMLGregorianCalendar dataConsegna;
        // Wrapper element whose own children are the repeated Messaggio entries.
        @XmlElement(name = "Messaggi", required = true)
        protected Messaggi messaggi;

        public BigInteger getModulo() {
            return modulo;
        }

        public void setModulo(BigInteger value) {
            this.modulo = value;
        }

        public BigInteger getTotModuli() {
            return totModuli;
        }

        public void setTotModuli(BigInteger value) {
            this.totModuli = value;
        }

        public String getCFDichiarante() {
            return cfDichiarante;
        }

        public void setCFDichiarante(String value) {
            this.cfDichiarante = value;
        }

        public String getCognomeDichiarante() {
            return cognomeDichiarante;
        }

        public void setCognomeDichiarante(String value) {
            this.cognomeDichiarante = value;
        }

        public String getNomeDichiarante() {
            return nomeDichiarante;
        }

        public void setNomeDichiarante(String value) {
            this.nomeDichiarante = value;
        }

        public String getCFConiuge() {
            return cfConiuge;
        }

        public void setCFConiuge(String value) {
            this.cfConiuge = value;
        }

        public String getCognomeConiuge() {
            return cognomeConiuge;
        }

        public void setCognomeConiuge(String value) {
            this.cognomeConiuge = value;
        }

        public String getNomeConiuge() {
            return nomeConiuge;
        }

        public void setNomeConiuge(String value) {
            this.nomeConiuge = value;
        }

        public String getNonSiImpegna() {
            return nonSiImpegna;
        }

        public void setNonSiImpegna(String value) {
            this.nonSiImpegna = value;
        }

        public XMLGregorianCalendar getDataConsegna() {
            return dataConsegna;
        }

        public void setDataConsegna(XMLGregorianCalendar value) {
            this.dataConsegna = value;
        }

        public Messaggi getMessaggi() {
            return messaggi;
        }

        public void setMessaggi(Messaggi value) {
            this.messaggi = value;
        }

        // Anonymous type for the Messaggi wrapper. It exists only to hold the list of Messaggio
        // children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "messaggio"
        })
        public static class Messaggi {

            // Not marked required, so the wrapper may contain zero entries.
            @XmlElement(name = "Messaggio")
            protected List<Messaggio> messaggio;

            // Lazily creates and returns the live list, so messages are added through it. On
            // unmarshal, JAXB fills the field itself.
            public List<Messaggio> getMessaggio() {
                if (messaggio == null) {
                    messaggio = new ArrayList<Messaggio>();
                }
                return this.messaggio;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codice",
                "contribuente",
                "descrizione",
                "nAllegati",
                "importo"
            })
            public static class Messaggio {

                // All five children are declared required. Importo uses BigDecimal, so decimal
                // text keeps its exact value and scale with no binary rounding, and NAllegati uses
                // BigInteger.
                @XmlElement(name = "Codice", required = true)
                protected String codice;
                @XmlElement(name = "Contribuente", required = true)
                protected String contribuente;
                @XmlElement(name = "Descrizione", required = true)
                protected String descrizione;
                @XmlElement(name = "NAllegati", required = true)
                protected BigInteger nAllegati;
                @XmlElement(name = "Importo", required = true)
                protected BigDecimal importo;

                public String getCodice() {
                    return codice;
                }

                public void setCodice(String value) {
                    this.codice = value;
                }

                public String getContribuente() {
                    return contribuente;
                }

                public void setContribuente(String value) {
                    this.contribuente = value;
                }

                public String getDescrizione() {
                    return descrizione;
                }

                public void setDescrizione(String value) {
                    this.descrizione = value;
                }

                public BigInteger getNAllegati() {
                    return nAllegati;
                }

                public void setNAllegati(BigInteger value) {
                    this.nAllegati = value;
                }

                public BigDecimal getImporto() {
                    return importo;
                }

                public void setImporto(BigDecimal value) {
                    this.importo = value;
                }

            }

        }

    }

    // Anonymous type for the annotations block, holding the repeated Modulo_Annotazioni groups.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "moduloAnnotazioni"
    })
    public static class ProspettoAnnotazioniEstese {

        @XmlElement(name = "Modulo_Annotazioni", required = true)
        protected List<ModuloAnnotazioni> moduloAnnotazioni;

        // Same lazy live-list pattern as getBarra2: it never returns null and has no setter.
        public List<ModuloAnnotazioni> getModuloAnnotazioni() {
            if (moduloAnnotazioni == null) {
                moduloAnnotazioni = new ArrayList<ModuloAnnotazioni>();
            }
            return this.moduloAnnotazioni;
        }

        // Each group is just a list of plain strings, one per Annotazione element, written in list
        // order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "annotazione"
        })
        public static class ModuloAnnotazioni {

            @XmlElement(name = "Annotazione")
            protected List<String> annotazione;

            // Returns the live list. An empty list still writes a Modulo_Annotazioni element, but
            // with no Annotazione children.
            public List<String> getAnnotazione() {
                if (annotazione == null) {
                    annotazione = new ArrayList<String>();
                }
                return this.annotazione;
            }

        }

    }

}
