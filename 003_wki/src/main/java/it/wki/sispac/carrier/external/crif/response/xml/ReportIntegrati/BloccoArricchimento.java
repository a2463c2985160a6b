/*
 * Maps one XML block of a report response onto Java objects through JAXB field binding: the
 * top-level type holds a repeated DI element, and each DI carries optional Reim, Bil and Groups
 * children, a repeated PCOR child and three string attributes. During unmarshalling JAXB writes
 * the annotated fields directly, and callers then read them through the getters. Single children
 * are null when absent, while every list getter creates an empty list on first call, so repeated
 * elements are never reported as null. All attribute values except the group UIDs stay raw
 * strings, so any parsing is left to the caller.
 */
package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type BloccoArricchimento. FIELD access makes JAXB bind the fields below rather than
 * the getters, which is why the DI list has no setter yet can still be filled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoArricchimento", propOrder = {
    "di"
})
public class BloccoArricchimento {

    // Each DI element of the XML becomes one entry here, in document order. The field stays null
    // until JAXB adds an entry or getDI is called.
    @XmlElement(name = "DI", required = true)
    protected List<DI> di;

    // Returns the live list rather than a copy, so callers add or remove DI entries on it
    // directly. A null field is first replaced with an empty ArrayList, so the result is never
    // null even when the XML had no DI element.
    public List<DI> getDI() {
        if (di == null) {
            di = new ArrayList<DI>();
        }
        return this.di;
    }

    // Anonymous local type for one DI element. propOrder fixes the marshalled child order as Reim,
    // Bil, PCOR, then Groups. Adding a mapped element field also requires adding it to this list,
    // since JAXB rejects a propOrder that omits a mapped property.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reim",
        "bil",
        "pcor",
        "groups"
    })
    public static class DI {

        // Reim, Bil and Groups appear at most once per DI and stay null when their element is
        // missing, so readers must null-check getReim, getBil and getGroups.
        @XmlElement(name = "Reim")
        protected Reim reim;
        @XmlElement(name = "Bil")
        protected Bil bil;
        // Unlike the single children, PCOR repeats, and its entries keep the order they had in the
        // XML.
        @XmlElement(name = "PCOR")
        protected List<PCOR> pcor;
        @XmlElement(name = "Groups")
        protected Groups groups;
        // The PC, NRea and CF attributes are held as unparsed strings and are null when the
        // attribute is absent. PCOR declares attributes with the same names, but those are
        // separate fields on each PCOR entry.
        @XmlAttribute(name = "PC")
        protected String pc;
        @XmlAttribute(name = "NRea")
        protected String nRea;
        @XmlAttribute(name = "CF")
        protected String cf;

        public Reim getReim() {
            return reim;
        }

        public void setReim(Reim value) {
            this.reim = value;
        }

        public Bil getBil() {
            return bil;
        }

        public void setBil(Bil value) {
            this.bil = value;
        }

        // Same lazy creation as getDI: the live list is returned, and a DI without PCOR elements
        // yields an empty list, never null.
        public List<PCOR> getPCOR() {
            if (pcor == null) {
                pcor = new ArrayList<PCOR>();
            }
            return this.pcor;
        }

        public Groups getGroups() {
            return groups;
        }

        public void setGroups(Groups value) {
            this.groups = value;
        }

        public String getPC() {
            return pc;
        }

        public void setPC(String value) {
            this.pc = value;
        }

        public String getNRea() {
            return nRea;
        }

        public void setNRea(String value) {
            this.nRea = value;
        }

        public String getCF() {
            return cf;
        }

        public void setCF(String value) {
            this.cf = value;
        }

        // Bil is an attribute-only element with no child content. Each of its eight attributes
        // maps to one String field that stays null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Bil {

            @XmlAttribute(name = "D")
            protected String d;
            @XmlAttribute(name = "CAteco")
            protected String cAteco;
            @XmlAttribute(name = "DAteco")
            protected String dAteco;
            @XmlAttribute(name = "NAdd")
            protected String nAdd;
            @XmlAttribute(name = "CS")
            protected String cs;
            @XmlAttribute(name = "Ri")
            protected String ri;
            @XmlAttribute(name = "Fatt")
            protected String fatt;
            @XmlAttribute(name = "Utile")
            protected String utile;

            public String getD() {
                return d;
            }

            public void setD(String value) {
                this.d = value;
            }

            public String getCAteco() {
                return cAteco;
            }

            public void setCAteco(String value) {
                this.cAteco = value;
            }

            public String getDAteco() {
                return dAteco;
            }

            public void setDAteco(String value) {
                this.dAteco = value;
            }

            public String getNAdd() {
                return nAdd;
            }

            public void setNAdd(String value) {
                this.nAdd = value;
            }

            public String getCS() {
                return cs;
            }

            public void setCS(String value) {
                this.cs = value;
            }

            public String getRi() {
                return ri;
            }

            public void setRi(String value) {
                this.ri = value;
            }

            public String getFatt() {
                return fatt;
            }

            public void setFatt(String value) {
                this.fatt = value;
            }

            public String getUtile() {
                return utile;
            }

            public void setUtile(String value) {
                this.utile = value;
            }

        }

        // Groups wraps two repeated child kinds, and propOrder puts every G before every GI when
        // marshalled, whatever order the entries were added in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "g",
            "gi"
        })
        public static class Groups {

            // G and GI entries are stored in separate lists, so any interleaving of G and GI
            // elements in the source XML is not kept.
            @XmlElement(name = "G")
            protected List<G> g;
            @XmlElement(name = "GI")
            protected List<GI> gi;

            // Returns the live list, creating it empty on first use, so a Groups element with no G
            // children still gives an empty list rather than null.
            public List<G> getG() {
                if (g == null) {
                    g = new ArrayList<G>();
                }
                return this.g;
            }

            // Works like getG for the GI list. The two lists are independent, and filling one
            // never touches the other.
            public List<GI> getGI() {
                if (gi == null) {
                    gi = new ArrayList<GI>();
                }
                return this.gi;
            }

            // G and GI have identical shapes, a UID and a GN attribute, but are distinct classes
            // so the two element names bind to different types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class G {

                /**
                 * UID is a primitive long, so if the attribute is missing the field keeps its
                 * default 0, and a stored 0 cannot be told apart from an absent UID.
                 */
                @XmlAttribute(name = "UID", required = true)
                protected long uid;
                @XmlAttribute(name = "GN", required = true)
                protected String gn;

                /**
                 * Returns the raw long with no range or presence check, so a missing attribute
                 * reads as 0.
                 */
                public long getUID() {
                    return uid;
                }

                public void setUID(long value) {
                    this.uid = value;
                }

                public String getGN() {
                    return gn;
                }

                public void setGN(String value) {
                    this.gn = value;
                }

            }

            // Same binding as G, including the default 0 UID when the attribute is missing; only
            // the element name GI differs.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GI {

                @XmlAttribute(name = "UID", required = true)
                protected long uid;
                @XmlAttribute(name = "GN", required = true)
                protected String gn;

                public long getUID() {
                    return uid;
                }

                public void setUID(long value) {
                    this.uid = value;
                }

                public String getGN() {
                    return gn;
                }

                public void setGN(String value) {
                    this.gn = value;
                }

            }

        }

        // One PCOR entry, attribute-only like Bil. All nineteen attributes are kept as strings, so
        // values such as Dt, DtRev and DtCe are never parsed or checked here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PCOR {

            @XmlAttribute(name = "CPCor")
            protected String cpCor;
            @XmlAttribute(name = "DPCor")
            protected String dpCor;
            @XmlAttribute(name = "Dt")
            protected String dt;
            @XmlAttribute(name = "DtRev")
            protected String dtRev;
            @XmlAttribute(name = "DtCe")
            protected String dtCe;
            /**
             * These PC, NRea and CF fields belong to the PCOR entry and are filled independently
             * of the DI attributes of the same names. The class does no cross-check between them.
             */
            @XmlAttribute(name = "PC")
            protected String pc;
            @XmlAttribute(name = "NRea")
            protected String nRea;
            @XmlAttribute(name = "NG")
            protected String ng;
            @XmlAttribute(name = "Den")
            protected String den;
            @XmlAttribute(name = "Ind")
            protected String ind;
            @XmlAttribute(name = "CAP")
            protected String cap;
            @XmlAttribute(name = "Co")
            protected String co;
            @XmlAttribute(name = "Fr")
            protected String fr;
            @XmlAttribute(name = "IndNote")
            protected String indNote;
            @XmlAttribute(name = "CF")
            protected String cf;
            @XmlAttribute(name = "Tr")
            protected String tr;
            @XmlAttribute(name = "PrTr")
            protected String prTr;
            @XmlAttribute(name = "CSe")
            protected String cSe;
            @XmlAttribute(name = "Note")
            protected String note;

            public String getCPCor() {
                return cpCor;
            }

            public void setCPCor(String value) {
                this.cpCor = value;
            }

            public String getDPCor() {
                return dpCor;
            }

            public void setDPCor(String value) {
                this.dpCor = value;
            }

            public String getDt() {
                return dt;
            }

            public void setDt(String value) {
                this.dt = value;
            }

            public String getDtRev() {
                return dtRev;
            }

            public void setDtRev(String value) {
                this.dtRev = value;
            }

            public String getDtCe() {
                return dtCe;
            }

            public void setDtCe(String value) {
                this.dtCe = value;
            }

            public String getPC() {
                return pc;
            }

            public void setPC(String value) {
                this.pc = value;
            }

            public String getNRea() {
                return nRea;
            }

            public void setNRea(String value) {
                this.nRea = value;
            }

            public String getNG() {
                return ng;
            }

            public void setNG(String value) {
                this.ng = value;
            }

            public String getDen() {
                return den;
            }

            public void setDen(String value) {
                this.den = value;
            }

            public String getInd() {
                return ind;
            }

            public void setInd(String value) {
                this.ind = value;
            }

            public String getCAP() {
                return cap;
            }

            public void setCAP(String value) {
                this.cap = value;
            }

            public String getCo() {
                return co;
            }

            public void setCo(String value) {
                this.co = value;
            }

            public String getFr() {
                return fr;
            }

            public void setFr(String value) {
                this.fr = value;
            }

            public String getIndNote() {
                return indNote;
            }

            public void setIndNote(String value) {
                this.indNote = value;
            }

            public String getCF() {
                return cf;
            }

            public void setCF(String value) {
                this.cf = value;
            }

            public String getTr() {
                return tr;
            }

            public void setTr(String value) {
                this.tr = value;
            }

            public String getPrTr() {
                return prTr;
            }

            public void setPrTr(String value) {
                this.prTr = value;
            }

            public String getCSe() {
                return cSe;
            }

            public void setCSe(String value) {
                this.cSe = value;
            }

            public String getNote() {
                return note;
            }

            public void setNote(String value) {
                this.note = value;
            }

        }

        // Reim is attribute-only with fourteen String fields. Several names, such as CAteco,
        // DAteco and DtCe, also occur on Bil or PCOR, but here they are read from the Reim element
        // alone.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Reim {

            @XmlAttribute(name = "DtIn")
            protected String dtIn;
            @XmlAttribute(name = "CSt")
            protected String cSt;
            @XmlAttribute(name = "Stato")
            protected String stato;
            @XmlAttribute(name = "CAteco")
            protected String cAteco;
            @XmlAttribute(name = "DtIs")
            protected String dtIs;
            @XmlAttribute(name = "DAteco")
            protected String dAteco;
            @XmlAttribute(name = "DtCe")
            protected String dtCe;
            @XmlAttribute(name = "CCa")
            protected String cCa;
            @XmlAttribute(name = "Ca")
            protected String ca;
            /**
             * NewPC and NewNRea are separate attributes from the PC and NRea attributes of the
             * enclosing DI, and nothing here copies or compares them.
             */
            @XmlAttribute(name = "NewPC")
            protected String newPC;
            @XmlAttribute(name = "NewNRea")
            protected String newNRea;
            @XmlAttribute(name = "Rae")
            protected String rae;
            @XmlAttribute(name = "Sae")
            protected String sae;
            @XmlAttribute(name = "NumAdd")
            protected String numAdd;

            public String getDtIn() {
                return dtIn;
            }

            public void setDtIn(String value) {
                this.dtIn = value;
            }

            public String getCSt() {
                return cSt;
            }

            public void setCSt(String value) {
                this.cSt = value;
            }

            public String getStato() {
                return stato;
            }

            public void setStato(String value) {
                this.stato = value;
            }

            public String getCAteco() {
                return cAteco;
            }

            public void setCAteco(String value) {
                this.cAteco = value;
            }

            public String getDtIs() {
                return dtIs;
            }

            public void setDtIs(String value) {
                this.dtIs = value;
            }

            public String getDAteco() {
                return dAteco;
            }

            public void setDAteco(String value) {
                this.dAteco = value;
            }

            public String getDtCe() {
                return dtCe;
            }

            public void setDtCe(String value) {
                this.dtCe = value;
            }

            public String getCCa() {
                return cCa;
            }

            public void setCCa(String value) {
                this.cCa = value;
            }

            public String getCa() {
                return ca;
            }

            public void setCa(String value) {
                this.ca = value;
            }

            public String getNewPC() {
                return newPC;
            }

            public void setNewPC(String value) {
                this.newPC = value;
            }

            public String getNewNRea() {
                return newNRea;
            }

            public void setNewNRea(String value) {
                this.newNRea = value;
            }

            public String getRae() {
                return rae;
            }

            public void setRae(String value) {
                this.rae = value;
            }

            public String getSae() {
                return sae;
            }

            public void setSae(String value) {
                this.sae = value;
            }

            /**
             * Like every String getter and setter in these classes, this pair neither trims,
             * validates nor converts: null stays null, and the setter stores whatever it is given.
             */
            public String getNumAdd() {
                return numAdd;
            }

            public void setNumAdd(String value) {
                this.numAdd = value;
            }

        }

    }

}
