package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type used only as the GA child of BloccoAppartenenzaGruppi$GI; it has the same shape
 * as the G variant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoAppartenenzaGruppi$GI$GA {

    /**
     * Both attributes are optional strings.
     */
    @XmlAttribute(name = "AC")
    protected String ac;
    
    @XmlAttribute(name = "AD")
    protected String ad;

    /**
     * Recupera il valore della proprietà ac.
     * 
     */
    public String getAC() {
        return ac;
    }

    /**
     * Imposta il valore della proprietà ac.
     * 
     */
    public void setAC(String value) {
        this.ac = value;
    }

    /**
     * Recupera il valore della proprietà ad
     * 
     */
    public String getAD() {
        return ad;
    }

    /**
     * Imposta il valore della proprietà ad.
     * 
     */
    public void setAD(String value) {
        this.ad = value;
    }

}
