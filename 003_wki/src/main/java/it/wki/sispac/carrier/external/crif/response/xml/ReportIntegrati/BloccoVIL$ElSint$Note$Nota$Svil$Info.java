package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A childless element that carries only the V attribute. An anonymous type (name "") ties this
 * class to its place inside Svil instead of to a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoVIL$ElSint$Note$Nota$Svil$Info {

    /**
     * This is null when the attribute is absent. An empty attribute value gives an empty string
     * instead, so callers must handle both cases separately.
     */
    @XmlAttribute(name = "V")
    protected String v;

    public String getV() {
        return v;
    }

    public void setV(String value) {
        this.v = value;
    }
    
}
