/*
 * Maps one block of a report response onto a tree of objects that JAXB fills when unmarshalling
 * and reads when marshalling, binding each field directly because every class uses field access.
 * The root holds two repeating child lists; the ElSint branch leads down through Note and Nota to
 * Svil, whose children carry most of the typed attributes, and also to ListaOmonimi with PF and
 * PG, while DR holds Cons. Classes whose only member is an attribute map keep whatever attributes
 * arrive, and Nota, Svil, Rett, Info, Imm and Sogg bind named attributes to typed fields instead.
 * Objects share no state beyond each parent holding its children, and list fields start null until
 * a getter or the unmarshaller creates them.
 */
package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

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
    // Every ElSint child element of this block ends up in this list, in document order. The field
    // name is also listed in propOrder, so renaming it without changing propOrder makes JAXB
    // reject the class when the context is built.
    @XmlElement(name = "ElSint")
    protected List<BloccoVIL.ElSint> elSint;
    // Holds the DR children; propOrder places them after all ElSint elements when marshalling,
    // whatever order the caller added them in.
    @XmlElement(name = "DR")
    protected List<BloccoVIL.DR> dR;
    // Collects every attribute on this element that no field binds, keyed by its qualified name so
    // that two attributes sharing a local name in different namespaces stay apart; on marshalling
    // each entry is written back as an attribute.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on first call, so callers never see null and can add straight into the
    // returned list, which is the live field rather than a copy; there is no setter, so this is
    // the only way to fill it from code. An empty list marshals to no ElSint elements, the same as
    // a null field.
    public List<BloccoVIL.ElSint> getElSint() {
        if (elSint == null) {
            elSint = new ArrayList<BloccoVIL.ElSint>();
        }
        return this.elSint;
    }

    // Same lazy creation as getElSint: the returned list is the live field, and adding to it is
    // how DR entries are supplied for marshalling.
    public List<BloccoVIL.DR> getDR() {
        if (dR == null) {
            dR = new ArrayList<BloccoVIL.DR>();
        }
        return this.dR;
    }

    // Returns the live map, so a put here adds an attribute to the marshalled element and a remove
    // drops one; the map is created with the object and is never null.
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
        // One entry per Note child element; propOrder writes all of them before any ListaOmonimi
        // when marshalling.
        @XmlElement(name = "Note")
        protected List<ElSint.Note> note;
        // Repeating ListaOmonimi children, kept after the Note entries in marshalled output.
        @XmlElement(name = "ListaOmonimi")
        protected List<ElSint.ListaOmonimi> listaOmonimi;
        // Catches every attribute of the ElSint element, since ElSint binds no named attribute of
        // its own.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Lazily creates and returns the live list, so adding here is how a Note is attached for
        // marshalling.
        public List<ElSint.Note> getNote() {
            if (note == null) {
                note = new ArrayList<ElSint.Note>();
            }
            return this.note;
        }

        // Same pattern as getNote: never returns null, and changes to the returned list are
        // changes to this object.
        public List<ElSint.ListaOmonimi> getListaOmonimi() {
            if (listaOmonimi == null) {
                listaOmonimi = new ArrayList<ElSint.ListaOmonimi>();
            }
            return this.listaOmonimi;
        }

        // Live map of the attributes read from or to be written on this ElSint element.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        // Unlike its siblings, Note has no attribute map and no bound attribute, so any attribute
        // on a Note element is not kept after unmarshalling and cannot be written back; only its
        // Nota children survive.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nota"
        })
        public static class Note {

            // Each Nota child becomes one entry here, in document order.
            @XmlElement(name = "Nota")
            protected List<BloccoVIL.ElSint.Note.Nota> nota;

            // Creates the list on first use; callers add Nota objects to the returned list
            // directly because no setter exists.
            public List<BloccoVIL.ElSint.Note.Nota> getNota() {
                if (nota == null) {
                    nota = new ArrayList();
                }
                return this.nota;
            }

            // Nota binds seventeen named attributes to fields, fifteen as plain text and two as
            // dates, plus four kinds of child element in the fixed order of propOrder. It has no
            // attribute map, so any attribute outside those seventeen is not kept.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "com",
                "formRif",
                "dCorr",
                "svil"
            })
            public static class Nota {

                // Repeating Com children; propOrder writes them first among Nota's elements.
                @XmlElement(name = "Com")
                protected List<BloccoVIL.ElSint.Note.Nota.Com> com;
                // FormRif children, written after every Com and before any DCorr.
                @XmlElement(name = "FormRif")
                protected List<BloccoVIL.ElSint.Note.Nota.FormRif> formRif;
                // DCorr children, written between the FormRif entries and the single Svil.
                @XmlElement(name = "DCorr")
                protected List<BloccoVIL.ElSint.Note.Nota.DCorr> dCorr;
                // A single object rather than a list, so it is null when the Nota element has no
                // Svil child, and callers must check for null before reading into it.
                @XmlElement(name = "Svil")
                protected BloccoVIL.ElSint.Note.Nota.Svil svil;
                // Bound to the Num attribute and kept as raw text with no numeric parsing, so a
                // value such as "007" keeps its leading zeros and non-numeric text is accepted
                // unchanged.
                @XmlAttribute(name = "Num")
                protected String num;
                // This Rett is an attribute of Nota held as text; it is unrelated to the Rett
                // child elements that Svil keeps in a list of the same field name.
                @XmlAttribute(name = "Rett")
                protected String rett;
                @XmlAttribute(name = "TAtto")
                protected String tAtto;
                @XmlAttribute(name = "CAttoMin")
                protected String cAttoMin;
                @XmlAttribute(name = "Eff")
                protected String eff;
                // Parsed as an xml date, so only year, month, day and an optional timezone are
                // kept, and @XmlSchemaType makes marshalling print it in that date form rather
                // than as a full date-time.
                @XmlAttribute(name = "Dat")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dat;
                @XmlAttribute(name = "NPart")
                protected String nPart;
                @XmlAttribute(name = "NGen")
                protected String nGen;
                @XmlAttribute(name = "PUff")
                protected String pUff;
                @XmlAttribute(name = "NRep")
                protected String nRep;
                // Second date attribute of Nota, read and printed in the same date form as dat.
                @XmlAttribute(name = "DRep")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dRep;
                @XmlAttribute(name = "Desc")
                protected String desc;
                @XmlAttribute(name = "DDA")
                protected String dda;
                @XmlAttribute(name = "FNota")
                protected String fNota;
                @XmlAttribute(name = "Canc")
                protected String canc;
                @XmlAttribute(name = "Est")
                protected String est;
                @XmlAttribute(name = "Scad")
                protected String scad;

                // Lazily created live list of Com entries; adding to it is the only way to supply
                // them from code.
                public List<BloccoVIL.ElSint.Note.Nota.Com> getCom() {
                    if (com == null) {
                        com = new ArrayList();
                    }
                    return this.com;
                }

                // Same lazy pattern: the returned list is the field itself, so callers add FormRif
                // entries into it.
                public List<BloccoVIL.ElSint.Note.Nota.FormRif> getFormRif() {
                    if (formRif == null) {
                        formRif = new ArrayList();
                    }
                    return this.formRif;
                }

                // Never returns null; the returned list is the live holder of the DCorr entries.
                public List<BloccoVIL.ElSint.Note.Nota.DCorr> getDCorr() {
                    if (dCorr == null) {
                        dCorr = new ArrayList();
                    }
                    return this.dCorr;
                }

                // May return null, because unlike the list getters this one creates nothing when
                // the element was absent.
                public BloccoVIL.ElSint.Note.Nota.Svil getSvil() {
                    return svil;
                }

                // Passing null removes the Svil child from marshalled output.
                public void setSvil(BloccoVIL.ElSint.Note.Nota.Svil value) {
                    this.svil = value;
                }

                // Returns the raw text of Num, or null when the attribute was absent.
                public String getNum() {
                    return num;
                }

                // A null value leaves the Num attribute out when marshalling; no format is
                // checked.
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

                // Returns null when Dat was absent; otherwise the calendar holds only the date
                // fields that were parsed.
                public XMLGregorianCalendar getDat() {
                    return dat;
                }

                // The calendar is stored as given, so a caller that later changes the same object
                // also changes what this Nota marshals.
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

                // Null when DRep was absent, as with getDat.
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

                // Svil is the richest child of Nota: five attributes and seven kinds of child
                // element, of which Gen and Err appear at most once and the other five repeat.
                // Fields not named in propOrder could not be elements here, so every element field
                // is listed there in the order marshalling writes them.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gen",
                    "imm",
                    "sogg",
                    "info",
                    "anntz",
                    "rett",
                    "err"
                })
                public static class Svil {

                    // Single Gen child, null when absent; propOrder writes it before any Imm.
                    @XmlElement(name = "Gen")
                    protected BloccoVIL.ElSint.Note.Nota.Svil.Gen gen;
                    // Imm children, written after Gen and before every Sogg.
                    @XmlElement(name = "Imm")
                    protected List<BloccoVIL.ElSint.Note.Nota.Svil.Imm> imm;
                    // Repeating Sogg entries, written between the Imm and Info groups.
                    @XmlElement(name = "Sogg")
                    protected List<BloccoVIL.ElSint.Note.Nota.Svil.Sogg> sogg;
                    // Info entries, each carrying a single V attribute.
                    @XmlElement(name = "Info")
                    protected List<BloccoVIL.ElSint.Note.Nota.Svil.Info> info;
                    // Anntz entries, whose content is only an attribute map.
                    @XmlElement(name = "Anntz")
                    protected List<BloccoVIL.ElSint.Note.Nota.Svil.Anntz> anntz;
                    // List of Rett child elements of Svil, distinct from the Rett text attribute
                    // bound on Nota.
                    @XmlElement(name = "Rett")
                    protected List<BloccoVIL.ElSint.Note.Nota.Svil.Rett> rett;
                    // Single Err child, null when absent; propOrder writes it last.
                    @XmlElement(name = "Err")
                    protected BloccoVIL.ElSint.Note.Nota.Svil.Err err;
                    // Declared required, but JAXB does not check this while binding unless a
                    // schema is set on the unmarshaller, so the field can still be null after
                    // reading and a null value is simply not written.
                    @XmlAttribute(name = "EsitoSvil", required = true)
                    protected String esitoSvil;
                    // Parsed as an xml integer into BigInteger, which has no size limit, so
                    // IdGrav="12" gives 12 and a value wider than a long still fits; text that is
                    // not an integer cannot be converted to this type.
                    @XmlAttribute(name = "IdGrav")
                    protected BigInteger idGrav;
                    // Kept as text, so the value is not checked or normalised.
                    @XmlAttribute(name = "RegGen")
                    protected String regGen;
                    @XmlAttribute(name = "RegPart")
                    protected String regPart;
                    // Date attribute read and printed in the plain xml date form because of
                    // @XmlSchemaType.
                    @XmlAttribute(name = "DAtto")
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar dAtto;


                    // Null when the Svil element had no Gen child.
                    public BloccoVIL.ElSint.Note.Nota.Svil.Gen getGen() {
                        return gen;
                    }

                    public void setGen(BloccoVIL.ElSint.Note.Nota.Svil.Gen value) {
                        this.gen = value;
                    }

    
                    // Lazily creates the live list of Imm entries; adding to it is how they are
                    // supplied for marshalling.
                    public List<BloccoVIL.ElSint.Note.Nota.Svil.Imm> getImm() {
                        if (imm == null) {
                            imm = new ArrayList();
                        }
                        return this.imm;
                    }
    
                    // Never returns null; callers fill Sogg entries through the returned list.
                    public List<BloccoVIL.ElSint.Note.Nota.Svil.Sogg> getSogg() {
                        if (sogg == null) {
                            sogg = new ArrayList();
                        }
                        return this.sogg;
                    }
    
                    // Same lazy pattern for Info entries.
                    public List<BloccoVIL.ElSint.Note.Nota.Svil.Info> getInfo() {
                        if (info == null) {
                            info = new ArrayList();
                        }
                        return this.info;
                    }
    
                    // Live list of Anntz entries, created on first call.
                    public List<BloccoVIL.ElSint.Note.Nota.Svil.Anntz> getAnntz() {
                        if (anntz == null) {
                            anntz = new ArrayList();
                        }
                        return this.anntz;
                    }
    
                    // Returns the list of Rett child elements; it shares its name with Nota's
                    // getRett, which returns a String attribute instead.
                    public List<BloccoVIL.ElSint.Note.Nota.Svil.Rett> getRett() {
                        if (rett == null) {
                            rett = new ArrayList();
                        }
                        return this.rett;
                    }

                    // Null when there was no Err child, so check before reading its attributes.
                    public BloccoVIL.ElSint.Note.Nota.Svil.Err getErr() {
                        return err;
                    }

                    // Null removes the Err element from marshalled output.
                    public void setErr(BloccoVIL.ElSint.Note.Nota.Svil.Err value) {
                        this.err = value;
                    }

                    // Returns the raw attribute text, or null if the input lacked the attribute
                    // despite it being declared required.
                    public String getEsitoSvil() {
                        return esitoSvil;
                    }

                    // Setting null means the attribute is not written, even though it is declared
                    // required.
                    public void setEsitoSvil(String value) {
                        this.esitoSvil = value;
                    }

                    // Null when IdGrav was absent; compare values with equals or compareTo, since
                    // two equal BigIntegers need not be the same object.
                    public BigInteger getIdGrav() {
                        return idGrav;
                    }

                    // Any BigInteger is accepted, including negative values, and it is printed in
                    // plain decimal form.
                    public void setIdGrav(BigInteger value) {
                        this.idGrav = value;
                    }

                    // Raw text of RegGen, or null.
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

                    // Null when DAtto was absent.
                    public XMLGregorianCalendar getDAtto() {
                        return dAtto;
                    }

                    public void setDAtto(XMLGregorianCalendar value) {
                        this.dAtto = value;
                    }

                    // Rett binds five attributes, one of them a date, and has no child elements
                    // and no attribute map, so other attributes on a Rett element are not kept.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Rett {

                        /**
                         * Read and written in plain xml date form.
                         */
                        @XmlAttribute(name = "DPres")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar dPres;
                        /**
                         * Kept as text, so formatting such as leading zeros survives a read and
                         * write.
                         */
                        @XmlAttribute(name = "NPart")
                        protected String nPart;
                        @XmlAttribute(name = "NGen")
                        protected String nGen;
                        @XmlAttribute(name = "CAtto")
                        protected String cAtto;
                        @XmlAttribute(name = "DscAtto")
                        protected String dscAtto;
    
                        /**
                         * Null when DPres was absent.
                         */
                        public XMLGregorianCalendar getDPres() {
                            return dPres;
                        }

                        public void setDPres(XMLGregorianCalendar value) {
                            this.dPres = value;
                        }
    
                        /**
                         * Raw NPart text, or null.
                         */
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

                    // Info carries one text attribute and nothing else; any other attribute or
                    // child content on an Info element is not kept.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Info {

                        /**
                         * Holds the whole value of the V attribute as text, or null when the
                         * attribute is absent.
                         */
                        @XmlAttribute(name = "V")
                        protected String v;

                        /**
                         * Returns null when V was absent, so callers must handle that case.
                         */
                        public String getV() {
                            return v;
                        }

                        public void setV(String value) {
                            this.v = value;
                        }
    
                    }

                    // Imm binds sixteen text attributes and one repeating child, Graffato, and has
                    // no attribute map, so only those sixteen attributes survive unmarshalling.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "graffato"
                    })
                    public static class Imm {

                        // Graffato children of this Imm, each keeping its attributes in a map.
                        @XmlElement(name = "Graffato")
                        protected List<BloccoVIL.ElSint.Note.Nota.Svil.Imm.Graffato> graffato;
                        // Kept as text like every Imm attribute; none is parsed into a number or
                        // date.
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
                        // Held as a String, so a value such as "0099" keeps its leading zeros and
                        // non-numeric text is accepted.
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
                        @XmlAttribute(name = "Sez")
                        protected String sez;
                        @XmlAttribute(name = "Fo")
                        protected String fo;
                        @XmlAttribute(name = "Part")
                        protected String part;
                        @XmlAttribute(name = "Sub")
                        protected String sub;

    
                        // Lazily creates the live list; adding to it is how Graffato entries are
                        // supplied.
                        public List<BloccoVIL.ElSint.Note.Nota.Svil.Imm.Graffato> getGraffato() {
                            if (graffato == null) {
                                graffato = new ArrayList();
                            }
                            return this.graffato;
                        }
    
                        // Raw NUnNeg text, or null when absent.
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
    
                        // Returns the Anno text exactly as read, without any year parsing.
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
                             * Graffato binds no named attribute, so every attribute of the element
                             * lands in this map.
                             */
                            @XmlAnyAttribute
                            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                            /**
                             * Live map; edits here change what is marshalled for this Graffato.
                             */
                            public Map<QName, String> getOtherAttributes() {
                                return otherAttributes;
                            }

                        }

                    }

                    // Sogg binds seventeen attributes, sixteen as text and DN as a date, with no
                    // child elements and no attribute map, so any other attribute on a Sogg
                    // element is not kept.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Sogg {

                        /**
                         * Kept as text like the other Sogg attributes, with no check on its form.
                         */
                        @XmlAttribute(name = "NSogg")
                        protected String nSogg;
                        @XmlAttribute(name = "Eff")
                        protected String eff;
                        @XmlAttribute(name = "Den")
                        protected String den;
                        @XmlAttribute(name = "C")
                        protected String c;
                        @XmlAttribute(name = "N")
                        protected String n;
                        @XmlAttribute(name = "CF")
                        protected String cf;
                        @XmlAttribute(name = "CN")
                        protected String cn;
                        /**
                         * The only date attribute of Sogg, read and printed in plain xml date
                         * form.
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
                        @XmlAttribute(name = "NUnNeg")
                        protected String nUnNeg;
                        @XmlAttribute(name = "Dir")
                        protected String dir;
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
    
                        /**
                         * Returns the CF text as read, with no validation of its length or
                         * characters.
                         */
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
                         * Null when DN was absent.
                         */
                        public XMLGregorianCalendar getDN() {
                            return dn;
                        }

                        /**
                         * The calendar is stored by reference, so later changes to it alter this
                         * Sogg's output.
                         */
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
                         * Anntz binds no named attribute, so every attribute read from the element
                         * is kept here.
                         */
                        @XmlAnyAttribute
                        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
                         * Err keeps all its attributes in this map, since it binds none by name.
                         */
                        @XmlAnyAttribute
                        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
                         * Gen likewise keeps every attribute in the map, with no typed fields.
                         */
                        @XmlAnyAttribute
                        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
                public static class FormRif {
                    /**
                     * FormRif keeps every attribute it receives in this map.
                     */
                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
                public static class DCorr {
                    /**
                     * All attributes of a DCorr element are held here.
                     */
                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
                     * All attributes of a Com element are held here.
                     */
                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
                "pF",
                "pG"
            })
        public static class ListaOmonimi {
            // PF children, written before every PG because of propOrder.
            @XmlElement(name = "PF")
            protected List<ListaOmonimi.PF> pF;
            // PG children, written after all PF entries.
            @XmlElement(name = "PG")
            protected List<ListaOmonimi.PG> pG;
            // Catches every attribute of ListaOmonimi, which binds none by name.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            // Lazily creates the live list of PF entries; callers add to it because there is no
            // setter.
            public List<ListaOmonimi.PF> getPF() {
                if (pF == null) {
                    pF = new ArrayList<ListaOmonimi.PF>();
                }
                return this.pF;
            }

            // Same lazy pattern for PG entries.
            public List<ListaOmonimi.PG> getPG() {
                if (pG == null) {
                    pG = new ArrayList<ListaOmonimi.PG>();
                }
                return this.pG;
            }

            // Live attribute map of this ListaOmonimi element.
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
            public static class PF {
                /**
                 * PF keeps all its attributes in this map and binds no child elements.
                 */
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
            public static class PG {
                /**
                 * PG keeps all its attributes in this map and binds no child elements.
                 */
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
        // Repeating Cons children of a DR element, in document order.
        @XmlElement(name = "Cons")
        protected List<DR.Cons> cons;
        // Holds every attribute of the DR element, since DR binds none by name.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Creates the list on first call; the returned list is the live field, so adding to it
        // attaches Cons entries.
        public List<DR.Cons> getCons() {
            if (cons == null) {
                cons = new ArrayList<DR.Cons>();
            }
            return this.cons;
        }

        // Live map of the attributes of this DR element.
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
             * Cons binds no named attribute, so this map holds every attribute of the element.
             */
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Returns the live map, which is never null because it is created with the object.
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }

}
