package it.wki.external.mef.dmag;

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
 * Maps the Collaboratore element by field, so JAXB reads and writes the fields directly and
 * ignores the accessors. The propOrder list fixes the order of child elements on output. Any field
 * added or renamed must also be listed there, or JAXB fails when it builds the context.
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

    // With required set, the generated schema makes the element mandatory. JAXB does not reject a
    // null value at runtime unless schema validation is switched on.
    @XmlElement(name = "CFCollaboratore", required = true)
    protected String cfCollaboratore;
    @XmlElement(name = "Cognome", required = true)
    protected String cognome;
    @XmlElement(name = "Nome", required = true)
    protected String nome;
    // This element is optional, so it is left out of the output when the field is null.
    @XmlElement(name = "CodiceComune")
    protected String codiceComune;
    @XmlElement(name = "TipoRapporto", required = true)
    protected String tipoRapporto;
    @XmlElement(name = "CodiceAttivita")
    protected String codiceAttivita;
    // BigInteger holds only whole numbers, so any amount stored here must already be in integer
    // units. A decimal value has to be scaled before it is set.
    @XmlElement(name = "Imponibile")
    protected BigInteger imponibile;
    // This field is required, yet it is a BigInteger like the optional amount above. A null here
    // is only caught if schema validation is on.
    @XmlElement(name = "Aliquota", required = true)
    protected BigInteger aliquota;
    @XmlElement(name = "AltraAss")
    protected String altraAss;
    // The date schema type writes only the calendar date and, when one is set, the timezone. Any
    // time-of-day fields set on the XMLGregorianCalendar are not meant to appear in the output.
    @XmlElement(name = "Dal")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dal;
    @XmlElement(name = "Al")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar al;
    // The element repeats once per list entry with no wrapper element. A null list and an empty
    // list both produce no Agevolazione elements.
    @XmlElement(name = "Agevolazione")
    protected List<Agevolazione> agevolazione;
    @XmlElement(name = "CodCalamita")
    protected String codCalamita;
    @XmlElement(name = "CodCertificazione")
    protected String codCertificazione;
    // Elimina is an XML attribute, not a child element, so it is not part of propOrder. When the
    // field is null the attribute is left out.
    @XmlAttribute(name = "Elimina")
    protected String elimina;

    /**
     * Recupera il valore della proprietà cfCollaboratore.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCFCollaboratore() {
        return cfCollaboratore;
    }

    /**
     * Imposta il valore della proprietà cfCollaboratore.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCFCollaboratore(String value) {
        this.cfCollaboratore = value;
    }

    /**
     * Recupera il valore della proprietà cognome.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Imposta il valore della proprietà cognome.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Recupera il valore della proprietà nome.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNome() {
        return nome;
    }

    /**
     * Imposta il valore della proprietà nome.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Recupera il valore della proprietà codiceComune.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodiceComune() {
        return codiceComune;
    }

    /**
     * Imposta il valore della proprietà codiceComune.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodiceComune(String value) {
        this.codiceComune = value;
    }

    /**
     * Recupera il valore della proprietà tipoRapporto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoRapporto() {
        return tipoRapporto;
    }

    /**
     * Imposta il valore della proprietà tipoRapporto.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoRapporto(String value) {
        this.tipoRapporto = value;
    }

    /**
     * Recupera il valore della proprietà codiceAttivita.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodiceAttivita() {
        return codiceAttivita;
    }

    /**
     * Imposta il valore della proprietà codiceAttivita.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodiceAttivita(String value) {
        this.codiceAttivita = value;
    }

    /**
     * Recupera il valore della proprietà imponibile.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getImponibile() {
        return imponibile;
    }

    /**
     * Imposta il valore della proprietà imponibile.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setImponibile(BigInteger value) {
        this.imponibile = value;
    }

    /**
     * Recupera il valore della proprietà aliquota.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAliquota() {
        return aliquota;
    }

    /**
     * Imposta il valore della proprietà aliquota.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setAliquota(BigInteger value) {
        this.aliquota = value;
    }

    /**
     * Recupera il valore della proprietà altraAss.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAltraAss() {
        return altraAss;
    }

    /**
     * Imposta il valore della proprietà altraAss.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAltraAss(String value) {
        this.altraAss = value;
    }

    /**
     * Recupera il valore della proprietà dal.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDal() {
        return dal;
    }

    /**
     * Imposta il valore della proprietà dal.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDal(XMLGregorianCalendar value) {
        this.dal = value;
    }

    /**
     * Recupera il valore della proprietà al.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAl() {
        return al;
    }

    /**
     * Imposta il valore della proprietà al.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAl(XMLGregorianCalendar value) {
        this.al = value;
    }

    /**
     * Gets the value of the agevolazione property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the agevolazione property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAgevolazione().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Agevolazione }
     *
     *
     */
    public List<Agevolazione> getAgevolazione() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object read from XML with no Agevolazione elements leaves an empty list in place of
        // null.
        if (agevolazione == null) {
            agevolazione = new ArrayList<Agevolazione>();
        }
        return this.agevolazione;
    }

    /**
     * Recupera il valore della proprietà codCalamita.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodCalamita() {
        return codCalamita;
    }

    /**
     * Imposta il valore della proprietà codCalamita.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodCalamita(String value) {
        this.codCalamita = value;
    }

    /**
     * Recupera il valore della proprietà codCertificazione.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodCertificazione() {
        return codCertificazione;
    }

    /**
     * Imposta il valore della proprietà codCertificazione.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodCertificazione(String value) {
        this.codCertificazione = value;
    }

    /**
     * Recupera il valore della proprietà elimina.
     *
     * @return possible object is {@link String }
     *
     */
    public String getElimina() {
        return elimina;
    }

    /**
     * Imposta il valore della proprietà elimina.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setElimina(String value) {
        this.elimina = value;
    }

    // The empty propOrder means the two child elements may appear in any order when read, as in an
    // xs:all group. The order of the fields decides the order on output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Agevolazione {

        // Both children are required, so every Agevolazione entry should carry an amount and a
        // type.
        @XmlElement(name = "ImpAgevolazione", required = true)
        protected BigInteger impAgevolazione;
        @XmlElement(name = "TipoAgevolazione", required = true)
        protected String tipoAgevolazione;

        /**
         * Recupera il valore della proprietà impAgevolazione.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getImpAgevolazione() {
            return impAgevolazione;
        }

        /**
         * Imposta il valore della proprietà impAgevolazione.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setImpAgevolazione(BigInteger value) {
            this.impAgevolazione = value;
        }

        /**
         * Recupera il valore della proprietà tipoAgevolazione.
         *
         * @return possible object is {@link String }
         *
         */
        public String getTipoAgevolazione() {
            return tipoAgevolazione;
        }

        /**
         * Imposta il valore della proprietà tipoAgevolazione.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setTipoAgevolazione(String value) {
            this.tipoAgevolazione = value;
        }

    }

}
