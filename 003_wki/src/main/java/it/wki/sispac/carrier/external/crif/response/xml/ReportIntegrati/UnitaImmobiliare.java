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


/**
 * <p>Classe Java per UnitaImmobiliare complex type.
 * 
 * Written from the ObjectFactory of this package, which names its nested types; the schema
 * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
 * and attributes are kept as they come.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitaImmobiliare", propOrder = {
        "iNT",
        "iM"
    })
public class UnitaImmobiliare {
    // All INT children come before all IM children on marshal, as set by propOrder. The field
    // names here must match the propOrder entries exactly.
    @XmlElement(name = "INT")
    protected List<UnitaImmobiliare.INT> iNT;
    @XmlElement(name = "IM")
    protected List<UnitaImmobiliare.IM> iM;
    // No attribute is mapped to a field, so every attribute of UnitaImmobiliare is stored here by
    // qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the live list and never null. It is created empty on first call when no INT element
    // was read. Absent and empty are indistinguishable, and both marshal to no element.
    public List<UnitaImmobiliare.INT> getINT() {
        if (iNT == null) {
            iNT = new ArrayList<UnitaImmobiliare.INT>();
        }
        return this.iNT;
    }

    public List<UnitaImmobiliare.IM> getIM() {
        if (iM == null) {
            iM = new ArrayList<UnitaImmobiliare.IM>();
        }
        return this.iM;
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
    @XmlType(name = "", propOrder = {
            "peGi",
            "peFi"
        })
    public static class INT {
        // PeGi entries are written before PeFi entries. Each has its own Q class: PeGi.Q and
        // PeFi.Q are different types even though they share a name.
        @XmlElement(name = "PeGi")
        protected List<INT.PeGi> peGi;
        @XmlElement(name = "PeFi")
        protected List<INT.PeFi> peFi;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Lazy creation, as in every list getter here: the first call stores an empty list that
        // later calls return. Adding to it changes what is marshalled.
        public List<INT.PeGi> getPeGi() {
            if (peGi == null) {
                peGi = new ArrayList<INT.PeGi>();
            }
            return this.peGi;
        }

        public List<INT.PeFi> getPeFi() {
            if (peFi == null) {
                peFi = new ArrayList<INT.PeFi>();
            }
            return this.peFi;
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
        @XmlType(name = "", propOrder = {
                "q"
            })
        public static class PeGi {
            // Inside PeGi the simple name Q means PeGi.Q. Code outside must qualify it to avoid
            // confusion with PeFi.Q.
            @XmlElement(name = "Q")
            protected List<PeGi.Q> q;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public List<PeGi.Q> getQ() {
                if (q == null) {
                    q = new ArrayList<PeGi.Q>();
                }
                return this.q;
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
            public static class Q {
                /**
                 * A leaf that binds only attributes. Text or children inside a Q element are
                 * dropped on unmarshal.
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
                "q"
            })
        public static class PeFi {
            // Same layout as PeGi, but with a separate Q class. Instances of one Q cannot be put
            // into the other's list.
            @XmlElement(name = "Q")
            protected List<PeFi.Q> q;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public List<PeFi.Q> getQ() {
                if (q == null) {
                    q = new ArrayList<PeFi.Q>();
                }
                return this.q;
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
            public static class Q {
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
            "t",
            "f"
        })
    public static class IM {
        // IM holds T and F lists. On marshal all T come before all F. The T here is IM.T,
        // unrelated to the T classes in the other files.
        @XmlElement(name = "T")
        protected List<IM.T> t;
        @XmlElement(name = "F")
        protected List<IM.F> f;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Never returns null. An IM read without T elements yields an empty list here on first
        // call.
        public List<IM.T> getT() {
            if (t == null) {
                t = new ArrayList<IM.T>();
            }
            return this.t;
        }

        public List<IM.F> getF() {
            if (f == null) {
                f = new ArrayList<IM.F>();
            }
            return this.f;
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
        @XmlType(name = "", propOrder = {
                "par",
                "s",
                "rd",
                "vP"
            })
        public static class T {
            // The output order is Par, S, Rd, then VP. The S and Rd fields use T.S and T.Rd, which
            // are distinct from the same-named classes nested inside Par.
            @XmlElement(name = "Par")
            protected List<T.Par> par;
            @XmlElement(name = "S")
            protected List<T.S> s;
            // Inside T the bare name Rd means T.Rd, whose children are written A before D. Par.Rd
            // writes D before A, so the two must not be swapped for each other.
            @XmlElement(name = "Rd")
            protected List<T.Rd> rd;
            @XmlElement(name = "VP")
            protected List<T.VP> vP;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            // Returns the live Par list, never null. Items are added through it, since there is no
            // setter.
            public List<T.Par> getPar() {
                if (par == null) {
                    par = new ArrayList<T.Par>();
                }
                return this.par;
            }

            public List<T.S> getS() {
                if (s == null) {
                    s = new ArrayList<T.S>();
                }
                return this.s;
            }

            public List<T.Rd> getRd() {
                if (rd == null) {
                    rd = new ArrayList<T.Rd>();
                }
                return this.rd;
            }

            public List<T.VP> getVP() {
                if (vP == null) {
                    vP = new ArrayList<T.VP>();
                }
                return this.vP;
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
            @XmlType(name = "", propOrder = {
                    "rd",
                    "s"
                })
            public static class Par {
                // Par writes every Rd before every S. Its Rd and S are Par.Rd and Par.S, which
                // hide T.Rd and T.S within this class.
                @XmlElement(name = "Rd")
                protected List<Par.Rd> rd;
                @XmlElement(name = "S")
                protected List<Par.S> s;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                public List<Par.Rd> getRd() {
                    if (rd == null) {
                        rd = new ArrayList<Par.Rd>();
                    }
                    return this.rd;
                }

                public List<Par.S> getS() {
                    if (s == null) {
                        s = new ArrayList<Par.S>();
                    }
                    return this.s;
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
                @XmlType(name = "", propOrder = {
                        "d",
                        "a"
                    })
                public static class Rd {
                    // This Rd writes all D before all A, the reverse of T.Rd. Its D and A classes
                    // are separate from T.Rd.D and T.Rd.A.
                    @XmlElement(name = "D")
                    protected List<Rd.D> d;
                    @XmlElement(name = "A")
                    protected List<Rd.A> a;
                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    // Lazy like the rest: the first call on an Rd with no D children creates and
                    // keeps an empty list.
                    public List<Rd.D> getD() {
                        if (d == null) {
                            d = new ArrayList<Rd.D>();
                        }
                        return this.d;
                    }

                    public List<Rd.A> getA() {
                        if (a == null) {
                            a = new ArrayList<Rd.A>();
                        }
                        return this.a;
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
                    public static class D {
                        /**
                         * A leaf with attributes only. Content inside D is not bound and is
                         * dropped when read.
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
                     * Par.S is a leaf, distinct from T.S. Only attributes are kept.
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
                 * T.S is a separate class from Par.S even though both are attribute-only leaves.
                 * Lists of one do not accept the other.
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
            @XmlType(name = "", propOrder = {
                    "a",
                    "d"
                })
            public static class Rd {
                // For T.Rd, propOrder writes all A before all D. Reordering these entries changes
                // the marshalled output.
                @XmlElement(name = "A")
                protected List<Rd.A> a;
                @XmlElement(name = "D")
                protected List<Rd.D> d;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                // Never returns null. The returned list is the stored one, so changes to it are
                // marshalled.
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
                     * An attribute-only leaf. The A inside T.Rd differs from the A inside Par.Rd.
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
                    "vAP",
                    "vDP"
                })
            public static class VP {
                // IM.T.VP holds VAP and VDP, written in that order. F.VP is a different class,
                // holding VCP and VMP.
                @XmlElement(name = "VAP")
                protected List<VP.VAP> vAP;
                @XmlElement(name = "VDP")
                protected List<VP.VDP> vDP;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                // Returns the live list, creating it empty on first use when no VAP element was
                // read.
                public List<VP.VAP> getVAP() {
                    if (vAP == null) {
                        vAP = new ArrayList<VP.VAP>();
                    }
                    return this.vAP;
                }

                public List<VP.VDP> getVDP() {
                    if (vDP == null) {
                        vDP = new ArrayList<VP.VDP>();
                    }
                    return this.vDP;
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
                public static class VAP {
                    /**
                     * A leaf carrying only attributes, kept by qualified name and written back on
                     * marshal.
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
                public static class VDP {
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
                "iMU",
                "vP"
            })
        public static class F {
            // F writes G, U, R, IMU and VP in that fixed order. Its VP is F.VP, not the VP nested
            // in IM.T.
            @XmlElement(name = "G")
            protected List<F.G> g;
            @XmlElement(name = "U")
            protected List<F.U> u;
            @XmlElement(name = "R")
            protected List<F.R> r;
            // The field is iMU, while the element name is the upper-case IMU. propOrder refers to
            // the field name.
            @XmlElement(name = "IMU")
            protected List<F.IMU> iMU;
            @XmlElement(name = "VP")
            protected List<F.VP> vP;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            // Never returns null. An empty list and a missing G element look the same, and both
            // marshal to no element.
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

            public List<F.IMU> getIMU() {
                if (iMU == null) {
                    iMU = new ArrayList<F.IMU>();
                }
                return this.iMU;
            }

            // Inside F the simple name VP means F.VP. IM.T.VP needs its full qualified name here.
            public List<F.VP> getVP() {
                if (vP == null) {
                    vP = new ArrayList<F.VP>();
                }
                return this.vP;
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
                 * An attribute-only leaf. Anything nested in a G element is not mapped.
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
            public static class IMU {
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
            @XmlType(name = "", propOrder = {
                    "vCP",
                    "vMP"
                })
            public static class VP {
                // All VCP are written before all VMP on marshal, whatever order they were added
                // in.
                @XmlElement(name = "VCP")
                protected List<VP.VCP> vCP;
                @XmlElement(name = "VMP")
                protected List<VP.VMP> vMP;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                // Lazy creation: the first call stores an empty list, and later calls return that
                // same list.
                public List<VP.VCP> getVCP() {
                    if (vCP == null) {
                        vCP = new ArrayList<VP.VCP>();
                    }
                    return this.vCP;
                }

                public List<VP.VMP> getVMP() {
                    if (vMP == null) {
                        vMP = new ArrayList<VP.VMP>();
                    }
                    return this.vMP;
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
                public static class VCP {
                    /**
                     * A leaf that keeps only attributes. Its text content is not bound.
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
                public static class VMP {
                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    public Map<QName, String> getOtherAttributes() {
                        return otherAttributes;
                    }

                }

            }

        }

    }

}
