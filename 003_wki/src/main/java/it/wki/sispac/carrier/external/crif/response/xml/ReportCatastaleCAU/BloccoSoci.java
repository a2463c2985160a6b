package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import java.util.HashMap;
import java.util.Map;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.namespace.QName;

/**
 * Bound by JAXB field access, so the annotations on the fields, not the getters, decide the XML
 * mapping. Child elements are written in the propOrder sequence DR, PG, PF, P, T; reordering the
 * list changes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoSoci", propOrder = {
    "dr",
    "pg",
    "pf",
    "p",
    "t"
})
public class BloccoSoci {

    // Marked required, but unmarshalling does not enforce it, so this can still be null after
    // reading a document without DR.
    @XmlElement(name = "DR", required = true)
    protected BloccoSociDr dr;
    @XmlElement(name = "PG")
    protected DatiIdentificativi pg;
    @XmlElement(name = "PF")
    protected BloccoSociPf pf;
    @XmlElement(name = "P")
    protected List<BloccoSociP> p;
    @XmlElement(name = "T")
    protected List<BloccoSociT> t;
    // Parsed as BigDecimal; a non-numeric TCPC attribute fails conversion and the field stays
    // null.
    @XmlAttribute(name = "TCPC")
    protected BigDecimal tcpc;
    @XmlAttribute(name = "SR", required = true)
    protected String sr;

    public BloccoSociDr getDR() {
        return dr;
    }

    public void setDR(BloccoSociDr value) {
        this.dr = value;
    }

    public DatiIdentificativi getPG() {
        return pg;
    }

    public void setPG(DatiIdentificativi value) {
        this.pg = value;
    }

    public BloccoSociPf getPF() {
        return pf;
    }

    public void setPF(BloccoSociPf value) {
        this.pf = value;
    }

    // No setter exists; callers add to the returned live list, which is created empty on first
    // access so it is never null.
    public List<BloccoSociP> getP() {
        if (p == null) {
            p = new ArrayList<BloccoSociP>();
        }
        return this.p;
    }

    // Same lazy live-list rule as getP: never null, modified in place, no setter.
    public List<BloccoSociT> getT() {
        if (t == null) {
            t = new ArrayList<BloccoSociT>();
        }
        return this.t;
    }

    public BigDecimal getTCPC() {
        return tcpc;
    }

    public void setTCPC(BigDecimal value) {
        this.tcpc = value;
    }

    public String getSR() {
        return sr;
    }

    public void setSR(String value) {
        this.sr = value;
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
    public static class DR {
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
            "cS",
            "eI",
            "eP"
        })
    public static class P {
        @XmlElement(name = "CS")
        protected List<P.CS> cS;
        @XmlElement(name = "EI")
        protected List<P.EI> eI;
        @XmlElement(name = "EP")
        protected List<P.EP> eP;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public List<P.CS> getCS() {
            if (cS == null) {
                cS = new ArrayList<P.CS>();
            }
            return this.cS;
        }

        public List<P.EI> getEI() {
            if (eI == null) {
                eI = new ArrayList<P.EI>();
            }
            return this.eI;
        }

        public List<P.EP> getEP() {
            if (eP == null) {
                eP = new ArrayList<P.EP>();
            }
            return this.eP;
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
        public static class CS {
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
        public static class EI {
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
        public static class EP {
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
    public static class PF {
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
