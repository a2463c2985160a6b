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
 * Binding reads and writes these fields directly, so the getters and setters are skipped during
 * unmarshalling. Names in propOrder must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiRicercaProtesti", propOrder = {
    "i"
})
@XmlSeeAlso({
    // Pulls BloccoProtesti.DR into the same JAXB context whenever this class is bound.
    BloccoProtesti.DR.class
})
public class DatiRicercaProtesti {

    @XmlElement(name = "I")
    protected List<DatiRicercaProtesti.I> i;
    // Attributes missing from the XML stay null. Nothing here supplies a default.
    @XmlAttribute(name = "D")
    protected String d;
    @XmlAttribute(name = "CF")
    protected String cf;
    @XmlAttribute(name = "PD")
    protected String pd;

    /**
     * Gets the value of the i property.
     *
     * @return possible object is {@link DatiRicercaProtesti.I }
     *
     */
    public List<DatiRicercaProtesti.I> getI() {
        if (i == null) {
            i = new ArrayList<DatiRicercaProtesti.I>();
        }
        // Returns the live list, not a copy. With no setter, entries are added through this list.
        return this.i;
    }

    /**
     * Gets the value of the d property.
     *
     */
    public String getD() {
        return d;
    }

    /**
     * Sets the value of the d property.
     *
     */
    public void setD(String value) {
        this.d = value;
    }

    /**
     * Gets the value of the cf property.
     *
     */
    public String getCF() {
        return cf;
    }

    /**
     * Sets the value of the cf property.
     *
     */
    public void setCF(String value) {
        this.cf = value;
    }

    /**
     * Gets the value of the pd property.
     *
     */
    public String getPD() {
        return pd;
    }

    /**
     * Sets the value of the pd property.
     *
     */
    public void setPD(String value) {
        this.pd = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class I {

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
         * @param value allowed object is {@link String }
         *
         */
        public void setV(String value) {
            this.v = value;
        }

        /**
         * Gets the value of the ci property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCi() {
            return ci;
        }

        /**
         * Sets the value of the ci property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCi(String value) {
            this.ci = value;
        }

        /**
         * Gets the value of the na property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNa() {
            return na;
        }

        /**
         * Sets the value of the na property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNa(String value) {
            this.na = value;
        }

        /**
         * Gets the value of the co property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCo() {
            return co;
        }

        /**
         * Sets the value of the co property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCo(String value) {
            this.co = value;
        }

        /**
         * Gets the value of the p property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getP() {
            return p;
        }

        /**
         * Sets the value of the p property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setP(String value) {
            this.p = value;
        }

    }

}
