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
 * <p>Classe Java per Riquadri complex type.
 * 
 * Written from the ObjectFactory of this package, which names its nested types; the schema
 * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
 * and attributes are kept as they come.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Riquadri", propOrder = {
        "t",
        "cQ",
        "dP",
        "tA"
    })
public class Riquadri {
    // The propOrder fixes the output order as all T, then CQ, DP and TA. These names must stay
    // equal to the field names or the JAXBContext fails to build.
    @XmlElement(name = "T")
    protected List<Riquadri.T> t;
    @XmlElement(name = "CQ")
    protected List<Riquadri.CQ> cQ;
    @XmlElement(name = "DP")
    protected List<Riquadri.DP> dP;
    @XmlElement(name = "TA")
    protected List<Riquadri.TA> tA;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on first use and keeps it, so later calls return the same instance. Absent
    // and empty T lists cannot be told apart, and both marshal to nothing.
    public List<Riquadri.T> getT() {
        if (t == null) {
            t = new ArrayList<Riquadri.T>();
        }
        return this.t;
    }

    public List<Riquadri.CQ> getCQ() {
        if (cQ == null) {
            cQ = new ArrayList<Riquadri.CQ>();
        }
        return this.cQ;
    }

    public List<Riquadri.DP> getDP() {
        if (dP == null) {
            dP = new ArrayList<Riquadri.DP>();
        }
        return this.dP;
    }

    public List<Riquadri.TA> getTA() {
        if (tA == null) {
            tA = new ArrayList<Riquadri.TA>();
        }
        return this.tA;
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
            "rP"
        })
    public static class T {
        // T.RP and DP.RP are two distinct classes with the same simple name. Outside their parent
        // they must be qualified, and an instance of one cannot go into the other's list.
        @XmlElement(name = "RP")
        protected List<T.RP> rP;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Returns the live list of RP children, never null. Add items here, since there is no
        // setter.
        public List<T.RP> getRP() {
            if (rP == null) {
                rP = new ArrayList<T.RP>();
            }
            return this.rP;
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
        public static class RP {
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
    public static class CQ {
        /**
         * A leaf that carries only attributes. Anything inside a CQ element is not mapped and is
         * lost when it is read.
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
            "rP"
        })
    public static class DP {
        @XmlElement(name = "RP")
        protected List<DP.RP> rP;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public List<DP.RP> getRP() {
            if (rP == null) {
                rP = new ArrayList<DP.RP>();
            }
            return this.rP;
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
        public static class RP {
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
    public static class TA {
        /**
         * Same leaf shape as CQ: attributes only, kept as read and written back on marshal.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
