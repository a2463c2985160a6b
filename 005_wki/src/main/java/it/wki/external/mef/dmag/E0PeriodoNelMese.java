package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di codice specifica il contenuto previsto compreso nella classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GiornoInizio" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="GiornoFine" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element ref="{}InquadramentoLavPA" minOccurs="0"/>
 *         &lt;element ref="{}Gestioni" minOccurs="0"/>
 *         &lt;element name="CodiceCessazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumMensilita" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RetribTeoricaTabellareTFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RetribValutabileTFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataFineBeneficioCalamita" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element ref="{}ConguaglioImponibile" minOccurs="0"/>
 *         &lt;element name="AltroEnteVersante" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TipoContributo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CFAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PRGAZIENDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Imponibile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Contributo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "giornoInizio",
    "giornoFine",
    "inquadramentoLavPA",
    "gestioni",
    "codiceCessazione",
    "numMensilita",
    "retribTeoricaTabellareTFR",
    "retribValutabileTFR",
    "dataFineBeneficioCalamita",
    "conguaglioImponibile",
    "altroEnteVersante"
})
@XmlRootElement(name = "E0_PeriodoNelMese")
public class E0PeriodoNelMese {

    // The xs:date schema type makes JAXB write only the date part (for example 2020-03-01),
    // without time. Time fields set on the calendar are not output.
    @XmlElement(name = "GiornoInizio", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar giornoInizio;
    // Required like GiornoInizio. No check here ties GiornoFine to being on or after GiornoInizio.
    @XmlElement(name = "GiornoFine", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar giornoFine;
    @XmlElement(name = "InquadramentoLavPA")
    protected InquadramentoLavPA inquadramentoLavPA;
    @XmlElement(name = "Gestioni")
    protected Gestioni gestioni;
    // All optional elements use reference types so that null can mean "absent".
    @XmlElement(name = "CodiceCessazione")
    protected String codiceCessazione;
    // Integer rather than int, so an absent NumMensilita stays null instead of becoming 0.
    @XmlElement(name = "NumMensilita")
    protected Integer numMensilita;
    // Typed as xs:string in the schema, so amounts are carried as text with no numeric parsing or
    // format check.
    @XmlElement(name = "RetribTeoricaTabellareTFR")
    protected String retribTeoricaTabellareTFR;
    @XmlElement(name = "RetribValutabileTFR")
    protected String retribValutabileTFR;
    // Optional date. Null omits the element.
    @XmlElement(name = "DataFineBeneficioCalamita")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataFineBeneficioCalamita;
    @XmlElement(name = "ConguaglioImponibile")
    protected ConguaglioImponibile conguaglioImponibile;
    // Stays null until getAltroEnteVersante is first called or JAXB fills it while parsing. An
    // empty or null list writes no AltroEnteVersante elements. List order is output order.
    @XmlElement(name = "AltroEnteVersante")
    protected List<E0PeriodoNelMese.AltroEnteVersante> altroEnteVersante;

    /**
     * Recupera il valore della proprietÓ giornoInizio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGiornoInizio() {
        return giornoInizio;
    }

    /**
     * Imposta il valore della proprietÓ giornoInizio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGiornoInizio(XMLGregorianCalendar value) {
        this.giornoInizio = value;
    }

    /**
     * Recupera il valore della proprietÓ giornoFine.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGiornoFine() {
        return giornoFine;
    }

    /**
     * Imposta il valore della proprietÓ giornoFine.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGiornoFine(XMLGregorianCalendar value) {
        this.giornoFine = value;
    }

    /**
     * Recupera il valore della proprietÓ inquadramentoLavPA.
     * 
     * @return
     *     possible object is
     *     {@link InquadramentoLavPA }
     *     
     */
    public InquadramentoLavPA getInquadramentoLavPA() {
        return inquadramentoLavPA;
    }

    /**
     * Imposta il valore della proprietÓ inquadramentoLavPA.
     * 
     * @param value
     *     allowed object is
     *     {@link InquadramentoLavPA }
     *     
     */
    public void setInquadramentoLavPA(InquadramentoLavPA value) {
        this.inquadramentoLavPA = value;
    }

    /**
     * Recupera il valore della proprietÓ gestioni.
     * 
     * @return
     *     possible object is
     *     {@link Gestioni }
     *     
     */
    public Gestioni getGestioni() {
        return gestioni;
    }

    /**
     * Imposta il valore della proprietÓ gestioni.
     * 
     * @param value
     *     allowed object is
     *     {@link Gestioni }
     *     
     */
    public void setGestioni(Gestioni value) {
        this.gestioni = value;
    }

    /**
     * Recupera il valore della proprietÓ codiceCessazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceCessazione() {
        return codiceCessazione;
    }

    /**
     * Imposta il valore della proprietÓ codiceCessazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCessazione(String value) {
        this.codiceCessazione = value;
    }

    /**
     * Recupera il valore della proprietÓ numMensilita.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumMensilita() {
        return numMensilita;
    }

    /**
     * Imposta il valore della proprietÓ numMensilita.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumMensilita(Integer value) {
        this.numMensilita = value;
    }

    /**
     * Recupera il valore della proprietÓ retribTeoricaTabellareTFR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetribTeoricaTabellareTFR() {
        return retribTeoricaTabellareTFR;
    }

    /**
     * Imposta il valore della proprietÓ retribTeoricaTabellareTFR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetribTeoricaTabellareTFR(String value) {
        this.retribTeoricaTabellareTFR = value;
    }

    /**
     * Recupera il valore della proprietÓ retribValutabileTFR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetribValutabileTFR() {
        return retribValutabileTFR;
    }

    /**
     * Imposta il valore della proprietÓ retribValutabileTFR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetribValutabileTFR(String value) {
        this.retribValutabileTFR = value;
    }

    /**
     * Recupera il valore della proprietÓ dataFineBeneficioCalamita.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFineBeneficioCalamita() {
        // Null when the optional DataFineBeneficioCalamita was not present.
        return dataFineBeneficioCalamita;
    }

    /**
     * Imposta il valore della proprietÓ dataFineBeneficioCalamita.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFineBeneficioCalamita(XMLGregorianCalendar value) {
        this.dataFineBeneficioCalamita = value;
    }

    /**
     * Recupera il valore della proprietÓ conguaglioImponibile.
     * 
     * @return
     *     possible object is
     *     {@link ConguaglioImponibile }
     *     
     */
    public ConguaglioImponibile getConguaglioImponibile() {
        return conguaglioImponibile;
    }

    /**
     * Imposta il valore della proprietÓ conguaglioImponibile.
     * 
     * @param value
     *     allowed object is
     *     {@link ConguaglioImponibile }
     *     
     */
    public void setConguaglioImponibile(ConguaglioImponibile value) {
        this.conguaglioImponibile = value;
    }

    /**
     * Gets the value of the altroEnteVersante property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altroEnteVersante property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltroEnteVersante().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link E0PeriodoNelMese.AltroEnteVersante }
     * 
     * 
     */
    public List<E0PeriodoNelMese.AltroEnteVersante> getAltroEnteVersante() {
        // Lazy creation makes the getter return an empty list, never null, so callers can add to
        // it directly.
        if (altroEnteVersante == null) {
            // The list is created once and then kept. Clearing it keeps the same instance, so
            // references already handed out stay live.
            altroEnteVersante = new ArrayList<E0PeriodoNelMese.AltroEnteVersante>();
        }
        // Returns the live field, so changes through the returned list change what gets
        // marshalled.
        return this.altroEnteVersante;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di codice specifica il contenuto previsto compreso nella classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TipoContributo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CFAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PRGAZIENDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Imponibile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Contributo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "tipoContributo",
        "cfAzienda",
        "prgazienda",
        "imponibile",
        "contributo"
    })
    public static class AltroEnteVersante {

        // The Java names are cfAzienda and prgazienda, while the XML names are CFAzienda and
        // PRGAZIENDA. The propOrder above uses the Java field names, so both must change together.
        @XmlElement(name = "TipoContributo", required = true)
        protected String tipoContributo;
        @XmlElement(name = "CFAzienda", required = true)
        protected String cfAzienda;
        @XmlElement(name = "PRGAZIENDA", required = true)
        protected String prgazienda;
        // Imponibile is the only optional child. Null omits it, while Contributo and the other
        // three are required.
        @XmlElement(name = "Imponibile")
        protected String imponibile;
        // Like Imponibile, the amount is a plain string and is not validated as a number.
        @XmlElement(name = "Contributo", required = true)
        protected String contributo;

        /**
         * Recupera il valore della proprietÓ tipoContributo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoContributo() {
            return tipoContributo;
        }

        /**
         * Imposta il valore della proprietÓ tipoContributo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoContributo(String value) {
            this.tipoContributo = value;
        }

        /**
         * Recupera il valore della proprietÓ cfAzienda.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCFAzienda() {
            // The accessor is named after the XML element, not after the field.
            return cfAzienda;
        }

        /**
         * Imposta il valore della proprietÓ cfAzienda.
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
         * Recupera il valore della proprietÓ prgazienda.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPRGAZIENDA() {
            // Same naming as getCFAzienda: the accessor follows the element name PRGAZIENDA.
            return prgazienda;
        }

        /**
         * Imposta il valore della proprietÓ prgazienda.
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
         * Recupera il valore della proprietÓ imponibile.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImponibile() {
            return imponibile;
        }

        /**
         * Imposta il valore della proprietÓ imponibile.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImponibile(String value) {
            // Null removes Imponibile from the output.
            this.imponibile = value;
        }

        /**
         * Recupera il valore della proprietÓ contributo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContributo() {
            return contributo;
        }

        /**
         * Imposta il valore della proprietÓ contributo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContributo(String value) {
            this.contributo = value;
        }

    }

}
