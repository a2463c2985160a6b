package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MadSessioneBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MadSessioneBase", propOrder = {
    "madSessioneBaseM"
})
@XmlSeeAlso({
    // Lets the JAXB context know this subclass so instances of it marshal with their own type.
    BloccoProcedureInCorso.M.ESAA.SAA.class
})
public class MadSessioneBase {

    // Element M and attribute M share the XML name, so they are kept apart as madSessioneBaseM and
    // madSessioneBaseMAttr.
    @XmlElement(name = "M")
    protected List<MadSessioneBase.M> madSessioneBaseM;
    @XmlAttribute(name = "CM")
    protected String cm;
    // The XML attribute named M, distinct from the repeated M child elements above.
    @XmlAttribute(name = "M")
    protected String madSessioneBaseMAttr;
    @XmlAttribute(name = "DD")
    protected String dd;

    /**
     * Gets the value of the madSessioneBaseM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the madSessioneBaseM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMadSessioneBaseM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MadSessioneBase.M }
     * 
     * 
     */
    public List<MadSessioneBase.M> getMadSessioneBaseM() {
        // Created on first access, so this never returns null; an empty list marshals with no M
        // elements.
        if (madSessioneBaseM == null) {
            madSessioneBaseM = new ArrayList<MadSessioneBase.M>();
        }
        return this.madSessioneBaseM;
    }

    /**
     * Gets the value of the cm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCM() {
        return cm;
    }

    /**
     * Sets the value of the cm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCM(String value) {
        this.cm = value;
    }

    /**
     * Gets the value of the madSessioneBaseMAttr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMadSessioneBaseMAttr() {
        return madSessioneBaseMAttr;
    }

    /**
     * Sets the value of the madSessioneBaseMAttr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMadSessioneBaseMAttr(String value) {
        this.madSessioneBaseMAttr = value;
    }

    /**
     * Gets the value of the dd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDD() {
        return dd;
    }

    /**
     * Sets the value of the dd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDD(String value) {
        this.dd = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class M {

        /**
         * Every attribute here is optional and a plain string, so each getter may return null.
         */
        @XmlAttribute(name = "DCM")
        protected String dcm;
        /**
         * Separate from the CM attribute on the enclosing MadSessioneBase; the two are not kept in
         * sync.
         */
        @XmlAttribute(name = "CM")
        protected String cm;
        @XmlAttribute(name = "DE")
        protected String de;
        @XmlAttribute(name = "T")
        protected String t;
        @XmlAttribute(name = "CT")
        protected String ct;
        @XmlAttribute(name = "V")
        protected String v;

        /**
         * Gets the value of the dcm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDCM() {
            return dcm;
        }

        /**
         * Sets the value of the dcm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDCM(String value) {
            this.dcm = value;
        }

        /**
         * Gets the value of the cm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCM() {
            return cm;
        }

        /**
         * Sets the value of the cm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCM(String value) {
            this.cm = value;
        }

        /**
         * Gets the value of the de property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDE() {
            return de;
        }

        /**
         * Sets the value of the de property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDE(String value) {
            this.de = value;
        }

        /**
         * Gets the value of the t property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getT() {
            return t;
        }

        /**
         * Sets the value of the t property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setT(String value) {
            this.t = value;
        }

        /**
         * Gets the value of the ct property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCT() {
            return ct;
        }

        /**
         * Sets the value of the ct property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCT(String value) {
            this.ct = value;
        }

        /**
         * Gets the value of the v property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getV() {
            return v;
        }

        /**
         * Sets the value of the v property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setV(String value) {
            this.v = value;
        }

    }

}
