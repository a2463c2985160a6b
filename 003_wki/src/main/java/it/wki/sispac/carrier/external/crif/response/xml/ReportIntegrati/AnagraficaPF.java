package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Dati anagrafici relativi alla persona fisica cercata
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnagraficaPF", propOrder = {
    "i"
})
public class AnagraficaPF {

	@XmlElement(name = "I")
	protected java.util.List<AnagraficaPF.I> i;
	
    // Marked required, so a schema-validating unmarshaller rejects input without C; without
    // validation the field can still be null.
    @XmlAttribute(name = "C", required = true)
    protected String c;
    
    // Marked required like C; the same null case applies when validation is off.
    @XmlAttribute(name = "N", required = true)
    protected String n;
    
    @XmlAttribute(name = "S")
    protected String s;
    
    // Bound as an xs:date, so a value that does not parse as a date leaves this field without a
    // usable value instead of holding the raw text.
    @XmlAttribute(name = "D")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar d;
    
    // DNCo, DNP and DNDP are plain strings, so no format check is applied to them on read.
    @XmlAttribute(name = "DNCo")
    protected String dnCo;
    
    @XmlAttribute(name = "DNP")
    protected String dnp;
    
    @XmlAttribute(name = "DNDP")
    protected String dndp;
    
    @XmlAttribute(name = "F")
    protected String f;
    
    // CF is kept as a plain string; its length and format are not checked here.
    @XmlAttribute(name = "CF")
    protected String cf;

    /**
     * Recupera il valore della proprietà i.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the i property.
     * For example, to add a new item, do as follows: getI().add(newItem);
     * Objects of the following type (s) are allowed in the list {@link AnagraficaPF.I }
     */
    public List<AnagraficaPF.I> getI() {
        // Lazy creation means callers never get null, but an object built by hand and never read
        // still has a null field.
        if (i == null) {
            i = new ArrayList<AnagraficaPF.I>();
        }
        // The live list is returned, so adding to or removing from it changes what is marshalled.
        return this.i;
    }

    /**
     * Recupera il valore della proprietà c.
     */
    public String getC() {
        return c;
    }

    /**
     * Imposta il valore della proprietà c.
     */
    public void setC(String value) {
        this.c = value;
    }

    /**
     * Recupera il valore della proprietà n.
     * 
     */
    public String getN() {
        return n;
    }

    /**
     * Imposta il valore della proprietà n.
     * 
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Recupera il valore della proprietà s.
     * 
     */
    public String getS() {
        return s;
    }

    /**
     * Imposta il valore della proprietà s.
     * 
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Recupera il valore della proprietà d.
     */
    public XMLGregorianCalendar getD() {
        return d;
    }

    /**
     * Imposta il valore della proprietà d.
     */
    public void setD(XMLGregorianCalendar value) {
        this.d = value;
    }

    /**
     * Recupera il valore della proprietà dnCo.
     */
    public String getDNCo() {
        return dnCo;
    }

    /**
     * Imposta il valore della proprietà dnCo.
     */
    public void setDNCo(String value) {
        this.dnCo = value;
    }

    /**
     * Recupera il valore della proprietà dnp.
     */
    public String getDNP() {
        return dnp;
    }

    /**
     * Imposta il valore della proprietà dnp.
     */
    public void setDNP(String value) {
        this.dnp = value;
    }

    /**
     * Recupera il valore della proprietà dndp.
     */
    public String getDNDP() {
        return dndp;
    }

    /**
     * Imposta il valore della proprietà dndp.
     */
    public void setDNDP(String value) {
        this.dndp = value;
    }

    /**
     * Recupera il valore della proprietà f.
     */
    public String getF() {
        return f;
    }

    /**
     * Imposta il valore della proprietà f.
     */
    public void setF(String value) {
        this.f = value;
    }

    /**
     * Recupera il valore della proprietà CF.
     */
    public String getCF() {
        return cf;
    }

    /**
     * Imposta il valore della proprietà CF.
     */
    public void setCF(String value) {
        this.cf = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class I {

        /**
         * Only FI is namespace-qualified, so the XML must carry it with that namespace prefix; an
         * unqualified FI is not bound to this field.
         */
        @XmlAttribute(name = "FI", namespace = "urn:crif-reportintegrati:2007-06-01")
        protected String fi;
    
        /**
         * V, Ci, Na, Co and P are unqualified attributes read as plain strings, and they stay null
         * when absent.
         */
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
         */
        public String getV() {
            return v;
        }

        /**
         * Imposta il valore della proprietà v.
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
         * Imposta il valore della proprietà Ci
         * 
         */
        public void setCi(String value) {
            this.ci = value;
        }

        /**
         * Recupera il valore della proprietà na.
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
         * Recupera il valore della proprietà co.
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
         * Recupera il valore della proprietà p.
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

}
