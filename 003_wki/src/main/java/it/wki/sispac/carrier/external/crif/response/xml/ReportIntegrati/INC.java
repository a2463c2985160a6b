package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Incroci
 *
 *
 *          Valorizzazione dell'elemento NR in caso di nessun riscontro presso Protesti
 *
 * <pre>
 * &lt;Inc DRF="2009-06-22" TO="125019200" COR="url:nome corriere"&gt;
 *   &lt;NR ILC="1"/&gt;
 * &lt;/Inc&gt;
 * </pre>
 *
 *          Valorizzazione dell'elemento R in caso di riscontro presso Protesti
 *
 * <pre>
 * &lt;Inc DRF="2009-06-22" TO="125019200"&gt;
 *   &lt;R  NR="432" ICR="2"  IRM="3"  PR="Q"/&gt;
 * &lt;/Inc&gt;
 * </pre>
 *
 *          Valorizzazione dell'elemento C in caso di riscontro presso Cariche Societarie
 *
 * <pre>
 * &lt;Inc DRF="2006-07-12" TO="125398200"&gt;
 *   &lt;C  PA="43" LUI="false" LUF="23"/&gt;
 * &lt;/Inc&gt;
 * </pre>
 *
 *          Valorizzazione dell'elemento IP in caso di riscontro presso Infoproteste
 *
 * <pre>
 * &lt;Inc DRF="2006-07-12" TO="125398200"&gt;
 *   &lt;IP  MP="B"  PR="Q" /&gt;
 * &lt;/Inc&gt;
 * </pre>
 *
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="R"&gt;
 *             &lt;complexType&gt;
 *               &lt;complexContent&gt;
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                   &lt;attribute name="NR" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *                   &lt;attribute name="PR" use="required" type="{urn:crif-reportintegrati:2007-06-01}PeriodoRate" /&gt;
 *                   &lt;attribute name="ICR" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *                   &lt;attribute name="IRM" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/complexContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *         &lt;/sequence&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="C"&gt;
 *             &lt;complexType&gt;
 *               &lt;complexContent&gt;
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                   &lt;attribute name="PA" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *                   &lt;attribute name="LUF" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" /&gt;
 *                   &lt;attribute name="LUI" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/complexContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *         &lt;/sequence&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="NR"&gt;
 *             &lt;complexType&gt;
 *               &lt;complexContent&gt;
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                   &lt;attribute name="ILC" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" /&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/complexContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *         &lt;/sequence&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="IP"&gt;
 *             &lt;complexType&gt;
 *               &lt;complexContent&gt;
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                   &lt;attribute name="MP" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                   &lt;attribute name="PR" use="required" type="{urn:crif-reportintegrati:2007-06-01}PeriodoRate" /&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/complexContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *         &lt;/sequence&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="DRF" use="required" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="TO" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="COR" type="{urn:crif-reportintegrati:2007-06-01}String255" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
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
    // Only one of R, C, NR and IP is expected per Inc, as the schema choice says. JAXB does not
    // enforce that on unmarshal, so the other three fields stay null, and callers should
    // null-check each one.
    @XmlElement(name = "R")
    protected R r;
    // C holds the company-officer match. It is null whenever the schema choice picked another
    // branch.
    @XmlElement(name = "C")
    protected C c;
    // NR marks the no-match case. Its field name also appears as the attribute NR inside R, which
    // is a separate value of a different type.
    @XmlElement(name = "NR")
    protected NR nr;
    // IP is null unless the choice branch for IP was taken.
    @XmlElement(name = "IP")
    protected IP ip;
    // DRF is required, but JAXB does not validate that unless a schema is set on the unmarshaller.
    // Without validation, a missing DRF leaves this field null.
    @XmlAttribute(name = "DRF", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar drf;
    // TO is kept as a String, so any leading zeros or non-numeric text in the attribute survive
    // unchanged.
    @XmlAttribute(name = "TO", required = true)
    protected String to;
    // Like the other attributes here, COR is unqualified. It is optional, so when the
    // attribute is absent in the XML this field stays null.
    @XmlAttribute(name = "COR")
    protected String cor;

    /**
     * Gets the value of the r property.
     *
     * @return possible object is {@link R }
     *
     */
    public R getR() {
        return r;
    }

    /**
     * Sets the value of the r property.
     *
     * @param value
     *            allowed object is {@link R }
     *
     */
    public void setR(R value) {
        this.r = value;
    }

    /**
     * Gets the value of the c property.
     *
     * @return possible object is {@link C }
     *
     */
    public C getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     *
     * @param value
     *            allowed object is {@link C }
     *
     */
    public void setC(C value) {
        this.c = value;
    }

    /**
     * Gets the value of the nr property.
     *
     * @return possible object is {@link NR }
     *
     */
    public NR getNR() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     *
     * @param value
     *            allowed object is {@link NR }
     *
     */
    public void setNR(NR value) {
        this.nr = value;
    }

    /**
     * Gets the value of the ip property.
     *
     * @return possible object is {@link IP }
     *
     */
    public IP getIP() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value
     *            allowed object is {@link IP }
     *
     */
    public void setIP(IP value) {
        this.ip = value;
    }

    /**
     * Gets the value of the drf property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDRF() {
        return drf;
    }

    /**
     * Sets the value of the drf property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDRF(XMLGregorianCalendar value) {
        this.drf = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTO() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTO(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the cor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCOR() {
        return cor;
    }

    /**
     * Sets the value of the cor property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCOR(String value) {
        this.cor = value;
    }

    /**
     * Dati che appariranno solo in caso di presenza di match con uno o più tipi di Protesti
     *
     * <pre>
     * &lt;Inc DRF="2009-06-22" TO="125019200"&gt;
     *   &lt;R  NR="432" ICR="2"  IRM="3"  PR="Q" /&gt;
     * &lt;/Inc&gt;
     * </pre>
     *
     *
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="NR" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
     *       &lt;attribute name="PR" use="required" type="{urn:crif-reportintegrati:2007-06-01}PeriodoRate" /&gt;
     *       &lt;attribute name="ICR" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
     *       &lt;attribute name="IRM" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class R {
        /**
         * The schema type is unsignedLong, which can exceed Long.MAX_VALUE. That is why NR is a
         * BigInteger.
         */
        @XmlAttribute(name = "NR", required = true)
        protected BigInteger nr;
        /**
         * JAXB maps a PR value outside the PeriodoRate constants to null rather than failing, when
         * no schema validation is set.
         */
        @XmlAttribute(name = "PR", required = true)
        protected PeriodoRate pr;
        /**
         * ICR is an unsignedShort (0 to 65535), which does not fit in a Java short, so it is an
         * Integer. It is null when absent.
         */
        @XmlAttribute(name = "ICR")
        protected Integer icr;
        /**
         * IRM has the same mapping as ICR: Integer, and null when the optional attribute is
         * absent.
         */
        @XmlAttribute(name = "IRM")
        protected Integer irm;

        /**
         * Gets the value of the nr property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getNR() {
            return nr;
        }

        /**
         * Sets the value of the nr property.
         *
         * @param value
         *            allowed object is {@link BigInteger }
         *
         */
        public void setNR(BigInteger value) {
            this.nr = value;
        }

        /**
         * Gets the value of the pr property.
         *
         * @return possible object is {@link PeriodoRate }
         *
         */
        public PeriodoRate getPR() {
            return pr;
        }

        /**
         * Sets the value of the pr property.
         *
         * @param value
         *            allowed object is {@link PeriodoRate }
         *
         */
        public void setPR(PeriodoRate value) {
            this.pr = value;
        }

        /**
         * Gets the value of the icr property.
         *
         * @return possible object is {@link Integer }
         *
         */
        public Integer getICR() {
            return icr;
        }

        /**
         * Sets the value of the icr property.
         *
         * @param value
         *            allowed object is {@link Integer }
         *
         */
        public void setICR(Integer value) {
            this.icr = value;
        }

        /**
         * Gets the value of the irm property.
         *
         * @return possible object is {@link Integer }
         *
         */
        public Integer getIRM() {
            return irm;
        }

        /**
         * Sets the value of the irm property.
         *
         * @param value
         *            allowed object is {@link Integer }
         *
         */
        public void setIRM(Integer value) {
            this.irm = value;
        }
    }

    /**
     * Valorizzazione dell'elemento LUF in caso di cariche non attive
     *
     * <pre>
     * &lt;Inc DRF="2006-07-12" TO="125398200"&gt;
     *   &lt;C  PA="88" LUI="true" LUF="20"/&gt;
     * &lt;/Inc&gt;
     * </pre>
     *
     *          Valorizzazione dell'elemento LUF in caso di riscontro presso Cariche Societarie
     *
     * <pre>
     * &lt;Inc DRF="2006-07-12" TO="125398200"&gt;
     *   &lt;C  PA="69" LUI="true"/&gt;
     * &lt;/Inc&gt;
     * </pre>
     *
     *
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="PA" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
     *       &lt;attribute name="LUF" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" /&gt;
     *       &lt;attribute name="LUI" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class C {
        /**
         * The schema declares PA as unsignedShort, but it is bound as a String. Numeric checks are
         * left to callers, and non-numeric text is accepted.
         */
        @XmlAttribute(name = "PA", required = true)
        protected String pa;
        /**
         * LUF is an unsignedByte (0 to 255) held in an Integer. It is null when absent, which is
         * the case in the example without LUF.
         */
        @XmlAttribute(name = "LUF")
        protected Integer luf;
        /**
         * Because LUI is a primitive, a missing LUI attribute reads as false and cannot be told
         * apart from an explicit false.
         */
        @XmlAttribute(name = "LUI", required = true)
        protected boolean lui;

        /**
         * Gets the value of the pa property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPA() {
            return pa;
        }

        /**
         * Sets the value of the pa property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setPA(String value) {
            this.pa = value;
        }

        /**
         * Gets the value of the luf property.
         *
         * @return possible object is {@link Integer }
         *
         */
        public Integer getLUF() {
            return luf;
        }

        /**
         * Sets the value of the luf property.
         *
         * @param value
         *            allowed object is {@link Integer }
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
     * Valorizzazione dell'elemento NR in caso di nessun riscontro presso Protesti
     *
     * <pre>
     * &lt;Inc DRF="2009-06-22" TO="125019200"&gt;
     *   &lt;NR ILC="1"/&gt;
     * &lt;/Inc&gt;
     * </pre>
     *
     *
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="ILC" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NR {
        /**
         * Because ILC is a primitive int, a missing ILC attribute reads as 0. Its range is
         * unsignedByte (0 to 255).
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
     * <pre>
     * &lt;Inc DRF="2006-07-12" TO="125398200"&gt;
     *   &lt;IP  MP="B"  PR="Q" /&gt;
     * &lt;/Inc&gt;
     * </pre>
     *
     *
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="MP" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="PR" use="required" type="{urn:crif-reportintegrati:2007-06-01}PeriodoRate" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IP {
        /**
         * MP is required by the schema but is only a String here. JAXB leaves it null if the
         * attribute is absent and no validation is applied.
         */
        @XmlAttribute(name = "MP", required = true)
        protected String mp;
        /**
         * PR shares the PeriodoRate enum with R.PR, so any value unknown to the enum maps to null
         * in both places.
         */
        @XmlAttribute(name = "PR", required = true)
        protected PeriodoRate pr;

        /**
         * Gets the value of the mp property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getMP() {
            return mp;
        }

        /**
         * Sets the value of the mp property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setMP(String value) {
            this.mp = value;
        }

        /**
         * Gets the value of the pr property.
         *
         * @return possible object is {@link PeriodoRate }
         *
         */
        public PeriodoRate getPR() {
            return pr;
        }

        /**
         * Sets the value of the pr property.
         *
         * @param value
         *            allowed object is {@link PeriodoRate }
         *
         */
        public void setPR(PeriodoRate value) {
            this.pr = value;
        }
    }
}
