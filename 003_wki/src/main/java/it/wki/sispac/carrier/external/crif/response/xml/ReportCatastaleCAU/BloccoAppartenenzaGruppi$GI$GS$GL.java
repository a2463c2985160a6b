package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound; carries the four attributes of the GL under G plus NC, N, CLEI and FBCE, all
 * optional strings that read as null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoAppartenenzaGruppi$GI$GS$GL {

    @XmlAttribute(name = "PIN")
    protected String pin;
    @XmlAttribute(name = "CN")
    protected String cn;
    @XmlAttribute(name = "NM")
    protected String nm;
    @XmlAttribute(name = "SN")
    protected String sn;
    @XmlAttribute(name = "NC")
    protected String nc;
    @XmlAttribute(name = "N")
    protected String n;
    @XmlAttribute(name = "CLEI")
    protected String clei;
    @XmlAttribute(name = "FBCE")
    protected String fbce;

    /**
     * Null when PIN is absent; the getters below behave the same way.
     */
    public String getPIN() {
        return pin;
    }

    public void setPIN(String value) {
        this.pin = value;
    }

    public String getCN() {
        return cn;
    }

    public void setCN(String value) {
        this.cn = value;
    }

    public String getNM() {
        return nm;
    }

    public void setNM(String value) {
        this.nm = value;
    }

    public String getSN() {
        return sn;
    }

    public void setSN(String value) {
        this.sn = value;
    }

    public String getNC() {
        return nc;
    }

    public void setNC(String value) {
        this.nc = value;
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }

    public String getCLEI() {
        return clei;
    }

    public void setCLEI(String value) {
        this.clei = value;
    }

    public String getFBCE() {
        return fbce;
    }

    public void setFBCE(String value) {
        this.fbce = value;
    }

}
