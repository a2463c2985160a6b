package it.wki.external.mef.anno2017.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds these fields directly and ignores the accessors, so renaming a
 * field changes nothing in the XML while renaming an element name does. The root element name
 * contains a hyphen, which is why it is spelled out here rather than derived from the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "intestazione",
    "documento7304"
})
@XmlRootElement(name = "FornituraInps730-4")
public class FornituraInps7304 {

    // Marked required, but nothing in this class enforces it; a null header is only caught by
    // schema validation, if the marshaller or unmarshaller is given a schema.
    @XmlElement(name = "Intestazione", required = true)
    protected Intestazione intestazione;
    // Each document is written as a repeated Documento_730-4 element directly under the root, with
    // no wrapping element. The order in propOrder puts all of them after the header.
    @XmlElement(name = "Documento_730-4", required = true)
    protected List<Documento7304> documento7304;

    /**
     * Ottiene il valore della proprietà intestazione.
     * 
     * @return
     *     possible object is
     *     {@link Intestazione }
     *     
     */
    public Intestazione getIntestazione() {
        // Returns null until a header is set or unmarshalled.
        return intestazione;
    }

    /**
     * Imposta il valore della proprietà intestazione.
     * 
     * @param value
     *     allowed object is
     *     {@link Intestazione }
     *     
     */
    public void setIntestazione(Intestazione value) {
        // Accepts null, which leaves the header out of the marshalled output.
        this.intestazione = value;
    }

    /**
     * Gets the value of the documento7304 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documento7304 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumento7304().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Documento7304 }
     * 
     * 
     */
    public List<Documento7304> getDocumento7304() {
        // The list is created lazily, so a freshly built or unmarshalled object with no documents
        // holds null here; code reading the field directly must allow for that, while this getter
        // never returns null.
        if (this.documento7304 == null) {
            // Once created, this same list is returned on every call and is the one JAXB marshals,
            // so callers add documents to it instead of replacing it.
            this.documento7304 = new ArrayList<Documento7304>();
        }
        // The caller receives the live list; clearing or changing it changes what gets marshalled.
        return this.documento7304;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codiceFornitura",
        "totaleDocumenti",
        "codiceFiscaleSostituto",
        "soggettoAssFiscale7304",
        "informazioniServizio"
    })
    public static class Intestazione {

        // Kept as a plain String, so no format or length is checked on the Java side.
        @XmlElement(name = "CodiceFornitura", required = true)
        protected String codiceFornitura;
        // Stored as a String rather than a number, so it is never compared against the size of the
        // documento7304 list; keeping the two consistent is left to the caller.
        @XmlElement(name = "TotaleDocumenti")
        protected String totaleDocumenti;
        // Required by the annotation, but the setter accepts null or any text without checks.
        @XmlElement(name = "CodiceFiscaleSostituto", required = true)
        protected String codiceFiscaleSostituto;
        // The three children of this element are all optional, so a subject with none of them set
        // still marshals as an empty element.
        @XmlElement(name = "SoggettoAssFiscale730-4", required = true)
        protected SoggettoAssFiscale7304 soggettoAssFiscale7304;
        // Optional; when null the InformazioniServizio element is left out entirely.
        @XmlElement(name = "InformazioniServizio")
        protected InformazioniServizio informazioniServizio;

        /**
         * Ottiene il valore della proprietà codiceFornitura.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiceFornitura() {
            // Null until set or unmarshalled.
            return codiceFornitura;
        }

        /**
         * Imposta il valore della proprietà codiceFornitura.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiceFornitura(String value) {
            // No validation happens here.
            this.codiceFornitura = value;
        }

        /**
         * Ottiene il valore della proprietà totaleDocumenti.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTotaleDocumenti() {
            return totaleDocumenti;
        }

        /**
         * Imposta il valore della proprietà totaleDocumenti.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTotaleDocumenti(String value) {
            this.totaleDocumenti = value;
        }

        /**
         * Ottiene il valore della proprietà codiceFiscaleSostituto.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodiceFiscaleSostituto() {
            return codiceFiscaleSostituto;
        }

        /**
         * Imposta il valore della proprietà codiceFiscaleSostituto.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodiceFiscaleSostituto(String value) {
            this.codiceFiscaleSostituto = value;
        }

        /**
         * Ottiene il valore della proprietà soggettoAssFiscale7304.
         * 
         * @return
         *     possible object is
         *     {@link SoggettoAssFiscale7304 }
         *     
         */
        public SoggettoAssFiscale7304 getSoggettoAssFiscale7304() {
            return soggettoAssFiscale7304;
        }

        /**
         * Imposta il valore della proprietà soggettoAssFiscale7304.
         * 
         * @param value
         *     allowed object is
         *     {@link SoggettoAssFiscale7304 }
         *     
         */
        public void setSoggettoAssFiscale7304(SoggettoAssFiscale7304 value) {
            this.soggettoAssFiscale7304 = value;
        }

        /**
         * Ottiene il valore della proprietà informazioniServizio.
         * 
         * @return
         *     possible object is
         *     {@link InformazioniServizio }
         *     
         */
        public InformazioniServizio getInformazioniServizio() {
            return informazioniServizio;
        }

        /**
         * Imposta il valore della proprietà informazioniServizio.
         * 
         * @param value
         *     allowed object is
         *     {@link InformazioniServizio }
         *     
         */
        public void setInformazioniServizio(InformazioniServizio value) {
            this.informazioniServizio = value;
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "infoA1",
            "infoA2",
            "infoN3"
        })
        public static class InformazioniServizio {

            // All three info fields are optional Strings, and none is parsed, even though the last
            // one's name suggests a number.
            @XmlElement(name = "InfoA1")
            protected String infoA1;
            @XmlElement(name = "InfoA2")
            protected String infoA2;
            @XmlElement(name = "InfoN3")
            protected String infoN3;

            /**
             * Ottiene il valore della proprietà infoA1.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInfoA1() {
                return infoA1;
            }

            /**
             * Imposta il valore della proprietà infoA1.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInfoA1(String value) {
                this.infoA1 = value;
            }

            /**
             * Ottiene il valore della proprietà infoA2.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInfoA2() {
                return infoA2;
            }

            /**
             * Imposta il valore della proprietà infoA2.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInfoA2(String value) {
                this.infoA2 = value;
            }

            /**
             * Ottiene il valore della proprietà infoN3.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInfoN3() {
                return infoN3;
            }

            /**
             * Imposta il valore della proprietà infoN3.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInfoN3(String value) {
                this.infoN3 = value;
            }

        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "datiCaf7304",
            "datiProfessionista7304",
            "datiAssociazione7304"
        })
        public static class SoggettoAssFiscale7304 {

            // Caf, professional and association data are separate optional fields. Nothing here
            // stops more than one, or none, from being set.
            @XmlElement(name = "DatiCaf730-4")
            protected DatiCaf7304 datiCaf7304;
            @XmlElement(name = "DatiProfessionista730-4")
            protected DatiProfessionista7304 datiProfessionista7304;
            @XmlElement(name = "DatiAssociazione730-4")
            protected DatiAssociazione7304 datiAssociazione7304;

            /**
             * Ottiene il valore della proprietà datiCaf7304.
             * 
             * @return
             *     possible object is
             *     {@link DatiCaf7304 }
             *     
             */
            public DatiCaf7304 getDatiCaf7304() {
                return datiCaf7304;
            }

            /**
             * Imposta il valore della proprietà datiCaf7304.
             * 
             * @param value
             *     allowed object is
             *     {@link DatiCaf7304 }
             *     
             */
            public void setDatiCaf7304(DatiCaf7304 value) {
                this.datiCaf7304 = value;
            }

            /**
             * Ottiene il valore della proprietà datiProfessionista7304.
             * 
             * @return
             *     possible object is
             *     {@link DatiProfessionista7304 }
             *     
             */
            public DatiProfessionista7304 getDatiProfessionista7304() {
                return datiProfessionista7304;
            }

            /**
             * Imposta il valore della proprietà datiProfessionista7304.
             * 
             * @param value
             *     allowed object is
             *     {@link DatiProfessionista7304 }
             *     
             */
            public void setDatiProfessionista7304(DatiProfessionista7304 value) {
                this.datiProfessionista7304 = value;
            }

            /**
             * Ottiene il valore della proprietà datiAssociazione7304.
             * 
             * @return
             *     possible object is
             *     {@link DatiAssociazione7304 }
             *     
             */
            public DatiAssociazione7304 getDatiAssociazione7304() {
                return datiAssociazione7304;
            }

            /**
             * Imposta il valore della proprietà datiAssociazione7304.
             * 
             * @param value
             *     allowed object is
             *     {@link DatiAssociazione7304 }
             *     
             */
            public void setDatiAssociazione7304(DatiAssociazione7304 value) {
                this.datiAssociazione7304 = value;
            }


            /**
             * <p>Classe Java per anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "domicilioAssociazione"
            })
            public static class DatiAssociazione7304
                extends DatiAssociazioniProfessionaleType
            {

                // Written after the elements inherited from DatiAssociazioniProfessionaleType,
                // because subclass fields follow base class fields in the XML.
                @XmlElement(name = "DomicilioAssociazione", required = true)
                protected DomicilioSoggAssFiscaleType domicilioAssociazione;

                /**
                 * Ottiene il valore della proprietà domicilioAssociazione.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DomicilioSoggAssFiscaleType }
                 *     
                 */
                public DomicilioSoggAssFiscaleType getDomicilioAssociazione() {
                    return domicilioAssociazione;
                }

                /**
                 * Imposta il valore della proprietà domicilioAssociazione.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DomicilioSoggAssFiscaleType }
                 *     
                 */
                public void setDomicilioAssociazione(DomicilioSoggAssFiscaleType value) {
                    this.domicilioAssociazione = value;
                }

            }


            /**
             * <p>Classe Java per anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "domicilioCaf",
                "ufficioPerifericoCaf"
            })
            public static class DatiCaf7304
                extends DatiCAFType
            {

                // Optional, unlike the professional and association variants where the domicile is
                // required.
                @XmlElement(name = "DomicilioCaf")
                protected DomicilioSoggAssFiscaleType domicilioCaf;
                // Optional; when present it must hold a DomicilioUffPeriferico.
                @XmlElement(name = "UfficioPerifericoCaf")
                protected UfficioPerifericoCaf ufficioPerifericoCaf;

                /**
                 * Ottiene il valore della proprietà domicilioCaf.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DomicilioSoggAssFiscaleType }
                 *     
                 */
                public DomicilioSoggAssFiscaleType getDomicilioCaf() {
                    return domicilioCaf;
                }

                /**
                 * Imposta il valore della proprietà domicilioCaf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DomicilioSoggAssFiscaleType }
                 *     
                 */
                public void setDomicilioCaf(DomicilioSoggAssFiscaleType value) {
                    this.domicilioCaf = value;
                }

                /**
                 * Ottiene il valore della proprietà ufficioPerifericoCaf.
                 * 
                 * @return
                 *     possible object is
                 *     {@link UfficioPerifericoCaf }
                 *     
                 */
                public UfficioPerifericoCaf getUfficioPerifericoCaf() {
                    return ufficioPerifericoCaf;
                }

                /**
                 * Imposta il valore della proprietà ufficioPerifericoCaf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link UfficioPerifericoCaf }
                 *     
                 */
                public void setUfficioPerifericoCaf(UfficioPerifericoCaf value) {
                    this.ufficioPerifericoCaf = value;
                }


                /**
                 * <p>Classe Java per anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "domicilioUffPeriferico"
                })
                public static class UfficioPerifericoCaf {

                    // Required inside UfficioPerifericoCaf, though null is not rejected in Java.
                    @XmlElement(name = "DomicilioUffPeriferico", required = true)
                    protected DomicilioUffPeriferico domicilioUffPeriferico;

                    /**
                     * Ottiene il valore della proprietà domicilioUffPeriferico.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DomicilioUffPeriferico }
                     *     
                     */
                    public DomicilioUffPeriferico getDomicilioUffPeriferico() {
                        return domicilioUffPeriferico;
                    }

                    /**
                     * Imposta il valore della proprietà domicilioUffPeriferico.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DomicilioUffPeriferico }
                     *     
                     */
                    public void setDomicilioUffPeriferico(DomicilioUffPeriferico value) {
                        this.domicilioUffPeriferico = value;
                    }


                    /**
                     * <p>Classe Java per anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "codiceSedePeriferica"
                    })
                    public static class DomicilioUffPeriferico
                        extends DomicilioSoggAssFiscaleType
                    {

                        // Appended after the inherited address elements of
                        // DomicilioSoggAssFiscaleType, and optional.
                        @XmlElement(name = "CodiceSedePeriferica")
                        protected String codiceSedePeriferica;

                        /**
                         * Ottiene il valore della proprietà codiceSedePeriferica.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCodiceSedePeriferica() {
                            return codiceSedePeriferica;
                        }

                        /**
                         * Imposta il valore della proprietà codiceSedePeriferica.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCodiceSedePeriferica(String value) {
                            this.codiceSedePeriferica = value;
                        }

                    }

                }

            }


            /**
             * <p>Classe Java per anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "domicilioProf"
            })
            public static class DatiProfessionista7304
                extends DatiProfessionistaType
            {

                // Required, and written after the elements inherited from DatiProfessionistaType.
                @XmlElement(name = "DomicilioProf", required = true)
                protected DomicilioSoggAssFiscaleType domicilioProf;

                /**
                 * Ottiene il valore della proprietà domicilioProf.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DomicilioSoggAssFiscaleType }
                 *     
                 */
                public DomicilioSoggAssFiscaleType getDomicilioProf() {
                    return domicilioProf;
                }

                /**
                 * Imposta il valore della proprietà domicilioProf.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DomicilioSoggAssFiscaleType }
                 *     
                 */
                public void setDomicilioProf(DomicilioSoggAssFiscaleType value) {
                    this.domicilioProf = value;
                }

            }

        }

    }

}
