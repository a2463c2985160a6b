package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound and anonymous; all four attributes are optional and come back null when absent from
 * the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoAppartenenzaGruppi$G$GS$GL {

    @XmlAttribute(name = "PIN")
    protected String pin;
    @XmlAttribute(name = "CN")
    protected String cn;
    @XmlAttribute(name = "NM")
    protected String nm;
    @XmlAttribute(name = "SN")
    protected String sn;

    /**
     * Null when PIN is absent.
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

}
