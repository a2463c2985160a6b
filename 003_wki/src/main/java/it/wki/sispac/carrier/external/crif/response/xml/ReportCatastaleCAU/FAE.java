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
 * <p>Classe Java per FAE complex type.
 * 
 * Written from the ObjectFactory of this package, which names its nested types; the schema
 * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
 * and attributes are kept as they come.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAE", propOrder = {
        "pF"
    })
public class FAE {
    // The field name is listed in propOrder, so renaming it means changing the annotation too, or
    // the JAXB context fails to build. "PF" is matched with its case.
    @XmlElement(name = "PF")
    protected List<FAE.PF> pF;
    // Holds every attribute of FAE, since no field is bound with @XmlAttribute.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Never returns null. The list is created on first call and handed out live, and there is no
    // setter, so callers add PF entries to it directly. An absent PF element gives an empty list.
    public List<FAE.PF> getPF() {
        if (pF == null) {
            pF = new ArrayList<FAE.PF>();
        }
        return this.pF;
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
            "i",
            "c",
            "d",
            "dL",
            "iBAN"
        })
    public static class PF {
        // Children are marshalled in propOrder: all I, then all C, D, DL and IBAN. Interleaved
        // input comes back grouped by kind. Each field name must stay in step with propOrder.
        @XmlElement(name = "I")
        protected List<PF.I> i;
        @XmlElement(name = "C")
        protected List<PF.C> c;
        @XmlElement(name = "D")
        protected List<PF.D> d;
        // Holds PF.DL, whose child C is DL.C, a class separate from PF.C.
        @XmlElement(name = "DL")
        protected List<PF.DL> dL;
        @XmlElement(name = "IBAN")
        protected List<PF.IBAN> iBAN;
        // With field access JAXB fills the fields itself, so none of the getter logic runs while
        // unmarshalling.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public List<PF.I> getI() {
            if (i == null) {
                i = new ArrayList<PF.I>();
            }
            return this.i;
        }

        // Returns PF.C entries, not DL.C. Same lazy, never-null list.
        public List<PF.C> getC() {
            if (c == null) {
                c = new ArrayList<PF.C>();
            }
            return this.c;
        }

        public List<PF.D> getD() {
            if (d == null) {
                d = new ArrayList<PF.D>();
            }
            return this.d;
        }

        // Each DL in the list has its own C list, reached through DL.getC.
        public List<PF.DL> getDL() {
            if (dL == null) {
                dL = new ArrayList<PF.DL>();
            }
            return this.dL;
        }

        public List<PF.IBAN> getIBAN() {
            if (iBAN == null) {
                iBAN = new ArrayList<PF.IBAN>();
            }
            return this.iBAN;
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
                "t",
                "a"
            })
        public static class C {
            // All T are written before all A, whatever order they arrived in.
            @XmlElement(name = "T")
            protected List<C.T> t;
            @XmlElement(name = "A")
            protected List<C.A> a;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            // Lazy and live. Callers add T entries here, since there is no setter.
            public List<C.T> getT() {
                if (t == null) {
                    t = new ArrayList<C.T>();
                }
                return this.t;
            }

            public List<C.A> getA() {
                if (a == null) {
                    a = new ArrayList<C.A>();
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
            public static class T {
                /**
                 * Attributes only. Text inside T is not kept.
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
                 * Attributes only. Text inside A is not kept.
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
        public static class D {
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
                "c"
            })
        public static class DL {
            // Element "C" under DL binds to DL.C. The same tag under PF binds to PF.C.
            @XmlElement(name = "C")
            protected List<DL.C> c;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            // Never null. An absent C gives an empty list that callers may fill.
            public List<DL.C> getC() {
                if (c == null) {
                    c = new ArrayList<DL.C>();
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
            @XmlType(name = "")
            public static class C {
                /**
                 * Attributes only. This C has no T or A children, unlike PF.C.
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
        public static class IBAN {
            /**
             * Attributes only. Any text content of IBAN is not kept.
             */
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }

}
