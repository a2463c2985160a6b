package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Visto_Conformita_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visto_Conformita_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", propOrder = {
    "vistoCAF",
    "cFprofessionista",
    "firma"
})
public class VistoConformitaType {

    // With field access, JAXB binds these fields directly, so the element names here, not the
    // getter names, fix the XML; propOrder requires VistoCAF, CFprofessionista and Firma in that
    // order.
    @XmlElement(name = "VistoCAF")
    protected VistoConformitaType.VistoCAF vistoCAF;
    // CFprofessionista is optional and held as a String, so null means the element is left out
    // when marshalling.
    @XmlElement(name = "CFprofessionista")
    protected String cFprofessionista;
    // Firma is a primitive byte, so it can never be null: an object that was never set still
    // writes Firma as 0, and a missing element reads back as 0.
    @XmlElement(name = "Firma")
    protected byte firma;

    /**
     * Gets the value of the vistoCAF property.
     * 
     * @return
     *     possible object is
     *     {@link VistoConformitaType.VistoCAF }
     *     
     */
    public VistoConformitaType.VistoCAF getVistoCAF() {
        // Returns null when VistoCAF was absent from the parsed document.
        return vistoCAF;
    }

    /**
     * Sets the value of the vistoCAF property.
     * 
     * @param value
     *     allowed object is
     *     {@link VistoConformitaType.VistoCAF }
     *     
     */
    public void setVistoCAF(VistoConformitaType.VistoCAF value) {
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
        // Returns 0 both when Firma was absent and when it was explicitly 0; the two cases cannot
        // be told apart.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cfResp",
        "cfcaf"
    })
    public static class VistoCAF {

        // Both elements sit in the common namespace, not the package default, so removing the
        // namespace here would change the qualified names on the wire.
        @XmlElement(name = "CFResp", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", required = true)
        protected String cfResp;
        // required only shapes the generated schema; a null cfcaf is simply omitted on marshal, not
        // rejected.
        @XmlElement(name = "CF_CAF", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", required = true)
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
            // Null if CFResp was absent or never set.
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
