package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a single V attribute and no child elements or text content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoVIL$ElSint$Note$Nota$Svil$Info {

    /**
     * Null when the attribute is missing. Any text is accepted unchanged.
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
