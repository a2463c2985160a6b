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
 * <p>Classe Java per BloccoSmartFinder complex type.
 * 
 * Written from the ObjectFactory of this package, which names its nested types; the schema
 * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
 * and attributes are kept as they come.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoSmartFinder", propOrder = {
        "sR",
        "iT"
    })
public class BloccoSmartFinder {
    // On marshal, propOrder puts all SR elements before all IT elements.
    @XmlElement(name = "SR")
    protected List<BloccoSmartFinder.SR> sR;
    @XmlElement(name = "IT")
    protected List<BloccoSmartFinder.IT> iT;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Never null. An absent SR element and an empty list look the same, and additions to the
    // returned list are marshalled.
    public List<BloccoSmartFinder.SR> getSR() {
        if (sR == null) {
            sR = new ArrayList<BloccoSmartFinder.SR>();
        }
        return this.sR;
    }

    public List<BloccoSmartFinder.IT> getIT() {
        if (iT == null) {
            iT = new ArrayList<BloccoSmartFinder.IT>();
        }
        return this.iT;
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
            "i"
        })
    public static class SR {
        // SR.I is a separate class from BloccoProtesti.I even though both bind an element named I.
        // Each is an anonymous type tied to its enclosing element, so changing one leaves the
        // other as it is.
        @XmlElement(name = "I")
        protected List<SR.I> i;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // The same lazily created list is returned every time, so callers share it and see each
        // other's changes.
        public List<SR.I> getI() {
            if (i == null) {
                i = new ArrayList<SR.I>();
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
    public static class IT {
        /**
         * IT keeps its attributes in the map and nothing else. HashMap iteration order decides the
         * attribute order on output, not the input order.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
