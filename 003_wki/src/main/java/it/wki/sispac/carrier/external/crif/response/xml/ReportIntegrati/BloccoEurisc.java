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
 * <p>Classe Java per BloccoEurisc complex type.
 * 
 * Written from the ObjectFactory of this package, which names its nested types; the schema
 * fragment stands nowhere else. Each nested type is bound to the child element of the same name,
 * and attributes are kept as they come.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoEurisc", propOrder = {
        "iNCIACE",
        "iV",
        "dR"
    })
public class BloccoEurisc {
    // Marshal order follows propOrder: every INCIACE, then every IV, then every DR. The explicit
    // names are needed because the elements differ in case from the fields.
    @XmlElement(name = "INCIACE")
    protected List<BloccoEurisc.INCIACE> iNCIACE;
    @XmlElement(name = "IV")
    protected List<BloccoEurisc.IV> iV;
    @XmlElement(name = "DR")
    protected List<BloccoEurisc.DR> dR;
    // All attributes of BloccoEurisc are kept here, since no @XmlAttribute field exists.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Live list with no setter, created empty on the first call when no INCIACE was read, so it
    // never returns null.
    public List<BloccoEurisc.INCIACE> getINCIACE() {
        if (iNCIACE == null) {
            iNCIACE = new ArrayList<BloccoEurisc.INCIACE>();
        }
        return this.iNCIACE;
    }

    public List<BloccoEurisc.IV> getIV() {
        if (iV == null) {
            iV = new ArrayList<BloccoEurisc.IV>();
        }
        return this.iV;
    }

    public List<BloccoEurisc.DR> getDR() {
        if (dR == null) {
            dR = new ArrayList<BloccoEurisc.DR>();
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
    @XmlType(name = "")
    public static class INCIACE {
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
    public static class IV {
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

}
