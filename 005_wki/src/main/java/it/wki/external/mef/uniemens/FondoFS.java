package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datiMese",
    "preavvisoFS"
})
@XmlRootElement(name = "FondoFS")
public class FondoFS {

    // Optional, since required is not set; a null DatiMese is left out of the output.
    @XmlElement(name = "DatiMese")
    protected FondoFS.DatiMese datiMese;
    // Also optional, and written after DatiMese because of propOrder; with both fields null the
    // FondoFS element has no children.
    @XmlElement(name = "PreavvisoFS")
    protected FondoFS.PreavvisoFS preavvisoFS;

    /**
     * Gets the value of the datiMese property.
     * 
     * @return
     *     possible object is
     *     {@link FondoFS.DatiMese }
     *     
     */
    public FondoFS.DatiMese getDatiMese() {
        // Returns null when DatiMese was absent in the unmarshalled XML, so callers must check
        // before reading Retribuzioni or Figurativi.
        return datiMese;
    }

    /**
     * Sets the value of the datiMese property.
     * 
     * @param value
     *     allowed object is
     *     {@link FondoFS.DatiMese }
     *     
     */
    public void setDatiMese(FondoFS.DatiMese value) {
        // Stores the reference without copying; DatiMese is mutable, so later changes to the
        // passed object show up in this tree. Passing null drops the element.
        this.datiMese = value;
    }

    /**
     * Gets the value of the preavvisoFS property.
     * 
     * @return
     *     possible object is
     *     {@link FondoFS.PreavvisoFS }
     *     
     */
    public FondoFS.PreavvisoFS getPreavvisoFS() {
        // Null when PreavvisoFS was absent in the input.
        return preavvisoFS;
    }

    /**
     * Sets the value of the preavvisoFS property.
     * 
     * @param value
     *     allowed object is
     *     {@link FondoFS.PreavvisoFS }
     *     
     */
    public void setPreavvisoFS(FondoFS.PreavvisoFS value) {
        // Stores the given object as is; null removes PreavvisoFS from the marshalled output.
        this.preavvisoFS = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "retribuzioni",
        "figurativi"
    })
    public static class DatiMese {

        // Optional; Retribuzioni is written before Figurativi whatever order the setters are
        // called in.
        @XmlElement(name = "Retribuzioni")
        protected FondoFS.DatiMese.Retribuzioni retribuzioni;
        // Optional too; a DatiMese with both fields null marshals as an empty element.
        @XmlElement(name = "Figurativi")
        protected FondoFS.DatiMese.Figurativi figurativi;

        /**
         * Gets the value of the retribuzioni property.
         * 
         * @return
         *     possible object is
         *     {@link FondoFS.DatiMese.Retribuzioni }
         *     
         */
        public FondoFS.DatiMese.Retribuzioni getRetribuzioni() {
            // Null when Retribuzioni was absent; its required children are enforced only by schema
            // validation, not by this getter.
            return retribuzioni;
        }

        /**
         * Sets the value of the retribuzioni property.
         * 
         * @param value
         *     allowed object is
         *     {@link FondoFS.DatiMese.Retribuzioni }
         *     
         */
        public void setRetribuzioni(FondoFS.DatiMese.Retribuzioni value) {
            // Shares the passed object, and there is no check that its required fields are set.
            this.retribuzioni = value;
        }

        /**
         * Gets the value of the figurativi property.
         * 
         * @return
         *     possible object is
         *     {@link FondoFS.DatiMese.Figurativi }
         *     
         */
        public FondoFS.DatiMese.Figurativi getFigurativi() {
            // Null when Figurativi was absent in the input.
            return figurativi;
        }

        /**
         * Sets the value of the figurativi property.
         * 
         * @param value
         *     allowed object is
         *     {@link FondoFS.DatiMese.Figurativi }
         *     
         */
        public void setFigurativi(FondoFS.DatiMese.Figurativi value) {
            // Stores the reference; Figurativi fields are not checked here, so a partly filled
            // object is accepted.
            this.figurativi = value;
        }


        /**
         * Field order in XML follows propOrder; the same field set appears in Retribuzioni and PreavvisoFS
         * but with different requiredness and types.
         */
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

            // Required element: a null value still marshals without error but yields XML that fails schema
            // validation.
            @XmlElement(name = "Retribuzione177", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger retribuzione177;
            // Required, yet without a nonNegativeInteger schema type, unlike the amount fields.
            @XmlElement(name = "GiorniRetribuitiFS", required = true)
            protected BigInteger giorniRetribuitiFS;
            // Integer, not BigInteger as in PreavvisoFS, so values are bounded by int range; null omits
            // the element.
            @XmlElement(name = "GiorniUtili")
            protected Integer giorniUtili;
            // Optional; null leaves Tredicesima out of the output.
            @XmlElement(name = "Tredicesima")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger tredicesima;
            // Optional; nonNegativeInteger constrains only the schema, so the setter still accepts
            // a negative BigInteger.
            @XmlElement(name = "CompetenzeAccessorie")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger competenzeAccessorie;
            // Required like Retribuzione177, so both must be set for schema-valid output.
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
                // Null after unmarshalling input that omitted this required element.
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
                // No sign check, although the schema type is nonNegativeInteger; a negative value
                // is stored here and fails only at validation.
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
                // May be null if the input omitted this required element.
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
                // Any BigInteger, including a negative one, is stored, since this element carries
                // no nonNegativeInteger type.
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
                // Returns an Integer, not int; unboxing a missing GiorniUtili throws
                // NullPointerException.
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
                // No range check; negative numbers are stored as given.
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
                // Null when Tredicesima is absent, which the schema allows here.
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
                // Stored without a sign check; null omits the element.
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
                // Null when CompetenzeAccessorie is absent.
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
                // Stored without a sign check; null omits the element.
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
                // Null when the input lacked this required element.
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
                // Same rule as setRetribuzione177: no sign check, and null gives output that fails
                // validation.
                this.indennitaIntegrSpec = value;
            }

        }

        /**
         * propOrder matches Figurativi for the first six elements and adds RetribuzioneUltimoGiorno last,
         * so a mapping shared with Figurativi must handle that extra element.
         */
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

            // Required; must be non-null for schema-valid output.
            @XmlElement(name = "Retribuzione177", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger retribuzione177;
            // Required and typed as plain integer with no nonNegativeInteger restriction.
            @XmlElement(name = "GiorniRetribuitiFS", required = true)
            protected BigInteger giorniRetribuitiFS;
            // Integer here, BigInteger in PreavvisoFS; converting between them can overflow int range.
            @XmlElement(name = "GiorniUtili")
            protected Integer giorniUtili;
            // Optional, with the same nonNegativeInteger schema type as in Figurativi.
            @XmlElement(name = "Tredicesima")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger tredicesima;
            // Optional; null omits CompetenzeAccessorie.
            @XmlElement(name = "CompetenzeAccessorie")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger competenzeAccessorie;
            // Required together with Retribuzione177 and GiorniRetribuitiFS.
            @XmlElement(name = "IndennitaIntegrSpec", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger indennitaIntegrSpec;
            // Optional nested element; null leaves RetribuzioneUltimoGiorno out entirely.
            @XmlElement(name = "RetribuzioneUltimoGiorno")
            protected FondoFS.DatiMese.Retribuzioni.RetribuzioneUltimoGiorno retribuzioneUltimoGiorno;

            /**
             * Gets the value of the retribuzione177 property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRetribuzione177() {
                // Null after unmarshalling input that omitted this required element.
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
                // No sign check; a negative value is caught only by schema validation.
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
                // May be null if the input omitted this required element.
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
                // Any BigInteger is stored, negatives included, as the element has no
                // nonNegativeInteger type.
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
                // Unboxing a null Integer throws NullPointerException, so check for absence before
                // using it as an int.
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
                // Filling this from the BigInteger in PreavvisoFS with intValue() silently keeps
                // only the low 32 bits; intValueExact() throws ArithmeticException instead.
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
                // Null when Tredicesima is absent.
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
                // No sign check; null omits the element.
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
                // Null when CompetenzeAccessorie is absent.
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
                // Null when the input lacked this required element.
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
                // No sign check; null yields output that fails validation.
                this.indennitaIntegrSpec = value;
            }

            /**
             * Gets the value of the retribuzioneUltimoGiorno property.
             * 
             * @return
             *     possible object is
             *     {@link FondoFS.DatiMese.Retribuzioni.RetribuzioneUltimoGiorno }
             *     
             */
            public FondoFS.DatiMese.Retribuzioni.RetribuzioneUltimoGiorno getRetribuzioneUltimoGiorno() {
                // Null unless the input held RetribuzioneUltimoGiorno.
                return retribuzioneUltimoGiorno;
            }

            /**
             * Sets the value of the retribuzioneUltimoGiorno property.
             * 
             * @param value
             *     allowed object is
             *     {@link FondoFS.DatiMese.Retribuzioni.RetribuzioneUltimoGiorno }
             *     
             */
            public void setRetribuzioneUltimoGiorno(FondoFS.DatiMese.Retribuzioni.RetribuzioneUltimoGiorno value) {
                // Shares the passed object; its own required fields are not checked here.
                this.retribuzioneUltimoGiorno = value;
            }

            /**
             * Nested under Retribuzioni; propOrder fixes the order of the four elements below.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "retribuzione177",
                "indennitaIntegrSpec",
                "ventiquattresimi",
                "benefici336"
            })
            public static class RetribuzioneUltimoGiorno {

                // Required; leaving it null produces XML that fails validation.
                @XmlElement(name = "Retribuzione177", required = true)
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger retribuzione177;
                // Required as well; both this and Retribuzione177 must be non-null.
                @XmlElement(name = "IndennitaIntegrSpec", required = true)
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger indennitaIntegrSpec;
                // Optional, with nonNegativeInteger allowed by schema only; BigInteger itself permits
                // negatives.
                @XmlElement(name = "Ventiquattresimi")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger ventiquattresimi;
                // Optional; null omits Benefici336.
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
                    // Null if the input omitted this required element.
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
                    // A negative value is stored; only schema validation rejects it.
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
                    // Null if the input omitted this required element.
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
                    // No sign check; null gives output that fails validation.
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
                    // Null when Ventiquattresimi is absent.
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
                    // Null omits Ventiquattresimi; negatives are stored unchecked.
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
                    // Null when Benefici336 is absent.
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
                    // Stored without a sign check.
                    this.benefici336 = value;
                }

            }
        }
    }

    /**
     * Same elements and order as Figurativi, but every element is optional here.
     */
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

        // Optional here although required in Figurativi and Retribuzioni; null omits it.
        @XmlElement(name = "Retribuzione177")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger retribuzione177;
        // Optional and, unlike the amount fields, without a nonNegativeInteger schema type, as for
        // GiorniRetribuitiFS in the other two types.
        @XmlElement(name = "GiorniRetribuitiFS")
        protected BigInteger giorniRetribuitiFS;
        // BigInteger, unlike the Integer used for GiorniUtili in Figurativi and Retribuzioni.
        @XmlElement(name = "GiorniUtili")
        protected BigInteger giorniUtili;
        // Optional here as in Figurativi and Retribuzioni.
        @XmlElement(name = "Tredicesima")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger tredicesima;
        // Optional, as in Figurativi and Retribuzioni.
        @XmlElement(name = "CompetenzeAccessorie")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger competenzeAccessorie;
        // Optional here, unlike the required element of the same name in the other two types.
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
            // May be null, which is valid in PreavvisoFS.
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
            // No sign check; null simply omits the element here.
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
            // May be null, which is valid here.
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
            // Any BigInteger is stored, negatives included.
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
            // Returns a BigInteger; copying it into the Integer field of Figurativi or
            // Retribuzioni needs a conversion that can exceed int range.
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
            // No upper bound, unlike the Integer field of the same name elsewhere.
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
            // Null when Tredicesima is absent.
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
            // No sign check; null omits the element.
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
            // Null when CompetenzeAccessorie is absent.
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
            // No sign check; null omits the element.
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
            // May be null, which is valid here though not in the other two types.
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
            // No sign check; null omits the element.
            this.indennitaIntegrSpec = value;
        }

    }
}
