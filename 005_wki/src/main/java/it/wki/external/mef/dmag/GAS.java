package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/*
 * [INPS 1] E’ un elemento complesso valorizzato se ricorrono le condizioni seguenti:
 * Il CodQual/CodEvento indichi nessun trattamento al personale in GAS
 * Almeno uno degli elementi RetribuzionePensionabile, GiorniRetribuiti, GiorniUtili sono valorizzati.
 * [INPS 2] Non Viene Valorizzato se Tipo Predenuncia è A, B, C
 * [INPS 3] Viene Valorizzato se RiepiloghiANF, BloccoANF o AltriTrattamenti non sono valorizzati
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetribuzionePensionabile" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Tredicesima" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="GiorniRetribuiti" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="GiorniUtili" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PreavvisoGas" minOccurs="0"/>
 *         &lt;element name="RiscattoGas" minOccurs="0"/>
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
    "retribuzionePensionabile",
    "tredicesima",
    "giorniRetribuiti",
    "giorniUtili",
    "preavvisoGas",
    "riscattoGas"
})
@XmlRootElement(name = "GAS")
public class GAS {

    // Field access is set on the class, so JAXB reads and writes these fields directly and the
    // propOrder list above fixes the element order on output; renaming a field without updating
    // propOrder breaks the binding.
    @XmlElement(name = "RetribuzionePensionabile")
    protected BigInteger retribuzionePensionabile;
    // Null means the Tredicesima element is left out of the XML; the schema marks it optional, so
    // nothing here turns a zero into an absent element.
    @XmlElement(name = "Tredicesima")
    protected BigInteger tredicesima;
    // Declared as BigInteger because the schema type is xs:integer, which has no size limit,
    // unlike GiorniUtili just below.
    @XmlElement(name = "GiorniRetribuiti")
    protected BigInteger giorniRetribuiti;
    // GiorniUtili is the only xs:int in this type, so it maps to Integer and is limited to the
    // 32-bit range; the nested PreavvisoGas and RiscattoGas use BigInteger for fields with the
    // same name.
    @XmlElement(name = "GiorniUtili")
    protected Integer giorniUtili;
    // Optional child; when null, no PreavvisoGas element is written.
    @XmlElement(name = "PreavvisoGas")
    protected PreavvisoGas preavvisoGas;
    // Optional child; when null, no RiscattoGas element is written. Its own required fields apply
    // only once it is present.
    @XmlElement(name = "RiscattoGas")
    protected RiscattoGas riscattoGas;

    /**
     * [INPS 1] Delle retribuzioni che non sono comprese nell’imponibile previdenziale ENPALS:
     * contributi fissi, ratei di mensilità aggiuntive. Se non valorizzato GiorniRetribuiti e/o
     * GiorniUtili, contiene il valore della prima retribuzione in quanto Parziale o Integrativa.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribuzionePensionabile() {
        // Returns null when the element was absent; callers must handle that, since no default is
        // supplied.
        return retribuzionePensionabile;
    }

    /**
     * Sets the value of the retribuzionePensionabile property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribuzionePensionabile(BigInteger value) {
        // Accepts null, which removes the element from the marshalled output.
        this.retribuzionePensionabile = value;
    }

    /**
     * Tredicesima che non viene rapportata al periodo lavorato, quindi diversa da RapportiCessatiTFS/Tredicesima
     * valorizzato solo per i rapporti cessati;
     * se zero non viene valorizzata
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
     * [INPS 1] GiorniRetribuiti è il numero dei giorni dello stipendio non coincidente con il totale dei
     * giorni utili ai fini pensionistici
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGiorniRetribuiti() {
        return giorniRetribuiti;
    }

    /**
     * Sets the value of the giorniRetribuiti property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGiorniRetribuiti(BigInteger value) {
        this.giorniRetribuiti = value;
    }

    /**
     * [INPS 1] Numero delle giornate per cui sono dovuti i contributi al GAS sotto tutte le forme, quindi in
     * corso di rapporto, per preavviso non prestato (fino a 6 mesi), per utilizzo contributi ai fini del
     * risarcimento del danno.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGiorniUtili() {
        // May return null; unboxing it straight into an int throws NullPointerException.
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
        // Null leaves the element out; there is no range check beyond the int type.
        this.giorniUtili = value;
    }

    /**
     * [INPS 2] [INPS 3] utilizzato solo in caso di CessazioneRapporto in cui PreavvisoNonPrestato = SI, e
     * contiene i valori della retribuzione relativa al periodo di preavviso Preavviso GAS
     * 
     * @return
     *     possible object is
     *     {@link PreavvisoGas }
     *     
     */
    public PreavvisoGas getPreavvisoGas() {
        return preavvisoGas;
    }

    /**
     * Sets the value of the preavvisoGas property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreavvisoGas }
     *     
     */
    public void setPreavvisoGas(PreavvisoGas value) {
        this.preavvisoGas = value;
    }

    /**
     * [INPS 2] [INPS 3] Questo contiene i valori della retribuzione relativi a periodi per i quali è stato
     * richiesto il Riscatto del GAS
     * 
     * @return
     *     possible object is
     *     {@link RiscattoGas }
     *     
     */
    public RiscattoGas getRiscattoGas() {
        return riscattoGas;
    }

    /**
     * Sets the value of the riscattoGas property.
     * 
     * @param value
     *     allowed object is
     *     {@link RiscattoGas }
     *     
     */
    public void setRiscattoGas(RiscattoGas value) {
        this.riscattoGas = value;
    }


    /*
     * [INPS 1] E’ un elemento complesso valorizzato se:
     * Se sono valorizzati CessazioneRapporto / CodEvento in 1000, 1001, 5000, 6000, 6001, 6002, 6003, 6004,
     * 9000, 9001, 9002, 9003, 9004, 9005
     * [INPS 2] Non Viene Valorizzato se Tipo Predenuncia è A, B, C
     * [INPS 3] Viene Valorizzato se FondoBeneficio/TipoLavoro è valorizzato a 1 (Pubblici Dipendenti), AltriTrattamenti contiene il Tipo Correzione CA / Cod
     * Competenza GASP, altrimenti non lo utilizzarlo.
     * Inoltre se ci sono Riepilogo Anf, Blocco Anf, GAS preavviso, GAS
     * riscatto, allora non utilizzarlo.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RetribuzionePensionabile" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="GiorniRetribuiti" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="GiorniUtili" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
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
        "retribuzionePensionabile",
        "giorniRetribuiti",
        "giorniUtili"
    })
    public static class PreavvisoGas {

        // All three fields are optional in the schema, so an empty PreavvisoGas element with no
        // children is still valid XML.
        @XmlElement(name = "RetribuzionePensionabile")
        protected BigInteger retribuzionePensionabile;
        @XmlElement(name = "GiorniRetribuiti")
        protected BigInteger giorniRetribuiti;
        // Here GiorniUtili is xs:integer (BigInteger), not Integer as in the outer GAS.
        @XmlElement(name = "GiorniUtili")
        protected BigInteger giorniUtili;

        /**
         * Rappresenta l’Imponibile Previdenziale TFS relativo al periodo di preavviso GAS.
         * Obbligatorio se sono valorizzati CessazioneRapporto/CodEvento in 1000, 1001, 5000, 6000, 6001, 6002,
         * 6003, 6004, 9000, 9001, 9002, 9003, 9004, 9005
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRetribuzionePensionabile() {
            return retribuzionePensionabile;
        }

        /**
         * Sets the value of the retribuzionePensionabile property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRetribuzionePensionabile(BigInteger value) {
            this.retribuzionePensionabile = value;
        }

        /**
         * Rappresenta la Quota Retributiva utilizzata per il GAS relativa al periodo di preavviso GAS.
         * Obbligatorio se sono valorizzati CessazioneRapporto/CodEvento in 1000, 1001, 5000, 6000, 6001, 6002,
         * 6003, 6004, 9000, 9001, 9002, 9003, 9004, 9005
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGiorniRetribuiti() {
            return giorniRetribuiti;
        }

        /**
         * Sets the value of the giorniRetribuiti property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGiorniRetribuiti(BigInteger value) {
            this.giorniRetribuiti = value;
        }

        /**
         * Obbligatorio se sono valorizzati CessazioneRapporto/CodEvento in 1000, 1001, 5000, 6000, 6001, 6002,
         * 6003, 6004, 9000, 9001, 9002, 9003, 9004, 9005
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

    }


    /*
     * [INPS 1] E’ un elemento complesso valorizzato se:
     * Se sono valorizzati CessazioneRapporto / CodEvento in 1000, 1001, 5000, 6000, 6001, 6002, 6003, 6004,
     * 9000, 9001, 9002, 9003, 9004, 9005
     * [INPS 2] Non Viene Valorizzato se Tipo Predenuncia è A, B, C
     * [INPS 3] Viene Valorizzato se FondoBeneficio/TipoLavoro è valorizzato a 1 (Pubblici Dipendenti), AltriTrattamenti contiene il Tipo Correzione CA / Cod
     * Competenza GASP, altrimenti non lo utilizzarlo.
     * Inoltre se ci sono Riepilogo Anf, Blocco Anf, GAS preavviso, GAS
     * riscatto, allora non utilizzarlo.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RetribuzionePensionabile" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="Dal" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="Al" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="GiorniRiscattati" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="GiorniUtili" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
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
        "retribuzionePensionabile",
        "dal",
        "al",
        "giorniRiscattati",
        "giorniUtili"
    })
    public static class RiscattoGas {

        // required = true only shapes the generated schema and marks the element as mandatory;
        // JAXB does not stop a null from being marshalled, so callers must set this before output.
        @XmlElement(name = "RetribuzionePensionabile", required = true)
        protected BigInteger retribuzionePensionabile;
        // Mapped to xs:date, so only the date part of the calendar is meant to be used; a time or
        // timezone set on it may still show up in the text.
        @XmlElement(name = "Dal", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dal;
        // Same xs:date mapping as Dal; nothing here checks that Al comes on or after Dal.
        @XmlElement(name = "Al", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar al;
        // Required like the other fields above it, but not enforced at runtime.
        @XmlElement(name = "GiorniRiscattati", required = true)
        protected BigInteger giorniRiscattati;
        // The only optional child of RiscattoGas; null leaves it out.
        @XmlElement(name = "GiorniUtili")
        protected BigInteger giorniUtili;

        /**
         * Rappresenta l’Imponibile Previdenziale TFS relativo al GAS richiesto in Riscatto.
         * Obbligatorio se sono valorizzati CessazioneRapporto/CodEvento in 1000, 1001, 5000, 6000, 6001, 6002,
         * 6003, 6004, 9000, 9001, 9002, 9003, 9004, 9005
         *     
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRetribuzionePensionabile() {
            return retribuzionePensionabile;
        }

        /**
         * Sets the value of the retribuzionePensionabile property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRetribuzionePensionabile(BigInteger value) {
            this.retribuzionePensionabile = value;
        }

        /**
         * Data di inizio del periodo riscattato
         * Obbligatorio se sono valorizzati CessazioneRapporto/CodEvento in 1000, 1001, 5000, 6000, 6001, 6002,
         * 6003, 6004
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDal() {
            return dal;
        }

        /**
         * Sets the value of the dal property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDal(XMLGregorianCalendar value) {
            this.dal = value;
        }

        /**
         * Data di fine del periodo riscattato
         * Obbligatorio se sono valorizzati CessazioneRapporto/CodEvento in 1000, 1001, 5000, 6000, 6001, 6002,
         * 6003, 6004.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getAl() {
            return al;
        }

        /**
         * Sets the value of the al property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setAl(XMLGregorianCalendar value) {
            this.al = value;
        }

        /**
         * Obbligatorio se sono valorizzati CessazioneRapporto/CodEvento in 1000, 1001, 5000, 6000, 6001, 6002,
         * 6003, 6004
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getGiorniRiscattati() {
            return giorniRiscattati;
        }

        /**
         * Sets the value of the giorniRiscattati property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setGiorniRiscattati(BigInteger value) {
            this.giorniRiscattati = value;
        }

        /**
         * Obbligatorio se sono valorizzati CessazioneRapporto/CodEvento in 1000, 1001, 5000, 6000, 6001, 6002,
         * 6003, 6004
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

    }

}
