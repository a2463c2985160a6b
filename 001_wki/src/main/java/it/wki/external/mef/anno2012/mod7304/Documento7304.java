package it.wki.external.mef.anno2012.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Documento_730-4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_730-4", propOrder = {
    "datiAnagraficiDichiarante",
    "sostituto",
    "soggettoAssFiscale7304",
    "altriDati",
    "datiContabili7304"
})
public class Documento7304 {

    // Field access binds by field; propOrder fixes the order of the five child elements.
    @XmlElement(name = "DatiAnagraficiDichiarante", required = true)
    protected Documento7304.DatiAnagraficiDichiarante datiAnagraficiDichiarante;
    // Sostituto is optional; null omits it.
    @XmlElement(name = "Sostituto")
    protected SostitutoType sostituto;
    // The XML name contains a hyphen that the Java field name cannot hold; the name attribute
    // keeps the wire form.
    @XmlElement(name = "SoggettoAssFiscale730-4", required = true)
    protected Documento7304.SoggettoAssFiscale7304 soggettoAssFiscale7304;
    @XmlElement(name = "AltriDati")
    protected Documento7304.AltriDati altriDati;
    // Optional, and the name again keeps the hyphen.
    @XmlElement(name = "DatiContabili730-4")
    protected Documento7304.DatiContabili7304 datiContabili7304;

    /**
     * Gets the value of the datiAnagraficiDichiarante property.
     * 
     * @return
     *     possible object is
     *     {@link Documento7304.DatiAnagraficiDichiarante }
     *     
     */
    public Documento7304.DatiAnagraficiDichiarante getDatiAnagraficiDichiarante() {
        // Null if the required element was absent; unmarshalling does not enforce required.
        return datiAnagraficiDichiarante;
    }

    /**
     * Sets the value of the datiAnagraficiDichiarante property.
     * 
     * @param value
     *     allowed object is
     *     {@link Documento7304.DatiAnagraficiDichiarante }
     *     
     */
    public void setDatiAnagraficiDichiarante(Documento7304.DatiAnagraficiDichiarante value) {
        this.datiAnagraficiDichiarante = value;
    }

    /**
     * Gets the value of the sostituto property.
     * 
     * @return
     *     possible object is
     *     {@link SostitutoType }
     *     
     */
    public SostitutoType getSostituto() {
        return sostituto;
    }

    /**
     * Sets the value of the sostituto property.
     * 
     * @param value
     *     allowed object is
     *     {@link SostitutoType }
     *     
     */
    public void setSostituto(SostitutoType value) {
        this.sostituto = value;
    }

    /**
     * Gets the value of the soggettoAssFiscale7304 property.
     * 
     * @return
     *     possible object is
     *     {@link Documento7304.SoggettoAssFiscale7304 }
     *     
     */
    public Documento7304.SoggettoAssFiscale7304 getSoggettoAssFiscale7304() {
        return soggettoAssFiscale7304;
    }

    /**
     * Sets the value of the soggettoAssFiscale7304 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Documento7304.SoggettoAssFiscale7304 }
     *     
     */
    public void setSoggettoAssFiscale7304(Documento7304.SoggettoAssFiscale7304 value) {
        this.soggettoAssFiscale7304 = value;
    }

    /**
     * Gets the value of the altriDati property.
     * 
     * @return
     *     possible object is
     *     {@link Documento7304.AltriDati }
     *     
     */
    public Documento7304.AltriDati getAltriDati() {
        return altriDati;
    }

    /**
     * Sets the value of the altriDati property.
     * 
     * @param value
     *     allowed object is
     *     {@link Documento7304.AltriDati }
     *     
     */
    public void setAltriDati(Documento7304.AltriDati value) {
        this.altriDati = value;
    }

    /**
     * Gets the value of the datiContabili7304 property.
     * 
     * @return
     *     possible object is
     *     {@link Documento7304.DatiContabili7304 }
     *     
     */
    public Documento7304.DatiContabili7304 getDatiContabili7304() {
        return datiContabili7304;
    }

    /**
     * Sets the value of the datiContabili7304 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Documento7304.DatiContabili7304 }
     *     
     */
    public void setDatiContabili7304(Documento7304.DatiContabili7304 value) {
        this.datiContabili7304 = value;
    }

    /**
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "rettificativo", "integrativo", "annullamento", "spazioDisposizioneUtente" })
    public static class AltriDati {

        // This is a primitive byte, so an absent Rettificativo element unmarshals as 0, and
        // marshalling always writes the element, even if it was never set. A caller cannot tell
        // "missing" from "0". Switching to Byte would change both behaviours.
        @XmlElement(name = "Rettificativo")
        protected byte rettificativo;

        // Unlike the two byte flags beside it, this is a String. A missing element leaves it null
        // rather than 0.
        @XmlElement(name = "Integrativo", required = true)
        protected String integrativo;

        // The rule above applies here too: as a primitive byte, a missing Annullamento reads back
        // as 0 and is always written on output.
        @XmlElement(name = "Annullamento")
        protected byte annullamento;

        // This is optional. It stays null when absent and is then not written.
        @XmlElement(name = "SpazioDisposizioneUtente")
        protected String spazioDisposizioneUtente;

        /**
         * Recupera il valore della proprietà rettificativo.
         * 
         */
        public byte getRettificativo() {
            // The return value is 0 both when the element was absent and when it was explicitly 0.
            return rettificativo;
        }

        /**
         * Imposta il valore della proprietà rettificativo.
         * 
         */
        public void setRettificativo(byte value) {
            // Any byte value is accepted, including negatives, and no range is enforced here.
            this.rettificativo = value;
        }

        /**
         * Recupera il valore della proprietà integrativo.
         * 
         * @return possible object is {@link String }
         */
        public String getIntegrativo() {
            return integrativo;
        }

        /**
         * Imposta il valore della proprietà integrativo.
         * 
         * @param value allowed object is {@link String }
         */
        public void setIntegrativo(String value) {
            this.integrativo = value;
        }

        /**
         * Recupera il valore della proprietà annullamento.
         * 
         */
        public byte getAnnullamento() {
            return annullamento;
        }

        /**
         * Imposta il valore della proprietà annullamento.
         * 
         */
        public void setAnnullamento(byte value) {
            this.annullamento = value;
        }

        /**
         * Recupera il valore della proprietà spazioDisposizioneUtente.
         * 
         * @return possible object is {@link String }
         */
        public String getSpazioDisposizioneUtente() {
            return spazioDisposizioneUtente;
        }

        /**
         * Imposta il valore della proprietà spazioDisposizioneUtente.
         * 
         * @param value allowed object is {@link String }
         */
        public void setSpazioDisposizioneUtente(String value) {
            this.spazioDisposizioneUtente = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "cfDichiarante" })
    public static class DatiAnagraficiDichiarante extends DatiAnagraficiType {

        // This field is marshalled after every element inherited from DatiAnagraficiType. With a
        // subclass, JAXB writes the base type's properties first and then the ones listed in this
        // class's propOrder.
        @XmlElement(name = "CFDichiarante", required = true)
        protected String cfDichiarante;

        /**
         * Recupera il valore della proprietà cfDichiarante.
         * 
         * @return possible object is {@link String }
         */
        public String getCFDichiarante() {
            // The getter name uses upper-case CF while the field does not. With FIELD access, the
            // XML name comes from the annotation, not from this method.
            return cfDichiarante;
        }

        /**
         * Imposta il valore della proprietà cfDichiarante.
         * 
         * @param value allowed object is {@link String }
         */
        public void setCFDichiarante(String value) {
            this.cfDichiarante = value;
        }

    }

    /**
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ordinario7304", "integrativo7304" })
    public static class DatiContabili7304 {

        // Both children are optional and nothing here checks that exactly one is set. Both, or
        // neither, can be populated and will be marshalled as given.
        @XmlElement(name = "Ordinario_730-4")
        protected Ordinario7304 ordinario7304;

        // This reuses ImportiRimborsare7304Type, the same type as the Ordinario7304 refund block.
        // A change to that type affects both paths.
        @XmlElement(name = "Integrativo_730-4")
        protected Integrativo7304 integrativo7304;

        /**
         * Recupera il valore della proprietà ordinario7304.
         * 
         * @return possible object is {@link Ordinario7304 }
         */
        public Ordinario7304 getOrdinario7304() {
            // The returned value can be null when the input carried the integrative variant
            // instead, or neither.
            return ordinario7304;
        }

        /**
         * Imposta il valore della proprietà ordinario7304.
         * 
         * @param value allowed object is {@link Ordinario7304 }
         */
        public void setOrdinario7304(Ordinario7304 value) {
            this.ordinario7304 = value;
        }

        /**
         * Recupera il valore della proprietà integrativo7304.
         * 
         * @return possible object is {@link Integrativo7304 }
         */
        public Integrativo7304 getIntegrativo7304() {
            return integrativo7304;
        }

        /**
         * Imposta il valore della proprietà integrativo7304.
         * 
         * @param value allowed object is {@link Integrativo7304 }
         */
        public void setIntegrativo7304(Integrativo7304 value) {
            this.integrativo7304 = value;
        }

        /**
         * <p>Classe Java per anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "importiRimborsare" })
        public static class Integrativo7304 {

            // This field is required in the schema sense only. The setter accepts null, and null
            // is then omitted on output.
            @XmlElement(name = "ImportiRimborsare", required = true)
            protected ImportiRimborsare7304Type importiRimborsare;

            /**
             * Recupera il valore della proprietà importiRimborsare.
             * 
             * @return possible object is {@link ImportiRimborsare7304Type }
             */
            public ImportiRimborsare7304Type getImportiRimborsare() {
                // The returned value can be null if the element was absent and the input was not
                // schema-validated.
                return importiRimborsare;
            }

            /**
             * Imposta il valore della proprietà importiRimborsare.
             * 
             * @param value allowed object is {@link ImportiRimborsare7304Type }
             */
            public void setImportiRimborsare(ImportiRimborsare7304Type value) {
                this.importiRimborsare = value;
            }

        }

        /**
         * <p>Classe Java per anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "importiTrattenere", "importiRimborsare", "conguaglio" })
        public static class Ordinario7304 {

            // The order in propOrder fixes the XML sequence: amounts to withhold, then amounts to
            // refund, then Conguaglio. Reordering the fields in the class does not change it, but
            // editing propOrder does.
            @XmlElement(name = "ImportiTrattenere", required = true)
            protected ImportiTrattenere7304 importiTrattenere;

            @XmlElement(name = "ImportiRimborsare", required = true)
            protected ImportiRimborsare7304Type importiRimborsare;

            // Conguaglio is declared required here, yet all three of its own children are
            // optional. An empty Conguaglio element is therefore a valid value.
            @XmlElement(name = "Conguaglio", required = true)
            protected Conguaglio conguaglio;

            /**
             * Recupera il valore della proprietà importiTrattenere.
             * 
             * @return possible object is {@link ImportiTrattenere7304 }
             */
            public ImportiTrattenere7304 getImportiTrattenere() {
                return importiTrattenere;
            }

            /**
             * Imposta il valore della proprietà importiTrattenere.
             * 
             * @param value allowed object is {@link ImportiTrattenere7304 }
             */
            public void setImportiTrattenere(ImportiTrattenere7304 value) {
                this.importiTrattenere = value;
            }

            /**
             * Recupera il valore della proprietà importiRimborsare.
             * 
             * @return possible object is {@link ImportiRimborsare7304Type }
             */
            public ImportiRimborsare7304Type getImportiRimborsare() {
                return importiRimborsare;
            }

            /**
             * Imposta il valore della proprietà importiRimborsare.
             * 
             * @param value allowed object is {@link ImportiRimborsare7304Type }
             */
            public void setImportiRimborsare(ImportiRimborsare7304Type value) {
                this.importiRimborsare = value;
            }

            /**
             * Recupera il valore della proprietà conguaglio.
             * 
             * @return possible object is {@link Conguaglio }
             */
            public Conguaglio getConguaglio() {
                return conguaglio;
            }

            /**
             * Imposta il valore della proprietà conguaglio.
             * 
             * @param value allowed object is {@link Conguaglio }
             */
            public void setConguaglio(Conguaglio value) {
                this.conguaglio = value;
            }

            /**
             * <p>Classe Java per anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "numeroRate", "importoRimborsare", "importoTrattenere" })
            public static class Conguaglio {

                // Rate count and amounts are kept as raw strings, so no numeric parsing or range
                // check happens on read or write. Text such as "0012" round-trips unchanged, and
                // arithmetic needs an explicit conversion by the caller.
                @XmlElement(name = "NumeroRate")
                protected String numeroRate;

                // This is a separate element from the ImportiRimborsare block on Ordinario7304.
                // The two names differ only in "Importo" versus "Importi", so mixing them up
                // compiles silently.
                @XmlElement(name = "ImportoRimborsare")
                protected String importoRimborsare;

                @XmlElement(name = "ImportoTrattenere")
                protected String importoTrattenere;

                /**
                 * Recupera il valore della proprietà numeroRate.
                 * 
                 * @return possible object is {@link String }
                 */
                public String getNumeroRate() {
                    // The value is returned as text. It can be null when the element was omitted.
                    return numeroRate;
                }

                /**
                 * Imposta il valore della proprietà numeroRate.
                 * 
                 * @param value allowed object is {@link String }
                 */
                public void setNumeroRate(String value) {
                    this.numeroRate = value;
                }

                /**
                 * Recupera il valore della proprietà importoRimborsare.
                 * 
                 * @return possible object is {@link String }
                 */
                public String getImportoRimborsare() {
                    return importoRimborsare;
                }

                /**
                 * Imposta il valore della proprietà importoRimborsare.
                 * 
                 * @param value allowed object is {@link String }
                 */
                public void setImportoRimborsare(String value) {
                    this.importoRimborsare = value;
                }

                /**
                 * Recupera il valore della proprietà importoTrattenere.
                 * 
                 * @return possible object is {@link String }
                 */
                public String getImportoTrattenere() {
                    return importoTrattenere;
                }

                /**
                 * Imposta il valore della proprietà importoTrattenere.
                 * 
                 * @param value allowed object is {@link String }
                 */
                public void setImportoTrattenere(String value) {
                    this.importoTrattenere = value;
                }

            }

        }

    }

    /**
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "datiCaf7304", "datiProfessionista7304", "datiAssociazione7304" })
    public static class SoggettoAssFiscale7304 {

        // The three subject kinds are independent optional fields. Nothing in this class limits a
        // document to one of them, so any combination is marshalled as set.
        @XmlElement(name = "DatiCaf730-4")
        protected DatiCaf7304 datiCaf7304;

        @XmlElement(name = "DatiProfessionista730-4")
        protected DatiProfessionista7304 datiProfessionista7304;

        @XmlElement(name = "DatiAssociazione730-4")
        protected DatiAssociazione7304 datiAssociazione7304;

        /**
         * Recupera il valore della proprietà datiCaf7304.
         * 
         * @return possible object is {@link DatiCaf7304 }
         */
        public DatiCaf7304 getDatiCaf7304() {
            return datiCaf7304;
        }

        /**
         * Imposta il valore della proprietà datiCaf7304.
         * 
         * @param value allowed object is {@link DatiCaf7304 }
         */
        public void setDatiCaf7304(DatiCaf7304 value) {
            this.datiCaf7304 = value;
        }

        /**
         * Recupera il valore della proprietà datiProfessionista7304.
         * 
         * @return possible object is {@link DatiProfessionista7304 }
         */
        public DatiProfessionista7304 getDatiProfessionista7304() {
            return datiProfessionista7304;
        }

        /**
         * Imposta il valore della proprietà datiProfessionista7304.
         * 
         * @param value allowed object is {@link DatiProfessionista7304 }
         */
        public void setDatiProfessionista7304(DatiProfessionista7304 value) {
            this.datiProfessionista7304 = value;
        }

        /**
         * Recupera il valore della proprietà datiAssociazione7304.
         * 
         * @return possible object is {@link DatiAssociazione7304 }
         */
        public DatiAssociazione7304 getDatiAssociazione7304() {
            return datiAssociazione7304;
        }

        /**
         * Imposta il valore della proprietà datiAssociazione7304.
         * 
         * @param value allowed object is {@link DatiAssociazione7304 }
         */
        public void setDatiAssociazione7304(DatiAssociazione7304 value) {
            this.datiAssociazione7304 = value;
        }

        /**
         * <p>Classe Java per anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "domicilioAssociazione" })
        public static class DatiAssociazione7304
                extends DatiAssociazioniProfessionaleType {

            // The address type is shared with the other subject kinds and with the
            // peripheral-office address through inheritance. Changing DomicilioSoggAssFiscaleType
            // changes all of them.
            @XmlElement(name = "DomicilioAssociazione", required = true)
            protected DomicilioSoggAssFiscaleType domicilioAssociazione;

            /**
             * Recupera il valore della proprietà domicilioAssociazione.
             * 
             * @return possible object is {@link DomicilioSoggAssFiscaleType }
             */
            public DomicilioSoggAssFiscaleType getDomicilioAssociazione() {
                return domicilioAssociazione;
            }

            /**
             * Imposta il valore della proprietà domicilioAssociazione.
             * 
             * @param value allowed object is {@link DomicilioSoggAssFiscaleType }
             */
            public void setDomicilioAssociazione(DomicilioSoggAssFiscaleType value) {
                this.domicilioAssociazione = value;
            }

        }

        /**
         * <p>Classe Java per anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "domicilioCaf", "ufficioPerifericoCaf" })
        public static class DatiCaf7304
                extends DatiCAFType {

            // This is optional for a CAF, unlike the required address on the professional and
            // association variants.
            @XmlElement(name = "DomicilioCaf")
            protected DomicilioSoggAssFiscaleType domicilioCaf;

            // This is optional. When present, it must carry a DomicilioUffPeriferico.
            @XmlElement(name = "UfficioPerifericoCaf")
            protected UfficioPerifericoCaf ufficioPerifericoCaf;

            /**
             * Recupera il valore della proprietà domicilioCaf.
             * 
             * @return possible object is {@link DomicilioSoggAssFiscaleType }
             */
            public DomicilioSoggAssFiscaleType getDomicilioCaf() {
                return domicilioCaf;
            }

            /**
             * Imposta il valore della proprietà domicilioCaf.
             * 
             * @param value allowed object is {@link DomicilioSoggAssFiscaleType }
             */
            public void setDomicilioCaf(DomicilioSoggAssFiscaleType value) {
                this.domicilioCaf = value;
            }

            /**
             * Recupera il valore della proprietà ufficioPerifericoCaf.
             * 
             * @return possible object is {@link UfficioPerifericoCaf }
             */
            public UfficioPerifericoCaf getUfficioPerifericoCaf() {
                return ufficioPerifericoCaf;
            }

            /**
             * Imposta il valore della proprietà ufficioPerifericoCaf.
             * 
             * @param value allowed object is {@link UfficioPerifericoCaf }
             */
            public void setUfficioPerifericoCaf(UfficioPerifericoCaf value) {
                this.ufficioPerifericoCaf = value;
            }

            /**
             * <p>Classe Java per anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "domicilioUffPeriferico" })
            public static class UfficioPerifericoCaf {

                // The element type is the nested subclass rather than the plain address type, so
                // the peripheral-office address also carries CodiceSedePeriferica.
                @XmlElement(name = "DomicilioUffPeriferico", required = true)
                protected DomicilioUffPeriferico domicilioUffPeriferico;

                /**
                 * Recupera il valore della proprietà domicilioUffPeriferico.
                 * 
                 * @return possible object is {@link DomicilioUffPeriferico }
                 */
                public DomicilioUffPeriferico getDomicilioUffPeriferico() {
                    return domicilioUffPeriferico;
                }

                /**
                 * Imposta il valore della proprietà domicilioUffPeriferico.
                 * 
                 * @param value allowed object is {@link DomicilioUffPeriferico }
                 */
                public void setDomicilioUffPeriferico(DomicilioUffPeriferico value) {
                    this.domicilioUffPeriferico = value;
                }

                /**
                 * <p>Classe Java per anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "codiceSedePeriferica" })
                public static class DomicilioUffPeriferico
                        extends DomicilioSoggAssFiscaleType {

                    // This is appended after all inherited address elements and is optional, so it
                    // may be null even when the address is filled.
                    @XmlElement(name = "CodiceSedePeriferica")
                    protected String codiceSedePeriferica;

                    /**
                     * Recupera il valore della proprietà codiceSedePeriferica.
                     * 
                     * @return possible object is {@link String }
                     */
                    public String getCodiceSedePeriferica() {
                        // This can be null because the element is optional.
                        return codiceSedePeriferica;
                    }

                    /**
                     * Imposta il valore della proprietà codiceSedePeriferica.
                     * 
                     * @param value allowed object is {@link String }
                     */
                    public void setCodiceSedePeriferica(String value) {
                        this.codiceSedePeriferica = value;
                    }

                }

            }

        }

        /**
         * <p>Classe Java per anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "domicilioProf" })
        public static class DatiProfessionista7304
                extends DatiProfessionistaType {

            // This is required in the schema sense only, and it follows the elements inherited
            // from DatiProfessionistaType.
            @XmlElement(name = "DomicilioProf", required = true)
            protected DomicilioSoggAssFiscaleType domicilioProf;

            /**
             * Recupera il valore della proprietà domicilioProf.
             * 
             * @return possible object is {@link DomicilioSoggAssFiscaleType }
             */
            public DomicilioSoggAssFiscaleType getDomicilioProf() {
                return domicilioProf;
            }

            /**
             * Imposta il valore della proprietà domicilioProf.
             * 
             * @param value allowed object is {@link DomicilioSoggAssFiscaleType }
             */
            public void setDomicilioProf(DomicilioSoggAssFiscaleType value) {
                this.domicilioProf = value;
            }

        }

    }

}
