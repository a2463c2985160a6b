/*
 * Holds five required string elements, a repeatable census list of key/value pairs and an
 * environment attribute for one GlkSWType node. The census entries are kept in document order, and
 * the list comes back live from its getter. For example, two census elements with keys k1 and k2
 * unmarshal into a two-item list, k1 first.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlkSWType complex type.
 * Written after its sibling GlkType, with the census data that the newer GLK service takes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlkSWType", propOrder = {"trademarkid", "licensekeyvalue", "licensekeydata", "idprodotto", "localFile", "census"})
public class GlkSWType {

    // All five scalar elements are declared required, and they are written in propOrder order
    // before the census entries.
    @XmlElement(required = true)
    protected String trademarkid;
    @XmlElement(required = true)
    protected String licensekeyvalue;
    @XmlElement(required = true)
    protected String licensekeydata;
    @XmlElement(required = true)
    protected String idprodotto;
    // The Java name localFile maps to the element local-file.
    @XmlElement(name = "local-file", required = true)
    protected String localFile;
    // There is no setter; callers add or remove census entries through the list returned by
    // getCensus.
    protected List<Census> census;
    @XmlAttribute(name = "environment")
    protected GlkEnvironmentType environment;

    public String getTrademarkid() {
        return trademarkid;
    }

    public void setTrademarkid(String value) {
        this.trademarkid = value;
    }

    public String getLicensekeyvalue() {
        return licensekeyvalue;
    }

    public void setLicensekeyvalue(String value) {
        this.licensekeyvalue = value;
    }

    public String getLicensekeydata() {
        return licensekeydata;
    }

    public void setLicensekeydata(String value) {
        this.licensekeydata = value;
    }

    public String getIdprodotto() {
        return idprodotto;
    }

    public void setIdprodotto(String value) {
        this.idprodotto = value;
    }

    public String getLocalFile() {
        return localFile;
    }

    public void setLocalFile(String value) {
        this.localFile = value;
    }

    // Creates an empty ArrayList the first time the field is null, so callers never get null.
    // Changes to the returned list change this object directly.
    public List<Census> getCensus() {
        if (census == null) {
            census = new ArrayList<Census>();
        }
        return this.census;
    }

    public GlkEnvironmentType getEnvironment() {
        return environment;
    }

    public void setEnvironment(GlkEnvironmentType value) {
        this.environment = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"key", "value"})
    public static class Census {

        // Each census entry needs a key, while value is optional and may be null, for example
        // <census><key>k</key></census>.
        @XmlElement(required = true)
        protected String key;
        protected String value;

        public String getKey() {
            return key;
        }

        public void setKey(String value) {
            this.key = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
