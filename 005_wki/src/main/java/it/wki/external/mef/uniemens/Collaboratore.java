package it.wki.external.mef.uniemens;

import java.math.BigInteger;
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfCollaboratore",
    "cognome",
    "nome",
    "codiceComune",
    "tipoRapporto",
    "codiceAttivita",
    "imponibile",
    "aliquota",
    "altraAss",
    "dal",
    "al",
    "agevolazione",
    "codCalamita",
    "codCertificazione"
})
@XmlRootElement(name = "Collaboratore")
public class Collaboratore {

    // Required element, and the first in the declared property order, so it is written first when
    // marshalled. JAXB does not check the required flag when writing: if left null the element is
    // simply omitted and the document breaks the schema.
    @XmlElement(name = "CFCollaboratore", required = true)
    protected String cfCollaboratore;
    @XmlElement(name = "Cognome", required = true)
    protected String cognome;
    @XmlElement(name = "Nome", required = true)
    protected String nome;
    // Optional element: a null value leaves the element out of the XML instead of writing it
    // empty.
    @XmlElement(name = "CodiceComune")
    protected String codiceComune;
    @XmlElement(name = "TipoRapporto", required = true)
    protected String tipoRapporto;
    @XmlElement(name = "CodiceAttivita")
    protected String codiceAttivita;
    // Mapped to xs:nonNegativeInteger, but BigInteger accepts negatives, so a negative value set
    // here is still written and fails schema validation.
    @XmlElement(name = "Imponibile")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibile;
    // Required, and unlike Imponibile it carries no nonNegativeInteger mapping, so its schema type
    // is plain xs:integer.
    @XmlElement(name = "Aliquota", required = true)
    protected BigInteger aliquota;
    @XmlElement(name = "AltraAss")
    protected String altraAss;
    // Written as xs:date, so only the date fields are kept: a calendar with a time part still
    // gives a date-only value such as 2020-03-01.
    @XmlElement(name = "Dal")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dal;
    @XmlElement(name = "Al")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar al;
    // Repeating element: each list entry becomes its own Agevolazione element, and an empty list
    // writes none.
    @XmlElement(name = "Agevolazione")
    protected List<Agevolazione> agevolazione;
    @XmlElement(name = "CodCalamita")
    protected String codCalamita;
    @XmlElement(name = "CodCertificazione")
    protected String codCertificazione;
    // Mapped to an XML attribute on Collaboratore, not a child element, so it is left out of
    // propOrder; a null value omits the attribute.
    @XmlAttribute(name = "Elimina")
    protected String elimina;

    /**
     * Gets the value of the cfCollaboratore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFCollaboratore() {
        return cfCollaboratore;
    }

    /**
     * Sets the value of the cfCollaboratore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFCollaboratore(String value) {
        this.cfCollaboratore = value;
    }

    /**
     * Gets the value of the cognome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Sets the value of the cognome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Gets the value of the codiceComune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceComune() {
        return codiceComune;
    }

    /**
     * Sets the value of the codiceComune property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceComune(String value) {
        this.codiceComune = value;
    }

    /**
     * Gets the value of the tipoRapporto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRapporto() {
        return tipoRapporto;
    }

    /**
     * Sets the value of the tipoRapporto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRapporto(String value) {
        this.tipoRapporto = value;
    }

    /**
     * Gets the value of the codiceAttivita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceAttivita() {
        return codiceAttivita;
    }

    /**
     * Sets the value of the codiceAttivita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceAttivita(String value) {
        this.codiceAttivita = value;
    }

    /**
     * Gets the value of the imponibile property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImponibile() {
        return imponibile;
    }

    /**
     * Sets the value of the imponibile property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImponibile(BigInteger value) {
        this.imponibile = value;
    }

    /**
     * Gets the value of the aliquota property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAliquota() {
        return aliquota;
    }

    /**
     * Sets the value of the aliquota property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAliquota(BigInteger value) {
        this.aliquota = value;
    }

    /**
     * Gets the value of the altraAss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltraAss() {
        return altraAss;
    }

    /**
     * Sets the value of the altraAss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltraAss(String value) {
        this.altraAss = value;
    }

    /**
     * Gets the value of the dal property.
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
     * Gets the value of the al property.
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
     * Gets the value of the agevolazione property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agevolazione property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgevolazione().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Agevolazione }
     * 
     * 
     */
    public List<Agevolazione> getAgevolazione() {
        // The list is created lazily so that callers always get a list to add to, never null.
        // Reading it in this way on an object never unmarshalled leaves an empty list in place,
        // which marshals to no elements.
        if (agevolazione == null) {
            agevolazione = new ArrayList<Agevolazione>();
        }
        return this.agevolazione;
    }

    /**
     * Gets the value of the codCalamita property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCalamita() {
        return codCalamita;
    }

    /**
     * Sets the value of the codCalamita property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCalamita(String value) {
        this.codCalamita = value;
    }

    /**
     * Gets the value of the codCertificazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCertificazione() {
        return codCertificazione;
    }

    /**
     * Sets the value of the codCertificazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCertificazione(String value) {
        this.codCertificazione = value;
    }

    /**
     * Gets the value of the elimina property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElimina() {
        return elimina;
    }

    /**
     * Sets the value of the elimina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElimina(String value) {
        this.elimina = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Agevolazione {

        // Agevolazione has an empty propOrder, so its two children may appear in any order when
        // read. A null value for either is still written without complaint, leaving a document
        // that fails validation.
        @XmlElement(name = "ImpAgevolazione", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger impAgevolazione;
        @XmlElement(name = "TipoAgevolazione", required = true)
        protected String tipoAgevolazione;

        /**
         * Gets the value of the impAgevolazione property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getImpAgevolazione() {
            return impAgevolazione;
        }

        /**
         * Sets the value of the impAgevolazione property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setImpAgevolazione(BigInteger value) {
            this.impAgevolazione = value;
        }

        /**
         * Gets the value of the tipoAgevolazione property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoAgevolazione() {
            return tipoAgevolazione;
        }

        /**
         * Sets the value of the tipoAgevolazione property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoAgevolazione(String value) {
            this.tipoAgevolazione = value;
        }

    }

}
