package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for one GL entry under BloccoAppartenenzaGruppi$G$GS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoAppartenenzaGruppi$G$GS$GL {

    /**
     * All four attributes are optional strings with no format checks, so PIN is kept as text even
     * if it looks numeric.
     */
    @XmlAttribute(name = "PIN")
    protected String pin;
    
    @XmlAttribute(name = "CN")
    protected String cn;
    
    @XmlAttribute(name = "NM")
    protected String nm;
    
    @XmlAttribute(name = "SN")
    protected String sn;

    /**
     * Recupera il valore della proprietà PIN
     * 
     */
    public String getPIN() {
        return pin;
    }

    /**
     * Imposta il valore della proprietà pin.
     * 
     */
    public void setPIN(String value) {
        this.pin = value;
    }

    /**
     * Recupera il valore della proprietà cn.
     */
    public String getCN() {
        return cn;
    }

    /**
     * Imposta il valore della proprietà cn.
     */
    public void setCN(String value) {
        this.cn = value;
    }

    /**
     * Recupera il valore della proprietà nm.
     */
    public String getNM() {
        return nm;
    }

    /**
     * Imposta il valore della proprietà nm.
     */
    public void setNM(String value) {
        this.nm = value;
    }

    /**
     * Recupera il valore della proprietà sn.
     */
    public String getSN() {
        return sn;
    }

    /**
     * Imposta il valore della proprietà sn.
     */
    public void setSN(String value) {
        this.sn = value;
    }

}
