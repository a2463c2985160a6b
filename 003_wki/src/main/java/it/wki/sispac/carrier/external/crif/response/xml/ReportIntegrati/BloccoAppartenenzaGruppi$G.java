package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GS must come before GA, as propOrder sets; GS is required and GA is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gs",
    "ga"
})
public class BloccoAppartenenzaGruppi$G {

    @XmlElement(name = "GS", required = true)
    protected BloccoAppartenenzaGruppi$G$GS gs;
    
    @XmlElement(name = "GA")
    protected BloccoAppartenenzaGruppi$G$GA ga;
    
    // Bound to a primitive long, so an absent UID reads as 0 and cannot be told apart from a real
    // 0.
    @XmlAttribute(name = "UID", required = true)
    protected long uid;
    
    @XmlAttribute(name = "GN", required = true)
    protected String gn;
    
    // ML is required and parsed as an integer of any size.
    @XmlAttribute(name = "ML", required = true)
    protected BigInteger ml;
    
    @XmlAttribute(name = "R", required = true)
    protected String r;

    /**
     * Recupera il valore della proprietà gs.
     * 
     */
    public BloccoAppartenenzaGruppi$G$GS getGS() {
        // This can be null if GS was missing and validation was off.
        return gs;
    }

    /**
     * Imposta il valore della proprietà gs.
     * 
     */
    public void setGS(BloccoAppartenenzaGruppi$G$GS value) {
        this.gs = value;
    }

    /**
     * Recupera il valore della proprietà ga.
     * 
     */
    public BloccoAppartenenzaGruppi$G$GA getGA() {
        // This returns null when the optional GA element is absent.
        return ga;
    }

    /**
     * Imposta il valore della proprietà ga.
     * 
     */
    public void setGA(BloccoAppartenenzaGruppi$G$GA value) {
        this.ga = value;
    }

    /**
     * Recupera il valore della proprietà UID
     * 
     */
    public long getUID() {
        // This returns 0 when the attribute was missing.
        return uid;
    }

    /**
     * Imposta il valore della proprietà uid
     * 
     */
    public void setUID(long value) {
        this.uid = value;
    }

    /**
     * Recupera il valore della proprietà gn.
     * 
     */
    public String getGN() {
        return gn;
    }

    /**
     * Imposta il valore della proprietà gn.
     * 
     */
    public void setGN(String value) {
        this.gn = value;
    }

    /**
     * Recupera il valore della proprietà ml
     * 
     */
    public BigInteger getML() {
        return ml;
    }

    /**
     * Imposta il valore della proprietà ml.
     * 
     */
    public void setML(BigInteger value) {
        this.ml = value;
    }

    /**
     * Recupera il valore della proprietà r.
     * 
     */
    public String getR() {
        return r;
    }

    /**
     * Imposta il valore della proprietà r
     * 
     */
    public void setR(String value) {
        this.r = value;
    }

}
