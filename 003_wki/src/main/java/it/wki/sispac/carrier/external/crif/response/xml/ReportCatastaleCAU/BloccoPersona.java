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


/**
 * <p>Classe Java per BloccoPersona complex type.
 * 
 * Written from the ObjectFactory of this package, which names its nested types; the schema
 * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
 * and attributes are kept as they come.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoPersona", propOrder = {
        "dI",
        "dR"
    })
public class BloccoPersona {
    // propOrder lists dI and dR by field name. A rename here must be matched there.
    @XmlElement(name = "DI")
    protected List<BloccoPersona.DI> dI;
    // This is BloccoPersona.DR. It is a separate class from the DR types nested in the other
    // blocks of this package, so imports and casts must name the right one.
    @XmlElement(name = "DR")
    protected List<BloccoPersona.DR> dR;
    // Holds every attribute of the BloccoPersona element, since no attribute has its own field.
    // HashMap gives no fixed order to the attributes written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Never null, and changes go straight into the held list. Entries keep the document order of
    // the DI elements.
    public List<BloccoPersona.DI> getDI() {
        if (dI == null) {
            dI = new ArrayList<BloccoPersona.DI>();
        }
        return this.dI;
    }

    public List<BloccoPersona.DR> getDR() {
        if (dR == null) {
            dR = new ArrayList<BloccoPersona.DR>();
        }
        return this.dR;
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
            "iA",
            "dA",
            "cA"
        })
    public static class DI {
        // IA, DA and CA each repeat and are written in that order on marshal. Reaching a ClAt1 or
        // a De means walking every level, since each one is a list.
        @XmlElement(name = "IA")
        protected List<DI.IA> iA;
        @XmlElement(name = "DA")
        protected List<DI.DA> dA;
        @XmlElement(name = "CA")
        protected List<DI.CA> cA;
        // Attributes of DI sit beside its child lists. Child elements never appear in this map.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Lazily created and never null. An empty list can't tell a DI with no IA from one whose
        // list was cleared.
        public List<DI.IA> getIA() {
            if (iA == null) {
                iA = new ArrayList<DI.IA>();
            }
            return this.iA;
        }

        public List<DI.DA> getDA() {
            if (dA == null) {
                dA = new ArrayList<DI.DA>();
            }
            return this.dA;
        }

        public List<DI.CA> getCA() {
            if (cA == null) {
                cA = new ArrayList<DI.CA>();
            }
            return this.cA;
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
                "clAt"
            })
        public static class IA {
            // IA holds a chain of lists, IA > ClAt > ClAt1. An empty list at any level yields
            // nothing below it.
            @XmlElement(name = "ClAt")
            protected List<IA.ClAt> clAt;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public List<IA.ClAt> getClAt() {
                if (clAt == null) {
                    clAt = new ArrayList<IA.ClAt>();
                }
                return this.clAt;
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
                    "clAt1"
                })
            public static class ClAt {
                // ClAt1 is listed in ClAt's propOrder under this field name.
                @XmlElement(name = "ClAt1")
                protected List<ClAt.ClAt1> clAt1;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                // Same lazy pattern: never null, and edits change what is marshalled.
                public List<ClAt.ClAt1> getClAt1() {
                    if (clAt1 == null) {
                        clAt1 = new ArrayList<ClAt.ClAt1>();
                    }
                    return this.clAt1;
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
                public static class ClAt1 {
                    /**
                     * Only attributes are kept. Child elements or text inside ClAt1 have no field.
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
                "i"
            })
        public static class DA {
            // The field i binds element I. DA.I is its own class, distinct from BloccoProtesti.I
            // and BloccoSmartFinder.SR.I, despite the same simple name.
            @XmlElement(name = "I")
            protected List<DA.I> i;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public List<DA.I> getI() {
                if (i == null) {
                    i = new ArrayList<DA.I>();
                }
                return this.i;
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
            public static class I {
                /**
                 * Attributes only, as plain strings keyed by QName.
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
                "caCe",
                "c"
            })
        public static class CA {
            // CaCe opens the deepest chain in this file, CaCe > PrCa > TrCa > De, and every step
            // is a list. C sits beside CaCe and holds only attributes.
            @XmlElement(name = "CaCe")
            protected List<CA.CaCe> caCe;
            // The field c and the nested class C differ only in case. Java keeps them apart, and
            // the XML name comes from the annotation.
            @XmlElement(name = "C")
            protected List<CA.C> c;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public List<CA.CaCe> getCaCe() {
                if (caCe == null) {
                    caCe = new ArrayList<CA.CaCe>();
                }
                return this.caCe;
            }

            public List<CA.C> getC() {
                if (c == null) {
                    c = new ArrayList<CA.C>();
                }
                return this.c;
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
                    "prCa"
                })
            public static class CaCe {
                // PrCa is the only child property of CaCe, so propOrder has a single entry.
                @XmlElement(name = "PrCa")
                protected List<CaCe.PrCa> prCa;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                public List<CaCe.PrCa> getPrCa() {
                    if (prCa == null) {
                        prCa = new ArrayList<CaCe.PrCa>();
                    }
                    return this.prCa;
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
                        "trCa"
                    })
                public static class PrCa {
                    // Each PrCa may hold several TrCa, each with its own De list.
                    @XmlElement(name = "TrCa")
                    protected List<PrCa.TrCa> trCa;
                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    public List<PrCa.TrCa> getTrCa() {
                        if (trCa == null) {
                            trCa = new ArrayList<PrCa.TrCa>();
                        }
                        return this.trCa;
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
                            "de"
                        })
                    public static class TrCa {
                        // De is the last level of the chain and carries only attributes.
                        @XmlElement(name = "De")
                        protected List<TrCa.De> de;
                        @XmlAnyAttribute
                        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                        public List<TrCa.De> getDe() {
                            if (de == null) {
                                de = new ArrayList<TrCa.De>();
                            }
                            return this.de;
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
                        public static class De {
                            /**
                             * Attribute values stay verbatim. Nothing here parses dates or
                             * numbers.
                             */
                            @XmlAnyAttribute
                            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                            public Map<QName, String> getOtherAttributes() {
                                return otherAttributes;
                            }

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
            @XmlType(name = "")
            public static class C {
                /**
                 * Holds only attributes of C. Child content is not kept.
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
    @XmlType(name = "")
    public static class DR {
        /**
         * Attributes only. This DR has no children, unlike BloccoVIL.DR, which holds Cons.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
