package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.math.BigInteger;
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
 * Maps the named type BloccoPregiudizievoli: a required DR element, any number of A elements, and
 * a set of attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoPregiudizievoli", propOrder = {"dr", "a"})
public class BloccoPregiudizievoli {

    @XmlElement(name = "DR", required = true)
    protected BloccoPregiudizievoli.DR dr;
    @XmlElement(name = "A")
    protected List<BloccoPregiudizievoli.A> a;
    // SR, NAT and ED are declared required; as with the other required items, this is only
    // enforced when a schema is used during unmarshalling.
    @XmlAttribute(name = "SR", required = true)
    protected String sr;
    // nonNegativeInteger is a schema type, and BigInteger does not stop a negative value from
    // being set through the setter.
    @XmlAttribute(name = "NAT", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nat;
    @XmlAttribute(name = "NAI")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nai;
    // Only ED is qualified with a namespace; the other attributes have none, so ED is matched only
    // with that namespace.
    @XmlAttribute(name = "ED", namespace = "urn:crif-reportintegrati:2007-06-01", required = true)
    protected String ed;
    @XmlAttribute(name = "CR")
    protected String cr;
    @XmlAttribute(name = "RU")
    protected String ru;
    @XmlAttribute(name = "PU")
    protected String pu;

    /**
     * Gets the value of the dr property.
     */
    public BloccoPregiudizievoli.DR getDR()
    {
        return dr;
    }

    /**
     * Sets the value of the dr property.
     */
    public void setDR(BloccoPregiudizievoli.DR value)
    {
        this.dr = value;
    }

    /**
     * Gets the value of the a property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the a property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getA().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BloccoPregiudizievoli.A }
     */
    public List<BloccoPregiudizievoli.A> getA()
    {
        // Lazily creates the list so an empty block returns an empty list rather than null.
        if (a == null) {
            a = new ArrayList<BloccoPregiudizievoli.A>();
        }
        return this.a;
    }

    /**
     * Gets the value of the sr property.
     */
    public String getSR()
    {
        return sr;
    }

    /**
     * Sets the value of the sr property.
     */
    public void setSR(String value)
    {
        this.sr = value;
    }

    /**
     * Gets the value of the nat property.
     */
    public BigInteger getNAT()
    {
        return nat;
    }

    /**
     * Sets the value of the nat property.
     */
    public void setNAT(BigInteger value)
    {
        this.nat = value;
    }

    /**
     * Gets the value of the nai property.
     */
    public BigInteger getNAI()
    {
        return nai;
    }

    /**
     * Sets the value of the nai property.
     */
    public void setNAI(BigInteger value)
    {
        this.nai = value;
    }

    /**
     * Gets the value of the ed property.
     */
    public String getED()
    {
        return ed;
    }

    /**
     * Sets the value of the ed property.
     */
    public void setED(String value)
    {
        this.ed = value;
    }

    /**
     * Gets the value of the cr property.
     */
    public String getCR()
    {
        return cr;
    }

    /**
     * Sets the value of the cr property.
     */
    public void setCR(String value)
    {
        this.cr = value;
    }

    /**
     * Gets the value of the ru property.
     */
    public String getRU()
    {
        return ru;
    }

    /**
     * Sets the value of the ru property.
     */
    public void setRU(String value)
    {
        this.ru = value;
    }

    /**
     * Gets the value of the pu property.
     */
    public String getPU()
    {
        return pu;
    }

    /**
     * Sets the value of the pu property.
     */
    public void setPU(String value)
    {
        this.pu = value;
    }

    /**
     * Maps the DR element. All its attributes are optional and left null when absent.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DR {

        @XmlAttribute(name = "C")
        protected String c;
        @XmlAttribute(name = "N")
        protected String n;
        @XmlAttribute(name = "D")
        protected String d;
        /**
         * DN uses the xs:date type, so it unmarshals to an XMLGregorianCalendar with only the date
         * part set and no time of day.
         */
        @XmlAttribute(name = "DN")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dn;
        @XmlAttribute(name = "S")
        protected String s;
        @XmlAttribute(name = "Co")
        protected String co;
        @XmlAttribute(name = "P")
        protected String p;
        /**
         * CF is held as a String with no format check in this class.
         */
        @XmlAttribute(name = "CF")
        protected String cf;

        /**
         * Gets the value of the c property.
         */
        public String getC()
        {
            return c;
        }

        /**
         * Sets the value of the c property.
         */
        public void setC(String value)
        {
            this.c = value;
        }

        /**
         * Gets the value of the n property.
         */
        public String getN()
        {
            return n;
        }

        /**
         * Sets the value of the n property.
         */
        public void setN(String value)
        {
            this.n = value;
        }

        /**
         * Gets the value of the d property.
         */
        public String getD()
        {
            return d;
        }

        /**
         * Sets the value of the d property.
         */
        public void setD(String value)
        {
            this.d = value;
        }

        /**
         * Gets the value of the dn property.
         */
        public XMLGregorianCalendar getDN()
        {
            return dn;
        }

        /**
         * Sets the value of the dn property.
         */
        public void setDN(XMLGregorianCalendar value)
        {
            this.dn = value;
        }

        /**
         * Gets the value of the s property.
         */
        public String getS()
        {
            return s;
        }

        /**
         * Sets the value of the s property.
         */
        public void setS(String value)
        {
            this.s = value;
        }

        /**
         * Gets the value of the co property.
         */
        public String getCo()
        {
            return co;
        }

        /**
         * Sets the value of the co property.
         */
        public void setCo(String value)
        {
            this.co = value;
        }

        /**
         * Gets the value of the p property.
         */
        public String getP()
        {
            return p;
        }

        /**
         * Sets the value of the p property.
         */
        public void setP(String value)
        {
            this.p = value;
        }

        /**
         * Gets the value of the cf property.
         */
        public String getCF()
        {
            return cf;
        }

        /**
         * Sets the value of the cf property.
         */
        public void setCF(String value)
        {
            this.cf = value;
        }

    }

    /**
     * Maps one A entry. Its PF child element and PF attribute share a name, so they are bound to
     * separate fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"bloccoPregiudizievoliPF", "pg", "da"})
    public static class A {

        // This field holds the PF child element. The PF attribute below goes into the field pf, whose
        // getter getPF returns a String, while this element's getter is getBloccoPregiudizievoliPF.
        @XmlElement(name = "PF")
        protected PregPersonaFisica bloccoPregiudizievoliPF;
        @XmlElement(name = "PG")
        protected PregPersonaGiuridica pg;
        // DA may repeat and is typed by DettaglioAttoPregiudizievoli.
        @XmlElement(name = "DA")
        protected List<DettaglioAttoPregiudizievoli> da;
        // PrA and CaA are required. PrA is declared nonNegativeInteger, while CoA and CaA carry no
        // such restriction.
        @XmlAttribute(name = "PrA", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger prA;
        // CoA is a plain integer with no schema range, so it may be negative.
        @XmlAttribute(name = "CoA")
        protected BigInteger coA;
        @XmlAttribute(name = "PoA")
        protected String poA;
        @XmlAttribute(name = "CaA", required = true)
        protected BigInteger caA;
        @XmlAttribute(name = "PF")
        protected String pf;
        @XmlAttribute(name = "QCF")
        protected String qcf;
        // NA is declared nonNegativeInteger, a range that is checked only by schema validation.
        @XmlAttribute(name = "NA")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger na;
        // N is kept as a String, so any leading zeros or other text it contains are preserved.
        @XmlAttribute(name = "N")
        protected String n;
        @XmlAttribute(name = "VS")
        protected String vs;
        @XmlAttribute(name = "NAC")
        protected String nac;
        @XmlAttribute(name = "TAC")
        protected String tac;

        /**
         * Gets the value of the bloccoPregiudizievoliPF property.
         */
        public PregPersonaFisica getBloccoPregiudizievoliPF()
        {
            return bloccoPregiudizievoliPF;
        }

        /**
         * Sets the value of the bloccoPregiudizievoliPF property.
         */
        public void setBloccoPregiudizievoliPF(PregPersonaFisica value)
        {
            this.bloccoPregiudizievoliPF = value;
        }

        /**
         * Gets the value of the pg property.
         */
        public PregPersonaGiuridica getPG()
        {
            return pg;
        }

        /**
         * Sets the value of the pg property.
         */
        public void setPG(PregPersonaGiuridica value)
        {
            this.pg = value;
        }

        /**
         * Gets the value of the da property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the da property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDA().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DettaglioAttoPregiudizievoli }
         */
        public List<DettaglioAttoPregiudizievoli> getDA()
        {
            // Creating the list on first access means callers can add items without a null check.
            if (da == null) {
                da = new ArrayList<DettaglioAttoPregiudizievoli>();
            }
            return this.da;
        }

        /**
         * Gets the value of the prA property.
         */
        public BigInteger getPrA()
        {
            return prA;
        }

        /**
         * Sets the value of the prA property.
         */
        public void setPrA(BigInteger value)
        {
            this.prA = value;
        }

        /**
         * Gets the value of the coA property.
         */
        public BigInteger getCoA()
        {
            return coA;
        }

        /**
         * Sets the value of the coA property.
         */
        public void setCoA(BigInteger value)
        {
            this.coA = value;
        }

        /**
         * Gets the value of the poA property.
         */
        public String getPoA()
        {
            return poA;
        }

        /**
         * Sets the value of the poA property.
         */
        public void setPoA(String value)
        {
            this.poA = value;
        }

        /**
         * Gets the value of the caA property.
         */
        public BigInteger getCaA()
        {
            return caA;
        }

        /**
         * Sets the value of the caA property.
         */
        public void setCaA(BigInteger value)
        {
            this.caA = value;
        }

        /**
         * Gets the value of the pf property.
         */
        public String getPF()
        {
            return pf;
        }

        /**
         * Sets the value of the pf property.
         */
        public void setPF(String value)
        {
            this.pf = value;
        }

        /**
         * Gets the value of the qcf property.
         */
        public String getQCF()
        {
            return qcf;
        }

        /**
         * Sets the value of the qcf property.
         */
        public void setQCF(String value)
        {
            this.qcf = value;
        }

        /**
         * Gets the value of the na property.
         */
        public BigInteger getNA()
        {
            return na;
        }

        /**
         * Sets the value of the na property.
         */
        public void setNA(BigInteger value)
        {
            this.na = value;
        }

        /**
         * Gets the value of the n property.
         */
        public String getN()
        {
            return n;
        }

        /**
         * Sets the value of the n property.
         */
        public void setN(String value)
        {
            this.n = value;
        }

        /**
         * Gets the value of the vs property.
         */
        public String getVS()
        {
            return vs;
        }

        /**
         * Sets the value of the vs property.
         */
        public void setVS(String value)
        {
            this.vs = value;
        }

        /**
         * Gets the value of the nac property.
         */
        public String getNAC()
        {
            return nac;
        }

        /**
         * Sets the value of the nac property.
         */
        public void setNAC(String value)
        {
            this.nac = value;
        }

        /**
         * Gets the value of the tac property.
         */
        public String getTAC()
        {
            return tac;
        }

        /**
         * Sets the value of the tac property.
         */
        public void setTAC(String value)
        {
            this.tac = value;
        }

    }

}
