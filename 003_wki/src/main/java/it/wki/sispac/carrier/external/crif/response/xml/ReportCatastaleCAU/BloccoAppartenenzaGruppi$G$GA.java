package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound; both attributes are optional, so either getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoAppartenenzaGruppi$G$GA {

    @XmlAttribute(name = "AC")
    protected String ac;
    @XmlAttribute(name = "AD")
    protected String ad;

    public String getAC() {
        return ac;
    }

    public void setAC(String value) {
        this.ac = value;
    }

    public String getAD() {
        return ad;
    }

    public void setAD(String value) {
        this.ad = value;
    }

}
