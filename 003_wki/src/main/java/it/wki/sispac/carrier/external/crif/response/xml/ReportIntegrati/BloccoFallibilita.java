/*
 * Binds an attribute-only XML block to six String fields through JAXB field access, each read and
 * written by its own plain getter and setter.
 */
package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type BloccoFallibilita with no child elements. JAXB sets the fields directly, so
 * the setters are not needed for unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoFallibilita")
public class BloccoFallibilita {

    /**
     * Each attribute stays an unparsed string, null when absent from the XML, and no getter
     * converts it or supplies a default.
     */
    @XmlAttribute(name = "FSC")
    protected String fsc;
    @XmlAttribute(name = "FSP")
    protected String fsp;
    @XmlAttribute(name = "FCA")
    protected String fca;
    @XmlAttribute(name = "FDI")
    protected String fdi;
    @XmlAttribute(name = "FA")
    protected String fa;
    @XmlAttribute(name = "FF")
    protected String ff;

    public String getFSC() {
        return fsc;
    }

    public void setFSC(String value) {
        this.fsc = value;
    }

    public String getFSP() {
        return fsp;
    }

    public void setFSP(String value) {
        this.fsp = value;
    }

    public String getFCA() {
        return fca;
    }

    public void setFCA(String value) {
        this.fca = value;
    }

    public String getFDI() {
        return fdi;
    }

    public void setFDI(String value) {
        this.fdi = value;
    }

    public String getFA() {
        return fa;
    }

    public void setFA(String value) {
        this.fa = value;
    }

    public String getFF() {
        return ff;
    }

    public void setFF(String value) {
        this.ff = value;
    }

}
