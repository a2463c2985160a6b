package it.wki.external.mef.anno2012.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import java.math.BigInteger;
import javax.xml.datatype.XMLGregorianCalendar;
import java.math.BigDecimal;

/**
 * Maps to the schema type SpazioDisposizioneUtente_Type; fields are bound directly, so JAXB reads
 * and writes the fields without going through the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpazioDisposizioneUtente_Type", propOrder = {
    "barra2",
    "prospettoAnnotazioniEstese"
})
public class SpazioDisposizioneUtenteType {

    // Marked required, yet an empty list marshals no Barra2 element at all; the annotation does
    // not enforce a minimum count at runtime.
    @XmlElement(name = "Barra2", required = true)
    protected List<SpazioDisposizioneUtenteType.Barra2> barra2;
    @XmlElement(name = "Prospetto_AnnotazioniEstese", required = true)
    protected SpazioDisposizioneUtenteType.ProspettoAnnotazioniEstese prospettoAnnotazioniEstese;

    /**
     * Gets the value of the barra2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the barra2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBarra2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpazioDisposizioneUtenteType.Barra2 }
     * 
     * 
     */
    public List<SpazioDisposizioneUtenteType.Barra2> getBarra2() {
        // The list is created lazily, so callers never see null, and a freshly built object
        // marshals no Barra2 elements until items are added.
        if (barra2 == null) {
            barra2 = new ArrayList<SpazioDisposizioneUtenteType.Barra2>();
        }
        return this.barra2;
    }

    /**
     * Gets the value of the prospettoAnnotazioniEstese property.
     * 
     * @return
     *     possible object is
     *     {@link SpazioDisposizioneUtenteType.ProspettoAnnotazioniEstese }
     *     
     */
    public SpazioDisposizioneUtenteType.ProspettoAnnotazioniEstese getProspettoAnnotazioniEstese() {
        // May return null when the element was absent on unmarshal or never set; required = true
        // is not checked here.
        return prospettoAnnotazioniEstese;
    }

    /**
     * Sets the value of the prospettoAnnotazioniEstese property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpazioDisposizioneUtenteType.ProspettoAnnotazioniEstese }
     *     
     */
    public void setProspettoAnnotazioniEstese(SpazioDisposizioneUtenteType.ProspettoAnnotazioniEstese value) {
        this.prospettoAnnotazioniEstese = value;
    }

    /**
     * One Barra2 entry in the parent list; propOrder fixes the output sequence of these eleven
     * elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modulo",
        "totModuli",
        "cfDichiarante",
        "cognomeDichiarante",
        "nomeDichiarante",
        "cfConiuge",
        "cognomeConiuge",
        "nomeConiuge",
        "nonSiImpegna",
        "dataConsegna",
        "messaggi"
    })
    public static class Barra2 {

        // Modulo and TotModuli are unbounded BigIntegers; nothing here checks that modulo stays within
        // one to totModuli, so that relation must be kept by callers.
        @XmlElement(name = "Modulo", required = true)
        protected BigInteger modulo;
        @XmlElement(name = "TotModuli", required = true)
        protected BigInteger totModuli;
        @XmlElement(name = "CFDichiarante", required = true)
        protected String cfDichiarante;
        @XmlElement(name = "CognomeDichiarante", required = true)
        protected String cognomeDichiarante;
        @XmlElement(name = "NomeDichiarante", required = true)
        protected String nomeDichiarante;
        // The spouse fields are required like the declarant fields; if left null, the elements are
        // dropped from the output and the result fails schema validation.
        @XmlElement(name = "CFConiuge", required = true)
        protected String cfConiuge;
        @XmlElement(name = "CognomeConiuge", required = true)
        protected String cognomeConiuge;
        @XmlElement(name = "NomeConiuge", required = true)
        protected String nomeConiuge;
        // Held as free text; the allowed values come only from the schema, not from this class.
        @XmlElement(name = "NonSiImpegna", required = true)
        protected String nonSiImpegna;
        // XMLGregorianCalendar is written in lexical form, so whichever fields are set, such as a
        // timezone, appear in the output; leave them unset for a plain date.
        @XmlElement(name = "DataConsegna", required = true)
        protected XMLGregorianCalendar dataConsegna;
        // Required, but nothing creates it lazily, so callers must build and set a Messaggi instance
        // before marshal.
        @XmlElement(name = "Messaggi", required = true)
        protected SpazioDisposizioneUtenteType.Barra2.Messaggi messaggi;

        /**
         * Gets the value of the modulo property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getModulo() {
            return modulo;
        }

        /**
         * Sets the value of the modulo property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setModulo(BigInteger value) {
            this.modulo = value;
        }

        /**
         * Gets the value of the totModuli property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTotModuli() {
            return totModuli;
        }

        /**
         * Sets the value of the totModuli property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTotModuli(BigInteger value) {
            this.totModuli = value;
        }

        /**
         * Gets the value of the cfDichiarante property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCFDichiarante() {
            return cfDichiarante;
        }

        /**
         * Sets the value of the cfDichiarante property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCFDichiarante(String value) {
            this.cfDichiarante = value;
        }

        /**
         * Gets the value of the cognomeDichiarante property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCognomeDichiarante() {
            return cognomeDichiarante;
        }

        /**
         * Sets the value of the cognomeDichiarante property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCognomeDichiarante(String value) {
            this.cognomeDichiarante = value;
        }

        /**
         * Gets the value of the nomeDichiarante property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNomeDichiarante() {
            return nomeDichiarante;
        }

        /**
         * Sets the value of the nomeDichiarante property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNomeDichiarante(String value) {
            this.nomeDichiarante = value;
        }

        /**
         * Gets the value of the cfConiuge property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCFConiuge() {
            return cfConiuge;
        }

        /**
         * Sets the value of the cfConiuge property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCFConiuge(String value) {
            this.cfConiuge = value;
        }

        /**
         * Gets the value of the cognomeConiuge property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCognomeConiuge() {
            return cognomeConiuge;
        }

        /**
         * Sets the value of the cognomeConiuge property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCognomeConiuge(String value) {
            this.cognomeConiuge = value;
        }

        /**
         * Gets the value of the nomeConiuge property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNomeConiuge() {
            return nomeConiuge;
        }

        /**
         * Sets the value of the nomeConiuge property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNomeConiuge(String value) {
            this.nomeConiuge = value;
        }

        /**
         * Gets the value of the nonSiImpegna property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNonSiImpegna() {
            return nonSiImpegna;
        }

        /**
         * Sets the value of the nonSiImpegna property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNonSiImpegna(String value) {
            this.nonSiImpegna = value;
        }

        /**
         * Gets the value of the dataConsegna property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataConsegna() {
            return dataConsegna;
        }

        /**
         * Sets the value of the dataConsegna property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataConsegna(XMLGregorianCalendar value) {
            this.dataConsegna = value;
        }

        /**
         * Gets the value of the messaggi property.
         * 
         * @return
         *     possible object is
         *     {@link SpazioDisposizioneUtenteType.Barra2.Messaggi }
         *     
         */
        public SpazioDisposizioneUtenteType.Barra2.Messaggi getMessaggi() {
            // Returns null until set or unmarshalled; unlike the list getters, it creates nothing.
            return messaggi;
        }

        /**
         * Sets the value of the messaggi property.
         * 
         * @param value
         *     allowed object is
         *     {@link SpazioDisposizioneUtenteType.Barra2.Messaggi }
         *     
         */
        public void setMessaggi(SpazioDisposizioneUtenteType.Barra2.Messaggi value) {
            this.messaggi = value;
        }

        /**
         * Anonymous wrapper holding the repeated Messaggio elements under a single Messaggi element.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "messaggio"
        })
        public static class Messaggi {

            // Not marked required, so zero Messaggio entries is valid and marshals an empty Messaggi
            // element.
            @XmlElement(name = "Messaggio")
            protected List<SpazioDisposizioneUtenteType.Barra2.Messaggi.Messaggio> messaggio;

            /**
             * Gets the value of the messaggio property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the messaggio property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMessaggio().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SpazioDisposizioneUtenteType.Barra2.Messaggi.Messaggio }
             * 
             * 
             */
            public List<SpazioDisposizioneUtenteType.Barra2.Messaggi.Messaggio> getMessaggio() {
                // Lazy creation means the getter never returns null; an unmarshalled object with no
                // Messaggio children gets an empty list here.
                if (messaggio == null) {
                    messaggio = new ArrayList<SpazioDisposizioneUtenteType.Barra2.Messaggi.Messaggio>();
                }
                return this.messaggio;
            }

            /**
             * Anonymous type (empty name) nested inside Messaggi; propOrder fixes the element order on
             * marshal, so reordering it changes the XML produced.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codice",
                "contribuente",
                "descrizione",
                "nAllegati",
                "importo"
            })
            public static class Messaggio {

                // Every element here is required by the schema, but JAXB marshals a null field by omitting it,
                // so callers must set all five to produce valid output.
                @XmlElement(name = "Codice", required = true)
                protected String codice;
                @XmlElement(name = "Contribuente", required = true)
                protected String contribuente;
                @XmlElement(name = "Descrizione", required = true)
                protected String descrizione;
                // BigInteger has no range limit, so any size the schema allows can be held; any range check is
                // left to schema validation.
                @XmlElement(name = "NAllegati", required = true)
                protected BigInteger nAllegati;
                // BigDecimal keeps the scale it was given, so 12.5 and 12.50 marshal as different text.
                @XmlElement(name = "Importo", required = true)
                protected BigDecimal importo;

                /**
                 * Gets the value of the codice property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodice() {
                    return codice;
                }

                /**
                 * Sets the value of the codice property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodice(String value) {
                    this.codice = value;
                }

                /**
                 * Gets the value of the contribuente property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getContribuente() {
                    return contribuente;
                }

                /**
                 * Sets the value of the contribuente property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setContribuente(String value) {
                    this.contribuente = value;
                }

                /**
                 * Gets the value of the descrizione property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescrizione() {
                    return descrizione;
                }

                /**
                 * Sets the value of the descrizione property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescrizione(String value) {
                    this.descrizione = value;
                }

                /**
                 * Gets the value of the nAllegati property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getNAllegati() {
                    // The getter name uses NAllegati, matching the element name rather than the field casing.
                    return nAllegati;
                }

                /**
                 * Sets the value of the nAllegati property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setNAllegati(BigInteger value) {
                    this.nAllegati = value;
                }

                /**
                 * Gets the value of the importo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getImporto() {
                    return importo;
                }

                /**
                 * Sets the value of the importo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setImporto(BigDecimal value) {
                    this.importo = value;
                }

            }

        }

    }

    /**
     * Anonymous type wrapping one or more annotation modules.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "moduloAnnotazioni"
    })
    public static class ProspettoAnnotazioniEstese {

        // required = true does not stop an empty list: with no modules, no Modulo_Annotazioni element
        // is written, and validation is the only check.
        @XmlElement(name = "Modulo_Annotazioni", required = true)
        protected List<SpazioDisposizioneUtenteType.ProspettoAnnotazioniEstese.ModuloAnnotazioni> moduloAnnotazioni;

        /**
         * Gets the value of the moduloAnnotazioni property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the moduloAnnotazioni property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModuloAnnotazioni().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SpazioDisposizioneUtenteType.ProspettoAnnotazioniEstese.ModuloAnnotazioni }
         * 
         * 
         */
        public List<SpazioDisposizioneUtenteType.ProspettoAnnotazioniEstese.ModuloAnnotazioni> getModuloAnnotazioni() {
            // Lazy creation matches the other list getters; the returned list is live, so additions go
            // straight into the marshalled output.
            if (moduloAnnotazioni == null) {
                moduloAnnotazioni = new ArrayList<SpazioDisposizioneUtenteType.ProspettoAnnotazioniEstese.ModuloAnnotazioni>();
            }
            return this.moduloAnnotazioni;
        }

        /**
         * Anonymous type for one Modulo_Annotazioni; holds only plain string annotations.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "annotazione"
        })
        public static class ModuloAnnotazioni {

            // Optional and repeatable, so a module may carry zero annotations; each string becomes a
            // separate Annotazione element.
            @XmlElement(name = "Annotazione")
            protected List<String> annotazione;

            /**
             * Gets the value of the annotazione property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the annotazione property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAnnotazione().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getAnnotazione() {
                // Created on first access so callers can add entries straight away; never returns null.
                if (annotazione == null) {
                    annotazione = new ArrayList<String>();
                }
                return this.annotazione;
            }

        }

    }

}
