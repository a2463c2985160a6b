/*
 * JAXB binding for the XML root element FornituraInpsTesoro730-4: an Intestazione header followed
 * by a list of Documento_730-4 entries. The header nests service info and a
 * SoggettoAssFiscale730-4 block, whose CAF, professional and association variants each extend a
 * base type with address data. Every class uses field access, so JAXB reads and writes the
 * annotated fields directly, and the getters and setters serve application code only. Each
 * propOrder fixes the order in which child elements are written. required = true marks an element
 * as mandatory in the mapping, but no setter here checks it. Nested types have an empty type name,
 * so they are anonymous types local to their enclosing element.
 */
package it.wki.external.mef.anno2015.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlRootElement ties this class to the top-level element FornituraInpsTesoro730-4, so an instance
 * can be marshalled directly without a JAXBElement wrapper; propOrder puts the header before every
 * document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "intestazione",
    "documento7304"
})
@XmlRootElement(name = "FornituraInpsTesoro730-4")
public class FornituraInpsTesoro7304 {

    // Single mandatory header; if it is left null, the Intestazione element is simply omitted when
    // marshalling, since nothing here fills it in.
    @XmlElement(name = "Intestazione", required = true)
    protected Intestazione intestazione;
    // Each list item becomes its own repeated Documento_730-4 element, in list order, with no
    // container element around them.
    @XmlElement(name = "Documento_730-4", required = true)
    protected List<Documento7304> documento7304;

    public Intestazione getIntestazione() {
        return intestazione;
    }

    public void setIntestazione(Intestazione value) {
        this.intestazione = value;
    }

    // Creates the list on first access and returns the live list, not a copy, so callers add
    // documents with getDocumento7304().add(doc); there is no setter. Unmarshalling fills the
    // field directly. If the field is still null or the list is empty when marshalling, no
    // Documento_730-4 element is written.
    public List<Documento7304> getDocumento7304() {
        if (documento7304 == null) {
            documento7304 = new ArrayList<Documento7304>();
        }
        return this.documento7304;
    }


    // Only CodiceFornitura, CodiceFiscaleSostituto and the SoggettoAssFiscale730-4 block are
    // marked required; TotaleDocumenti and InformazioniServizio may stay null and are then left
    // out of the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codiceFornitura",
        "totaleDocumenti",
        "codiceFiscaleSostituto",
        "soggettoAssFiscale7304",
        "informazioniServizio"
    })
    public static class Intestazione {

        @XmlElement(name = "CodiceFornitura", required = true)
        protected String codiceFornitura;
        // Held as text and set on its own; nothing in this class derives it from the size of the
        // document list, so whatever value the caller sets is written as is.
        @XmlElement(name = "TotaleDocumenti")
        protected String totaleDocumenti;
        @XmlElement(name = "CodiceFiscaleSostituto", required = true)
        protected String codiceFiscaleSostituto;
        // Required in the mapping, yet its three inner blocks are all optional, so a present but
        // empty SoggettoAssFiscale730-4 element can still be produced.
        @XmlElement(name = "SoggettoAssFiscale730-4", required = true)
        protected SoggettoAssFiscale7304 soggettoAssFiscale7304;
        @XmlElement(name = "InformazioniServizio")
        protected InformazioniServizio informazioniServizio;

        public String getCodiceFornitura() {
            return codiceFornitura;
        }

        public void setCodiceFornitura(String value) {
            this.codiceFornitura = value;
        }

        public String getTotaleDocumenti() {
            return totaleDocumenti;
        }

        public void setTotaleDocumenti(String value) {
            this.totaleDocumenti = value;
        }

        public String getCodiceFiscaleSostituto() {
            return codiceFiscaleSostituto;
        }

        public void setCodiceFiscaleSostituto(String value) {
            this.codiceFiscaleSostituto = value;
        }

        public SoggettoAssFiscale7304 getSoggettoAssFiscale7304() {
            return soggettoAssFiscale7304;
        }

        public void setSoggettoAssFiscale7304(SoggettoAssFiscale7304 value) {
            this.soggettoAssFiscale7304 = value;
        }

        public InformazioniServizio getInformazioniServizio() {
            return informazioniServizio;
        }

        public void setInformazioniServizio(InformazioniServizio value) {
            this.informazioniServizio = value;
        }


        // Three optional text fields; each one left null is omitted, and the rest keep the order
        // InfoA1, InfoA2, InfoN3.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "infoA1",
            "infoA2",
            "infoN3"
        })
        public static class InformazioniServizio {

            @XmlElement(name = "InfoA1")
            protected String infoA1;
            @XmlElement(name = "InfoA2")
            protected String infoA2;
            @XmlElement(name = "InfoN3")
            protected String infoN3;

            public String getInfoA1() {
                return infoA1;
            }

            public void setInfoA1(String value) {
                this.infoA1 = value;
            }

            public String getInfoA2() {
                return infoA2;
            }

            public void setInfoA2(String value) {
                this.infoA2 = value;
            }

            public String getInfoN3() {
                return infoN3;
            }

            public void setInfoN3(String value) {
                this.infoN3 = value;
            }

        }


        // Holds up to three alternative party blocks. Nothing here enforces that exactly one is
        // set, so every non-null field is written, in the order CAF, professional, association.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "datiCaf7304",
            "datiProfessionista7304",
            "datiAssociazione7304"
        })
        public static class SoggettoAssFiscale7304 {

            @XmlElement(name = "DatiCaf730-4")
            protected DatiCaf7304 datiCaf7304;
            @XmlElement(name = "DatiProfessionista730-4")
            protected DatiProfessionista7304 datiProfessionista7304;
            @XmlElement(name = "DatiAssociazione730-4")
            protected DatiAssociazione7304 datiAssociazione7304;

            public DatiCaf7304 getDatiCaf7304() {
                return datiCaf7304;
            }

            public void setDatiCaf7304(DatiCaf7304 value) {
                this.datiCaf7304 = value;
            }

            public DatiProfessionista7304 getDatiProfessionista7304() {
                return datiProfessionista7304;
            }

            public void setDatiProfessionista7304(DatiProfessionista7304 value) {
                this.datiProfessionista7304 = value;
            }

            public DatiAssociazione7304 getDatiAssociazione7304() {
                return datiAssociazione7304;
            }

            public void setDatiAssociazione7304(DatiAssociazione7304 value) {
                this.datiAssociazione7304 = value;
            }


            // Association variant: JAXB writes the elements inherited from
            // DatiAssociazioniProfessionaleType first, then the mandatory DomicilioAssociazione.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "domicilioAssociazione"
            })
            public static class DatiAssociazione7304
                extends DatiAssociazioniProfessionaleType
            {

                @XmlElement(name = "DomicilioAssociazione", required = true)
                protected DomicilioSoggAssFiscaleType domicilioAssociazione;

                /**
                 * Gets the value of the domicilioAssociazione property.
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
                 * Sets the value of the domicilioAssociazione property.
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
             * Estensione dei dati CAF con domicilio e ufficio periferico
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

                // Both CAF additions are optional and follow the inherited DatiCAFType elements; a
                // null value omits its element.
                @XmlElement(name = "DomicilioCaf")
                protected DomicilioSoggAssFiscaleType domicilioCaf;
                @XmlElement(name = "UfficioPerifericoCaf")
                protected UfficioPerifericoCaf ufficioPerifericoCaf;

                public DomicilioSoggAssFiscaleType getDomicilioCaf() {
                    return domicilioCaf;
                }

                public void setDomicilioCaf(DomicilioSoggAssFiscaleType value) {
                    this.domicilioCaf = value;
                }

                public UfficioPerifericoCaf getUfficioPerifericoCaf() {
                    return ufficioPerifericoCaf;
                }

                public void setUfficioPerifericoCaf(UfficioPerifericoCaf value) {
                    this.ufficioPerifericoCaf = value;
                }


                // Wrapper whose only content is the required DomicilioUffPeriferico; if that field
                // is null, UfficioPerifericoCaf is still written, as an empty element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "domicilioUffPeriferico"
                })
                public static class UfficioPerifericoCaf {

                    @XmlElement(name = "DomicilioUffPeriferico", required = true)
                    protected DomicilioUffPeriferico domicilioUffPeriferico;

                    public DomicilioUffPeriferico getDomicilioUffPeriferico() {
                        return domicilioUffPeriferico;
                    }

                    public void setDomicilioUffPeriferico(DomicilioUffPeriferico value) {
                        this.domicilioUffPeriferico = value;
                    }


                    // Reuses the address structure of DomicilioSoggAssFiscaleType and appends the
                    // optional CodiceSedePeriferica after the inherited elements; an instance can
                    // also be passed wherever the base address type is expected.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "codiceSedePeriferica"
                    })
                    public static class DomicilioUffPeriferico extends DomicilioSoggAssFiscaleType {

                        @XmlElement(name = "CodiceSedePeriferica")
                        protected String codiceSedePeriferica;

                        public String getCodiceSedePeriferica() {
                            return codiceSedePeriferica;
                        }

                        public void setCodiceSedePeriferica(String value) {
                            this.codiceSedePeriferica = value;
                        }

                    }

                }

            }


            /**
             * Estensione di Dati professionista con il domicilio del professionista
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "domicilioProf"
            })
            public static class DatiProfessionista7304
                extends DatiProfessionistaType
            {

                // Mandatory address of the professional, written after the elements inherited from
                // DatiProfessionistaType.
                @XmlElement(name = "DomicilioProf", required = true)
                protected DomicilioSoggAssFiscaleType domicilioProf;

                public DomicilioSoggAssFiscaleType getDomicilioProf() {
                    return domicilioProf;
                }

                public void setDomicilioProf(DomicilioSoggAssFiscaleType value) {
                    this.domicilioProf = value;
                }

            }

        }

    }

}
