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
 * <p>Classe Java per ReportCatastaleRP complex type.
 * 
 * Written from the ObjectFactory of this package, which names its nested types; the schema
 * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
 * and attributes are kept as they come.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportCatastaleRP", propOrder = {
        "vIL"
    })
public class ReportCatastaleRP {
    // The field name is listed in propOrder, so a rename must follow there. "VIL" is matched with
    // its case.
    @XmlElement(name = "VIL")
    protected List<ReportCatastaleRP.VIL> vIL;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Never null. The list is created on first call and returned live, and with no setter callers
    // add VIL entries to it.
    public List<ReportCatastaleRP.VIL> getVIL() {
        if (vIL == null) {
            vIL = new ArrayList<ReportCatastaleRP.VIL>();
        }
        return this.vIL;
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
            "dtS",
            "cons"
        })
    public static class VIL {
        // All DtS are marshalled before all Cons, so interleaved input comes back grouped.
        @XmlElement(name = "DtS")
        protected List<VIL.DtS> dtS;
        @XmlElement(name = "Cons")
        protected List<VIL.Cons> cons;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Lazy and live. An absent DtS element gives an empty list.
        public List<VIL.DtS> getDtS() {
            if (dtS == null) {
                dtS = new ArrayList<VIL.DtS>();
            }
            return this.dtS;
        }

        public List<VIL.Cons> getCons() {
            if (cons == null) {
                cons = new ArrayList<VIL.Cons>();
            }
            return this.cons;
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
        public static class DtS {
            /**
             * Attributes only. Text inside DtS is not kept.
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
        public static class Cons {
            /**
             * Attributes only. Text inside Cons is not kept.
             */
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }

}
