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
 * <p>Classe Java per BloccoDatiCatastaliTavolari complex type.
 * 
 * Written from the ObjectFactory of this package, which names its nested types; the schema
 * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
 * and attributes are kept as they come.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoDatiCatastaliTavolari", propOrder = {
        "dR",
        "i"
    })
public class BloccoDatiCatastaliTavolari {
    // The element is spelled "DR" and the field dR. Without the explicit name, JAXB would expect
    // an element spelled like the field, and these children would never be read. propOrder above
    // lists field names, so renaming a field means changing it there too.
    @XmlElement(name = "DR")
    protected List<BloccoDatiCatastaliTavolari.DR> dR;
    @XmlElement(name = "I")
    protected List<BloccoDatiCatastaliTavolari.I> i;
    // Every attribute of this element lands here, keyed by QName, because no field is bound with
    // @XmlAttribute. A lookup must use the same namespace the attribute carries in the document,
    // or it finds nothing.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the live list, not a copy. There is no setter, so callers add or remove DR entries
    // through this list. When no DR element was read, the field stays null and this call creates
    // an empty list, so it never returns null. An empty list marshals as no DR elements at all.
    public List<BloccoDatiCatastaliTavolari.DR> getDR() {
        if (dR == null) {
            dR = new ArrayList<BloccoDatiCatastaliTavolari.DR>();
        }
        return this.dR;
    }

    public List<BloccoDatiCatastaliTavolari.I> getI() {
        if (i == null) {
            i = new ArrayList<BloccoDatiCatastaliTavolari.I>();
        }
        return this.i;
    }

    // Live map, created with the object, so it is never null. Entries put here are written back as
    // attributes of this element when marshalling.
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
    public static class DR {
        /**
         * DR binds no child element, so whatever this type carries reaches the code only through
         * this map.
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
            "vS",
            "dP",
            "lS"
        })
    public static class I {
        // Marshalling writes all VS entries, then all DP, then all LS, each group kept together as
        // propOrder lists them.
        @XmlElement(name = "VS")
        protected List<I.VS> vS;
        @XmlElement(name = "DP")
        protected List<I.DP> dP;
        @XmlElement(name = "LS")
        protected List<I.LS> lS;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public List<I.VS> getVS() {
            if (vS == null) {
                vS = new ArrayList<I.VS>();
            }
            return this.vS;
        }

        public List<I.DP> getDP() {
            if (dP == null) {
                dP = new ArrayList<I.DP>();
            }
            return this.dP;
        }

        public List<I.LS> getLS() {
            if (lS == null) {
                lS = new ArrayList<I.LS>();
            }
            return this.lS;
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
        public static class VS {
            // VS.PeGi and LS.PeGi are separate classes of the same shape, and a list of one will
            // not accept the other. Moving an entry between VS and LS means building a new object
            // and copying its attribute map.
            @XmlElement(name = "PeGi")
            protected List<VS.PeGi> peGi;
            @XmlElement(name = "PeFi")
            protected List<VS.PeFi> peFi;
            // Holds every attribute of a VS element, since VS declares no @XmlAttribute field.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public List<VS.PeGi> getPeGi() {
                if (peGi == null) {
                    peGi = new ArrayList<VS.PeGi>();
                }
                return this.peGi;
            }

            public List<VS.PeFi> getPeFi() {
                if (peFi == null) {
                    peFi = new ArrayList<VS.PeFi>();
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
            @XmlType(name = "")
            public static class PeGi {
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
            public static class PeFi {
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
        public static class DP {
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
                "peGi",
                "peFi"
            })
        public static class LS {
            // LS repeats the children and order of VS through its own nested classes. A change
            // made to one of them does not reach the other.
            @XmlElement(name = "PeGi")
            protected List<LS.PeGi> peGi;
            @XmlElement(name = "PeFi")
            protected List<LS.PeFi> peFi;
            // Same as in VS: all LS attributes land here, keyed by QName with their namespace.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public List<LS.PeGi> getPeGi() {
                if (peGi == null) {
                    peGi = new ArrayList<LS.PeGi>();
                }
                return this.peGi;
            }

            public List<LS.PeFi> getPeFi() {
                if (peFi == null) {
                    peFi = new ArrayList<LS.PeFi>();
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
            @XmlType(name = "")
            public static class PeGi {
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
            public static class PeFi {
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

    }

}
