package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import java.math.BigInteger;

/**
 * <p>Java class for INC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INC", propOrder = {
    "r",
    "c",
    "nr",
    "ip"
})
public class INC {

    // Child elements are written in propOrder sequence R, C, NR, IP, so reordering these fields
    // does not change the output order; the propOrder list governs it.
    @XmlElement(name = "R")
    protected INC.R r;
    @XmlElement(name = "C")
    protected INC.C c;
    @XmlElement(name = "NR")
    protected INC.NR nr;
    @XmlElement(name = "IP")
    protected INC.IP ip;
    // Required only in schema terms; JAXB does not reject a document that lacks DRF on unmarshal,
    // so this field can still be null.
    @XmlAttribute(name = "DRF", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar drf;
    // Marked required, but unmarshalling leaves it null when the attribute is absent, so callers
    // must still check.
    @XmlAttribute(name = "TO", required = true)
    protected String to;
    // This attribute is qualified with its own namespace, unlike DRF and TO; a COR attribute
    // without that namespace is not bound here.
    @XmlAttribute(name = "COR", namespace = "urn:crif-reportintegrati:2007-06-01")
    protected String cor;

    /**
     * Gets the value of the r property.
     * 
     * @return
     *     possible object is
     *     {@link INC.R }
     *     
     */
    public INC.R getR() {
        return r;
    }

    /**
     * Sets the value of the r property.
     * 
     * @param value
     *     allowed object is
     *     {@link INC.R }
     *     
     */
    public void setR(INC.R value) {
        this.r = value;
    }

    /**
     * Gets the value of the c property.
     * 
     * @return
     *     possible object is
     *     {@link INC.C }
     *     
     */
    public INC.C getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     * 
     * @param value
     *     allowed object is
     *     {@link INC.C }
     *     
     */
    public void setC(INC.C value) {
        this.c = value;
    }

    /**
     * Gets the value of the nr property.
     * 
     * @return
     *     possible object is
     *     {@link INC.NR }
     *     
     */
    public INC.NR getNR() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     * 
     * @param value
     *     allowed object is
     *     {@link INC.NR }
     *     
     */
    public void setNR(INC.NR value) {
        this.nr = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link INC.IP }
     *     
     */
    public INC.IP getIP() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link INC.IP }
     *     
     */
    public void setIP(INC.IP value) {
        this.ip = value;
    }

    /**
     * Gets the value of the drf property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDRF() {
        return drf;
    }

    /**
     * Sets the value of the drf property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDRF(XMLGregorianCalendar value) {
        this.drf = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTO() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTO(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the cor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOR() {
        return cor;
    }

    /**
     * Sets the value of the cor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOR(String value) {
        this.cor = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="ILC" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NR {

        /**
         * A primitive int, so a missing ILC unmarshals as 0 and cannot be told apart from an explicit
         * zero.
         */
        @XmlAttribute(name = "ILC", required = true)
        protected int ilc;

        /**
         * Gets the value of the ilc property.
         * 
         */
        public int getILC() {
            return ilc;
        }

        /**
         * Sets the value of the ilc property.
         * 
         */
        public void setILC(int value) {
            this.ilc = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="MP" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="PR" use="required" type="{}PeriodoRate" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IP {

        /**
         * Required per schema; unmarshalling still yields null when MP is missing.
         */
        @XmlAttribute(name = "MP", required = true)
        protected String mp;
        /**
         * An unknown PR value does not match any PeriodoRate constant and leaves this field null
         * instead of failing the whole document.
         */
        @XmlAttribute(name = "PR", required = true)
        protected PeriodoRate pr;

        /**
         * Gets the value of the mp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMP() {
            return mp;
        }

        /**
         * Sets the value of the mp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMP(String value) {
            this.mp = value;
        }

        /**
         * Gets the value of the pr property.
         * 
         * @return
         *     possible object is
         *     {@link PeriodoRate }
         *     
         */
        public PeriodoRate getPR() {
            return pr;
        }

        /**
         * Sets the value of the pr property.
         * 
         * @param value
         *     allowed object is
         *     {@link PeriodoRate }
         *     
         */
        public void setPR(PeriodoRate value) {
            this.pr = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="PA" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="LUF" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="LUI" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class C {

        /**
         * Required per schema, yet left null by unmarshalling if missing.
         */
        @XmlAttribute(name = "PA", required = true)
        protected String pa;
        /**
         * Optional int attribute, so it uses Integer and is null when absent rather than zero.
         */
        @XmlAttribute(name = "LUF")
        protected Integer luf;
        /**
         * A primitive boolean: an absent LUI reads as false, indistinguishable from an explicit false.
         */
        @XmlAttribute(name = "LUI", required = true)
        protected boolean lui;

        /**
         * Gets the value of the pa property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPA() {
            return pa;
        }

        /**
         * Sets the value of the pa property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPA(String value) {
            this.pa = value;
        }

        /**
         * Gets the value of the luf property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getLUF() {
            return luf;
        }

        /**
         * Sets the value of the luf property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setLUF(Integer value) {
            this.luf = value;
        }

        /**
         * Gets the value of the lui property.
         * 
         */
        public boolean isLUI() {
            return lui;
        }

        /**
         * Sets the value of the lui property.
         * 
         */
        public void setLUI(boolean value) {
            this.lui = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="NR" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="PR" use="required" type="{}PeriodoRate" />
     *       &lt;attribute name="ICR" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="IRM" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class R {

        /**
         * xs:integer has no bound, hence BigInteger; converting to int or long can overflow for large
         * values.
         */
        @XmlAttribute(name = "NR", required = true)
        protected BigInteger nr;
        /**
         * Values outside the PeriodoRate constants leave this null on unmarshal.
         */
        @XmlAttribute(name = "PR", required = true)
        protected PeriodoRate pr;
        /**
         * Optional, so null when absent; unlike NR this is a bounded xs:int.
         */
        @XmlAttribute(name = "ICR")
        protected Integer icr;
        @XmlAttribute(name = "IRM")
        protected Integer irm;

        /**
         * Gets the value of the nr property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNR() {
            return nr;
        }

        /**
         * Sets the value of the nr property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNR(BigInteger value) {
            this.nr = value;
        }

        /**
         * Gets the value of the pr property.
         * 
         * @return
         *     possible object is
         *     {@link PeriodoRate }
         *     
         */
        public PeriodoRate getPR() {
            return pr;
        }

        /**
         * Sets the value of the pr property.
         * 
         * @param value
         *     allowed object is
         *     {@link PeriodoRate }
         *     
         */
        public void setPR(PeriodoRate value) {
            this.pr = value;
        }

        /**
         * Gets the value of the icr property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getICR() {
            return icr;
        }

        /**
         * Sets the value of the icr property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setICR(Integer value) {
            this.icr = value;
        }

        /**
         * Gets the value of the irm property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getIRM() {
            return irm;
        }

        /**
         * Sets the value of the irm property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setIRM(Integer value) {
            this.irm = value;
        }

    }

}
