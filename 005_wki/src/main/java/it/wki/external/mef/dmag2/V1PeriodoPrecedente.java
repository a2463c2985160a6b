package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per anonymous complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Aliquota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GiornoInizio" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="GiornoFine" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="InquadramentoLavPA" type="{}InquadramentoLavPA" minOccurs="0"/>
 *         &lt;element name="Gestioni" type="{}Gestioni" minOccurs="0"/>
 *         &lt;element name="CodiceCessazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumMensilita" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RetribTeoricaTabellareTFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RetribValutabileTFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataFineBeneficioCalamita" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="DescrMotivoUtilizzo" type="{}DescrMotivoUtilizzo" minOccurs="0"/>
 *         &lt;element name="EnteVersante" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TipoContributo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CFAzienda" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PRGAZIENDA" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Imponibile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Contributo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="AnnoMeseErogazione" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *                   &lt;element name="Aliquota" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="CausaleVariazione" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CodMotivoUtilizzo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aliquota", "giornoInizio", "giornoFine", "inquadramentoLavPA", "gestioni",
        "codiceCessazione", "numMensilita", "retribTeoricaTabellareTFR", "retribValutabileTFR",
        "dataFineBeneficioCalamita", "descrMotivoUtilizzo", "enteVersante" })
@XmlRootElement(name = "V1_PeriodoPrecedente")
public class V1PeriodoPrecedente {

    // Optional, so a null leaves the element out; this is a different element from EnteVersante's
    // own aliquota, which is required.
    @XmlElement(name = "Aliquota")
    protected String aliquota;
    // GiornoInizio and GiornoFine are required dates; a null is not caught on marshal and just
    // drops the element.
    @XmlElement(name = "GiornoInizio", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar giornoInizio;
    @XmlElement(name = "GiornoFine", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar giornoFine;
    @XmlElement(name = "InquadramentoLavPA")
    protected InquadramentoLavPA inquadramentoLavPA;
    @XmlElement(name = "Gestioni")
    protected Gestioni gestioni;
    @XmlElement(name = "CodiceCessazione")
    protected String codiceCessazione;
    // Boxed Integer rather than int so that an absent NumMensilita stays null instead of becoming
    // zero on unmarshal.
    @XmlElement(name = "NumMensilita")
    protected Integer numMensilita;
    // Amounts in this class are plain strings, so no numeric format or sign is enforced by the
    // binding.
    @XmlElement(name = "RetribTeoricaTabellareTFR")
    protected String retribTeoricaTabellareTFR;
    @XmlElement(name = "RetribValutabileTFR")
    protected String retribValutabileTFR;
    @XmlElement(name = "DataFineBeneficioCalamita")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataFineBeneficioCalamita;
    @XmlElement(name = "DescrMotivoUtilizzo")
    protected DescrMotivoUtilizzo descrMotivoUtilizzo;
    // Left null until first read through getEnteVersante; field access means JAXB fills it
    // directly on unmarshal.
    @XmlElement(name = "EnteVersante")
    protected List<EnteVersante> enteVersante;
    // Mapped to an XML attribute of V1_PeriodoPrecedente, not a child element, so it is not listed
    // in propOrder.
    @XmlAttribute(name = "CausaleVariazione", required = true)
    protected String causaleVariazione;
    @XmlAttribute(name = "CodMotivoUtilizzo")
    protected String codMotivoUtilizzo;

    /**
     * Recupera il valore della proprietà aliquota.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAliquota() {
        return aliquota;
    }

    /**
     * Imposta il valore della proprietà aliquota.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAliquota(String value) {
        this.aliquota = value;
    }

    /**
     * Recupera il valore della proprietà giornoInizio.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getGiornoInizio() {
        return giornoInizio;
    }

    /**
     * Imposta il valore della proprietà giornoInizio.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setGiornoInizio(XMLGregorianCalendar value) {
        this.giornoInizio = value;
    }

    /**
     * Recupera il valore della proprietà giornoFine.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getGiornoFine() {
        return giornoFine;
    }

    /**
     * Imposta il valore della proprietà giornoFine.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setGiornoFine(XMLGregorianCalendar value) {
        this.giornoFine = value;
    }

    /**
     * Recupera il valore della proprietà inquadramentoLavPA.
     * 
     * @return possible object is {@link InquadramentoLavPA }
     * 
     */
    public InquadramentoLavPA getInquadramentoLavPA() {
        return inquadramentoLavPA;
    }

    /**
     * Imposta il valore della proprietà inquadramentoLavPA.
     * 
     * @param value allowed object is {@link InquadramentoLavPA }
     * 
     */
    public void setInquadramentoLavPA(InquadramentoLavPA value) {
        this.inquadramentoLavPA = value;
    }

    /**
     * Recupera il valore della proprietà gestioni.
     * 
     * @return possible object is {@link Gestioni }
     * 
     */
    public Gestioni getGestioni() {
        return gestioni;
    }

    /**
     * Imposta il valore della proprietà gestioni.
     * 
     * @param value allowed object is {@link Gestioni }
     * 
     */
    public void setGestioni(Gestioni value) {
        this.gestioni = value;
    }

    /**
     * Recupera il valore della proprietà codiceCessazione.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceCessazione() {
        return codiceCessazione;
    }

    /**
     * Imposta il valore della proprietà codiceCessazione.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodiceCessazione(String value) {
        this.codiceCessazione = value;
    }

    /**
     * Recupera il valore della proprietà numMensilita.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumMensilita() {
        return numMensilita;
    }

    /**
     * Imposta il valore della proprietà numMensilita.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setNumMensilita(Integer value) {
        this.numMensilita = value;
    }

    /**
     * Recupera il valore della proprietà retribTeoricaTabellareTFR.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetribTeoricaTabellareTFR() {
        return retribTeoricaTabellareTFR;
    }

    /**
     * Imposta il valore della proprietà retribTeoricaTabellareTFR.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRetribTeoricaTabellareTFR(String value) {
        this.retribTeoricaTabellareTFR = value;
    }

    /**
     * Recupera il valore della proprietà retribValutabileTFR.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRetribValutabileTFR() {
        return retribValutabileTFR;
    }

    /**
     * Imposta il valore della proprietà retribValutabileTFR.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRetribValutabileTFR(String value) {
        this.retribValutabileTFR = value;
    }

    /**
     * Recupera il valore della proprietà dataFineBeneficioCalamita.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDataFineBeneficioCalamita() {
        return dataFineBeneficioCalamita;
    }

    /**
     * Imposta il valore della proprietà dataFineBeneficioCalamita.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDataFineBeneficioCalamita(XMLGregorianCalendar value) {
        this.dataFineBeneficioCalamita = value;
    }

    /**
     * Recupera il valore della proprietà descrMotivoUtilizzo.
     * 
     * @return possible object is {@link DescrMotivoUtilizzo }
     * 
     */
    public DescrMotivoUtilizzo getDescrMotivoUtilizzo() {
        return descrMotivoUtilizzo;
    }

    /**
     * Imposta il valore della proprietà descrMotivoUtilizzo.
     * 
     * @param value allowed object is {@link DescrMotivoUtilizzo }
     * 
     */
    public void setDescrMotivoUtilizzo(DescrMotivoUtilizzo value) {
        this.descrMotivoUtilizzo = value;
    }

    /**
     * Gets the value of the enteVersante property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the enteVersante property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEnteVersante().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnteVersante }
     * 
     * 
     */
    public List<EnteVersante> getEnteVersante() {
        // Lazy creation means callers always get a non-null list; an empty list and an absent list
        // both marshal to no EnteVersante elements.
        if (enteVersante == null) {
            enteVersante = new ArrayList<EnteVersante>();
        }
        // Returns the live list, so additions and removals by the caller change what is
        // marshalled.
        return this.enteVersante;
    }

    /**
     * Recupera il valore della proprietà causaleVariazione.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCausaleVariazione() {
        return causaleVariazione;
    }

    /**
     * Imposta il valore della proprietà causaleVariazione.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCausaleVariazione(String value) {
        this.causaleVariazione = value;
    }

    /**
     * Recupera il valore della proprietà codMotivoUtilizzo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodMotivoUtilizzo() {
        return codMotivoUtilizzo;
    }

    /**
     * Imposta il valore della proprietà codMotivoUtilizzo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodMotivoUtilizzo(String value) {
        this.codMotivoUtilizzo = value;
    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     *
     * <p>
     * Il seguente frammento di schema specifica il contenuto previsto contenuto
     * in questa classe.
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
     *         &lt;element name="AnnoMeseErogazione" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
     *         &lt;element name="Aliquota" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "tipoContributo", "cfAzienda", "prgazienda", "imponibile", "contributo",
            "annoMeseErogazione", "aliquota" })
    public static class EnteVersante {

        // Every field except imponibile is required by schema, though a null is only omitted, not
        // rejected.
        @XmlElement(name = "TipoContributo", required = true)
        protected String tipoContributo;
        @XmlElement(name = "CFAzienda", required = true)
        protected String cfAzienda;
        @XmlElement(name = "PRGAZIENDA", required = true)
        protected String prgazienda;
        @XmlElement(name = "Imponibile")
        protected String imponibile;
        @XmlElement(name = "Contributo", required = true)
        protected String contributo;
        // gYearMonth uses only year and month; day and time fields set on the calendar should stay
        // undefined or the lexical form will not match.
        @XmlElement(name = "AnnoMeseErogazione", required = true)
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar annoMeseErogazione;
        @XmlElement(name = "Aliquota", required = true)
        protected String aliquota;

        /**
         * Recupera il valore della proprietà tipoContributo.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTipoContributo() {
            return tipoContributo;
        }

        /**
         * Imposta il valore della proprietà tipoContributo.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setTipoContributo(String value) {
            this.tipoContributo = value;
        }

        /**
         * Recupera il valore della proprietà cfAzienda.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCFAzienda() {
            return cfAzienda;
        }

        /**
         * Imposta il valore della proprietà cfAzienda.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCFAzienda(String value) {
            this.cfAzienda = value;
        }

        /**
         * Recupera il valore della proprietà prgazienda.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPRGAZIENDA() {
            return prgazienda;
        }

        /**
         * Imposta il valore della proprietà prgazienda.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setPRGAZIENDA(String value) {
            this.prgazienda = value;
        }

        /**
         * Recupera il valore della proprietà imponibile.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getImponibile() {
            return imponibile;
        }

        /**
         * Imposta il valore della proprietà imponibile.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setImponibile(String value) {
            this.imponibile = value;
        }

        /**
         * Recupera il valore della proprietà contributo.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getContributo() {
            return contributo;
        }

        /**
         * Imposta il valore della proprietà contributo.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setContributo(String value) {
            this.contributo = value;
        }

        /**
         * Recupera il valore della proprietà annoMeseErogazione.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getAnnoMeseErogazione() {
            return annoMeseErogazione;
        }

        /**
         * Imposta il valore della proprietà annoMeseErogazione.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setAnnoMeseErogazione(XMLGregorianCalendar value) {
            this.annoMeseErogazione = value;
        }

        /**
         * Recupera il valore della proprietà aliquota.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAliquota() {
            return aliquota;
        }

        /**
         * Imposta il valore della proprietà aliquota.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setAliquota(String value) {
            this.aliquota = value;
        }

    }

}
