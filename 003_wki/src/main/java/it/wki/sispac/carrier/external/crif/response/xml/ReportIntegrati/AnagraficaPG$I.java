package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AnagraficaPG$I {

    /**
     * FI must be qualified with this namespace to bind; the other attributes must be unqualified.
     */
    @XmlAttribute(name = "FI", namespace = "urn:crif-reportintegrati:2007-06-01")
    protected String fi;
    
    @XmlAttribute(name = "V")
    protected String v;
    
    @XmlAttribute(name = "Ci")
    protected String ci;
    
    @XmlAttribute(name = "Na")
    protected String na;
    
    @XmlAttribute(name = "Co")
    protected String co;
    
    @XmlAttribute(name = "P")
    protected String p;

    /**
     * Recupera il valore della proprietà FI
     * 
     */
    public String getFI() {
        return fi;
    }

    /**
     * Imposta il valore della proprietà fi
     * 
     */
    public void setFI(String value) {
        this.fi = value;
    }

    /**
     * Recupera il valore della proprietà v.
     * 
     */
    public String getV() {
        return v;
    }

    /**
     * Imposta il valore della proprietà v.
     * 
     */
    public void setV(String value) {
        this.v = value;
    }

    /**
     * Recupera il valore della proprietà Ci.
     * 
     */
    public String getCi() {
        return ci;
    }

    /**
     * Imposta il valore della proprietà ci.
     * 
     */
    public void setCi(String value) {
        this.ci = value;
    }

    /**
     * Recupera il valore della proprietà na
     * 
     */
    public String getNa() {
        return na;
    }

    /**
     * Imposta il valore della proprietà na
     * 
     */
    public void setNa(String value) {
        this.na = value;
    }

    /**
     * Recupera il valore della proprietà Co
     * 
     */
    public String getCo() {
        return co;
    }

    /**
     * Imposta il valore della proprietà co
     * 
     */
    public void setCo(String value) {
        this.co = value;
    }

    /**
     * Recupera il valore della proprietà p
     * 
     */
    public String getP() {
        return p;
    }

    /**
     * Imposta il valore della proprietà p
     * 
     */
    public void setP(String value) {
        this.p = value;
    }

}
