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
import java.math.BigInteger;
import javax.xml.bind.annotation.XmlSchemaType;


/**
 * <p>Classe Java per UnitaImmobiliareTavolare complex type.
 * 
 * Written from the ObjectFactory of this package, which names its nested types; the schema
 * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
 * and attributes are kept as they come.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitaImmobiliareTavolare", propOrder = {
        "iM",
        "iNT"
    })
public class UnitaImmobiliareTavolare {
    // IM and INT are separate lists, and propOrder writes every IM before any INT. An input of IM,
    // INT, IM comes back as IM, IM, INT. The class has no @XmlRootElement, so marshalling it on
    // its own needs a JAXBElement wrapper. Any new non-attribute field must also be listed in
    // propOrder, or building the JAXBContext fails.
    @XmlElement(name = "IM")
    protected List<UnitaImmobiliareTavolare.IM> iM;
    @XmlElement(name = "INT")
    protected List<UnitaImmobiliareTavolare.INT> iNT;
    // This class declares no @XmlAttribute field, so every attribute on the element lands here,
    // keyed by QName. The map is built with the object and has no setter, so it is never null.
    // HashMap keeps no order, so attributes may be written back in a different order than they
    // were read.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Created on first call, so callers never see null, and an absent IM cannot be told apart from
    // an empty list. Emptying the returned list means no IM element is written.
    public List<UnitaImmobiliareTavolare.IM> getIM() {
        if (iM == null) {
            iM = new ArrayList<UnitaImmobiliareTavolare.IM>();
        }
        return this.iM;
    }

    // Same lazy creation as getIM(). The list is live, so items added here are marshalled in list
    // order after all IM elements.
    public List<UnitaImmobiliareTavolare.INT> getINT() {
        if (iNT == null) {
            iNT = new ArrayList<UnitaImmobiliareTavolare.INT>();
        }
        return this.iNT;
    }

    // Returns the live map. Entries put here are written as attributes on output, and entries
    // removed are dropped. Keys are QNames, so a lookup must match the namespace URI as well as
    // the local name.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Holds two repeated children. On output every F element is written before any T element, whatever
     * order they were read in.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "f", "t" })
    public static class IM {

        // IM has no attribute fields and no @XmlAnyAttribute, so any attribute on an IM element is
        // dropped when read. Within the F list, document order is kept.
        @XmlElement(name = "F")
        protected List<UnitaImmobiliareTavolare.IM.F> f;
        // Within the T list, document order is kept as well. Only the position of T elements
        // relative to F siblings is lost.
        @XmlElement(name = "T")
        protected List<UnitaImmobiliareTavolare.IM.T> t;

        /**
         * Gets the value of the f property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
         * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
         * the f property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link UnitaImmobiliareTavolare.IM.F }
         * 
         * 
         */
        public List<UnitaImmobiliareTavolare.IM.F> getF() {
    	// The list is created on first access, so getF() never returns null even when no F element was
    	// present.
    	if (f == null) {
    	    // Once created, this list is marshalled even when empty, which writes no F element.
    	    f = new ArrayList<UnitaImmobiliareTavolare.IM.F>();
    	}
    	return this.f;
        }

        /**
         * Gets the value of the t property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
         * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
         * the t property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link UnitaImmobiliareTavolare.IM.T }
         * 
         * 
         */
        public List<UnitaImmobiliareTavolare.IM.T> getT() {
    	// Same lazy creation as getF(); the returned list is the live field, not a copy.
    	if (t == null) {
    	    // An empty T list produces no T element on output.
    	    t = new ArrayList<UnitaImmobiliareTavolare.IM.T>();
    	}
    	return this.t;
        }

        /**
         * JAXB binds this type through its fields, so annotations belong on the fields and the accessors
         * play no part in XML mapping. The propOrder list fixes the child element sequence on output;
         * renaming a field without updating this list makes the context fail to build.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "pt", "fm", "p", "mq", "rd", "ddd", "par" })
        public static class T {

            @XmlElement(name = "PT")
            protected String pt;
            @XmlElement(name = "FM")
            protected String fm;
            // Declared required, but JAXB does not enforce it while unmarshalling without schema
            // validation, so getP() can still return null.
            @XmlElement(name = "P", required = true)
            protected String p;
            @XmlElement(name = "MQ")
            protected String mq;
            // This single Rd is of type T.Rd, while each Par holds a list of Par.Rd. The two
            // classes have the same shape but cannot be swapped. The field holds one value, so a
            // second Rd child under the same T cannot be kept alongside the first.
            @XmlElement(name = "Rd")
            protected UnitaImmobiliareTavolare.IM.T.Rd rd;
            @XmlElement(name = "DDD")
            protected String ddd;
            // Repeated Par elements collect into this list, kept in document order. The field stays null
            // until a Par is read or getPar() is called.
            @XmlElement(name = "Par")
            protected List<UnitaImmobiliareTavolare.IM.T.Par> par;
            // The ID attribute is parsed as an unbounded integer, so large values cannot overflow. A
            // non-numeric value is not parsed into this field, and getID() then returns null.
            @XmlAttribute(name = "ID", required = true)
            protected BigInteger id;
            // Attributes sit outside propOrder because they are written on the start tag, so their order
            // here does not matter.
            @XmlAttribute(name = "Tipo")
            @XmlSchemaType(name = "anySimpleType")
            protected String tipo;
            // T declares no @XmlAnyAttribute, so any attribute other than ID, Tipo, Q, QD, C and
            // IdGrav has no field to land in and is lost on reading. Unlike Tipo, QD and IdGrav,
            // this field has no anySimpleType annotation, but it is a String either way and no
            // format check is made.
            @XmlAttribute(name = "Q")
            protected String q;
            @XmlAttribute(name = "QD")
            @XmlSchemaType(name = "anySimpleType")
            protected String qd;
            @XmlAttribute(name = "C")
            protected String c;
            @XmlAttribute(name = "IdGrav")
            @XmlSchemaType(name = "anySimpleType")
            protected String idGrav;

            /**
             * Recupera il valore della proprietà pt.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPT() {
        	// Returns null when no PT element was read.
        	return pt;
            }

            /**
             * Imposta il valore della proprietà pt.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setPT(String value) {
        	this.pt = value;
            }

            /**
             * Recupera il valore della proprietà fm.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getFM() {
        	return fm;
            }

            /**
             * Imposta il valore della proprietà fm.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setFM(String value) {
        	this.fm = value;
            }

            /**
             * Recupera il valore della proprietà p.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getP() {
        	// Can return null when P was absent, since no validation runs on reading.
        	return p;
            }

            /**
             * Imposta il valore della proprietà p.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setP(String value) {
        	// Passing null omits the P element on output despite required = true. Nothing on this
        	// setter rejects null.
        	this.p = value;
            }

            /**
             * Recupera il valore della proprietà mq.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getMQ() {
        	return mq;
            }

            /**
             * Imposta il valore della proprietà mq.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setMQ(String value) {
        	this.mq = value;
            }

            /**
             * Recupera il valore della proprietà rd.
             * 
             * @return possible object is {@link UnitaImmobiliareTavolare.IM.T.Rd }
             * 
             */
            public UnitaImmobiliareTavolare.IM.T.Rd getRd() {
        	// Returns null when no Rd child was present. No empty instance is created.
        	return rd;
            }

            /**
             * Imposta il valore della proprietà rd.
             * 
             * @param value
             *            allowed object is {@link UnitaImmobiliareTavolare.IM.T.Rd }
             * 
             */
            public void setRd(UnitaImmobiliareTavolare.IM.T.Rd value) {
        	// Replacing Rd here discards the previous T.Rd together with all its D and A children.
        	this.rd = value;
            }

            /**
             * Recupera il valore della proprietà ddd.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDDD() {
        	return ddd;
            }

            /**
             * Imposta il valore della proprietà ddd.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDDD(String value) {
        	// DDD is written after Rd and before any Par, following the propOrder of T.
        	this.ddd = value;
            }

            /**
             * Gets the value of the par property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
             * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
             * the par property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getPar().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link UnitaImmobiliareTavolare.IM.T.Par }
             * 
             * 
             */
            public List<UnitaImmobiliareTavolare.IM.T.Par> getPar() {
        	// Lazily creates the list so callers never receive null; an absent Par element and an empty
        	// list look the same to the caller.
        	if (par == null) {
        	    // A Par added here is written after DDD, as the propOrder of T places Par last.
        	    par = new ArrayList<UnitaImmobiliareTavolare.IM.T.Par>();
        	}
        	// The live list is returned, so adding to it or clearing it changes this object directly.
        	return this.par;
            }

            /**
             * Recupera il valore della proprietà id.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getID() {
        	// BigInteger keeps only the numeric value, so the original text is not kept. ID="007"
        	// reads as 7 and is written back as ID="7".
        	return id;
            }

            /**
             * Imposta il valore della proprietà id.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setID(BigInteger value) {
        	// Any BigInteger is accepted, negative ones included, and written in plain decimal. A
        	// null value leaves ID off the written element even though it is declared required.
        	this.id = value;
            }

            /**
             * Recupera il valore della proprietà tipo.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTipo() {
        	return tipo;
            }

            /**
             * Imposta il valore della proprietà tipo.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setTipo(String value) {
        	// Tipo is an unchecked String, so any text set here is written back as it is.
        	this.tipo = value;
            }

            /**
             * Recupera il valore della proprietà q.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getQ() {
        	return q;
            }

            /**
             * Imposta il valore della proprietà q.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setQ(String value) {
        	this.q = value;
            }

            /**
             * Recupera il valore della proprietà qd.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getQD() {
        	return qd;
            }

            /**
             * Imposta il valore della proprietà qd.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setQD(String value) {
        	this.qd = value;
            }

            /**
             * Recupera il valore della proprietà c.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getC() {
        	return c;
            }

            /**
             * Imposta il valore della proprietà c.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setC(String value) {
        	this.c = value;
            }

            /**
             * Recupera il valore della proprietà idGrav.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getIdGrav() {
        	return idGrav;
            }

            /**
             * Imposta il valore della proprietà idGrav.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setIdGrav(String value) {
        	this.idGrav = value;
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
                    "s",
                    "rd"
                })
            public static class Par {
                // S elements are written before all Rd elements, so an input of Rd, S comes back
                // as S, Rd.
                @XmlElement(name = "S")
                protected List<Par.S> s;
                // Inside Par the simple name Rd means Par.Rd, not T.Rd, because the member class
                // of Par shadows the outer one. Both classes have D and A lists, but they are
                // separate types, and an instance of one cannot be added to a list of the other.
                @XmlElement(name = "Rd")
                protected List<Par.Rd> rd;
                // Par declares no attributes, so every attribute on a Par element lands in this
                // map.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                // Lazily created and never null. An absent S and an empty list look the same.
                public List<Par.S> getS() {
                    if (s == null) {
                        s = new ArrayList<Par.S>();
                    }
                    return this.s;
                }

                // Returns the live list of Par.Rd items. Clearing it writes no Rd under this Par.
                public List<Par.Rd> getRd() {
                    if (rd == null) {
                        rd = new ArrayList<Par.Rd>();
                    }
                    return this.rd;
                }

                // Live map. Changes here appear as attributes when this Par is written.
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
                public static class S {
                    /**
                     * This is the only field, so text or child content inside S is not held
                     * anywhere, and only the attributes are kept.
                     */
                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    /**
                     * Returns the live map, which is never null.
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
                @XmlType(name = "", propOrder = {
                        "d",
                        "a"
                    })
                public static class Rd {
                    // D and A are written in that order, so an input of D, A, D comes back as D,
                    // D, A.
                    @XmlElement(name = "D")
                    protected List<Rd.D> d;
                    @XmlElement(name = "A")
                    protected List<Rd.A> a;
                    // Par.Rd declares no attributes, so every attribute on this Rd is kept here by
                    // QName.
                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    // Never null. The live list's order is the output order of the D elements.
                    public List<Rd.D> getD() {
                        if (d == null) {
                            d = new ArrayList<Rd.D>();
                        }
                        return this.d;
                    }

                    // Never null. A elements are always written after every D.
                    public List<Rd.A> getA() {
                        if (a == null) {
                            a = new ArrayList<Rd.A>();
                        }
                        return this.a;
                    }

                    // Live map with no setter.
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
                    public static class D {
                        /**
                         * Only attributes are stored for D. Inner text or elements have no field.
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
                    public static class A {
                        /**
                         * Only attributes are stored for A. Inner content is not kept.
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
                    "d",
                    "a"
                })
            public static class Rd {
                // Same shape as the lists in Par.Rd, but this is a separate class, so a change to
                // one leaves the other as it is. Here, too, every D is written before any A.
                @XmlElement(name = "D")
                protected List<Rd.D> d;
                @XmlElement(name = "A")
                protected List<Rd.A> a;
                // T.Rd declares no attributes, so all of them go into this map.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                // Created on first call. The returned list is the field itself, not a copy.
                public List<Rd.D> getD() {
                    if (d == null) {
                        d = new ArrayList<Rd.D>();
                    }
                    return this.d;
                }

                // Same lazy creation as getD(). An empty list writes no A element.
                public List<Rd.A> getA() {
                    if (a == null) {
                        a = new ArrayList<Rd.A>();
                    }
                    return this.a;
                }

                // Live map. Entries added here are written on this Rd element.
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
                public static class D {
                    /**
                     * Only the attributes of this D are kept. Its content has no field.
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
                public static class A {
                    /**
                     * Only the attributes of this A are kept. Its content has no field.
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
                "vIMI",
                "r",
                "g",
                "u"
            })
        public static class F {
            // VIMI, R, G and U are separate lists written in that order, so an input of R, VIMI, R
            // comes back as VIMI, R, R.
            @XmlElement(name = "VIMI")
            protected List<F.VIMI> vIMI;
            @XmlElement(name = "R")
            protected List<F.R> r;
            @XmlElement(name = "G")
            protected List<F.G> g;
            @XmlElement(name = "U")
            protected List<F.U> u;
            // F declares no attributes of its own, so every attribute on an F element ends up in
            // this map.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            // Created on first access, so the result is never null. Clearing it writes no VIMI
            // element.
            public List<F.VIMI> getVIMI() {
                if (vIMI == null) {
                    vIMI = new ArrayList<F.VIMI>();
                }
                return this.vIMI;
            }

            // Same lazy creation. The returned list is live, and its order is the output order of
            // the R elements.
            public List<F.R> getR() {
                if (r == null) {
                    r = new ArrayList<F.R>();
                }
                return this.r;
            }

            // Never null. Items added here are written after all VIMI and R elements.
            public List<F.G> getG() {
                if (g == null) {
                    g = new ArrayList<F.G>();
                }
                return this.g;
            }

            // Never null. U elements are written last among the children of F.
            public List<F.U> getU() {
                if (u == null) {
                    u = new ArrayList<F.U>();
                }
                return this.u;
            }

            // Live map with no setter, so callers change entries, not the map itself.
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
            public static class VIMI {
                /**
                 * This is the only field, so any text or child content inside a VIMI element has
                 * nowhere to go, and only its attributes survive a read.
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
            public static class R {
                /**
                 * Only attributes are kept for R. Text or nested elements inside it are not held
                 * by any field.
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
            public static class G {
                /**
                 * G keeps only its attributes. Content inside the element is not stored.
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
            public static class U {
                /**
                 * U keeps only its attributes. Nothing inside the element is stored.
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
     * On output, all PeFi elements are written before all PeGi elements, so their original
     * interleaving is not kept. N and IDPM are attributes declared as anySimpleType and are kept as
     * unparsed strings.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "peFi", "peGi" })
    public static class INT {

        // PeFi and PeGi are separate lists, so an input of PeGi, PeFi is written back as PeFi,
        // PeGi.
        @XmlElement(name = "PeFi")
        protected List<UnitaImmobiliareTavolare.INT.PeFi> peFi;
        @XmlElement(name = "PeGi")
        protected List<UnitaImmobiliareTavolare.INT.PeGi> peGi;
        // anySimpleType accepts any lexical value, so nothing here checks the format of N.
        @XmlAttribute(name = "N")
        @XmlSchemaType(name = "anySimpleType")
        protected String n;
        // Only N and IDPM are kept from an INT element. INT has no @XmlAnyAttribute, so any other
        // attribute is dropped on reading.
        @XmlAttribute(name = "IDPM")
        @XmlSchemaType(name = "anySimpleType")
        protected String idpm;

        /**
         * Gets the value of the peFi property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
         * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
         * the peFi property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPeFi().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link UnitaImmobiliareTavolare.INT.PeFi }
         * 
         * 
         */
        public List<UnitaImmobiliareTavolare.INT.PeFi> getPeFi() {
    	// Created on first access, so the getter never returns null; the live list is returned.
    	if (peFi == null) {
    	    // The list is created on first access and stays the same instance afterwards, so
    	    // references held by callers remain valid.
    	    peFi = new ArrayList<UnitaImmobiliareTavolare.INT.PeFi>();
    	}
    	return this.peFi;
        }

        /**
         * Gets the value of the peGi property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
         * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
         * the peGi property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPeGi().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link UnitaImmobiliareTavolare.INT.PeGi }
         * 
         * 
         */
        public List<UnitaImmobiliareTavolare.INT.PeGi> getPeGi() {
    	// Same lazy creation as getPeFi(), so the PeGi list is empty but non-null when no PeGi element
    	// arrived.
    	if (peGi == null) {
    	    // An empty PeGi list writes no PeGi elements, which is also the result when the field
    	    // is still null.
    	    peGi = new ArrayList<UnitaImmobiliareTavolare.INT.PeGi>();
    	}
    	return this.peGi;
        }

        /**
         * Recupera il valore della proprietà n.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getN() {
    	return n;
        }

        /**
         * Imposta il valore della proprietà n.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setN(String value) {
    	// N is kept as any text, so a null here removes the attribute on output.
    	this.n = value;
        }

        /**
         * Recupera il valore della proprietà idpm.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIDPM() {
    	return idpm;
        }

        /**
         * Imposta il valore della proprietà idpm.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setIDPM(String value) {
    	// A null IDPM leaves the attribute off the written INT element.
    	this.idpm = value;
        }

        /**
         * Child order is Q then DDOR. Compared with PeFi, this type carries D and DC attributes and has no
         * Denominazione, C, N, CN or DN.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "q", "ddor" })
        public static class PeGi {

            // The required flag only marks the element in a generated schema. An absent Q leaves
            // this field null, and getQ() then returns an empty list. An empty list writes no Q at
            // all, so the output can lack the required element.
            @XmlElement(name = "Q", required = true)
            protected List<UnitaImmobiliareTavolare.INT.PeGi.Q> q;
            // The Object type means the runtime class depends on the unmarshaller, so check it before
            // casting. The field can be null even though it is declared required.
            @XmlElement(name = "DDOR", required = true)
            protected Object ddor;
            // PeGi declares no @XmlAnyAttribute, so attributes other than ID, D, CF, DCN, Pr, S
            // and DC are lost on reading.
            @XmlAttribute(name = "ID", required = true)
            protected String id;
            @XmlAttribute(name = "D")
            protected String d;
            @XmlAttribute(name = "CF")
            protected String cf;
            @XmlAttribute(name = "DCN")
            protected String dcn;
            @XmlAttribute(name = "Pr")
            protected String pr;
            @XmlAttribute(name = "S")
            protected String s;
            @XmlAttribute(name = "DC")
            protected String dc;

            /**
             * Gets the value of the q property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
             * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
             * the q property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getQ().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link UnitaImmobiliareTavolare.INT.PeGi.Q }
             * 
             * 
             */
            public List<UnitaImmobiliareTavolare.INT.PeGi.Q> getQ() {
        	// Lazy creation keeps the result non-null; changes made to the returned list stay in this
        	// object.
        	if (q == null) {
        	    // The list order here is the output order of the Q elements inside this PeGi.
        	    q = new ArrayList<UnitaImmobiliareTavolare.INT.PeGi.Q>();
        	}
        	return this.q;
            }

            /**
             * Recupera il valore della proprietà ddor.
             * 
             * @return possible object is {@link Object }
             * 
             */
            public Object getDDOR() {
        	// Callers get whatever object the unmarshaller produced. Check its runtime type before
        	// use.
        	return ddor;
            }

            /**
             * Imposta il valore della proprietà ddor.
             * 
             * @param value
             *            allowed object is {@link Object }
             * 
             */
            public void setDDOR(Object value) {
        	// The value must be of a type the JAXBContext can bind, otherwise marshalling this
        	// PeGi fails when it reaches DDOR.
        	this.ddor = value;
            }

            /**
             * Recupera il valore della proprietà id.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getID() {
        	// ID on PeGi is a String, so no numeric conversion happens here.
        	return id;
            }

            /**
             * Imposta il valore della proprietà id.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setID(String value) {
        	// A null ID leaves the attribute off on output, even though it is declared required.
        	this.id = value;
            }

            /**
             * Recupera il valore della proprietà d.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getD() {
        	return d;
            }

            /**
             * Imposta il valore della proprietà d.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setD(String value) {
        	this.d = value;
            }

            /**
             * Recupera il valore della proprietà cf.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCF() {
        	return cf;
            }

            /**
             * Imposta il valore della proprietà cf.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setCF(String value) {
        	this.cf = value;
            }

            /**
             * Recupera il valore della proprietà dcn.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDCN() {
        	return dcn;
            }

            /**
             * Imposta il valore della proprietà dcn.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDCN(String value) {
        	this.dcn = value;
            }

            /**
             * Recupera il valore della proprietà pr.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPr() {
        	return pr;
            }

            /**
             * Imposta il valore della proprietà pr.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setPr(String value) {
        	this.pr = value;
            }

            /**
             * Recupera il valore della proprietà s.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getS() {
        	return s;
            }

            /**
             * Imposta il valore della proprietà s.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setS(String value) {
        	this.s = value;
            }

            /**
             * Recupera il valore della proprietà dc.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDC() {
        	return dc;
            }

            /**
             * Imposta il valore della proprietà dc.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDC(String value) {
        	// DC exists only on PeGi. PeFi has no matching field.
        	this.dc = value;
            }

            /**
             * Same attribute layout as the Q type under PeFi, but a separate class, so a change to one does
             * not carry over to the other.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Q {

                /**
                 * N, D, TQ and RP are optional, so each of their getters returns null when the
                 * attribute was missing.
                 */
                @XmlAttribute(name = "N")
                protected String n;
                @XmlAttribute(name = "D")
                protected String d;
                @XmlAttribute(name = "TQ")
                protected String tq;
                /**
                 * Required only by declaration; with no validation an absent DR leaves null here.
                 */
                @XmlAttribute(name = "DR", required = true)
                protected String dr;
                @XmlAttribute(name = "RP")
                protected String rp;

                /**
                 * Recupera il valore della proprietà n.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getN() {
            	return n;
                }

                /**
                 * Imposta il valore della proprietà n.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setN(String value) {
            	this.n = value;
                }

                /**
                 * Recupera il valore della proprietà d.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getD() {
            	return d;
                }

                /**
                 * Imposta il valore della proprietà d.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setD(String value) {
            	this.d = value;
                }

                /**
                 * Recupera il valore della proprietà tq.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getTQ() {
            	return tq;
                }

                /**
                 * Imposta il valore della proprietà tq.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setTQ(String value) {
            	this.tq = value;
                }

                /**
                 * Recupera il valore della proprietà dr.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getDR() {
            	// Returns null when DR was missing from a PeGi Q element.
            	return dr;
                }

                /**
                 * Imposta il valore della proprietà dr.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setDR(String value) {
            	// Setting null removes DR from the output despite its required flag.
            	this.dr = value;
                }

                /**
                 * Recupera il valore della proprietà rp.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getRP() {
            	return rp;
                }

                /**
                 * Imposta il valore della proprietà rp.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setRP(String value) {
            	this.rp = value;
                }

            }

        }

        /**
         * The Q elements come before DDOR on output, as propOrder fixes. Both are declared required, but
         * without validation either one may be absent after unmarshalling.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "q", "ddor" })
        public static class PeFi {

            // The Q list is required by the schema, yet getQ() still returns an empty list when none
            // arrived.
            @XmlElement(name = "Q", required = true)
            protected List<UnitaImmobiliareTavolare.INT.PeFi.Q> q;
            // Typed as Object, so JAXB fills it with whatever the content maps to, often a DOM Element or
            // null. Callers must check the runtime type before casting.
            @XmlElement(name = "DDOR", required = true)
            protected Object ddor;
            // Here ID is a String, unlike the BigInteger ID on the T type, so no numeric parsing happens
            // and any text is accepted.
            @XmlAttribute(name = "ID", required = true)
            protected String id;
            // anySimpleType affects only the generated schema. The value is still read and written
            // as an unchecked String.
            @XmlAttribute(name = "Denominazione")
            @XmlSchemaType(name = "anySimpleType")
            protected String denominazione;
            // PeFi has no @XmlAnyAttribute either, so attributes beyond the ten declared here are
            // not kept.
            @XmlAttribute(name = "C")
            protected String c;
            @XmlAttribute(name = "N")
            protected String n;
            @XmlAttribute(name = "CF")
            protected String cf;
            @XmlAttribute(name = "CN")
            protected String cn;
            @XmlAttribute(name = "DCN")
            protected String dcn;
            @XmlAttribute(name = "Pr")
            protected String pr;
            @XmlAttribute(name = "DN")
            protected String dn;
            @XmlAttribute(name = "S")
            protected String s;

            /**
             * Gets the value of the q property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
             * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
             * the q property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getQ().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link UnitaImmobiliareTavolare.INT.PeFi.Q }
             * 
             * 
             */
            public List<UnitaImmobiliareTavolare.INT.PeFi.Q> getQ() {
        	// Creates the list lazily so that getQ() never returns null; an absent Q and an empty list
        	// cannot be told apart.
        	if (q == null) {
        	    // Adding to this list before marshalling writes the new Q elements ahead of DDOR,
        	    // as propOrder fixes.
        	    q = new ArrayList<UnitaImmobiliareTavolare.INT.PeFi.Q>();
        	}
        	return this.q;
            }

            /**
             * Recupera il valore della proprietà ddor.
             * 
             * @return possible object is {@link Object }
             * 
             */
            public Object getDDOR() {
        	// Same as on PeGi: the value may be null, or of any class the unmarshaller produced.
        	return ddor;
            }

            /**
             * Imposta il valore della proprietà ddor.
             * 
             * @param value
             *            allowed object is {@link Object }
             * 
             */
            public void setDDOR(Object value) {
        	// Same rule as on PeGi: the runtime class of the value must be known to the
        	// JAXBContext, or marshalling fails.
        	this.ddor = value;
            }

            /**
             * Recupera il valore della proprietà id.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getID() {
        	return id;
            }

            /**
             * Imposta il valore della proprietà id.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setID(String value) {
        	// No format is checked on this ID. A null value drops the attribute when writing.
        	this.id = value;
            }

            /**
             * Recupera il valore della proprietà denominazione.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDenominazione() {
        	return denominazione;
            }

            /**
             * Imposta il valore della proprietà denominazione.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDenominazione(String value) {
        	// Denominazione exists only on PeFi. PeGi has no such attribute field.
        	this.denominazione = value;
            }

            /**
             * Recupera il valore della proprietà c.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getC() {
        	return c;
            }

            /**
             * Imposta il valore della proprietà c.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setC(String value) {
        	this.c = value;
            }

            /**
             * Recupera il valore della proprietà n.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getN() {
        	return n;
            }

            /**
             * Imposta il valore della proprietà n.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setN(String value) {
        	this.n = value;
            }

            /**
             * Recupera il valore della proprietà cf.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCF() {
        	return cf;
            }

            /**
             * Imposta il valore della proprietà cf.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setCF(String value) {
        	this.cf = value;
            }

            /**
             * Recupera il valore della proprietà cn.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCN() {
        	return cn;
            }

            /**
             * Imposta il valore della proprietà cn.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setCN(String value) {
        	this.cn = value;
            }

            /**
             * Recupera il valore della proprietà dcn.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDCN() {
        	return dcn;
            }

            /**
             * Imposta il valore della proprietà dcn.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDCN(String value) {
        	this.dcn = value;
            }

            /**
             * Recupera il valore della proprietà pr.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPr() {
        	return pr;
            }

            /**
             * Imposta il valore della proprietà pr.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setPr(String value) {
        	this.pr = value;
            }

            /**
             * Recupera il valore della proprietà dn.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDN() {
        	return dn;
            }

            /**
             * Imposta il valore della proprietà dn.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setDN(String value) {
        	this.dn = value;
            }

            /**
             * Recupera il valore della proprietà s.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getS() {
        	return s;
            }

            /**
             * Imposta il valore della proprietà s.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setS(String value) {
        	this.s = value;
            }

            /**
             * Carries attributes only and no child elements, so no propOrder is needed. Every value is kept as
             * a raw string and nothing here parses or validates it.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Q {

                @XmlAttribute(name = "N")
                protected String n;
                @XmlAttribute(name = "D")
                protected String d;
                @XmlAttribute(name = "TQ")
                protected String tq;
                /**
                 * DR is marked required, but without schema validation a missing attribute simply leaves this
                 * field null, so callers must handle that.
                 */
                @XmlAttribute(name = "DR", required = true)
                protected String dr;
                @XmlAttribute(name = "RP")
                protected String rp;

                /**
                 * Recupera il valore della proprietà n.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getN() {
            	return n;
                }

                /**
                 * Imposta il valore della proprietà n.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setN(String value) {
            	this.n = value;
                }

                /**
                 * Recupera il valore della proprietà d.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getD() {
            	return d;
                }

                /**
                 * Imposta il valore della proprietà d.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setD(String value) {
            	this.d = value;
                }

                /**
                 * Recupera il valore della proprietà tq.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getTQ() {
            	return tq;
                }

                /**
                 * Imposta il valore della proprietà tq.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setTQ(String value) {
            	this.tq = value;
                }

                /**
                 * Recupera il valore della proprietà dr.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getDR() {
            	// Returns null when DR was missing from a PeFi Q element.
            	return dr;
                }

                /**
                 * Imposta il valore della proprietà dr.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setDR(String value) {
            	// A null DR is written as no attribute at all. Nothing here enforces the required
            	// flag.
            	this.dr = value;
                }

                /**
                 * Recupera il valore della proprietà rp.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getRP() {
            	return rp;
                }

                /**
                 * Imposta il valore della proprietà rp.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setRP(String value) {
            	this.rp = value;
                }

            }

        }

    }

}
