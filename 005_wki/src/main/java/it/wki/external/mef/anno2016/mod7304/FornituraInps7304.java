package it.wki.external.mef.anno2016.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the XML supply document, bound field by field through JAXB. The empty type name makes
 * this an anonymous type, so only the element name "FornituraInps730-4" identifies it when
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"intestazione", "documento7304"})
@XmlRootElement(name = "FornituraInps730-4")
public class FornituraInps7304 {

    // Marked required, but JAXB does not validate on its own, so a null header is only rejected
    // when a schema is attached to the marshaller or unmarshaller.
    @XmlElement(name = "Intestazione", required = true)
    protected Intestazione intestazione;
    // The element name carries a hyphen that is not a legal Java identifier, so the field name
    // differs from the XML name and renaming either side must keep this mapping.
    @XmlElement(name = "Documento_730-4", required = true)
    protected List<Documento7304> documento7304;

    /**
     * Recupera il valore della proprietÓ intestazione.
     *
     * @return possible object is
     * {@link Intestazione }
     */
    public Intestazione getIntestazione() {
        return intestazione;
    }

    /**
     * Imposta il valore della proprietÓ intestazione.
     *
     * @param value allowed object is
     *              {@link Intestazione }
     */
    public void setIntestazione(Intestazione value) {
        this.intestazione = value;
    }

    /**
     * Gets the value of the documento7304 property.
     *
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documento7304 property.
     *
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumento7304().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Documento7304 }
     */
    public List<Documento7304> getDocumento7304() {
        // Lazy creation means callers never see null here. An unmarshalled document with no
        // Documento_730-4 elements yields an empty list, not a missing one.
        if (documento7304 == null) {
            // The returned list is the field itself, so anything the caller adds is what gets
            // marshalled.
            documento7304 = new ArrayList<Documento7304>();
        }
        return this.documento7304;
    }


    // Header of the supply. The propOrder fixes the order of the child elements in the XML, so any
    // new field must be added to this list too.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codiceFornitura", "totaleDocumenti", "codiceFiscaleSostituto", "soggettoAssFiscale7304", "informazioniServizio"})
    public static class Intestazione {

        @XmlElement(name = "CodiceFornitura", required = true)
        protected String codiceFornitura;
        // TotaleDocumenti is held as a String, so nothing here checks that it is numeric or that
        // it matches the size of the document list.
        @XmlElement(name = "TotaleDocumenti")
        protected String totaleDocumenti;
        @XmlElement(name = "CodiceFiscaleSostituto", required = true)
        protected String codiceFiscaleSostituto;
        // Required by the annotation, while each of its three children is optional. The object may
        // be present yet carry no subject data at all.
        @XmlElement(name = "SoggettoAssFiscale730-4", required = true)
        protected SoggettoAssFiscale7304 soggettoAssFiscale7304;
        @XmlElement(name = "InformazioniServizio")
        protected InformazioniServizio informazioniServizio;

        /**
         * Recupera il valore della proprietÓ codiceFornitura.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodiceFornitura() {
            return codiceFornitura;
        }

        /**
         * Imposta il valore della proprietÓ codiceFornitura.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCodiceFornitura(String value) {
            this.codiceFornitura = value;
        }

        /**
         * Recupera il valore della proprietÓ totaleDocumenti.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTotaleDocumenti() {
            return totaleDocumenti;
        }

        /**
         * Imposta il valore della proprietÓ totaleDocumenti.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTotaleDocumenti(String value) {
            this.totaleDocumenti = value;
        }

        /**
         * Recupera il valore della proprietÓ codiceFiscaleSostituto.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodiceFiscaleSostituto() {
            return codiceFiscaleSostituto;
        }

        /**
         * Imposta il valore della proprietÓ codiceFiscaleSostituto.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCodiceFiscaleSostituto(String value) {
            this.codiceFiscaleSostituto = value;
        }

        /**
         * Recupera il valore della proprietÓ soggettoAssFiscale7304.
         *
         * @return possible object is
         * {@link SoggettoAssFiscale7304 }
         */
        public SoggettoAssFiscale7304 getSoggettoAssFiscale7304() {
            return soggettoAssFiscale7304;
        }

        /**
         * Imposta il valore della proprietÓ soggettoAssFiscale7304.
         *
         * @param value allowed object is
         *              {@link SoggettoAssFiscale7304 }
         */
        public void setSoggettoAssFiscale7304(SoggettoAssFiscale7304 value) {
            this.soggettoAssFiscale7304 = value;
        }

        /**
         * Recupera il valore della proprietÓ informazioniServizio.
         *
         * @return possible object is
         * {@link InformazioniServizio }
         */
        public InformazioniServizio getInformazioniServizio() {
            return informazioniServizio;
        }

        /**
         * Imposta il valore della proprietÓ informazioniServizio.
         *
         * @param value allowed object is
         *              {@link InformazioniServizio }
         */
        public void setInformazioniServizio(InformazioniServizio value) {
            this.informazioniServizio = value;
        }


        // Optional service block. The three fields are passed through as plain strings, with no
        // checks on their values.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"infoA1", "infoA2", "infoN3"})
        public static class InformazioniServizio {

            @XmlElement(name = "InfoA1")
            protected String infoA1;
            @XmlElement(name = "InfoA2")
            protected String infoA2;
            @XmlElement(name = "InfoN3")
            protected String infoN3;

            /**
             * Recupera il valore della proprietÓ infoA1.
             *
             * @return possible object is
             * {@link String }
             */
            public String getInfoA1() {
                return infoA1;
            }

            /**
             * Imposta il valore della proprietÓ infoA1.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setInfoA1(String value) {
                this.infoA1 = value;
            }

            /**
             * Recupera il valore della proprietÓ infoA2.
             *
             * @return possible object is
             * {@link String }
             */
            public String getInfoA2() {
                return infoA2;
            }

            /**
             * Imposta il valore della proprietÓ infoA2.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setInfoA2(String value) {
                this.infoA2 = value;
            }

            /**
             * Recupera il valore della proprietÓ infoN3.
             *
             * @return possible object is
             * {@link String }
             */
            public String getInfoN3() {
                return infoN3;
            }

            /**
             * Imposta il valore della proprietÓ infoN3.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setInfoN3(String value) {
                this.infoN3 = value;
            }

        }


        // The three kinds of subject are independent optional fields. Nothing here stops more than
        // one of them from being set, or none of them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"datiCaf7304", "datiProfessionista7304", "datiAssociazione7304"})
        public static class SoggettoAssFiscale7304 {

            @XmlElement(name = "DatiCaf730-4")
            protected DatiCaf7304 datiCaf7304;
            @XmlElement(name = "DatiProfessionista730-4")
            protected DatiProfessionista7304 datiProfessionista7304;
            @XmlElement(name = "DatiAssociazione730-4")
            protected DatiAssociazione7304 datiAssociazione7304;

            /**
             * Recupera il valore della proprietÓ datiCaf7304.
             *
             * @return possible object is
             * {@link DatiCaf7304 }
             */
            public DatiCaf7304 getDatiCaf7304() {
                return datiCaf7304;
            }

            /**
             * Imposta il valore della proprietÓ datiCaf7304.
             *
             * @param value allowed object is
             *              {@link DatiCaf7304 }
             */
            public void setDatiCaf7304(DatiCaf7304 value) {
                this.datiCaf7304 = value;
            }

            /**
             * Recupera il valore della proprietÓ datiProfessionista7304.
             *
             * @return possible object is
             * {@link DatiProfessionista7304 }
             */
            public DatiProfessionista7304 getDatiProfessionista7304() {
                return datiProfessionista7304;
            }

            /**
             * Imposta il valore della proprietÓ datiProfessionista7304.
             *
             * @param value allowed object is
             *              {@link DatiProfessionista7304 }
             */
            public void setDatiProfessionista7304(DatiProfessionista7304 value) {
                this.datiProfessionista7304 = value;
            }

            /**
             * Recupera il valore della proprietÓ datiAssociazione7304.
             *
             * @return possible object is
             * {@link DatiAssociazione7304 }
             */
            public DatiAssociazione7304 getDatiAssociazione7304() {
                return datiAssociazione7304;
            }

            /**
             * Imposta il valore della proprietÓ datiAssociazione7304.
             *
             * @param value allowed object is
             *              {@link DatiAssociazione7304 }
             */
            public void setDatiAssociazione7304(DatiAssociazione7304 value) {
                this.datiAssociazione7304 = value;
            }


            // Inherits the shared association fields from its parent type. The propOrder lists
            // only the field declared here, so it comes after the inherited elements in the XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"domicilioAssociazione"})
            public static class DatiAssociazione7304
                extends DatiAssociazioniProfessionaleType
            {

                @XmlElement(name = "DomicilioAssociazione", required = true)
                protected DomicilioSoggAssFiscaleType domicilioAssociazione;

                /**
                 * Recupera il valore della proprietÓ domicilioAssociazione.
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
                 * Imposta il valore della proprietÓ domicilioAssociazione.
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


            // The CAF domicile and the peripheral office are both optional here, unlike the
            // domicile fields in the association and professional types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"domicilioCaf", "ufficioPerifericoCaf"})
            public static class DatiCaf7304
                extends DatiCAFType
            {

                @XmlElement(name = "DomicilioCaf")
                protected DomicilioSoggAssFiscaleType domicilioCaf;
                @XmlElement(name = "UfficioPerifericoCaf")
                protected UfficioPerifericoCaf ufficioPerifericoCaf;

                /**
                 * Recupera il valore della proprietÓ domicilioCaf.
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
                 * Imposta il valore della proprietÓ domicilioCaf.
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
                 * Recupera il valore della proprietÓ ufficioPerifericoCaf.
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
                 * Imposta il valore della proprietÓ ufficioPerifericoCaf.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link UfficioPerifericoCaf }
                 *
                 */
                public void setUfficioPerifericoCaf(UfficioPerifericoCaf value) {
                    this.ufficioPerifericoCaf = value;
                }


                // The peripheral office element is optional, but once it is present its domicile
                // becomes required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"domicilioUffPeriferico"})
                public static class UfficioPerifericoCaf {

                    @XmlElement(name = "DomicilioUffPeriferico", required = true)
                    protected DomicilioUffPeriferico domicilioUffPeriferico;

                    /**
                     * Recupera il valore della proprietÓ domicilioUffPeriferico.
                     *
                     * @return possible object is
                     * {@link DomicilioUffPeriferico }
                     */
                    public DomicilioUffPeriferico getDomicilioUffPeriferico() {
                        return domicilioUffPeriferico;
                    }

                    /**
                     * Imposta il valore della proprietÓ domicilioUffPeriferico.
                     *
                     * @param value allowed object is
                     *              {@link DomicilioUffPeriferico }
                     */
                    public void setDomicilioUffPeriferico(DomicilioUffPeriferico value) {
                        this.domicilioUffPeriferico = value;
                    }


                    // Extends the common domicile type and adds one trailing element.
                    // CodiceSedePeriferica is written after every inherited domicile element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"codiceSedePeriferica"})
                    public static class DomicilioUffPeriferico
                        extends DomicilioSoggAssFiscaleType
                    {

                        @XmlElement(name = "CodiceSedePeriferica")
                        protected String codiceSedePeriferica;

                        /**
                         * Recupera il valore della proprietÓ codiceSedePeriferica.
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
                         * Imposta il valore della proprietÓ codiceSedePeriferica.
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


            // Professional variant; its domicile is required, like the association's.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"domicilioProf"})
            public static class DatiProfessionista7304
                extends DatiProfessionistaType
            {

                @XmlElement(name = "DomicilioProf", required = true)
                protected DomicilioSoggAssFiscaleType domicilioProf;

                /**
                 * Recupera il valore della proprietÓ domicilioProf.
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
                 * Imposta il valore della proprietÓ domicilioProf.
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
