package it.wki.sispac.carrier.xml.carrieroutput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FatturaElettronicaEULAStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FatturaElettronicaEULAStatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="data-esecuzione" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fe-eula-result" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ricevuta-il" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="validata-il" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="validata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="elencopiva-manlevate" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="partitaiva" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="ragionesociale" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FatturaElettronicaEULAStatusType", propOrder = {
    "dataEsecuzione",
    "feEulaResult"
})
public class FatturaElettronicaEULAStatusType {

    // Required by the schema, but unmarshalling does not reject a document missing it unless
    // validation is switched on.
    @XmlElement(name = "data-esecuzione", required = true)
    protected String dataEsecuzione;
    // No setter; the list is filled through the live list returned by the getter, and stays null
    // until first accessed.
    @XmlElement(name = "fe-eula-result")
    protected List<FeEulaResult> feEulaResult;

    /**
     * Gets the value of the dataEsecuzione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataEsecuzione() {
        return dataEsecuzione;
    }

    /**
     * Sets the value of the dataEsecuzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataEsecuzione(String value) {
        this.dataEsecuzione = value;
    }

    /**
     * Gets the value of the feEulaResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feEulaResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeEulaResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FatturaElettronicaEULAStatusType.FeEulaResult }
     * 
     * 
     */
    public List<FatturaElettronicaEULAStatusType.FeEulaResult> getFeEulaResult() {
        // Lazy creation means the getter never returns null, so an absent or empty fe-eula-result
        // sequence reads as an empty list.
        if (feEulaResult == null) {
            feEulaResult = new ArrayList<FatturaElettronicaEULAStatusType.FeEulaResult>();
        }
        // Returns the field itself, not a copy; adding or removing items changes what will be
        // marshalled.
        return this.feEulaResult;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ricevuta-il" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="validata-il" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="validata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="elencopiva-manlevate" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="partitaiva" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="ragionesociale" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ricevutaIl",
        "validataIl",
        "validata",
        "elencopivaManlevate"
    })
    public static class FeEulaResult {

        @XmlElement(name = "ricevuta-il")
        protected String ricevutaIl;
        @XmlElement(name = "validata-il")
        protected String validataIl;
        // Without an annotation the element name defaults to the field name "validata", which
        // matches the schema.
        protected String validata;
        // Repeated elements are collected in document order; zero occurrences leave the field null
        // until the getter creates it.
        @XmlElement(name = "elencopiva-manlevate")
        protected List<FatturaElettronicaEULAStatusType.FeEulaResult.ElencopivaManlevate> elencopivaManlevate;

        /**
         * Gets the value of the ricevutaIl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRicevutaIl() {
            return ricevutaIl;
        }

        /**
         * Sets the value of the ricevutaIl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRicevutaIl(String value) {
            this.ricevutaIl = value;
        }

        /**
         * Gets the value of the validataIl property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValidataIl() {
            return validataIl;
        }

        /**
         * Sets the value of the validataIl property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValidataIl(String value) {
            this.validataIl = value;
        }

        /**
         * Gets the value of the validata property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValidata() {
            return validata;
        }

        /**
         * Sets the value of the validata property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValidata(String value) {
            this.validata = value;
        }

        /**
         * Gets the value of the elencopivaManlevate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the elencopivaManlevate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getElencopivaManlevate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FatturaElettronicaEULAStatusType.FeEulaResult.ElencopivaManlevate }
         * 
         * 
         */
        public List<FatturaElettronicaEULAStatusType.FeEulaResult.ElencopivaManlevate> getElencopivaManlevate() {
            // Same lazy pattern as getFeEulaResult: callers get an empty modifiable list instead
            // of null.
            if (elencopivaManlevate == null) {
                elencopivaManlevate = new ArrayList<FatturaElettronicaEULAStatusType.FeEulaResult.ElencopivaManlevate>();
            }
            return this.elencopivaManlevate;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="partitaiva" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="ragionesociale" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "partitaiva",
            "ragionesociale"
        })
        public static class ElencopivaManlevate {

            // Both fields are required in the schema, yet either can be null after unmarshalling
            // without validation.
            @XmlElement(required = true)
            protected String partitaiva;
            @XmlElement(required = true)
            protected String ragionesociale;

            /**
             * Gets the value of the partitaiva property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPartitaiva() {
                return partitaiva;
            }

            /**
             * Sets the value of the partitaiva property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPartitaiva(String value) {
                this.partitaiva = value;
            }

            /**
             * Gets the value of the ragionesociale property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRagionesociale() {
                return ragionesociale;
            }

            /**
             * Sets the value of the ragionesociale property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRagionesociale(String value) {
                this.ragionesociale = value;
            }

        }

    }

}
