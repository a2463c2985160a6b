package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Blocco arricchimento impresa.
 * Il blocco contiene informazioni complementari di un'impresa.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoArricchimento", propOrder = {
    "di"
})
public class BloccoArricchimento {

    // required = true only shapes the schema and the marshalled output. Unmarshalling does not
    // enforce it unless a Schema is set, so an empty or missing DI list must still be handled,
    // which getDI covers by returning an empty list.
    @XmlElement(name = "DI", required = true)
    protected List<BloccoArricchimento.DI> di;

    /**
     * Gets the value of the di property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the di property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BloccoArricchimento.DI }
     * 
     * 
     */
    public List<BloccoArricchimento.DI> getDI() {
        // The list is created lazily on first access, so this getter never returns null, even when
        // the document has no DI element or the object was built by hand. JAXB adds parsed items
        // through this same live list. Replacing it with a copy would break both unmarshalling and
        // the documented getDI().add(...) pattern.
        if (di == null) {
            di = new ArrayList<BloccoArricchimento.DI>();
        }
        return this.di;
    }

    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Reim" minOccurs="0"/>
     *         &lt;element ref="{}Bil" minOccurs="0"/>
     *         &lt;element ref="{}PCOR" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}Groups" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="PC" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="NRea" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="CF" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reim",
        "bil",
        "pcor",
        "groups"
    })
    public static class DI {

        // Each single optional child element stays null when it is absent from the response, so
        // check it for null before reading it, unlike the list-valued children.
        @XmlElement(name = "Reim")
        protected BloccoArricchimento.DI.Reim reim;
        @XmlElement(name = "Bil")
        protected BloccoArricchimento.DI.Bil bil;
        @XmlElement(name = "PCOR")
        protected List<BloccoArricchimento.DI.PCOR> pcor;
        @XmlElement(name = "Groups")
        protected BloccoArricchimento.DI.Groups groups;
        // All DI attributes are optional strings. A missing attribute leaves the field null, while
        // an attribute present with empty content yields an empty string, so the two cases stay
        // distinguishable.
        @XmlAttribute(name = "PC")
        protected String pc;
        @XmlAttribute(name = "NRea")
        protected String nRea;
        // The XML names PC, NRea and CF also appear on PCOR. These are separate fields on separate
        // classes, and nothing keeps the two sets of values equal.
        @XmlAttribute(name = "CF")
        protected String cf;

        public BloccoArricchimento.DI.Reim getReim() {
            return reim;
        }

        // Passing null removes the Reim element from the marshalled output.
        public void setReim(BloccoArricchimento.DI.Reim value) {
            this.reim = value;
        }

        public BloccoArricchimento.DI.Bil getBil() {
            return bil;
        }

        // Passing null removes the Bil element from the marshalled output.
        public void setBil(BloccoArricchimento.DI.Bil value) {
            this.bil = value;
        }

        // Lazy creation as in getDI: the result is never null, and an empty list means the
        // response had no PCOR elements, since the schema allows zero or more. There is no setter,
        // so callers change the content only through the returned list.
        public List<BloccoArricchimento.DI.PCOR> getPCOR() {
            if (pcor == null) {
                pcor = new ArrayList<BloccoArricchimento.DI.PCOR>();
            }
            return this.pcor;
        }

        public BloccoArricchimento.DI.Groups getGroups() {
            return groups;
        }

        // Passing null removes the Groups element from the marshalled output.
        public void setGroups(BloccoArricchimento.DI.Groups value) {
            this.groups = value;
        }

        // Returns null when the PC attribute was not in the input.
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


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="D" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="CAteco" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DAteco" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="NAdd" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="CS" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Ri" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Fatt" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Utile" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Bil {

            /**
             * Every Bil attribute is mapped as a String with no conversion, so any numeric or date
             * content arrives as raw text, and format checks are left to the caller. A missing
             * attribute gives null.
             */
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

            /**
             * Returned as the raw attribute text. Converting it to a number is up to the caller
             * and has to cope with null and with any format the response uses.
             */
            public String getFatt() {
                return fatt;
            }

            public void setFatt(String value) {
                this.fatt = value;
            }

            /**
             * Raw attribute text, or null when the attribute is missing. No numeric parsing is
             * done here.
             */
            public String getUtile() {
                return utile;
            }

            public void setUtile(String value) {
                this.utile = value;
            }

        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}G" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}GI" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "g",
            "gi"
        })
        public static class Groups {

            @XmlElement(name = "G")
            protected List<BloccoArricchimento.DI.Groups.G> g;
            @XmlElement(name = "GI")
            protected List<BloccoArricchimento.DI.Groups.GI> gi;

            /**
             * Gets the value of the g property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the g property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getG().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BloccoArricchimento.DI.Groups.G }
             * 
             * 
             */
            public List<BloccoArricchimento.DI.Groups.G> getG() {
                // Never returns null. An empty list means no G element was present. The list is
                // shared with the object, so edits made by the caller show up when the object is
                // marshalled again.
                if (g == null) {
                    g = new ArrayList<BloccoArricchimento.DI.Groups.G>();
                }
                return this.g;
            }

            /**
             * Gets the value of the gi property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gi property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGI().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BloccoArricchimento.DI.Groups.GI }
             * 
             * 
             */
            public List<BloccoArricchimento.DI.Groups.GI> getGI() {
                // Same contract as getG: created on first call, live, and empty rather than null
                // when no GI element was read.
                if (gi == null) {
                    gi = new ArrayList<BloccoArricchimento.DI.Groups.GI>();
                }
                return this.gi;
            }


            /**
             * <p>Classe Java per anonymous complex type.
             * 
             * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="UID" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
             *       &lt;attribute name="GN" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class G {

                /**
                 * The schema marks UID as required, but the field is a primitive long, so when the
                 * attribute is missing and no schema validation is set on the unmarshaller, it
                 * stays at 0 rather than null. Callers cannot tell a missing UID from a literal 0
                 * here. Changing the type to Long would change the getter's contract and any code
                 * that unboxes it.
                 */
                @XmlAttribute(name = "UID", required = true)
                protected long uid;
                /**
                 * GN is declared required, but a missing attribute still leaves this field null
                 * after plain unmarshalling. A null GN can also make marshalling produce output
                 * that breaks the schema.
                 */
                @XmlAttribute(name = "GN", required = true)
                protected String gn;

                /**
                 * Returns 0 both when UID was 0 and when it was missing.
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


            /**
             * <p>Classe Java per anonymous complex type.
             * 
             * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="UID" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
             *       &lt;attribute name="GN" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GI {

                /**
                 * Same rule as in G: the primitive long falls back to 0 when UID is absent,
                 * because required = true is not enforced during plain unmarshalling. GI repeats
                 * G's attribute set as a separate class so each element name keeps its own Java
                 * type.
                 */
                @XmlAttribute(name = "UID", required = true)
                protected long uid;
                /**
                 * Same as in G: null when GN is absent, despite required = true.
                 */
                @XmlAttribute(name = "GN", required = true)
                protected String gn;

                /**
                 * Returns 0 both when UID was 0 and when it was missing.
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

        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="CPCor" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DPCor" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Dt" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DtRev" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DtCe" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="PC" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="NRea" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="NG" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Den" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Ind" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="CAP" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Co" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Fr" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="IndNote" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="CF" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Tr" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="PrTr" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="CSe" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Note" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PCOR {

            /**
             * PCOR has no child elements, only optional string attributes, so each field is null
             * unless the matching attribute was present. Since PCOR may repeat, each entry carries
             * its own set of values.
             */
            @XmlAttribute(name = "CPCor")
            protected String cpCor;
            @XmlAttribute(name = "DPCor")
            protected String dpCor;
            /**
             * The Dt, DtRev and DtCe attributes are kept as plain strings, with no date parsing,
             * so a malformed value is read without error and only fails wherever the caller parses
             * it.
             */
            @XmlAttribute(name = "Dt")
            protected String dt;
            @XmlAttribute(name = "DtRev")
            protected String dtRev;
            @XmlAttribute(name = "DtCe")
            protected String dtCe;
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


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="DtIn" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="CSt" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Stato" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="CAteco" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DtIs" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DAteco" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DtCe" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="CCa" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Ca" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="NewPC" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="NewNRea" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Rae" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Sae" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="NumAdd" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Reim {

            /**
             * Reim holds only optional string attributes, each null when absent. Its CAteco,
             * DAteco and DtCe names overlap with Bil and PCOR, but the values are stored
             * separately per class.
             */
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
            /**
             * Kept as raw text. No date conversion is done here.
             */
            @XmlAttribute(name = "DtCe")
            protected String dtCe;
            @XmlAttribute(name = "CCa")
            protected String cCa;
            @XmlAttribute(name = "Ca")
            protected String ca;
            /**
             * NewPC and NewNRea are separate from DI's PC and NRea attributes. Neither value is
             * copied to or checked against the other.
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

            /**
             * Setters only assign the field and do no validation, so any string, including null,
             * is accepted and written back as given on marshalling. Null drops the attribute.
             */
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

            public String getNumAdd() {
                return numAdd;
            }

            public void setNumAdd(String value) {
                this.numAdd = value;
            }

        }

    }

}
