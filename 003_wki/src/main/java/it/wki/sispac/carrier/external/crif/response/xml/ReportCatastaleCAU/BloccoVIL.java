/*
 * Maps one BloccoVIL XML block onto a tree of nested Java objects through JAXB field access, so an
 * unmarshaller fills the fields directly and callers read the result through getters. Data runs
 * down from BloccoVIL into ElSint, which splits into Note and ListaOmonimi, and into DR, which
 * holds Cons. Under Note, each Nota carries string and date attributes, three repeated child lists
 * and one optional Svil, and Svil in turn holds property rows (Imm), parties (Sogg), text rows
 * (Info), corrections (Rett) and three opaque parts. Repeated children come back as lazily created
 * live lists with no setters. Single children and declared attributes use plain get/set pairs.
 * Only the types that declare an otherAttributes map keep attributes they do not name.
 */
package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.datatype.XMLGregorianCalendar;
import java.math.BigInteger;


/**
 * <p>Classe Java per BloccoVIL complex type.
 * 
 * Written from the ObjectFactory of this package, which names its nested types; the schema
 * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
 * and attributes are kept as they come.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoVIL", propOrder = {
        "elSint",
        "dR"
    })
public class BloccoVIL {
    // Bound to each ElSint child element in document order; the field stays null until the
    // unmarshaller sees one or getElSint is first called, and marshalling a null list writes no
    // ElSint elements, the same as an empty one.
    @XmlElement(name = "ElSint")
    protected List<BloccoVIL.ElSint> elSint;
    // Holds the DR children, typed as BloccoVIL.DR; the same-named nested classes of the other
    // Blocco types in this package are separate classes and cannot be mixed into this list.
    @XmlElement(name = "DR")
    protected List<BloccoVIL.DR> dR;
    // Created eagerly so getOtherAttributes never returns null; any attribute on the BloccoVIL
    // element that matches no declared attribute field is stored here under its QName, and entries
    // put here by callers are written back as attributes when marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on first call and then returns the same instance every time, so the field
    // is never null afterwards; with no setter, callers build content with getElSint().add(...),
    // and removing from the returned list removes from this object.
    public List<BloccoVIL.ElSint> getElSint() {
        if (elSint == null) {
            elSint = new ArrayList<BloccoVIL.ElSint>();
        }
        return this.elSint;
    }

    // Same lazy pattern as getElSint: the first call turns a null field into an empty ArrayList,
    // and later calls hand back that same live list.
    public List<BloccoVIL.DR> getDR() {
        if (dR == null) {
            dR = new ArrayList<BloccoVIL.DR>();
        }
        return this.dR;
    }

    // Returns the map itself, not a copy, so changes made by the caller show up in this object and
    // in any later marshalling.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * Written from the ObjectFactory of this package, which names its nested types; the schema
     * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
     * and attributes are kept as they come.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "note",
            "listaOmonimi"
        })
    public static class ElSint {
        // Names the Note child elements; this field name must stay equal to the "note" entry in
        // propOrder, since JAXB rejects the class when a propOrder entry has no matching property.
        @XmlElement(name = "Note")
        protected List<ElSint.Note> note;
        // Repeated ListaOmonimi children; propOrder places them after all Note elements when
        // marshalling, whatever order the list holds them in.
        @XmlElement(name = "ListaOmonimi")
        protected List<ElSint.ListaOmonimi> listaOmonimi;
        // Catches the attributes of the ElSint element itself; ElSint declares no named
        // attributes, so every attribute it carries ends up here.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Lazily creates the Note list; an ElSint without Note children still yields an empty list
        // here rather than null, so callers can iterate without a null check.
        public List<ElSint.Note> getNote() {
            if (note == null) {
                note = new ArrayList<ElSint.Note>();
            }
            return this.note;
        }

        // Returns the live ListaOmonimi list, creating it empty on the first call when the element
        // had no such children.
        public List<ElSint.ListaOmonimi> getListaOmonimi() {
            if (listaOmonimi == null) {
                listaOmonimi = new ArrayList<ElSint.ListaOmonimi>();
            }
            return this.listaOmonimi;
        }

        // Live view of the unnamed attributes captured on this ElSint element.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        // Acts only as a wrapper around repeated Nota elements; it declares no attribute fields
        // and no any-attribute map, so attributes on a Note element are not bound to anything
        // here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"nota"})
        public static class Note {

            // Each Nota child element in order; null until the first one is read or getNota is
            // called.
            @XmlElement(name = "Nota")
            protected List<BloccoVIL.ElSint.Note.Nota> nota;

            // Uses the diamond form but follows the same rule as the other list getters: first
            // call creates an empty ArrayList, every later call returns that same mutable list.
            public List<BloccoVIL.ElSint.Note.Nota> getNota() {
                if (nota == null) {
                    nota = new ArrayList<>();
                }
                return this.nota;
            }

            // Mixes child elements with many attributes; propOrder lists only the four element
            // fields because JAXB orders elements alone, while attribute fields such as num or dat
            // need no entry there. It has no any-attribute map, so only the attributes named below
            // are bound.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"com", "formRif", "dCorr", "svil"})
            public static class Nota {

                // Repeated Com children, each of which keeps just its raw attributes in its own
                // map.
                @XmlElement(name = "Com")
                protected List<BloccoVIL.ElSint.Note.Nota.Com> com;
                // Repeated FormRif children; propOrder puts them after every Com when marshalling.
                @XmlElement(name = "FormRif")
                protected List<BloccoVIL.ElSint.Note.Nota.FormRif> formRif;
                // Repeated DCorr children, written after FormRif and before Svil.
                @XmlElement(name = "DCorr")
                protected List<BloccoVIL.ElSint.Note.Nota.DCorr> dCorr;
                // Single optional Svil child, unlike the three lists above; it stays null when the
                // Nota has no Svil element, so callers must check getSvil for null.
                @XmlElement(name = "Svil")
                protected BloccoVIL.ElSint.Note.Nota.Svil svil;
                // Kept as a String, not a number, so a value such as "007" keeps its leading zeros
                // and non-numeric text is stored unchanged.
                @XmlAttribute(name = "Num")
                protected String num;
                // A String attribute named Rett on the Nota element; it shares its name with the
                // Rett child elements listed in Svil.rett, but the two are unrelated fields in
                // different classes.
                @XmlAttribute(name = "Rett")
                protected String rett;
                // Raw text of the TAtto attribute; no parsing or checking of its value happens
                // here.
                @XmlAttribute(name = "TAtto")
                protected String tAtto;
                @XmlAttribute(name = "CAttoMin")
                protected String cAttoMin;
                @XmlAttribute(name = "Eff")
                protected String eff;
                // Parsed as an xsd:date, so the calendar normally carries year, month and day,
                // plus a timezone only if the text had one; time fields stay
                // DatatypeConstants.FIELD_UNDEFINED.
                @XmlAttribute(name = "Dat")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dat;
                // NPart and NGen also appear as attributes on Svil.Rett; each class stores its own
                // copy, and the code does not link the two.
                @XmlAttribute(name = "NPart")
                protected String nPart;
                @XmlAttribute(name = "NGen")
                protected String nGen;
                @XmlAttribute(name = "PUff")
                protected String pUff;
                @XmlAttribute(name = "NRep")
                protected String nRep;
                // A second date-typed attribute with the same xsd:date handling as dat; null when
                // the attribute is missing.
                @XmlAttribute(name = "DRep")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dRep;
                @XmlAttribute(name = "Desc")
                protected String desc;
                // The field is lower-case dda while the XML name is DDA; JAXB uses the annotation
                // name, so renaming the field does not change the XML, but changing the annotation
                // does.
                @XmlAttribute(name = "DDA")
                protected String dda;
                @XmlAttribute(name = "FNota")
                protected String fNota;
                @XmlAttribute(name = "Canc")
                protected String canc;
                // Est and Scad, like the other plain attributes, are stored as raw strings; an
                // empty attribute gives an empty string, while a missing one leaves null.
                @XmlAttribute(name = "Est")
                protected String est;
                @XmlAttribute(name = "Scad")
                protected String scad;

                // First call creates the Com list; the list is live, so later additions are
                // marshalled as Com elements ahead of FormRif.
                public List<BloccoVIL.ElSint.Note.Nota.Com> getCom() {
                    if (com == null) {
                        com = new ArrayList<>();
                    }
                    return this.com;
                }

                // Returns the FormRif list, creating it empty when no FormRif child was present.
                public List<BloccoVIL.ElSint.Note.Nota.FormRif> getFormRif() {
                    if (formRif == null) {
                        formRif = new ArrayList<>();
                    }
                    return this.formRif;
                }

                // Returns the DCorr list; the getter name keeps the capital C of the XML element
                // name.
                public List<BloccoVIL.ElSint.Note.Nota.DCorr> getDCorr() {
                    if (dCorr == null) {
                        dCorr = new ArrayList<>();
                    }
                    return this.dCorr;
                }

                // Returns null when no Svil element was present, since single-valued children get
                // no lazy default.
                public BloccoVIL.ElSint.Note.Nota.Svil getSvil() {
                    return svil;
                }

                // Passing null removes the Svil child from what gets marshalled, because a null
                // single field produces no element.
                public void setSvil(BloccoVIL.ElSint.Note.Nota.Svil value) {
                    this.svil = value;
                }

                // Returns the Num text exactly as read, or null when the attribute was absent.
                public String getNum() {
                    return num;
                }

                public void setNum(String value) {
                    this.num = value;
                }

                public String getRett() {
                    return rett;
                }

                public void setRett(String value) {
                    this.rett = value;
                }

                public String getTAtto() {
                    return tAtto;
                }

                public void setTAtto(String value) {
                    this.tAtto = value;
                }

                public String getCAttoMin() {
                    return cAttoMin;
                }

                public void setCAttoMin(String value) {
                    this.cAttoMin = value;
                }

                public String getEff() {
                    return eff;
                }

                public void setEff(String value) {
                    this.eff = value;
                }

                // Returns the stored calendar object itself; changing its fields through the
                // returned reference changes this Nota.
                public XMLGregorianCalendar getDat() {
                    return dat;
                }

                // Accepts any XMLGregorianCalendar; when marshalled under xsd:date only the date
                // part and any timezone are written.
                public void setDat(XMLGregorianCalendar value) {
                    this.dat = value;
                }

                public String getNPart() {
                    return nPart;
                }

                public void setNPart(String value) {
                    this.nPart = value;
                }

                public String getNGen() {
                    return nGen;
                }

                public void setNGen(String value) {
                    this.nGen = value;
                }

                public String getPUff() {
                    return pUff;
                }

                public void setPUff(String value) {
                    this.pUff = value;
                }

                public String getNRep() {
                    return nRep;
                }

                public void setNRep(String value) {
                    this.nRep = value;
                }

                // Null when the DRep attribute is missing; otherwise the calendar parsed as
                // xsd:date.
                public XMLGregorianCalendar getDRep() {
                    return dRep;
                }

                public void setDRep(XMLGregorianCalendar value) {
                    this.dRep = value;
                }

                public String getDesc() {
                    return desc;
                }

                public void setDesc(String value) {
                    this.desc = value;
                }

                // Exposes dda under the upper-case name matching the XML attribute DDA.
                public String getDDA() {
                    return dda;
                }

                public void setDDA(String value) {
                    this.dda = value;
                }

                public String getFNota() {
                    return fNota;
                }

                public void setFNota(String value) {
                    this.fNota = value;
                }

                public String getCanc() {
                    return canc;
                }

                public void setCanc(String value) {
                    this.canc = value;
                }

                public String getEst() {
                    return est;
                }

                public void setEst(String value) {
                    this.est = value;
                }

                public String getScad() {
                    return scad;
                }

                public void setScad(String value) {
                    this.scad = value;
                }

                // Holds one outcome record of a Nota: the EsitoSvil attribute marked required,
                // three optional attributes plus a date, two single optional children (Gen and
                // Err) and five repeated child lists; it has no any-attribute map, so other
                // attributes on Svil are not kept.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"gen", "imm", "sogg", "info", "anntz", "rett", "err"})
                public static class Svil {

                    // Single Gen child; null when absent, and propOrder makes it the first child
                    // written.
                    @XmlElement(name = "Gen")
                    protected BloccoVIL.ElSint.Note.Nota.Svil.Gen gen;
                    // Repeated Imm elements, each describing one item through its own attributes
                    // and Graffato children.
                    @XmlElement(name = "Imm")
                    protected List<BloccoVIL.ElSint.Note.Nota.Svil.Imm> imm;
                    @XmlElement(name = "Sogg")
                    protected List<BloccoVIL.ElSint.Note.Nota.Svil.Sogg> sogg;
                    // Repeated Info rows, each holding only a V attribute.
                    @XmlElement(name = "Info")
                    protected List<BloccoVIL.ElSint.Note.Nota.Svil.Info> info;
                    @XmlElement(name = "Anntz")
                    protected List<BloccoVIL.ElSint.Note.Nota.Svil.Anntz> anntz;
                    // Child elements named Rett, typed as Svil.Rett; this is a list of elements,
                    // unlike the String attribute also called rett on Nota.
                    @XmlElement(name = "Rett")
                    protected List<BloccoVIL.ElSint.Note.Nota.Svil.Rett> rett;
                    // Single Err child, written last according to propOrder; null when the
                    // response had no Err element.
                    @XmlElement(name = "Err")
                    protected BloccoVIL.ElSint.Note.Nota.Svil.Err err;
                    // The required flag is part of the binding annotation only; the field starts
                    // null like the others, and setEsitoSvil accepts null without complaint.
                    @XmlAttribute(name = "EsitoSvil", required = true)
                    protected String esitoSvil;
                    // Arbitrary-precision integer, so a value such as 12345678901234567890, which
                    // exceeds Long.MAX_VALUE (9223372036854775807), is still held exactly.
                    @XmlAttribute(name = "IdGrav")
                    protected BigInteger idGrav;
                    @XmlAttribute(name = "RegGen")
                    protected String regGen;
                    @XmlAttribute(name = "RegPart")
                    protected String regPart;
                    // Date-typed like the Nota dates; its accessors are getDAtto and setDAtto.
                    @XmlAttribute(name = "DAtto")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dAtto;

                    // Returns the single Gen child, or null when the Svil had none.
                    public BloccoVIL.ElSint.Note.Nota.Svil.Gen getGen() {
                        return gen;
                    }

                    public void setGen(BloccoVIL.ElSint.Note.Nota.Svil.Gen value) {
                        this.gen = value;
                    }

                    // Lazily creates the Imm list; the same instance is returned on every later
                    // call.
                    public List<BloccoVIL.ElSint.Note.Nota.Svil.Imm> getImm() {
                        if (imm == null) {
                            imm = new ArrayList<>();
                        }
                        return this.imm;
                    }

                    // Returns the live Sogg list, empty rather than null when no Sogg child was
                    // read.
                    public List<BloccoVIL.ElSint.Note.Nota.Svil.Sogg> getSogg() {
                        if (sogg == null) {
                            sogg = new ArrayList<>();
                        }
                        return this.sogg;
                    }

                    // Returns the live Info list, created on first use.
                    public List<BloccoVIL.ElSint.Note.Nota.Svil.Info> getInfo() {
                        if (info == null) {
                            info = new ArrayList<>();
                        }
                        return this.info;
                    }

                    // Returns the Anntz list; its elements keep only raw attributes.
                    public List<BloccoVIL.ElSint.Note.Nota.Svil.Anntz> getAnntz() {
                        if (anntz == null) {
                            anntz = new ArrayList<>();
                        }
                        return this.anntz;
                    }

                    // Returns the list of Svil.Rett child elements, created empty on the first
                    // call.
                    public List<BloccoVIL.ElSint.Note.Nota.Svil.Rett> getRett() {
                        if (rett == null) {
                            rett = new ArrayList<>();
                        }
                        return this.rett;
                    }

                    // Null when there was no Err element; callers that need to tell an error
                    // record from a normal one must check this for null.
                    public BloccoVIL.ElSint.Note.Nota.Svil.Err getErr() {
                        return err;
                    }

                    public void setErr(BloccoVIL.ElSint.Note.Nota.Svil.Err value) {
                        this.err = value;
                    }

                    // Returns EsitoSvil as raw text; null when the attribute was missing even
                    // though it is marked required.
                    public String getEsitoSvil() {
                        return esitoSvil;
                    }

                    public void setEsitoSvil(String value) {
                        this.esitoSvil = value;
                    }

                    // Returns the parsed integer or null; callers using intValue must check for
                    // null and beware that values above Integer.MAX_VALUE wrap around.
                    public BigInteger getIdGrav() {
                        return idGrav;
                    }

                    public void setIdGrav(BigInteger value) {
                        this.idGrav = value;
                    }

                    public String getRegGen() {
                        return regGen;
                    }

                    public void setRegGen(String value) {
                        this.regGen = value;
                    }

                    public String getRegPart() {
                        return regPart;
                    }

                    public void setRegPart(String value) {
                        this.regPart = value;
                    }

                    public XMLGregorianCalendar getDAtto() {
                        return dAtto;
                    }

                    public void setDAtto(XMLGregorianCalendar value) {
                        this.dAtto = value;
                    }

                    // Carries attributes only, with no child elements and no any-attribute map, so
                    // any nested content or extra attribute of a Rett element is not bound.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Rett {

                        /**
                         * Date-typed DPres attribute, parsed as xsd:date like the other date
                         * fields.
                         */
                        @XmlAttribute(name = "DPres")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dPres;
                        @XmlAttribute(name = "NPart")
                        protected String nPart;
                        @XmlAttribute(name = "NGen")
                        protected String nGen;
                        /**
                         * CAtto here is a separate attribute from Nota's CAttoMin; the two are
                         * stored in different classes and never compared by this code.
                         */
                        @XmlAttribute(name = "CAtto")
                        protected String cAtto;
                        /**
                         * Free text from DscAtto, stored unchanged.
                         */
                        @XmlAttribute(name = "DscAtto")
                        protected String dscAtto;

                        public XMLGregorianCalendar getDPres() {
                            return dPres;
                        }

                        public void setDPres(XMLGregorianCalendar value) {
                            this.dPres = value;
                        }

                        public String getNPart() {
                            return nPart;
                        }

                        public void setNPart(String value) {
                            this.nPart = value;
                        }

                        public String getNGen() {
                            return nGen;
                        }

                        public void setNGen(String value) {
                            this.nGen = value;
                        }

                        public String getCAtto() {
                            return cAtto;
                        }

                        public void setCAtto(String value) {
                            this.cAtto = value;
                        }

                        public String getDscAtto() {
                            return dscAtto;
                        }

                        public void setDscAtto(String value) {
                            this.dscAtto = value;
                        }
                    }

                    // Binds a single V attribute; a missing V leaves getV returning null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Info {

                        @XmlAttribute(name = "V")
                        protected String v;

                        public String getV() {
                            return v;
                        }

                        public void setV(String value) {
                            this.v = value;
                        }
                    }

                    // Holds one Imm element: a repeated Graffato child list plus sixteen string
                    // attributes, and no any-attribute map, so other attributes are not bound.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"graffato"})
                    public static class Imm {

                        // Repeated Graffato children, each keeping its attributes in its own map.
                        @XmlElement(name = "Graffato")
                        protected List<BloccoVIL.ElSint.Note.Nota.Svil.Imm.Graffato> graffato;
                        // NUnNeg is also an attribute of Sogg; the code stores each separately and
                        // draws no link between them.
                        @XmlAttribute(name = "NUnNeg")
                        protected String nUnNeg;
                        @XmlAttribute(name = "NImm")
                        protected String nImm;
                        @XmlAttribute(name = "CodCatCom")
                        protected String codCatCom;
                        @XmlAttribute(name = "DescCom")
                        protected String descCom;
                        @XmlAttribute(name = "Cat")
                        protected String cat;
                        @XmlAttribute(name = "Pr")
                        protected String pr;
                        // Kept as text, so a year such as "0999" or a blank value is not converted
                        // or checked.
                        @XmlAttribute(name = "Anno")
                        protected String anno;
                        @XmlAttribute(name = "Sch")
                        protected String sch;
                        @XmlAttribute(name = "Nat")
                        protected String nat;
                        @XmlAttribute(name = "Cons")
                        protected String cons;
                        @XmlAttribute(name = "Ind")
                        protected String ind;
                        @XmlAttribute(name = "NCiv")
                        protected String nCiv;
                        // Sez, Fo, Part and Sub are plain strings read independently; the code
                        // sets no rule that they appear together.
                        @XmlAttribute(name = "Sez")
                        protected String sez;
                        @XmlAttribute(name = "Fo")
                        protected String fo;
                        @XmlAttribute(name = "Part")
                        protected String part;
                        @XmlAttribute(name = "Sub")
                        protected String sub;

                        // First call creates the Graffato list; later calls return the same live
                        // list.
                        public List<BloccoVIL.ElSint.Note.Nota.Svil.Imm.Graffato> getGraffato() {
                            if (graffato == null) {
                                graffato = new ArrayList<>();
                            }
                            return this.graffato;
                        }

                        public String getNUnNeg() {
                            return nUnNeg;
                        }

                        public void setNUnNeg(String value) {
                            this.nUnNeg = value;
                        }

                        public String getNImm() {
                            return nImm;
                        }

                        public void setNImm(String value) {
                            this.nImm = value;
                        }

                        public String getCodCatCom() {
                            return codCatCom;
                        }

                        public void setCodCatCom(String value) {
                            this.codCatCom = value;
                        }

                        public String getDescCom() {
                            return descCom;
                        }

                        public void setDescCom(String value) {
                            this.descCom = value;
                        }

                        public String getCat() {
                            return cat;
                        }

                        public void setCat(String value) {
                            this.cat = value;
                        }

                        public String getPr() {
                            return pr;
                        }

                        public void setPr(String value) {
                            this.pr = value;
                        }

                        public String getAnno() {
                            return anno;
                        }

                        public void setAnno(String value) {
                            this.anno = value;
                        }

                        public String getSch() {
                            return sch;
                        }

                        public void setSch(String value) {
                            this.sch = value;
                        }

                        public String getNat() {
                            return nat;
                        }

                        public void setNat(String value) {
                            this.nat = value;
                        }

                        public String getCons() {
                            return cons;
                        }

                        public void setCons(String value) {
                            this.cons = value;
                        }

                        public String getInd() {
                            return ind;
                        }

                        public void setInd(String value) {
                            this.ind = value;
                        }

                        public String getNCiv() {
                            return nCiv;
                        }

                        public void setNCiv(String value) {
                            this.nCiv = value;
                        }

                        public String getSez() {
                            return sez;
                        }

                        public void setSez(String value) {
                            this.sez = value;
                        }

                        public String getFo() {
                            return fo;
                        }

                        public void setFo(String value) {
                            this.fo = value;
                        }

                        public String getPart() {
                            return part;
                        }

                        public void setPart(String value) {
                            this.part = value;
                        }

                        public String getSub() {
                            return sub;
                        }

                        public void setSub(String value) {
                            this.sub = value;
                        }

                        /**
                         * <p>Classe Java per anonymous complex type.
                         * 
                         * Written from the ObjectFactory of this package, which names its nested types; the schema
                         * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
                         * and attributes are kept as they come.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Graffato {
                            /**
                             * Every attribute of a Graffato element lands here, because the class
                             * declares no named attribute field.
                             */
                            @XmlAnyAttribute
                            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                            /**
                             * Live map of the Graffato attributes, keyed by QName, so look-ups
                             * need the attribute's namespace as well as its local name.
                             */
                            public Map<QName, String> getOtherAttributes() {
                                return otherAttributes;
                            }

                        }

                    }

                    // Holds one party record entirely as attributes, sixteen strings and one date,
                    // with no child elements or any-attribute map.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Sogg {

                        @XmlAttribute(name = "NSogg")
                        protected String nSogg;
                        /**
                         * Eff here is separate from Nota.eff; both bind an attribute called Eff,
                         * but on different elements.
                         */
                        @XmlAttribute(name = "Eff")
                        protected String eff;
                        @XmlAttribute(name = "Den")
                        protected String den;
                        @XmlAttribute(name = "C")
                        protected String c;
                        @XmlAttribute(name = "N")
                        protected String n;
                        /**
                         * Stored as raw text, so case and padding are kept exactly as received.
                         */
                        @XmlAttribute(name = "CF")
                        protected String cf;
                        @XmlAttribute(name = "CN")
                        protected String cn;
                        /**
                         * The DN attribute parsed as xsd:date; null when absent.
                         */
                        @XmlAttribute(name = "DN")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dn;
                        @XmlAttribute(name = "S")
                        protected String s;
                        @XmlAttribute(name = "Sede")
                        protected String sede;
                        @XmlAttribute(name = "DomIpot")
                        protected String domIpot;
                        /**
                         * Same attribute name as Imm.nUnNeg; nothing in this class ties a Sogg to
                         * an Imm by this value.
                         */
                        @XmlAttribute(name = "NUnNeg")
                        protected String nUnNeg;
                        @XmlAttribute(name = "Dir")
                        protected String dir;
                        /**
                         * Q is kept as a String, so a value with a decimal comma or a fraction
                         * stays as written.
                         */
                        @XmlAttribute(name = "Q")
                        protected String q;
                        @XmlAttribute(name = "TerzDat")
                        protected String terzDat;
                        @XmlAttribute(name = "DebNonDat")
                        protected String debNonDat;
                        @XmlAttribute(name = "RegPatr")
                        protected String regPatr;

                        public String getNSogg() {
                            return nSogg;
                        }

                        public void setNSogg(String value) {
                            this.nSogg = value;
                        }

                        public String getEff() {
                            return eff;
                        }

                        public void setEff(String value) {
                            this.eff = value;
                        }

                        public String getDen() {
                            return den;
                        }

                        public void setDen(String value) {
                            this.den = value;
                        }

                        public String getC() {
                            return c;
                        }

                        public void setC(String value) {
                            this.c = value;
                        }

                        public String getN() {
                            return n;
                        }

                        public void setN(String value) {
                            this.n = value;
                        }

                        public String getCF() {
                            return cf;
                        }

                        public void setCF(String value) {
                            this.cf = value;
                        }

                        public String getCN() {
                            return cn;
                        }

                        public void setCN(String value) {
                            this.cn = value;
                        }

                        /**
                         * Returns the DN date as stored; the getter name follows the XML attribute
                         * name, not the lower-case field.
                         */
                        public XMLGregorianCalendar getDN() {
                            return dn;
                        }

                        public void setDN(XMLGregorianCalendar value) {
                            this.dn = value;
                        }

                        public String getS() {
                            return s;
                        }

                        public void setS(String value) {
                            this.s = value;
                        }

                        public String getSede() {
                            return sede;
                        }

                        public void setSede(String value) {
                            this.sede = value;
                        }

                        public String getDomIpot() {
                            return domIpot;
                        }

                        public void setDomIpot(String value) {
                            this.domIpot = value;
                        }

                        public String getNUnNeg() {
                            return nUnNeg;
                        }

                        public void setNUnNeg(String value) {
                            this.nUnNeg = value;
                        }

                        public String getDir() {
                            return dir;
                        }

                        public void setDir(String value) {
                            this.dir = value;
                        }

                        public String getQ() {
                            return q;
                        }

                        public void setQ(String value) {
                            this.q = value;
                        }

                        public String getTerzDat() {
                            return terzDat;
                        }

                        public void setTerzDat(String value) {
                            this.terzDat = value;
                        }

                        public String getDebNonDat() {
                            return debNonDat;
                        }

                        public void setDebNonDat(String value) {
                            this.debNonDat = value;
                        }

                        public String getRegPatr() {
                            return regPatr;
                        }

                        public void setRegPatr(String value) {
                            this.regPatr = value;
                        }
                    }

                    /**
                     * <p>Classe Java per anonymous complex type.
                     * 
                     * Written from the ObjectFactory of this package, which names its nested types; the schema
                     * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
                     * and attributes are kept as they come.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Anntz {
                        /**
                         * Holds all attributes of an Anntz element, since the class declares no
                         * named attribute.
                         */
                        @XmlAnyAttribute
                        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                        /**
                         * Live map; entries added here are written out as Anntz attributes on
                         * marshalling.
                         */
                        public Map<QName, String> getOtherAttributes() {
                            return otherAttributes;
                        }

                    }

                    /**
                     * <p>Classe Java per anonymous complex type.
                     * 
                     * Written from the ObjectFactory of this package, which names its nested types; the schema
                     * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
                     * and attributes are kept as they come.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Gen {
                        /**
                         * Gen's only binding: every attribute of the Gen element lands in this
                         * map.
                         */
                        @XmlAnyAttribute
                        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                        /**
                         * Returns the live map of Gen attributes, never null because it is created
                         * with the object.
                         */
                        public Map<QName, String> getOtherAttributes() {
                            return otherAttributes;
                        }

                    }

                    /**
                     * <p>Classe Java per anonymous complex type.
                     * 
                     * Written from the ObjectFactory of this package, which names its nested types; the schema
                     * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
                     * and attributes are kept as they come.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Err {
                        /**
                         * Every attribute of the Err element is collected here, keyed by QName.
                         */
                        @XmlAnyAttribute
                        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                        /**
                         * Live map of Err attributes; an empty map means the Err element carried
                         * no attributes.
                         */
                        public Map<QName, String> getOtherAttributes() {
                            return otherAttributes;
                        }

                    }

                }

                /**
                 * <p>Classe Java per anonymous complex type.
                 * 
                 * Written from the ObjectFactory of this package, which names its nested types; the schema
                 * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
                 * and attributes are kept as they come.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DCorr {
                    /**
                     * Holds every attribute of a DCorr element, the only data this class binds.
                     */
                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    /**
                     * Returns the DCorr attribute map itself; changes affect this object.
                     */
                    public Map<QName, String> getOtherAttributes() {
                        return otherAttributes;
                    }

                }

                /**
                 * <p>Classe Java per anonymous complex type.
                 * 
                 * Written from the ObjectFactory of this package, which names its nested types; the schema
                 * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
                 * and attributes are kept as they come.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Com {
                    /**
                     * All attributes of a Com element land in this map.
                     */
                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    /**
                     * Live map of Com attributes, never null.
                     */
                    public Map<QName, String> getOtherAttributes() {
                        return otherAttributes;
                    }

                }

                /**
                 * <p>Classe Java per anonymous complex type.
                 * 
                 * Written from the ObjectFactory of this package, which names its nested types; the schema
                 * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
                 * and attributes are kept as they come.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FormRif {
                    /**
                     * Collects every attribute of a FormRif element.
                     */
                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    /**
                     * Returns the live FormRif attribute map.
                     */
                    public Map<QName, String> getOtherAttributes() {
                        return otherAttributes;
                    }

                }

            }

        }

        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * Written from the ObjectFactory of this package, which names its nested types; the schema
         * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
         * and attributes are kept as they come.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pG",
                "pF"
            })
        public static class ListaOmonimi {
            // Repeated PG children; propOrder writes them all before any PF element.
            @XmlElement(name = "PG")
            protected List<ListaOmonimi.PG> pG;
            // Repeated PF children, written after every PG.
            @XmlElement(name = "PF")
            protected List<ListaOmonimi.PF> pF;
            // Attributes of the ListaOmonimi element itself that match no declared field.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            // Lazily creates the PG list and then returns the same mutable instance.
            public List<ListaOmonimi.PG> getPG() {
                if (pG == null) {
                    pG = new ArrayList<ListaOmonimi.PG>();
                }
                return this.pG;
            }

            // Lazily creates the PF list; empty rather than null when no PF child was read.
            public List<ListaOmonimi.PF> getPF() {
                if (pF == null) {
                    pF = new ArrayList<ListaOmonimi.PF>();
                }
                return this.pF;
            }

            // Live map of unnamed ListaOmonimi attributes.
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

            /**
             * <p>Classe Java per anonymous complex type.
             * 
             * Written from the ObjectFactory of this package, which names its nested types; the schema
             * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
             * and attributes are kept as they come.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PG {
                /**
                 * PG binds only this map, so each attribute of a PG element is stored here under
                 * its QName.
                 */
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Returns the PG attribute map itself.
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

            /**
             * <p>Classe Java per anonymous complex type.
             * 
             * Written from the ObjectFactory of this package, which names its nested types; the schema
             * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
             * and attributes are kept as they come.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PF {
                /**
                 * PF binds only this map, so each attribute of a PF element is stored here.
                 */
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Returns the PF attribute map itself, never null.
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

    }

    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * Written from the ObjectFactory of this package, which names its nested types; the schema
     * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
     * and attributes are kept as they come.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cons"
        })
    public static class DR {
        // Repeated Cons children of DR, in document order.
        @XmlElement(name = "Cons")
        protected List<DR.Cons> cons;
        // Attributes of the DR element, all of which land here since DR names none.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Creates the Cons list on first call; afterwards the same live list is returned and is
        // the only way to add Cons entries.
        public List<DR.Cons> getCons() {
            if (cons == null) {
                cons = new ArrayList<DR.Cons>();
            }
            return this.cons;
        }

        // Live map of DR attributes.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * Written from the ObjectFactory of this package, which names its nested types; the schema
         * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
         * and attributes are kept as they come.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cons {
            /**
             * Cons binds only this map, so every attribute of a Cons element is kept here.
             */
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Returns the Cons attribute map itself; keys are QNames, values the raw attribute
             * text.
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }

}
