package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Visto_Conformita_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Visto_Conformita_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="VistoCAF">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CFResp" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common}CF_Type"/>
 *                   &lt;element name="CF_CAF" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common}CF_Type"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;sequence>
 *           &lt;element name="CFprofessionista" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira}CF_Type_IRAP"/>
 *           &lt;element name="Firma" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;/sequence>
 *       &lt;/choice>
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

    // The schema allows either VistoCAF or the CFprofessionista and Firma pair, but JAXB flattens
    // the choice into plain fields, so nothing stops both branches being filled.
    @XmlElement(name = "VistoCAF")
    protected VistoCAF vistoCAF;
    // Optional here even though it is required within its branch; null omits it.
    @XmlElement(name = "CFprofessionista")
    protected String cFprofessionista;
    // Null when the VistoCAF branch is in use; null omits it.
    @XmlElement(name = "Firma")
    protected Byte firma;

    /**
     * Recupera il valore della proprietÓ vistoCAF.
     * 
     * @return
     *     possible object is
     *     {@link VistoCAF }
     *     
     */
    public VistoCAF getVistoCAF() {
        return vistoCAF;
    }

    /**
     * Imposta il valore della proprietÓ vistoCAF.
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
     * Recupera il valore della proprietÓ cFprofessionista.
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
     * Imposta il valore della proprietÓ cFprofessionista.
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
     * Recupera il valore della proprietÓ firma.
     * 
     */
    public Byte getFirma() {
        return firma;
    }

    /**
     * Imposta il valore della proprietÓ firma.
     * 
     */
    public void setFirma(Byte value) {
        this.firma = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CFResp" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common}CF_Type"/>
     *         &lt;element name="CF_CAF" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common}CF_Type"/>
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

        // Child elements use the common namespace explicitly, since the package default is the ira
        // namespace.
        @XmlElement(name = "CFResp", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", required = true)
        protected String cfResp;
        // The Java name cfcaf comes from CF_CAF; the accessors use getCFCAF and setCFCAF, not the
        // field name.
        @XmlElement(name = "CF_CAF", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", required = true)
        protected String cfcaf;

        /**
         * Recupera il valore della proprietÓ cfResp.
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
         * Imposta il valore della proprietÓ cfResp.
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
         * Recupera il valore della proprietÓ cfcaf.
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
         * Imposta il valore della proprietÓ cfcaf.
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
