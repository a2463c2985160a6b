package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MadSessioneBase complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MadSessioneBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="M" type="{urn:crif-reportintegrati:2007-06-01}MadSessioneBaseM" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="CM" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="M" type="{urn:crif-reportintegrati:2007-06-01}String255" /&gt;
 *       &lt;attribute name="DD" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MadSessioneBase", propOrder = {
        "madSessioneBaseM"
})
@XmlSeeAlso({
        // This registers the subclass with the JAXB context so that instances of it can be
        // marshalled and unmarshalled through a MadSessioneBase reference.
        BloccoProcedureInCorso.M.ESAA.SAA.class
})
public class MadSessioneBase {
    // The element M and the attribute M share an XML name. The Java fields are renamed so that the
    // two do not clash.
    @XmlElement(name = "M")
    protected List<M> madSessioneBaseM;
    @XmlAttribute(name = "CM")
    protected String cm;
    // This is the attribute M, a String255. It is distinct from the child elements M held in
    // madSessioneBaseM.
    @XmlAttribute(name = "M")
    protected String madSessioneBaseMAttr;
    @XmlAttribute(name = "DD")
    protected String dd;

    /**
     * Gets the value of the madSessioneBaseM property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the madSessioneBaseM property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMadSessioneBaseM().add(newItem);
     *
     * @see M
     */
    public List<M> getMadSessioneBaseM() {
        // The list is created lazily, so the getter never returns null even when no M child
        // element was present. It returns the same live list on each call.
        if (madSessioneBaseM == null) {
            madSessioneBaseM = new ArrayList<M>();
        }
        return this.madSessioneBaseM;
    }

    /**
     * Gets the value of the cm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCM() {
        return cm;
    }

    /**
     * Sets the value of the cm property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCM(String value) {
        this.cm = value;
    }

    /**
     * Gets the value of the madSessioneBaseMAttr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMadSessioneBaseMAttr() {
        return madSessioneBaseMAttr;
    }

    /**
     * Sets the value of the madSessioneBaseMAttr property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMadSessioneBaseMAttr(String value) {
        this.madSessioneBaseMAttr = value;
    }

    /**
     * Gets the value of the dd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDD() {
        return dd;
    }

    /**
     * Sets the value of the dd property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDD(String value) {
        this.dd = value;
    }

    /**
     * <pre>
     *       &lt;Mad\>
     *           &lt;MadSessioneBase\>
     *               &lt;MadCongiunta DCM="00000000" M="CF"
     *                   CM="..." DE="..." V="00"/\>
     *           &lt;/MadSessioneBase\>
     *       &lt;/Mad\>
     *       ...
     *       &lt;Mad\>
     *           &lt;MadSessioneBase\>
     *               &lt;MadCongiunta DCM="00000000" M="Procedimenti esecut in corso: L'elenco dei procedimenti esecutivi segnalati"
     *                    CM="555" T="N" V="00"/\>
     *               &lt;MadCongiunta DCM="00000000" M="Sessioni per informazioni pregiudizievoli da data di estrazione=&lt;valore&gt;"
     *                   CM="999" T="N" V="00"/\>
     *               ...
     *          &lt;/MadSessioneBase\>
     *       &lt;/Mad\>
     * </pre>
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
     *       &lt;attribute name="DCM" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="CM" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="DE" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="CT" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="V" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class M {
        /**
         * Every attribute of M is an optional String, so each one is null when absent. DCM, for
         * example, keeps leading zeros such as "00000000".
         */
        @XmlAttribute(name = "DCM")
        protected String dcm;
        @XmlAttribute(name = "CM")
        protected String cm;
        @XmlAttribute(name = "DE")
        protected String de;
        @XmlAttribute(name = "T")
        protected String t;
        /**
         * CT is declared in the schema but does not appear in the shown examples, so expect it to
         * be null often.
         */
        @XmlAttribute(name = "CT")
        protected String ct;
        @XmlAttribute(name = "V")
        protected String v;

        /**
         * Gets the value of the dcm property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDCM() {
            return dcm;
        }

        /**
         * Sets the value of the dcm property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setDCM(String value) {
            this.dcm = value;
        }

        /**
         * Gets the value of the cm property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCM() {
            return cm;
        }

        /**
         * Sets the value of the cm property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setCM(String value) {
            this.cm = value;
        }

        /**
         * Gets the value of the de property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDE() {
            return de;
        }

        /**
         * Sets the value of the de property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setDE(String value) {
            this.de = value;
        }

        /**
         * Gets the value of the t property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getT() {
            return t;
        }

        /**
         * Sets the value of the t property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setT(String value) {
            this.t = value;
        }

        /**
         * Gets the value of the ct property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCT() {
            return ct;
        }

        /**
         * Sets the value of the ct property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setCT(String value) {
            this.ct = value;
        }

        /**
         * Gets the value of the v property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getV() {
            return v;
        }

        /**
         * Sets the value of the v property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setV(String value) {
            this.v = value;
        }
    }
}
