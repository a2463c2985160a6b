package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * GS comes before GA, as in BloccoAppartenenzaGruppi$G, but every attribute here is optional and
 * held as a string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gs",
    "ga"
})
public class BloccoAppartenenzaGruppi$GI {

    @XmlElement(name = "GS", required = true)
    protected BloccoAppartenenzaGruppi$GI$GS gs;
    
    @XmlElement(name = "GA")
    protected BloccoAppartenenzaGruppi$GI$GA ga;
    
    // Unlike the long in BloccoAppartenenzaGruppi$G, UID here is raw text, so absence shows as
    // null and no numeric check takes place.
    @XmlAttribute(name = "UID")
    @XmlSchemaType(name = "anySimpleType")
    protected String uid;
    
    @XmlAttribute(name = "GN")
    @XmlSchemaType(name = "anySimpleType")
    protected String gn;
    
    // ML is raw text here, while BloccoAppartenenzaGruppi$G parses it as an integer; callers must
    // convert it themselves.
    @XmlAttribute(name = "ML")
    @XmlSchemaType(name = "anySimpleType")
    protected String ml;
    
    // R is optional here, whereas it is required in BloccoAppartenenzaGruppi$G.
    @XmlAttribute(name = "R")
    @XmlSchemaType(name = "anySimpleType")
    protected String r;

    /**
     * Recupera il valore della proprietà gs.
     */
    public BloccoAppartenenzaGruppi$GI$GS getGS() {
        // This can be null when GS is absent and validation is off.
        return gs;
    }

    /**
     * Imposta il valore della proprietà gs.
     */
    public void setGS(BloccoAppartenenzaGruppi$GI$GS value) {
        this.gs = value;
    }

    /**
     * Recupera il valore della proprietà ga.
     */
    public BloccoAppartenenzaGruppi$GI$GA getGA() {
        return ga;
    }

    /**
     * Imposta il valore della proprietà ga.
     * 
     */
    public void setGA(BloccoAppartenenzaGruppi$GI$GA value) {
        this.ga = value;
    }

    /**
     * Recupera il valore della proprietà uid.
     */
    public String getUID() {
        // This returns null when the attribute was absent, never 0.
        return uid;
    }

    /**
     * Imposta il valore della proprietà UID.
     */
    public void setUID(String value) {
        this.uid = value;
    }

    /**
     * Recupera il valore della proprietà gn.
     */
    public String getGN() {
        return gn;
    }

    /**
     * Imposta il valore della proprietà gn.
     */
    public void setGN(String value) {
        this.gn = value;
    }

    /**
     * Recupera il valore della proprietà ml
     */
    public String getML() {
        return ml;
    }

    /**
     * Imposta il valore della proprietà ML
     * 
     */
    public void setML(String value) {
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
     * Imposta il valore della proprietà r.
     * 
     */
    public void setR(String value) {
        this.r = value;
    }

}
