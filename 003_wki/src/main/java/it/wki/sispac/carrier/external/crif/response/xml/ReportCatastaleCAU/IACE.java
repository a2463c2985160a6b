package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies here as well, so the accessors play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IACE", propOrder = {
    "ec",
    "er"
})
public class IACE {

    // Optional single child elements. EC is written before ER, as fixed by propOrder.
    @XmlElement(name = "EC")
    protected IACE.EC ec;
    @XmlElement(name = "ER")
    protected IACE.ER er;
    // RA is required by the schema, but the field is still null on unvalidated input that omits
    // it.
    @XmlAttribute(name = "RA", required = true)
    protected String ra;

    /**
     * Recupera il valore della proprietà ec.
     *
     * @return possible object is
     * {@link IACE.EC }
     *
     */
    public IACE.EC getEC() {
        // Null when the EC element is absent. No empty instance is created.
        return ec;
    }

    /**
     * Imposta il valore della proprietà ec.
     *
     * @param value allowed object is
     * {@link IACE.EC }
     *
     */
    public void setEC(IACE.EC value) {
        this.ec = value;
    }

    /**
     * Recupera il valore della proprietà er.
     *
     * @return possible object is
     * {@link IACE.ER }
     *
     */
    public IACE.ER getER() {
        // Null when the ER element is absent.
        return er;
    }

    /**
     * Imposta il valore della proprietà er.
     *
     * @param value allowed object is
     * {@link IACE.ER }
     *
     */
    public void setER(IACE.ER value) {
        this.er = value;
    }

    /**
     * Recupera il valore della proprietà ra.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRA() {
        return ra;
    }

    /**
     * Imposta il valore della proprietà ra.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRA(String value) {
        this.ra = value;
    }

    /**
     * <p>Classe Java per anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EC {

        /**
         * Required within EC. Without validation, an EC element lacking CCC leaves the field null.
         */
        @XmlAttribute(name = "CCC", required = true)
        protected String ccc;

        /**
         * Recupera il valore della proprietà ccc.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getCCC() {
            return ccc;
        }

        /**
         * Imposta il valore della proprietà ccc.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setCCC(String value) {
            this.ccc = value;
        }
    }

    /**
     * <p>Classe Java per anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ER {

        /**
         * Namespace-qualified, so an unprefixed COR attribute does not bind and the field stays
         * null.
         */
        @XmlAttribute(name = "COR", namespace = "urn:crif-reportintegrati:2007-06-01")
        protected String cor;

        /**
         * Recupera il valore della proprietà cor.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getCOR() {
            return cor;
        }

        /**
         * Imposta il valore della proprietà cor.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setCOR(String value) {
            this.cor = value;
        }
    }
}
