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
    // The field names iM and iNT must stay equal to the propOrder entries, or building the
    // JAXBContext fails. On output, every IM element is written before every INT element, whatever
    // order they were added in.
    @XmlElement(name = "IM")
    protected List<UnitaImmobiliareTavolare.IM> iM;
    // The list stays null until getINT is first called or INT elements are read; either list may
    // end up empty.
    @XmlElement(name = "INT")
    protected List<UnitaImmobiliareTavolare.INT> iNT;
    // No field of this class is mapped with @XmlAttribute, so every attribute of the element is
    // collected in this map and written back on output. Keys are QName, so a lookup needs the
    // namespace URI as well as the local name. An attribute without a prefix has an empty
    // namespace URI.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Lazy creation means the result is never null. The list is live, so additions through it
    // appear in later marshalled output.
    public List<UnitaImmobiliareTavolare.IM> getIM() {
        if (iM == null) {
            iM = new ArrayList<UnitaImmobiliareTavolare.IM>();
        }
        return this.iM;
    }

    // This never returns null, and it returns the same live list on every call.
    public List<UnitaImmobiliareTavolare.INT> getINT() {
        if (iNT == null) {
            iNT = new ArrayList<UnitaImmobiliareTavolare.INT>();
        }
        return this.iNT;
    }

    // Returns the live map, which is created with the object and is never null. There is no
    // setter, so attributes are changed by putting entries into this map or removing them from it.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Holds two independent repeated element lists, F then T; propOrder fixes their output order, and
     * both lists may be empty.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "f",
        "t"
    })
    public static class IM {

        // Stays null until getF is first called or F elements are read.
        @XmlElement(name = "F")
        protected List<UnitaImmobiliareTavolare.IM.F> f;
        // This list of T elements is kept apart from the F list. Mixing F and T in the input does
        // not keep their interleaving on output.
        @XmlElement(name = "T")
        protected List<UnitaImmobiliareTavolare.IM.T> t;

        /**
         * Gets the value of the f property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the f property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UnitaImmobiliareTavolare.IM.F }
         * 
         * 
         */
        public List<UnitaImmobiliareTavolare.IM.F> getF() {
            // Lazy creation means callers can iterate the result without a null check, even when the
            // input had no F elements.
            if (f == null) {
                f = new ArrayList<UnitaImmobiliareTavolare.IM.F>();
            }
            return this.f;
        }

        /**
         * Gets the value of the t property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the t property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UnitaImmobiliareTavolare.IM.T }
         * 
         * 
         */
        public List<UnitaImmobiliareTavolare.IM.T> getT() {
            // Returns the same live list each time; changes made through it go into the object and
            // into any later marshalled output.
            if (t == null) {
                t = new ArrayList<UnitaImmobiliareTavolare.IM.T>();
            }
            return this.t;
        }

        /**
         * Bound by field access, so JAXB reads and writes the fields directly and the getters and setters
         * play no part in binding. The propOrder list fixes the order of the child elements on output and
         * must name every element field.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pt",
            "fm",
            "p",
            "mq",
            "rd",
            "ddd",
            "par"
        })
        public static class T {

            // Optional element, so this stays null when PT is absent; an empty PT element gives an empty
            // string instead.
            @XmlElement(name = "PT")
            protected String pt;
            // FM has no required flag, unlike P, so it stays null when the element is absent.
            @XmlElement(name = "FM")
            protected String fm;
            // Marked required, but unmarshalling does not enforce it unless a schema is set on the
            // unmarshaller, so this can still be null.
            @XmlElement(name = "P", required = true)
            protected String p;
            @XmlElement(name = "MQ")
            protected String mq;
            // Holds a nested element object; it is null when Rd is absent, so callers must check before
            // reading into it.
            @XmlElement(name = "Rd")
            protected UnitaImmobiliareTavolare.IM.T.Rd rd;
            // DDD is optional and stays null when absent; an empty DDD element gives an empty
            // string.
            @XmlElement(name = "DDD")
            protected String ddd;
            // Repeated element left null until first read through getPar; renaming the field breaks its
            // propOrder entry.
            @XmlElement(name = "Par")
            protected List<UnitaImmobiliareTavolare.IM.T.Par> par;
            // BigInteger keeps the ID value exact for any length; text that is not an integer fails
            // conversion rather than being kept as a string.
            @XmlAttribute(name = "ID", required = true)
            protected BigInteger id;
            // Declared as anySimpleType, so the attribute text is kept as written, with no typed check.
            @XmlAttribute(name = "Tipo")
            @XmlSchemaType(name = "anySimpleType")
            protected String tipo;
            // Q and C carry no @XmlSchemaType, unlike Tipo, QD and IdGrav. The difference only
            // affects the schema type JAXB would generate; in Java, all five are plain strings.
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
             * Gets the value of the pt property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPT() {
                // Returns null when PT was absent from the input.
                return pt;
            }

            /**
             * Sets the value of the pt property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPT(String value) {
                // Passing null leaves PT out of marshalled output.
                this.pt = value;
            }

            /**
             * Gets the value of the fm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFM() {
                return fm;
            }

            /**
             * Sets the value of the fm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFM(String value) {
                this.fm = value;
            }

            /**
             * Gets the value of the p property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getP() {
                return p;
            }

            /**
             * Sets the value of the p property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setP(String value) {
                this.p = value;
            }

            /**
             * Gets the value of the mq property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMQ() {
                return mq;
            }

            /**
             * Sets the value of the mq property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMQ(String value) {
                this.mq = value;
            }

            /**
             * Gets the value of the rd property.
             * 
             * @return
             *     possible object is
             *     {@link UnitaImmobiliareTavolare.IM.T.Rd }
             *     
             */
            public UnitaImmobiliareTavolare.IM.T.Rd getRd() {
                return rd;
            }

            /**
             * Sets the value of the rd property.
             * 
             * @param value
             *     allowed object is
             *     {@link UnitaImmobiliareTavolare.IM.T.Rd }
             *     
             */
            public void setRd(UnitaImmobiliareTavolare.IM.T.Rd value) {
                // This replaces the whole nested object. Passing null leaves Rd out of marshalled
                // output.
                this.rd = value;
            }

            /**
             * Gets the value of the ddd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDDD() {
                return ddd;
            }

            /**
             * Sets the value of the ddd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDDD(String value) {
                this.ddd = value;
            }

            /**
             * Gets the value of the par property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the par property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPar().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link UnitaImmobiliareTavolare.IM.T.Par }
             * 
             * 
             */
            public List<UnitaImmobiliareTavolare.IM.T.Par> getPar() {
                // Created lazily, so this method never returns null and an object with no Par elements
                // gives an empty list; later reads return the same live list.
                if (par == null) {
                    par = new ArrayList<UnitaImmobiliareTavolare.IM.T.Par>();
                }
                return this.par;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getID() {
                // This may return null despite the required flag when ID was absent and no schema
                // was set on the unmarshaller.
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setID(BigInteger value) {
                // Any BigInteger is accepted, including zero and negative values; nothing here
                // checks the range.
                this.id = value;
            }

            /**
             * Gets the value of the tipo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipo() {
                return tipo;
            }

            /**
             * Sets the value of the tipo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipo(String value) {
                this.tipo = value;
            }

            /**
             * Gets the value of the q property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getQ() {
                return q;
            }

            /**
             * Sets the value of the q property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setQ(String value) {
                this.q = value;
            }

            /**
             * Gets the value of the qd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getQD() {
                return qd;
            }

            /**
             * Sets the value of the qd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setQD(String value) {
                this.qd = value;
            }

            /**
             * Gets the value of the c property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getC() {
                return c;
            }

            /**
             * Sets the value of the c property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setC(String value) {
                this.c = value;
            }

            /**
             * Gets the value of the idGrav property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdGrav() {
                return idGrav;
            }

            /**
             * Sets the value of the idGrav property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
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
                    "rd",
                    "s"
                })
            public static class Par {
                // Inside Par, the simple name Rd means Par.Rd, not the T.Rd class used by the
                // single rd field of T. The two have the same layout but are separate types, so an
                // object of one cannot be put in a list or field of the other. The field names rd
                // and s must stay equal to the propOrder entries, or building the JAXBContext
                // fails.
                @XmlElement(name = "Rd")
                protected List<Par.Rd> rd;
                @XmlElement(name = "S")
                protected List<Par.S> s;
                // Par binds no @XmlAttribute field, so every attribute of a Par element lands in
                // this map.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                // The list is created on first call, so it is never null; changes through it go
                // into this Par.
                public List<Par.Rd> getRd() {
                    if (rd == null) {
                        rd = new ArrayList<Par.Rd>();
                    }
                    return this.rd;
                }

                // This returns the same live list each time and never returns null.
                public List<Par.S> getS() {
                    if (s == null) {
                        s = new ArrayList<Par.S>();
                    }
                    return this.s;
                }

                // This is the live map of unbound attributes, never null and without a setter.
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
                        "a",
                        "d"
                    })
                public static class Rd {
                    // Inside Par.Rd, the names A and D mean Par.Rd.A and Par.Rd.D, which are
                    // separate types from T.Rd.A and T.Rd.D even though they are built the same
                    // way.
                    @XmlElement(name = "A")
                    protected List<Rd.A> a;
                    @XmlElement(name = "D")
                    protected List<Rd.D> d;
                    // Every attribute of this Rd element is collected here; there are no typed
                    // attribute fields.
                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    // The list is created lazily, so a Par.Rd with no A elements gives an empty
                    // list rather than null.
                    public List<Rd.A> getA() {
                        if (a == null) {
                            a = new ArrayList<Rd.A>();
                        }
                        return this.a;
                    }

                    public List<Rd.D> getD() {
                        if (d == null) {
                            d = new ArrayList<Rd.D>();
                        }
                        return this.d;
                    }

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
                    public static class A {
                        /**
                         * A holds only this map and has no field for child elements or text. Of an
                         * A element, only its attributes are kept.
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
                    public static class D {
                        /**
                         * As with A, only the attributes of a D element survive unmarshalling;
                         * this class has no field for children or text.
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
                public static class S {
                    /**
                     * S keeps nothing but its attributes. Any child elements or text of an S
                     * element have no field to go into.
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
            @XmlType(name = "", propOrder = {
                    "a",
                    "d"
                })
            public static class Rd {
                // T binds only one Rd element, through its single rd field, while Par keeps a list
                // of its own Rd type. Inside this class, Rd.A and Rd.D mean T.Rd.A and T.Rd.D.
                @XmlElement(name = "A")
                protected List<Rd.A> a;
                @XmlElement(name = "D")
                protected List<Rd.D> d;
                // As in Par.Rd, all attributes go into this map, because no attribute is bound to
                // a field.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                // The list is never null; an Rd with no A children yields an empty, modifiable
                // list.
                public List<Rd.A> getA() {
                    if (a == null) {
                        a = new ArrayList<Rd.A>();
                    }
                    return this.a;
                }

                public List<Rd.D> getD() {
                    if (d == null) {
                        d = new ArrayList<Rd.D>();
                    }
                    return this.d;
                }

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
                public static class A {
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
                public static class D {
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
                "g",
                "u",
                "r",
                "vIMI"
            })
        public static class F {
            // The field names g, u, r and vIMI must match propOrder. On output, the elements are
            // written group by group: all G, then all U, then all R, then all VIMI.
            @XmlElement(name = "G")
            protected List<F.G> g;
            @XmlElement(name = "U")
            protected List<F.U> u;
            @XmlElement(name = "R")
            protected List<F.R> r;
            @XmlElement(name = "VIMI")
            protected List<F.VIMI> vIMI;
            // F has no @XmlAttribute field, so all of its attributes are held here, keyed by
            // QName.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            // The list is created on first call, so callers can iterate it without a null check.
            public List<F.G> getG() {
                if (g == null) {
                    g = new ArrayList<F.G>();
                }
                return this.g;
            }

            public List<F.U> getU() {
                if (u == null) {
                    u = new ArrayList<F.U>();
                }
                return this.u;
            }

            public List<F.R> getR() {
                if (r == null) {
                    r = new ArrayList<F.R>();
                }
                return this.r;
            }

            public List<F.VIMI> getVIMI() {
                if (vIMI == null) {
                    vIMI = new ArrayList<F.VIMI>();
                }
                return this.vIMI;
            }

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
            public static class G {
                /**
                 * G, like U, R and VIMI below, holds only attributes. Child elements and text have
                 * no field here.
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
            public static class VIMI {
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

    }

    /**
     * All PeFi elements come before all PeGi elements on output, whatever order they were added in;
     * each list may be empty.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "peFi",
        "peGi"
    })
    public static class INT {

        // Both lists stay null until read through their getters or filled during unmarshalling.
        @XmlElement(name = "PeFi")
        protected List<UnitaImmobiliareTavolare.INT.PeFi> peFi;
        // The list stays null until getPeGi is called or PeGi elements are read.
        @XmlElement(name = "PeGi")
        protected List<UnitaImmobiliareTavolare.INT.PeGi> peGi;
        // Both attributes are declared as anySimpleType and kept as raw strings.
        @XmlAttribute(name = "N")
        @XmlSchemaType(name = "anySimpleType")
        protected String n;
        @XmlAttribute(name = "IDPM")
        @XmlSchemaType(name = "anySimpleType")
        protected String idpm;

        /**
         * Gets the value of the peFi property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the peFi property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPeFi().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UnitaImmobiliareTavolare.INT.PeFi }
         * 
         * 
         */
        public List<UnitaImmobiliareTavolare.INT.PeFi> getPeFi() {
            // Never returns null; an INT element with no PeFi children gives an empty list.
            if (peFi == null) {
                peFi = new ArrayList<UnitaImmobiliareTavolare.INT.PeFi>();
            }
            return this.peFi;
        }

        /**
         * Gets the value of the peGi property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the peGi property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPeGi().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UnitaImmobiliareTavolare.INT.PeGi }
         * 
         * 
         */
        public List<UnitaImmobiliareTavolare.INT.PeGi> getPeGi() {
            // Returns the live list; callers that need a snapshot must copy it before changing it.
            if (peGi == null) {
                peGi = new ArrayList<UnitaImmobiliareTavolare.INT.PeGi>();
            }
            return this.peGi;
        }

        /**
         * Gets the value of the n property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getN() {
            // This returns null when the N attribute was absent.
            return n;
        }

        /**
         * Sets the value of the n property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setN(String value) {
            // Passing null leaves N out of marshalled output.
            this.n = value;
        }

        /**
         * Gets the value of the idpm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIDPM() {
            return idpm;
        }

        /**
         * Sets the value of the idpm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIDPM(String value) {
            this.idpm = value;
        }

        /**
         * Same layout as PeFi, with Q elements before DDOR, but with a smaller and partly different set of
         * attributes.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "q",
            "ddor"
        })
        public static class PeGi {

            // This is the same element name Q as in PeFi, but it is bound to PeGi.Q, so the two
            // lists cannot share items. Despite the required flag, no Q elements gives an empty
            // list from getQ unless a schema is set.
            @XmlElement(name = "Q", required = true)
            protected List<UnitaImmobiliareTavolare.INT.PeGi.Q> q;
            // Untyped content; callers must check the runtime type before casting it.
            @XmlElement(name = "DDOR", required = true)
            protected Object ddor;
            // Required, yet may be null when no schema is set on the unmarshaller.
            @XmlAttribute(name = "ID", required = true)
            protected String id;
            // PeGi has D and DC where PeFi has Denominazione, C, N, CN and DN. Only ID, CF, DCN,
            // Pr and S exist in both, so code that reads either kind can share only those.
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
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the q property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getQ().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link UnitaImmobiliareTavolare.INT.PeGi.Q }
             * 
             * 
             */
            public List<UnitaImmobiliareTavolare.INT.PeGi.Q> getQ() {
                // Lazily created, so the result is never null; additions through it are kept in this
                // object.
                if (q == null) {
                    q = new ArrayList<UnitaImmobiliareTavolare.INT.PeGi.Q>();
                }
                return this.q;
            }

            /**
             * Gets the value of the ddor property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getDDOR() {
                // May return null when DDOR was absent from the input.
                return ddor;
            }

            /**
             * Sets the value of the ddor property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setDDOR(Object value) {
                // Any Object is accepted here, but marshalling fails for a value whose class the
                // JAXBContext does not know. A DOM Element, the usual unmarshalled form, can be
                // written back.
                this.ddor = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
                // This may be null when the required ID attribute was absent and no schema was
                // set.
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setID(String value) {
                // Any string is accepted, including an empty one; nothing here checks its form.
                this.id = value;
            }

            /**
             * Gets the value of the d property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getD() {
                return d;
            }

            /**
             * Sets the value of the d property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setD(String value) {
                this.d = value;
            }

            /**
             * Gets the value of the cf property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCF() {
                return cf;
            }

            /**
             * Sets the value of the cf property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCF(String value) {
                this.cf = value;
            }

            /**
             * Gets the value of the dcn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDCN() {
                return dcn;
            }

            /**
             * Sets the value of the dcn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDCN(String value) {
                this.dcn = value;
            }

            /**
             * Gets the value of the pr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPr() {
                return pr;
            }

            /**
             * Sets the value of the pr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPr(String value) {
                this.pr = value;
            }

            /**
             * Gets the value of the s property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getS() {
                return s;
            }

            /**
             * Sets the value of the s property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setS(String value) {
                this.s = value;
            }

            /**
             * Gets the value of the dc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDC() {
                return dc;
            }

            /**
             * Sets the value of the dc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDC(String value) {
                this.dc = value;
            }

            /**
             * Same attribute set as the PeFi Q class, but a separate type; values cannot be passed between the
             * two without copying.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Q {

                /**
                 * All five attributes are plain strings, so no format check happens on read; any
                 * check falls to the caller.
                 */
                @XmlAttribute(name = "N")
                protected String n;
                @XmlAttribute(name = "D")
                protected String d;
                @XmlAttribute(name = "TQ")
                protected String tq;
                /**
                 * Required in the schema, but without validation a missing DR leaves this null.
                 */
                @XmlAttribute(name = "DR", required = true)
                protected String dr;
                @XmlAttribute(name = "RP")
                protected String rp;

                /**
                 * Gets the value of the n property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getN() {
                    return n;
                }

                /**
                 * Sets the value of the n property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setN(String value) {
                    this.n = value;
                }

                /**
                 * Gets the value of the d property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getD() {
                    return d;
                }

                /**
                 * Sets the value of the d property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setD(String value) {
                    this.d = value;
                }

                /**
                 * Gets the value of the tq property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTQ() {
                    return tq;
                }

                /**
                 * Sets the value of the tq property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTQ(String value) {
                    this.tq = value;
                }

                /**
                 * Gets the value of the dr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDR() {
                    return dr;
                }

                /**
                 * Sets the value of the dr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDR(String value) {
                    this.dr = value;
                }

                /**
                 * Gets the value of the rp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRP() {
                    return rp;
                }

                /**
                 * Sets the value of the rp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRP(String value) {
                    this.rp = value;
                }

            }

        }

        /**
         * The Q elements come before DDOR; propOrder keeps this order when the object is marshalled.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "q",
            "ddor"
        })
        public static class PeFi {

            // Required and repeated, but an input with no Q elements still gives an empty list from getQ,
            // not an error, unless a schema is set.
            @XmlElement(name = "Q", required = true)
            protected List<UnitaImmobiliareTavolare.INT.PeFi.Q> q;
            // Typed as Object, so the content arrives in whatever form JAXB chooses for untyped content,
            // often a DOM Element; callers must check the type before casting.
            @XmlElement(name = "DDOR", required = true)
            protected Object ddor;
            // The ID here is a String, unlike the BigInteger ID in the IM.T class, so values are compared
            // as text, not as numbers.
            @XmlAttribute(name = "ID", required = true)
            protected String id;
            // Declared as anySimpleType and kept verbatim as a string.
            @XmlAttribute(name = "Denominazione")
            @XmlSchemaType(name = "anySimpleType")
            protected String denominazione;
            // C, N, CF, CN, DCN, Pr, DN and S are optional and stay null when absent.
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
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the q property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getQ().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link UnitaImmobiliareTavolare.INT.PeFi.Q }
             * 
             * 
             */
            public List<UnitaImmobiliareTavolare.INT.PeFi.Q> getQ() {
                // Never returns null; an object with no Q elements gives an empty, modifiable list.
                if (q == null) {
                    q = new ArrayList<UnitaImmobiliareTavolare.INT.PeFi.Q>();
                }
                return this.q;
            }

            /**
             * Gets the value of the ddor property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getDDOR() {
                // May return null when DDOR was absent and no schema was set on the unmarshaller.
                return ddor;
            }

            /**
             * Sets the value of the ddor property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setDDOR(Object value) {
                // As in PeGi, any Object is accepted here. Only a value of a class known to the
                // JAXBContext, or a DOM Element, can be marshalled back.
                this.ddor = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
                // As in PeGi, this can be null when ID is missing and no schema is set on the
                // unmarshaller.
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setID(String value) {
                // ID is held as a string, so "07" and "7" stay distinct values here, unlike the
                // BigInteger ID of IM.T.
                this.id = value;
            }

            /**
             * Gets the value of the denominazione property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDenominazione() {
                return denominazione;
            }

            /**
             * Sets the value of the denominazione property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDenominazione(String value) {
                this.denominazione = value;
            }

            /**
             * Gets the value of the c property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getC() {
                return c;
            }

            /**
             * Sets the value of the c property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setC(String value) {
                this.c = value;
            }

            /**
             * Gets the value of the n property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getN() {
                return n;
            }

            /**
             * Sets the value of the n property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setN(String value) {
                this.n = value;
            }

            /**
             * Gets the value of the cf property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCF() {
                return cf;
            }

            /**
             * Sets the value of the cf property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCF(String value) {
                this.cf = value;
            }

            /**
             * Gets the value of the cn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCN() {
                return cn;
            }

            /**
             * Sets the value of the cn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCN(String value) {
                this.cn = value;
            }

            /**
             * Gets the value of the dcn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDCN() {
                return dcn;
            }

            /**
             * Sets the value of the dcn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDCN(String value) {
                this.dcn = value;
            }

            /**
             * Gets the value of the pr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPr() {
                return pr;
            }

            /**
             * Sets the value of the pr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPr(String value) {
                this.pr = value;
            }

            /**
             * Gets the value of the dn property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDN() {
                return dn;
            }

            /**
             * Sets the value of the dn property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDN(String value) {
                this.dn = value;
            }

            /**
             * Gets the value of the s property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getS() {
                return s;
            }

            /**
             * Sets the value of the s property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setS(String value) {
                this.s = value;
            }

            /**
             * Holds attributes only, with no child elements, so no propOrder is needed.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Q {

                /**
                 * All attributes are kept as plain strings; any format check falls to the caller.
                 */
                @XmlAttribute(name = "N")
                protected String n;
                /**
                 * Apart from DR, every attribute of this Q is optional and stays null when absent.
                 */
                @XmlAttribute(name = "D")
                protected String d;
                @XmlAttribute(name = "TQ")
                protected String tq;
                /**
                 * DR is the only required attribute here, yet without schema validation a missing DR leaves
                 * this field null.
                 */
                @XmlAttribute(name = "DR", required = true)
                protected String dr;
                @XmlAttribute(name = "RP")
                protected String rp;

                /**
                 * Gets the value of the n property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getN() {
                    // This returns null when N was absent from the Q element.
                    return n;
                }

                /**
                 * Sets the value of the n property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setN(String value) {
                    this.n = value;
                }

                /**
                 * Gets the value of the d property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getD() {
                    return d;
                }

                /**
                 * Sets the value of the d property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setD(String value) {
                    this.d = value;
                }

                /**
                 * Gets the value of the tq property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTQ() {
                    return tq;
                }

                /**
                 * Sets the value of the tq property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTQ(String value) {
                    this.tq = value;
                }

                /**
                 * Gets the value of the dr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDR() {
                    // This can be null, because DR is required only in the schema and
                    // unmarshalling without a schema does not check it.
                    return dr;
                }

                /**
                 * Sets the value of the dr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDR(String value) {
                    this.dr = value;
                }

                /**
                 * Gets the value of the rp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRP() {
                    return rp;
                }

                /**
                 * Sets the value of the rp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRP(String value) {
                    this.rp = value;
                }

            }

        }

    }

}
