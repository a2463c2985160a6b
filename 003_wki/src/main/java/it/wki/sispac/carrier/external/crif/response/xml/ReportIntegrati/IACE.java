package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes EC before ER; both are optional single elements and stay null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IACE", propOrder = {
    "ec",
    "er"
})
public class IACE {

    @XmlElement(name = "EC")
    protected IACE.EC ec;
    @XmlElement(name = "ER")
    protected IACE.ER er;
    // RA is required by the schema, but it is only enforced when schema validation is enabled;
    // otherwise it can be null.
    @XmlAttribute(name = "RA", required = true)
    protected String ra;

    /**
     * Recupera il valore della proprietà ec.
     * 
     * @return
     *     possible object is
     *     {@link IACE.EC }
     *     
     */
    public IACE.EC getEC() {
        return ec;
    }

    /**
     * Imposta il valore della proprietà ec.
     * 
     * @param value
     *     allowed object is
     *     {@link IACE.EC }
     *     
     */
    public void setEC(IACE.EC value) {
        this.ec = value;
    }

    /**
     * Recupera il valore della proprietà er.
     * 
     * @return
     *     possible object is
     *     {@link IACE.ER }
     *     
     */
    public IACE.ER getER() {
        return er;
    }

    /**
     * Imposta il valore della proprietà er.
     * 
     * @param value
     *     allowed object is
     *     {@link IACE.ER }
     *     
     */
    public void setER(IACE.ER value) {
        this.er = value;
    }

    /**
     * Recupera il valore della proprietà ra.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRA() {
        return ra;
    }

    /**
     * Imposta il valore della proprietà ra.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRA(String value) {
        this.ra = value;
    }


    // Anonymous type holding only the required CCC attribute of the EC element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EC {

        @XmlAttribute(name = "CCC", required = true)
        protected String ccc;

        /**
         * Recupera il valore della proprietà ccc.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCCC() {
            return ccc;
        }

        /**
         * Imposta il valore della proprietà ccc.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCCC(String value) {
            this.ccc = value;
        }

    }


    // Anonymous type for ER. Its one attribute is bound only in the namespace given below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ER {

        /**
         * COR matches only when qualified with this namespace; an unqualified COR attribute is
         * ignored and this stays null.
         */
        @XmlAttribute(name = "COR", namespace = "urn:crif-reportintegrati:2007-06-01")
        protected String cor;

        /**
         * Recupera il valore della proprietà cor.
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
         * Imposta il valore della proprietà cor.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCOR(String value) {
            this.cor = value;
        }

    }

}
