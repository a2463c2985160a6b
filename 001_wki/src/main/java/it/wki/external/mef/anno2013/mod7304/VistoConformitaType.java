package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Visto_Conformita_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visto_Conformita_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3", propOrder = {
    "vistoCAF",
    "cFprofessionista",
    "firma"
})
public class VistoConformitaType {

    @XmlElement(name = "VistoCAF")
    protected VistoCAF vistoCAF;
    // Optional; alongside VistoCAF, nothing in this class makes the two mutually exclusive.
    @XmlElement(name = "CFprofessionista")
    protected String cFprofessionista;
    // Primitive byte, unlike the other flags: it cannot be null, so Firma is always written, as 0
    // when never set.
    @XmlElement(name = "Firma")
    protected byte firma;

    /**
     * Recupera il valore della proprietÓ vistoCAF.
     * 
     * @return possible object is
     *         {@link VistoCAF }
     * 
     */
    public VistoCAF getVistoCAF() {
        return vistoCAF;
    }

    /**
     * Imposta il valore della proprietÓ vistoCAF.
     * 
     * @param value
     *        allowed object is
     *        {@link VistoCAF }
     * 
     */
    public void setVistoCAF(VistoCAF value) {
        this.vistoCAF = value;
    }

    /**
     * Recupera il valore della proprietÓ cFprofessionista.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCFprofessionista() {
        return cFprofessionista;
    }

    /**
     * Imposta il valore della proprietÓ cFprofessionista.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     * 
     */
    public void setCFprofessionista(String value) {
        this.cFprofessionista = value;
    }

    /**
     * Recupera il valore della proprietÓ firma.
     * 
     */
    public byte getFirma() {
        return firma;
    }

    /**
     * Imposta il valore della proprietÓ firma.
     * 
     */
    public void setFirma(byte value) {
        this.firma = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "cfResp", "cfcaf" })
    public static class VistoCAF {

        // Namespaces are given explicitly because this anonymous type otherwise falls under the
        // 730 package namespace.
        @XmlElement(name = "CFResp", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3", required = true)
        protected String cfResp;
        // XML name CF_CAF differs from the field name; the getter and setter use CFCAF.
        @XmlElement(name = "CF_CAF", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3", required = true)
        protected String cfcaf;

        /**
         * Recupera il valore della proprietÓ cfResp.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getCFResp() {
            return cfResp;
        }

        /**
         * Imposta il valore della proprietÓ cfResp.
         * 
         * @param value
         *        allowed object is
         *        {@link String }
         * 
         */
        public void setCFResp(String value) {
            this.cfResp = value;
        }

        /**
         * Recupera il valore della proprietÓ cfcaf.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getCFCAF() {
            return cfcaf;
        }

        /**
         * Imposta il valore della proprietÓ cfcaf.
         * 
         * @param value
         *        allowed object is
         *        {@link String }
         * 
         */
        public void setCFCAF(String value) {
            this.cfcaf = value;
        }

    }

}
