package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound; same attribute shape as the GA under G, kept as a separate class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoAppartenenzaGruppi$GI$GA {

    @XmlAttribute(name = "AC")
    protected String ac;
    @XmlAttribute(name = "AD")
    protected String ad;

    /**
     * Null when AC is absent.
     */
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
