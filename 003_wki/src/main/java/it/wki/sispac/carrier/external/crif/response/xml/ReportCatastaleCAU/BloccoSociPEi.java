/*
 * Holds the attributes of an EI child of a P element, one of the kinds in BloccoSociP's mixed
 * list. Each is kept as a String exactly as it appears in the XML, and each is null when absent.
 * The same eight attribute names appear again as attributes of BloccoSociT.
 */
package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoSociPEi {

    @XmlAttribute(name = "CF")
    protected String cf;
    @XmlAttribute(name = "D")
    protected String d;
    @XmlAttribute(name = "CFG")
    protected String cfg;
    @XmlAttribute(name = "DFG")
    protected String dfg;
    /**
     * FCe is mixed-case in the XML and must match exactly; JAXB binds the field, not the getter
     * name.
     */
    @XmlAttribute(name = "FCe")
    protected String fCe;
    /**
     * DtCanc is kept as unparsed text, unlike TD on BloccoSociPEp, so no format is checked on
     * reading and any conversion falls to the caller.
     */
    @XmlAttribute(name = "DtCanc")
    protected String dtCanc;
    @XmlAttribute(name = "CC")
    protected String cc;
    @XmlAttribute(name = "DC")
    protected String dc;

    public String getCF() {
        return cf;
    }

    public void setCF(String value) {
        this.cf = value;
    }

    public String getD() {
        return d;
    }

    public void setD(String value) {
        this.d = value;
    }

    public String getCFG() {
        return cfg;
    }

    public void setCFG(String value) {
        this.cfg = value;
    }

    public String getDFG() {
        return dfg;
    }

    public void setDFG(String value) {
        this.dfg = value;
    }

    public String getFCe() {
        return fCe;
    }

    public void setFCe(String value) {
        this.fCe = value;
    }

    public String getDtCanc() {
        return dtCanc;
    }

    public void setDtCanc(String value) {
        this.dtCanc = value;
    }

    public String getCC() {
        return cc;
    }

    public void setCC(String value) {
        this.cc = value;
    }

    public String getDC() {
        return dc;
    }

    public void setDC(String value) {
        this.dc = value;
    }

}
