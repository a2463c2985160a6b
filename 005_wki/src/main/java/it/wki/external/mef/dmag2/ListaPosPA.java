package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="PRGAZIENDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CFRappresentanteFirmatario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISTAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FormaGiuridica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EnteVersanteMEF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CFAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PRGAZIENDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PosPA" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="EnteAppartenenza" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="CFAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="PRGAZIENDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="ISTAT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="RagSocAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="FormaGiuridica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="SedeServizio" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="CFAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="PRGAZIENDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="IdMEF-SPT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="RagSocAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element ref="{}D0_DenunciaIndividuale" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}AltriImportiDovuti_Z2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}AltriImportiAConguaglio" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TipoListaPosPA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prgazienda",
    "cfRappresentanteFirmatario",
    "istat",
    "formaGiuridica",
    "enteVersanteMEF",
    "posPA",
    "altriImportiDovutiZ2",
    "altriImportiAConguaglio"
})
@XmlRootElement(name = "ListaPosPA")
public class ListaPosPA {

    // Mapped by field access, so JAXB reads and writes this field directly and the getter and
    // setter are bypassed. The element is required, but a null here is not rejected when
    // marshalling: the element is simply left out of the output.
    @XmlElement(name = "PRGAZIENDA", required = true)
    protected String prgazienda;
    // Required by the schema, yet nothing in this class enforces that. A null value is omitted on
    // output rather than raising an error.
    @XmlElement(name = "CFRappresentanteFirmatario", required = true)
    protected String cfRappresentanteFirmatario;
    // Optional element (minOccurs 0 in the schema). Null means the element is absent on output,
    // and it stays null after unmarshalling when the input lacks it.
    @XmlElement(name = "ISTAT")
    protected String istat;
    @XmlElement(name = "FormaGiuridica")
    protected String formaGiuridica;
    // This nested EnteVersanteMEF type is distinct from the other nested types that have the same
    // CFAzienda and PRGAZIENDA pair. The types cannot be swapped for one another.
    @XmlElement(name = "EnteVersanteMEF")
    protected EnteVersanteMEF enteVersanteMEF;
    // The schema requires at least one PosPA. An empty list marshals to no PosPA elements and
    // still produces output, so a document built that way will fail schema validation.
    @XmlElement(name = "PosPA", required = true)
    protected List<PosPA> posPA;
    // Both optional lists are marshalled after posPA, in the order given by propOrder. Changing
    // that order changes the element sequence the schema expects.
    @XmlElement(name = "AltriImportiDovuti_Z2")
    protected List<AltriImportiDovutiZ2> altriImportiDovutiZ2;
    @XmlElement(name = "AltriImportiAConguaglio")
    protected List<AltriImportiAConguaglio> altriImportiAConguaglio;
    // XML attribute of ListaPosPA, not a child element. It does not appear in propOrder, which
    // lists elements only.
    @XmlAttribute(name = "TipoListaPosPA")
    protected String tipoListaPosPA;

    /**
     * Recupera il valore della proprietà prgazienda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRGAZIENDA() {
        // The schema calls this PRGAZIENDA element a string, so any leading zeros or padding are
        // kept exactly as received.
        return prgazienda;
    }

    /**
     * Imposta il valore della proprietà prgazienda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRGAZIENDA(String value) {
        this.prgazienda = value;
    }

    /**
     * Recupera il valore della proprietà cfRappresentanteFirmatario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFRappresentanteFirmatario() {
        return cfRappresentanteFirmatario;
    }

    /**
     * Imposta il valore della proprietà cfRappresentanteFirmatario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFRappresentanteFirmatario(String value) {
        this.cfRappresentanteFirmatario = value;
    }

    /**
     * Recupera il valore della proprietà istat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISTAT() {
        return istat;
    }

    /**
     * Imposta il valore della proprietà istat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISTAT(String value) {
        this.istat = value;
    }

    /**
     * Recupera il valore della proprietà formaGiuridica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormaGiuridica() {
        return formaGiuridica;
    }

    /**
     * Imposta il valore della proprietà formaGiuridica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormaGiuridica(String value) {
        this.formaGiuridica = value;
    }

    /**
     * Recupera il valore della proprietà enteVersanteMEF.
     * 
     * @return
     *     possible object is
     *     {@link EnteVersanteMEF }
     *     
     */
    public EnteVersanteMEF getEnteVersanteMEF() {
        return enteVersanteMEF;
    }

    /**
     * Imposta il valore della proprietà enteVersanteMEF.
     * 
     * @param value
     *     allowed object is
     *     {@link EnteVersanteMEF }
     *     
     */
    public void setEnteVersanteMEF(EnteVersanteMEF value) {
        this.enteVersanteMEF = value;
    }

    /**
     * Gets the value of the posPA property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posPA property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosPA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListaPosPA.PosPA }
     * 
     * 
     */
    public List<PosPA> getPosPA() {
        // The list is created lazily, so callers never get null. After unmarshalling, a missing
        // element shows up as an empty list.
        if (posPA == null) {
            // Calling this getter alone allocates the list. Marshalling an empty list writes
            // nothing, so the output is the same as when the field is null.
            posPA = new ArrayList<PosPA>();
        }
        return this.posPA;
    }

    /**
     * Gets the value of the altriImportiDovutiZ2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altriImportiDovutiZ2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltriImportiDovutiZ2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltriImportiDovutiZ2 }
     * 
     * 
     */
    public List<AltriImportiDovutiZ2> getAltriImportiDovutiZ2() {
        // Same lazy creation rule as getPosPA. The returned list is live, and adding to it changes
        // what gets marshalled.
        if (altriImportiDovutiZ2 == null) {
            altriImportiDovutiZ2 = new ArrayList<AltriImportiDovutiZ2>();
        }
        return this.altriImportiDovutiZ2;
    }

    /**
     * Gets the value of the altriImportiAConguaglio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altriImportiAConguaglio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltriImportiAConguaglio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltriImportiAConguaglio }
     * 
     * 
     */
    public List<AltriImportiAConguaglio> getAltriImportiAConguaglio() {
        // Same lazy creation rule. The field starts as null, and the first call to this getter
        // creates the list.
        if (altriImportiAConguaglio == null) {
            altriImportiAConguaglio = new ArrayList<AltriImportiAConguaglio>();
        }
        return this.altriImportiAConguaglio;
    }

    /**
     * Recupera il valore della proprietà tipoListaPosPA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoListaPosPA() {
        return tipoListaPosPA;
    }

    /**
     * Imposta il valore della proprietà tipoListaPosPA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoListaPosPA(String value) {
        this.tipoListaPosPA = value;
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
     *         &lt;element name="CFAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PRGAZIENDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "cfAzienda",
        "prgazienda"
    })
    public static class EnteVersanteMEF {

        // Both fields are required by the schema. They are written in propOrder sequence,
        // CFAzienda first and then PRGAZIENDA.
        @XmlElement(name = "CFAzienda", required = true)
        protected String cfAzienda;
        @XmlElement(name = "PRGAZIENDA", required = true)
        protected String prgazienda;

        /**
         * Recupera il valore della proprietà cfAzienda.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCFAzienda() {
            return cfAzienda;
        }

        /**
         * Imposta il valore della proprietà cfAzienda.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCFAzienda(String value) {
            this.cfAzienda = value;
        }

        /**
         * Recupera il valore della proprietà prgazienda.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPRGAZIENDA() {
            return prgazienda;
        }

        /**
         * Imposta il valore della proprietà prgazienda.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPRGAZIENDA(String value) {
            this.prgazienda = value;
        }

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
     *         &lt;element name="EnteAppartenenza" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="CFAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="PRGAZIENDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="ISTAT" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="RagSocAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="FormaGiuridica" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="SedeServizio" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="CFAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="PRGAZIENDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="IdMEF-SPT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="RagSocAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="{}D0_DenunciaIndividuale" maxOccurs="unbounded"/>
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
        "enteAppartenenza",
        "sedeServizio",
        "d0DenunciaIndividuale"
    })
    public static class PosPA {

        // Optional. When null, the EnteAppartenenza element is left out and SedeServizio follows
        // directly.
        @XmlElement(name = "EnteAppartenenza")
        protected EnteAppartenenza enteAppartenenza;
        @XmlElement(name = "SedeServizio")
        protected SedeServizio sedeServizio;
        // The schema requires at least one D0_DenunciaIndividuale in each PosPA. An empty list
        // passes Java checks but yields a PosPA that fails schema validation.
        @XmlElement(name = "D0_DenunciaIndividuale", required = true)
        protected List<D0DenunciaIndividuale> d0DenunciaIndividuale;

        /**
         * Recupera il valore della proprietà enteAppartenenza.
         * 
         * @return
         *     possible object is
         *     {@link EnteAppartenenza }
         *     
         */
        public EnteAppartenenza getEnteAppartenenza() {
            return enteAppartenenza;
        }

        /**
         * Imposta il valore della proprietà enteAppartenenza.
         * 
         * @param value
         *     allowed object is
         *     {@link EnteAppartenenza }
         *     
         */
        public void setEnteAppartenenza(EnteAppartenenza value) {
            this.enteAppartenenza = value;
        }

        /**
         * Recupera il valore della proprietà sedeServizio.
         * 
         * @return
         *     possible object is
         *     {@link SedeServizio }
         *     
         */
        public SedeServizio getSedeServizio() {
            return sedeServizio;
        }

        /**
         * Imposta il valore della proprietà sedeServizio.
         * 
         * @param value
         *     allowed object is
         *     {@link SedeServizio }
         *     
         */
        public void setSedeServizio(SedeServizio value) {
            this.sedeServizio = value;
        }

        /**
         * Gets the value of the d0DenunciaIndividuale property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the d0DenunciaIndividuale property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getD0DenunciaIndividuale().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link D0DenunciaIndividuale }
         * 
         * 
         */
        public List<D0DenunciaIndividuale> getD0DenunciaIndividuale() {
            // Lazy creation, so callers can add items without checking for null.
            if (d0DenunciaIndividuale == null) {
                d0DenunciaIndividuale = new ArrayList<D0DenunciaIndividuale>();
            }
            return this.d0DenunciaIndividuale;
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
         *         &lt;element name="CFAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="PRGAZIENDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="ISTAT" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="RagSocAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="FormaGiuridica" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "cfAzienda",
            "prgazienda",
            "istat",
            "ragSocAzienda",
            "formaGiuridica"
        })
        public static class EnteAppartenenza {

            // Every field of EnteAppartenenza is required, unlike the ListaPosPA fields with the
            // same names, where ISTAT and FormaGiuridica are optional.
            @XmlElement(name = "CFAzienda", required = true)
            protected String cfAzienda;
            @XmlElement(name = "PRGAZIENDA", required = true)
            protected String prgazienda;
            @XmlElement(name = "ISTAT", required = true)
            protected String istat;
            @XmlElement(name = "RagSocAzienda", required = true)
            protected String ragSocAzienda;
            @XmlElement(name = "FormaGiuridica", required = true)
            protected String formaGiuridica;

            /**
             * Recupera il valore della proprietà cfAzienda.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCFAzienda() {
                return cfAzienda;
            }

            /**
             * Imposta il valore della proprietà cfAzienda.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCFAzienda(String value) {
                this.cfAzienda = value;
            }

            /**
             * Recupera il valore della proprietà prgazienda.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPRGAZIENDA() {
                return prgazienda;
            }

            /**
             * Imposta il valore della proprietà prgazienda.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPRGAZIENDA(String value) {
                this.prgazienda = value;
            }

            /**
             * Recupera il valore della proprietà istat.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getISTAT() {
                return istat;
            }

            /**
             * Imposta il valore della proprietà istat.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setISTAT(String value) {
                this.istat = value;
            }

            /**
             * Recupera il valore della proprietà ragSocAzienda.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRagSocAzienda() {
                return ragSocAzienda;
            }

            /**
             * Imposta il valore della proprietà ragSocAzienda.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRagSocAzienda(String value) {
                this.ragSocAzienda = value;
            }

            /**
             * Recupera il valore della proprietà formaGiuridica.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFormaGiuridica() {
                return formaGiuridica;
            }

            /**
             * Imposta il valore della proprietà formaGiuridica.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFormaGiuridica(String value) {
                this.formaGiuridica = value;
            }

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
         *         &lt;element name="CFAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="PRGAZIENDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="IdMEF-SPT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="RagSocAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "cfAzienda",
            "prgazienda",
            "idMEFSPT",
            "ragSocAzienda"
        })
        public static class SedeServizio {

            @XmlElement(name = "CFAzienda", required = true)
            protected String cfAzienda;
            @XmlElement(name = "PRGAZIENDA", required = true)
            protected String prgazienda;
            // The XML name contains a hyphen ("IdMEF-SPT"). The explicit name is therefore needed
            // to map it to this Java field. Optional, so null leaves the element out.
            @XmlElement(name = "IdMEF-SPT")
            protected String idMEFSPT;
            @XmlElement(name = "RagSocAzienda", required = true)
            protected String ragSocAzienda;

            /**
             * Recupera il valore della proprietà cfAzienda.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCFAzienda() {
                return cfAzienda;
            }

            /**
             * Imposta il valore della proprietà cfAzienda.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCFAzienda(String value) {
                this.cfAzienda = value;
            }

            /**
             * Recupera il valore della proprietà prgazienda.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPRGAZIENDA() {
                return prgazienda;
            }

            /**
             * Imposta il valore della proprietà prgazienda.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPRGAZIENDA(String value) {
                this.prgazienda = value;
            }

            /**
             * Recupera il valore della proprietà idMEFSPT.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdMEFSPT() {
                return idMEFSPT;
            }

            /**
             * Imposta il valore della proprietà idMEFSPT.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdMEFSPT(String value) {
                this.idMEFSPT = value;
            }

            /**
             * Recupera il valore della proprietà ragSocAzienda.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRagSocAzienda() {
                return ragSocAzienda;
            }

            /**
             * Imposta il valore della proprietà ragSocAzienda.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRagSocAzienda(String value) {
                this.ragSocAzienda = value;
            }

        }

    }

}
