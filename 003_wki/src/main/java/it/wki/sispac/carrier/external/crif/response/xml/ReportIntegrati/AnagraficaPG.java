package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati anagrafici relativi alla persona giuridica cercata
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnagraficaPG", propOrder = {
    "i"
})
public class AnagraficaPG {

    @XmlElement(name = "I")
    protected java.util.List<AnagraficaPG.I> i;
    
    @XmlAttribute(name = "PC")
    protected String pc;
    
    // NC is bound as an integer, so non-numeric text in the attribute does not yield a value;
    // BigInteger places no upper limit on its size.
    @XmlAttribute(name = "NC")
    protected BigInteger nc;
    
    @XmlAttribute(name = "De")
    protected String de;
    
    // CF here is an optional plain string; unlike in AnagraficaPF, no attribute of this type is
    // marked required.
    @XmlAttribute(name = "CF")
    protected String cf;
    
    @XmlAttribute(name = "F")
    protected String f;
    
    @XmlAttribute(name = "CNG")
    protected String cng;
    
    @XmlAttribute(name = "DNG")
    protected String dng;

    /**
     * Recupera il valore della proprietà i.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the i property.
     * For example, to add a new item, do as follows: getI().add(newItem);
     * Objects of the following type (s) are allowed in the list {@link AnagraficaPG.I }
     */
    public java.util.List<AnagraficaPG.I> getI() {
        // Lazy creation guarantees a non-null list to callers of getI().
        if (i == null) {
            i = new ArrayList<AnagraficaPG.I>();
        }
        // The live list is returned, so changes made to it are marshalled.
        return this.i;
    }

    /**
     * Recupera il valore della proprietà PC.
     * 
     */
    public String getPC() {
        return pc;
    }

    /**
     * Imposta il valore della proprietà PC.
     * 
     */
    public void setPC(String value) {
        this.pc = value;
    }

    /**
     * Recupera il valore della proprietà NC.
     * 
     */
    public BigInteger getNC() {
        return nc;
    }

    /**
     * Imposta il valore della proprietà nc.
     * 
     */
    public void setNC(BigInteger value) {
        this.nc = value;
    }

    /**
     * Recupera il valore della proprietà de.
     * 
     */
    public String getDe() {
        return de;
    }

    /**
     * Imposta il valore della proprietà de.
     * 
     */
    public void setDe(String value) {
        this.de = value;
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
     * Recupera il valore della proprietà cng.
     */
    public String getCNG() {
        return cng;
    }

    /**
     * Imposta il valore della proprietà cng.
     */
    public void setCNG(String value) {
        this.cng = value;
    }

    /**
     * Recupera il valore della proprietà dng.
     */
    public String getDNG() {
        return dng;
    }

    /**
     * Imposta il valore della proprietà dng.
     */
    public void setDNG(String value) {
        this.dng = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class I {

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

}
