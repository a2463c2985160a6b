package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Visto_Conformita_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Visto_Conformita_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VistoCAF">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common}CFResp"/>
 *                   &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common}CF_CAF"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common}CFprofessionista"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common}Firma"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visto_Conformita_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
    "vistoCAF",
    "cFprofessionista",
    "firma"
})
public class VistoConformitaType {

    // This type belongs to the common namespace rather than the package's ira namespace. Changing
    // the XmlType namespace would change how the type is qualified.
    @XmlElement(name = "VistoCAF")
    protected VistoCAF vistoCAF;
    // The field name keeps the lowercase c to match the element CFprofessionista. The accessors
    // are getCFprofessionista and setCFprofessionista.
    @XmlElement(name = "CFprofessionista")
    protected String cFprofessionista;
    // A primitive byte, so it is never null and is always written. An unset value is written as 0,
    // and only values from -128 to 127 fit.
    @XmlElement(name = "Firma")
    protected byte firma;

    /**
     * Gets the value of the vistoCAF property.
     * 
     * @return
     *     possible object is
     *     {@link VistoCAF }
     *     
     */
    public VistoCAF getVistoCAF() {
        // Null when VistoCAF was absent from the input or never set.
        return vistoCAF;
    }

    /**
     * Sets the value of the vistoCAF property.
     * 
     * @param value
     *     allowed object is
     *     {@link VistoCAF }
     *     
     */
    public void setVistoCAF(VistoCAF value) {
        this.vistoCAF = value;
    }

    /**
     * Gets the value of the cFprofessionista property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFprofessionista() {
        return cFprofessionista;
    }

    /**
     * Sets the value of the cFprofessionista property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFprofessionista(String value) {
        this.cFprofessionista = value;
    }

    /**
     * Gets the value of the firma property.
     * 
     */
    public byte getFirma() {
        return firma;
    }

    /**
     * Sets the value of the firma property.
     * 
     */
    public void setFirma(byte value) {
        this.firma = value;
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
     *       &lt;sequence>
     *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common}CFResp"/>
     *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common}CF_CAF"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cfResp",
        "cfcaf"
    })
    public static class VistoCAF {

        // An explicit namespace binds this to the CFResp element in the common schema, as the ref
        // in the schema fragment requires.
        @XmlElement(name = "CFResp", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", required = true)
        protected String cfResp;
        // The field cfcaf maps to the element CF_CAF. Its accessors are getCFCAF and setCFCAF.
        @XmlElement(name = "CF_CAF", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", required = true)
        protected String cfcaf;

        /**
         * Gets the value of the cfResp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCFResp() {
            return cfResp;
        }

        /**
         * Sets the value of the cfResp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCFResp(String value) {
            this.cfResp = value;
        }

        /**
         * Gets the value of the cfcaf property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCFCAF() {
            return cfcaf;
        }

        /**
         * Sets the value of the cfcaf property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCFCAF(String value) {
            this.cfcaf = value;
        }

    }

}
