package it.wki.external.mef.dmag2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FondoFS maps the FondoFS root element. Field access means JAXB reads and writes the fields
 * directly, so getters and setters are not involved in marshalling. propOrder fixes the order of
 * child elements on output, and it must list exactly the mapped fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datiMese",
    "preavvisoFS",
    "contribSindAnnoFS"
})
@XmlRootElement(name = "FondoFS")
public class FondoFS {

    // Optional element. It stays null when absent on input and is left out when marshalled while
    // null.
    @XmlElement(name = "DatiMese")
    protected DatiMese datiMese;
    // Optional single element. A null value means no PreavvisoFS element is written.
    @XmlElement(name = "PreavvisoFS")
    protected PreavvisoFS preavvisoFS;
    // Repeated element with no upper bound. Each list entry becomes one ContribSindAnnoFS element,
    // and an empty or null list writes none.
    @XmlElement(name = "ContribSindAnnoFS")
    protected List<ContribSindAnnoFS> contribSindAnnoFS;

    /**
     * Gets the value of the datiMese property.
     *
     * @return
     *     possible object is
     *     {@link DatiMese }
     *
     */
    public DatiMese getDatiMese() {
        return datiMese;
    }

    /**
     * Sets the value of the datiMese property.
     *
     * @param value
     *     allowed object is
     *     {@link DatiMese }
     *
     */
    public void setDatiMese(DatiMese value) {
        this.datiMese = value;
    }

    /**
     * Gets the value of the preavvisoFS property.
     *
     * @return
     *     possible object is
     *     {@link PreavvisoFS }
     *
     */
    public PreavvisoFS getPreavvisoFS() {
        return preavvisoFS;
    }

    /**
     * Sets the value of the preavvisoFS property.
     *
     * @param value
     *     allowed object is
     *     {@link PreavvisoFS }
     *
     */
    public void setPreavvisoFS(PreavvisoFS value) {
        this.preavvisoFS = value;
    }

    /**
     * Gets the value of the contribSindAnnoFS property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contribSindAnnoFS property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContribSindAnnoFS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContribSindAnnoFS }
     *
     *
     */
    public List<ContribSindAnnoFS> getContribSindAnnoFS() {
        // The list is created lazily, so callers never get null back. JAXB fills this same field
        // on unmarshal, so an absent element leaves it null until the first call here.
        if (contribSindAnnoFS == null) {
            contribSindAnnoFS = new ArrayList<>();
        }
        return this.contribSindAnnoFS;
    }

    // DatiMese groups the monthly data. Every child is optional, and Maggiorazione may repeat.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "retribuzioni",
        "limiti",
        "maggiorazione",
        "figurativi"
    })
    public static class DatiMese {

        // Null is allowed. When null, no Retribuzioni element is produced.
        @XmlElement(name = "Retribuzioni")
        protected Retribuzioni retribuzioni;
        @XmlElement(name = "Limiti")
        protected Limiti limiti;
        // Repeated Maggiorazione entries, written in list order. Duplicates are kept as separate
        // elements.
        @XmlElement(name = "Maggiorazione")
        protected List<Maggiorazione> maggiorazione;
        @XmlElement(name = "Figurativi")
        protected Figurativi figurativi;

        /**
         * Gets the value of the retribuzioni property.
         *
         * @return
         *     possible object is
         *     {@link Retribuzioni }
         *
         */
        public Retribuzioni getRetribuzioni() {
            return retribuzioni;
        }

        /**
         * Sets the value of the retribuzioni property.
         *
         * @param value
         *     allowed object is
         *     {@link Retribuzioni }
         *
         */
        public void setRetribuzioni(Retribuzioni value) {
            this.retribuzioni = value;
        }

        /**
         * Gets the value of the limiti property.
         *
         * @return
         *     possible object is
         *     {@link Limiti }
         *
         */
        public Limiti getLimiti() {
            return limiti;
        }

        /**
         * Sets the value of the limiti property.
         *
         * @param value
         *     allowed object is
         *     {@link Limiti }
         *
         */
        public void setLimiti(Limiti value) {
            this.limiti = value;
        }

        /**
         * Gets the value of the maggiorazione property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the maggiorazione property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMaggiorazione().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Maggiorazione }
         *
         *
         */
        public List<Maggiorazione> getMaggiorazione() {
            // Lazy creation, as in the outer getter, so the result is never null and edits go into
            // the object itself.
            if (maggiorazione == null) {
                maggiorazione = new ArrayList<>();
            }
            return this.maggiorazione;
        }

        /**
         * Gets the value of the figurativi property.
         *
         * @return
         *     possible object is
         *     {@link Figurativi }
         *
         */
        public Figurativi getFigurativi() {
            return figurativi;
        }

        /**
         * Sets the value of the figurativi property.
         *
         * @param value
         *     allowed object is
         *     {@link Figurativi }
         *
         */
        public void setFigurativi(Figurativi value) {
            this.figurativi = value;
        }

        // Figurativi has the same first six elements, in the same order, as Retribuzioni, but it
        // has no RetribuzioneUltimoGiorno. A change to one class's shared elements needs the same
        // change in the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "retribuzione177",
            "giorniRetribuitiFS",
            "giorniUtili",
            "tredicesima",
            "competenzeAccessorie",
            "indennitaIntegrSpec"
        })
        public static class Figurativi {

            // Required, and typed nonNegativeInteger in the schema. The Java type does not stop a
            // negative value or null. Marshalling writes whatever value is set, and a null
            // required field is simply omitted.
            @XmlElement(name = "Retribuzione177", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger retribuzione177;
            // Required, but there is no nonNegativeInteger annotation here, so the generated
            // schema type is plain integer.
            @XmlElement(name = "GiorniRetribuitiFS", required = true)
            protected BigInteger giorniRetribuitiFS;
            // Unlike its neighbours, this is an Integer rather than a BigInteger, so the value is
            // limited to the int range.
            @XmlElement(name = "GiorniUtili")
            protected Integer giorniUtili;
            @XmlElement(name = "Tredicesima")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger tredicesima;
            @XmlElement(name = "CompetenzeAccessorie")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger competenzeAccessorie;
            // Required amount. It is written last, after CompetenzeAccessorie.
            @XmlElement(name = "IndennitaIntegrSpec", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger indennitaIntegrSpec;

            /**
             * Gets the value of the retribuzione177 property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getRetribuzione177() {
                return retribuzione177;
            }

            /**
             * Sets the value of the retribuzione177 property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setRetribuzione177(BigInteger value) {
                this.retribuzione177 = value;
            }

            /**
             * Gets the value of the giorniRetribuitiFS property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getGiorniRetribuitiFS() {
                return giorniRetribuitiFS;
            }

            /**
             * Sets the value of the giorniRetribuitiFS property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setGiorniRetribuitiFS(BigInteger value) {
                this.giorniRetribuitiFS = value;
            }

            /**
             * Gets the value of the giorniUtili property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public Integer getGiorniUtili() {
                return giorniUtili;
            }

            /**
             * Sets the value of the giorniUtili property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setGiorniUtili(Integer value) {
                this.giorniUtili = value;
            }

            /**
             * Gets the value of the tredicesima property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getTredicesima() {
                return tredicesima;
            }

            /**
             * Sets the value of the tredicesima property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setTredicesima(BigInteger value) {
                this.tredicesima = value;
            }

            /**
             * Gets the value of the competenzeAccessorie property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getCompetenzeAccessorie() {
                return competenzeAccessorie;
            }

            /**
             * Sets the value of the competenzeAccessorie property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setCompetenzeAccessorie(BigInteger value) {
                this.competenzeAccessorie = value;
            }

            /**
             * Gets the value of the indennitaIntegrSpec property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getIndennitaIntegrSpec() {
                return indennitaIntegrSpec;
            }

            /**
             * Sets the value of the indennitaIntegrSpec property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setIndennitaIntegrSpec(BigInteger value) {
                this.indennitaIntegrSpec = value;
            }

        }

        // Limiti holds two optional integer limits. Either one, or both, may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "limiteEta",
            "limiteServizio"
        })
        public static class Limiti {

            @XmlElement(name = "LimiteEta")
            protected BigInteger limiteEta;
            @XmlElement(name = "LimiteServizio")
            protected BigInteger limiteServizio;

            /**
             * Gets the value of the limiteEta property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getLimiteEta() {
                return limiteEta;
            }

            /**
             * Sets the value of the limiteEta property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setLimiteEta(BigInteger value) {
                this.limiteEta = value;
            }

            /**
             * Gets the value of the limiteServizio property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getLimiteServizio() {
                return limiteServizio;
            }

            /**
             * Sets the value of the limiteServizio property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setLimiteServizio(BigInteger value) {
                this.limiteServizio = value;
            }

        }

        // An empty propOrder maps to an xs:all group, so Tipo and Giorni may come in any order on
        // input. Each still appears at most once.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Maggiorazione {

            // Required in the schema. Any string is accepted here, with no check on its content.
            @XmlElement(name = "Tipo", required = true)
            protected String tipo;
            // Required count of days. Its sign is not restricted by any annotation.
            @XmlElement(name = "Giorni", required = true)
            protected BigInteger giorni;

            /**
             * Gets the value of the tipo property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTipo() {
                return tipo;
            }

            /**
             * Sets the value of the tipo property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTipo(String value) {
                this.tipo = value;
            }

            /**
             * Gets the value of the giorni property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getGiorni() {
                return giorni;
            }

            /**
             * Sets the value of the giorni property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setGiorni(BigInteger value) {
                this.giorni = value;
            }

        }

        // Retribuzioni repeats the Figurativi elements in the same order, then adds an optional
        // RetribuzioneUltimoGiorno at the end.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "retribuzione177",
            "giorniRetribuitiFS",
            "giorniUtili",
            "tredicesima",
            "competenzeAccessorie",
            "indennitaIntegrSpec",
            "retribuzioneUltimoGiorno"
        })
        public static class Retribuzioni {

            @XmlElement(name = "Retribuzione177", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger retribuzione177;
            @XmlElement(name = "GiorniRetribuitiFS", required = true)
            protected BigInteger giorniRetribuitiFS;
            // Integer here too, matching Figurativi. PreavvisoFS uses BigInteger for the same
            // element name.
            @XmlElement(name = "GiorniUtili")
            protected Integer giorniUtili;
            @XmlElement(name = "Tredicesima")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger tredicesima;
            @XmlElement(name = "CompetenzeAccessorie")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger competenzeAccessorie;
            @XmlElement(name = "IndennitaIntegrSpec", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger indennitaIntegrSpec;
            // Optional nested element. It is written only when not null, and always after
            // IndennitaIntegrSpec.
            @XmlElement(name = "RetribuzioneUltimoGiorno")
            protected RetribuzioneUltimoGiorno retribuzioneUltimoGiorno;

            /**
             * Gets the value of the retribuzione177 property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getRetribuzione177() {
                return retribuzione177;
            }

            /**
             * Sets the value of the retribuzione177 property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setRetribuzione177(BigInteger value) {
                this.retribuzione177 = value;
            }

            /**
             * Gets the value of the giorniRetribuitiFS property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getGiorniRetribuitiFS() {
                return giorniRetribuitiFS;
            }

            /**
             * Sets the value of the giorniRetribuitiFS property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setGiorniRetribuitiFS(BigInteger value) {
                this.giorniRetribuitiFS = value;
            }

            /**
             * Gets the value of the giorniUtili property.
             *
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public Integer getGiorniUtili() {
                return giorniUtili;
            }

            /**
             * Sets the value of the giorniUtili property.
             *
             * @param value
             *     allowed object is
             *     {@link Integer }
             *
             */
            public void setGiorniUtili(Integer value) {
                this.giorniUtili = value;
            }

            /**
             * Gets the value of the tredicesima property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getTredicesima() {
                return tredicesima;
            }

            /**
             * Sets the value of the tredicesima property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setTredicesima(BigInteger value) {
                this.tredicesima = value;
            }

            /**
             * Gets the value of the competenzeAccessorie property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getCompetenzeAccessorie() {
                return competenzeAccessorie;
            }

            /**
             * Sets the value of the competenzeAccessorie property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setCompetenzeAccessorie(BigInteger value) {
                this.competenzeAccessorie = value;
            }

            /**
             * Gets the value of the indennitaIntegrSpec property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getIndennitaIntegrSpec() {
                return indennitaIntegrSpec;
            }

            /**
             * Sets the value of the indennitaIntegrSpec property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setIndennitaIntegrSpec(BigInteger value) {
                this.indennitaIntegrSpec = value;
            }

            /**
             * Gets the value of the retribuzioneUltimoGiorno property.
             *
             * @return
             *     possible object is
             *     {@link RetribuzioneUltimoGiorno }
             *
             */
            public RetribuzioneUltimoGiorno getRetribuzioneUltimoGiorno() {
                return retribuzioneUltimoGiorno;
            }

            /**
             * Sets the value of the retribuzioneUltimoGiorno property.
             *
             * @param value
             *     allowed object is
             *     {@link RetribuzioneUltimoGiorno }
             *
             */
            public void setRetribuzioneUltimoGiorno(RetribuzioneUltimoGiorno value) {
                this.retribuzioneUltimoGiorno = value;
            }

            // RetribuzioneUltimoGiorno has two required amounts followed by two optional ones, all
            // typed nonNegativeInteger in the schema.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "retribuzione177",
                "indennitaIntegrSpec",
                "ventiquattresimi",
                "benefici336"
            })
            public static class RetribuzioneUltimoGiorno {

                // Required. The order given in propOrder, Retribuzione177 before
                // IndennitaIntegrSpec, is the order the output follows.
                @XmlElement(name = "Retribuzione177", required = true)
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger retribuzione177;
                @XmlElement(name = "IndennitaIntegrSpec", required = true)
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger indennitaIntegrSpec;
                // Optional. A null value leaves the element out.
                @XmlElement(name = "Ventiquattresimi")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger ventiquattresimi;
                @XmlElement(name = "Benefici336")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger benefici336;

                /**
                 * Gets the value of the retribuzione177 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getRetribuzione177() {
                    return retribuzione177;
                }

                /**
                 * Sets the value of the retribuzione177 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setRetribuzione177(BigInteger value) {
                    this.retribuzione177 = value;
                }

                /**
                 * Gets the value of the indennitaIntegrSpec property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getIndennitaIntegrSpec() {
                    return indennitaIntegrSpec;
                }

                /**
                 * Sets the value of the indennitaIntegrSpec property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setIndennitaIntegrSpec(BigInteger value) {
                    this.indennitaIntegrSpec = value;
                }

                /**
                 * Gets the value of the ventiquattresimi property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getVentiquattresimi() {
                    return ventiquattresimi;
                }

                /**
                 * Sets the value of the ventiquattresimi property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setVentiquattresimi(BigInteger value) {
                    this.ventiquattresimi = value;
                }

                /**
                 * Gets the value of the benefici336 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getBenefici336() {
                    return benefici336;
                }

                /**
                 * Sets the value of the benefici336 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setBenefici336(BigInteger value) {
                    this.benefici336 = value;
                }

            }

        }

    }

    // PreavvisoFS uses the same element names as Retribuzioni, but every one of them is optional
    // here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "retribuzione177",
        "giorniRetribuitiFS",
        "giorniUtili",
        "tredicesima",
        "competenzeAccessorie",
        "indennitaIntegrSpec"
    })
    public static class PreavvisoFS {

        // Not marked required, unlike the element with the same name in Retribuzioni.
        @XmlElement(name = "Retribuzione177")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger retribuzione177;
        @XmlElement(name = "GiorniRetribuitiFS")
        protected BigInteger giorniRetribuitiFS;
        // BigInteger here, whereas Retribuzioni and Figurativi use Integer for GiorniUtili.
        // Copying between them needs a conversion that respects the int range.
        @XmlElement(name = "GiorniUtili")
        protected BigInteger giorniUtili;
        @XmlElement(name = "Tredicesima")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger tredicesima;
        @XmlElement(name = "CompetenzeAccessorie")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger competenzeAccessorie;
        @XmlElement(name = "IndennitaIntegrSpec")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger indennitaIntegrSpec;

        /**
         * Gets the value of the retribuzione177 property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getRetribuzione177() {
            return retribuzione177;
        }

        /**
         * Sets the value of the retribuzione177 property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setRetribuzione177(BigInteger value) {
            this.retribuzione177 = value;
        }

        /**
         * Gets the value of the giorniRetribuitiFS property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getGiorniRetribuitiFS() {
            return giorniRetribuitiFS;
        }

        /**
         * Sets the value of the giorniRetribuitiFS property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setGiorniRetribuitiFS(BigInteger value) {
            this.giorniRetribuitiFS = value;
        }

        /**
         * Gets the value of the giorniUtili property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getGiorniUtili() {
            return giorniUtili;
        }

        /**
         * Sets the value of the giorniUtili property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setGiorniUtili(BigInteger value) {
            this.giorniUtili = value;
        }

        /**
         * Gets the value of the tredicesima property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getTredicesima() {
            return tredicesima;
        }

        /**
         * Sets the value of the tredicesima property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setTredicesima(BigInteger value) {
            this.tredicesima = value;
        }

        /**
         * Gets the value of the competenzeAccessorie property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getCompetenzeAccessorie() {
            return competenzeAccessorie;
        }

        /**
         * Sets the value of the competenzeAccessorie property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setCompetenzeAccessorie(BigInteger value) {
            this.competenzeAccessorie = value;
        }

        /**
         * Gets the value of the indennitaIntegrSpec property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getIndennitaIntegrSpec() {
            return indennitaIntegrSpec;
        }

        /**
         * Sets the value of the indennitaIntegrSpec property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setIndennitaIntegrSpec(BigInteger value) {
            this.indennitaIntegrSpec = value;
        }

    }

}
