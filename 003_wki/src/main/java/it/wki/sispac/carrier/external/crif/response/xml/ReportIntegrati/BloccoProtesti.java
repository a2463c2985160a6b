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
 * <p>Classe Java per BloccoProtesti complex type.
 * 
 * Written from the ObjectFactory of this package, which names its nested types; the schema
 * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
 * and attributes are kept as they come.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoProtesti", propOrder = {
        "dR",
        "i"
    })
public class BloccoProtesti {
    @XmlElement(name = "DR")
    protected List<BloccoProtesti.DR> dR;
    @XmlElement(name = "I")
    protected List<BloccoProtesti.I> i;
    // No attribute of BloccoProtesti is bound to a field, so every attribute it carries ends up in
    // this map. The map is created with the object, so it is never null, and marshalling writes
    // its entries back as attributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // The list is created on the first call and the same live list is returned after that. There
    // is no setter, so contents are replaced by changing this list.
    public List<BloccoProtesti.DR> getDR() {
        if (dR == null) {
            dR = new ArrayList<BloccoProtesti.DR>();
        }
        return this.dR;
    }

    public List<BloccoProtesti.I> getI() {
        if (i == null) {
            i = new ArrayList<BloccoProtesti.I>();
        }
        return this.i;
    }

    // Keys are QNames, so a lookup must use a QName with the attribute's namespace URI. A plain
    // String key finds nothing and returns null.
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
         * DR binds no child elements, so only its attributes are kept. Any content inside the
         * element is not stored and is not written back on marshal.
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
    public static class I {
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
