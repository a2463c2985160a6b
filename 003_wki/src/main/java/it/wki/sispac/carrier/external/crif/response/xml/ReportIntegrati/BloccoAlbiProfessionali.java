package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Blocco dati Albi Professionali
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoAlbiProfessionali")
public class BloccoAlbiProfessionali {

    /**
     * DtIs and DtUlAgg are kept as raw strings and not as dates, so no date parsing or validation
     * takes place and any text is accepted.
     */
    @XmlAttribute(name = "DtIs")
    protected String dtIs;
    
    @XmlAttribute(name = "AbIs")
    protected String abIs;
    
    @XmlAttribute(name = "F")
    protected String f;
    
    @XmlAttribute(name = "Q")
    protected String q;
    
    @XmlAttribute(name = "DtUlAgg")
    protected String dtUlAgg;
    
    /**
     * Typed as anySimpleType, so any lexical value is taken as-is into the string.
     */
    @XmlAttribute(name = "S")
    @XmlSchemaType(name = "anySimpleType")
    protected String s;

    /**
     * Recupera il valore della proprieta' dtIs.
     * 
     */
    public String getDtIs() {
        // This getter returns the raw text, or null if the attribute was absent.
        return dtIs;
    }

    /**
     * Imposta il valore della proprietà dtIs.
     * 
     */
    public void setDtIs(String value) {
        this.dtIs = value;
    }

    /**
     * Recupera il valore della proprietà abIs.
     * 
     */
    public String getAbIs() {
        return abIs;
    }

    /**
     * Imposta il valore della proprietà abIs.
     * 
     */
    public void setAbIs(String value) {
        this.abIs = value;
    }

    /**
     * Recupera il valore della proprietà f.
     * 
     */
    public String getF() {
        return f;
    }

    /**
     * Imposta il valore della proprietà f.
     * 
     */
    public void setF(String value) {
        this.f = value;
    }

    /**
     * Recupera il valore della proprietà q.
     */
    public String getQ() {
        return q;
    }

    /**
     * Imposta il valore della proprietà q.
     */
    public void setQ(String value) {
        this.q = value;
    }

    /**
     * Recupera il valore della propriètà dtUlAgg.
     */
    public String getDtUlAgg() {
        // This getter returns the raw text with no conversion to a date.
        return dtUlAgg;
    }

    /**
     * Imposta il valore della proprietà dtUlAgg.
     */
    public void setDtUlAgg(String value) {
        this.dtUlAgg = value;
    }

    /**
     * Recupera il valore della proprietà s.
     */
    public String getS() {
        return s;
    }

    /**
     * Imposta il valore della proprietà s.
     */
    public void setS(String value) {
        this.s = value;
    }

}
