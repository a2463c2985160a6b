package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for one GL entry under BloccoAppartenenzaGruppi$GI$GS; it carries four more
 * attributes than the G variant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class BloccoAppartenenzaGruppi$GI$GS$GL {

    /**
     * PIN, CN, NM and SN match BloccoAppartenenzaGruppi$G$GS$GL.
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
     * NC here is a string, whereas AnagraficaPG binds NC as an integer, so the two cannot be
     * copied across without conversion.
     */
    @XmlAttribute(name = "NC")
    protected String nc;
    
    @XmlAttribute(name = "N")
    protected String n;
    
    /**
     * CLEI and FBCE are optional and not format-checked; each stays null when absent.
     */
    @XmlAttribute(name = "CLEI")
    protected String clei;
    
    @XmlAttribute(name = "FBCE")
    protected String fbce;

    /**
     * Recupera il valore della proprietà pin.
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
     * 
     */
    public String getCN() {
        return cn;
    }

    /**
     * Imposta il valore della proprietà CN.
     * 
     */
    public void setCN(String value) {
        this.cn = value;
    }

    /**
     * Recupera il valore della proprietà nm.
     * 
     */
    public String getNM() {
        return nm;
    }

    /**
     * Imposta il valore della proprietà nm
     * 
     */
    public void setNM(String value) {
        this.nm = value;
    }

    /**
     * Recupera il valore della proprietà sn
     * 
     */
    public String getSN() {
        return sn;
    }

    /**
     * Imposta il valore della proprietà sn.
     * 
     */
    public void setSN(String value) {
        this.sn = value;
    }

    /**
     * Recupera il valore della proprietà nc.
     * 
     */
    public String getNC() {
        return nc;
    }

    /**
     * Imposta il valore della proprietà nc.
     * 
     */
    public void setNC(String value) {
        this.nc = value;
    }

    /**
     * Recupera il valore della proprietà n
     * 
     */
    public String getN() {
        return n;
    }

    /**
     * Imposta il valore della proprietà n
     * 
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Recupera il valore della proprietà clei
     */
    public String getCLEI() {
        return clei;
    }

    /**
     * Imposta il valore della proprietà clei.
     */
    public void setCLEI(String value) {
        this.clei = value;
    }

    /**
     * Recupera il valore della proprietà fbce
     */
    public String getFBCE() {
        return fbce;
    }

    /**
     * Imposta il valore della proprietà fbce.
     */
    public void setFBCE(String value) {
        this.fbce = value;
    }

}
