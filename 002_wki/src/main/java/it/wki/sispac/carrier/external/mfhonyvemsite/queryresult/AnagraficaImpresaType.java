package it.wki.sispac.carrier.external.mfhonyvemsite.queryresult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per AnagraficaImpresaType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="AnagraficaImpresaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoSede" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cciaa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescCciaa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NRea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Denominazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SglPrvSede" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescPrvSede" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodFisc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PIva" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NatGiu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescNatGiu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatoAttivita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescStatoAttivita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodAttivita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescAttivita" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Indirizzo" type="{}IndirizzoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnagraficaImpresaType", propOrder = {
    "tipoSede",
    "cciaa",
    "descCciaa",
    "nRea",
    "denominazione",
    "sglPrvSede",
    "descPrvSede",
    "codFisc",
    "pIva",
    "natGiu",
    "descNatGiu",
    "statoAttivita",
    "descStatoAttivita",
    "codAttivita",
    "descAttivita",
    "indirizzo"
})
public class AnagraficaImpresaType {

    // Field access means JAXB binds these fields directly, so getters and setters are not
    // consulted during marshalling. Element order on output follows propOrder, not field
    // declaration order.
    @XmlElement(required = true)
    protected String tipoSede;
    // required = true only marks the element as mandatory in the generated schema; the
    // unmarshaller does not reject a document that omits it, and the field simply stays null.
    @XmlElement(required = true)
    protected String cciaa;
    // The XML element name starts with an uppercase letter while the field does not; the name
    // attribute is what keeps the mapping, so renaming the field alone is harmless but editing
    // this name breaks parsing.
    @XmlElement(name = "DescCciaa", required = true)
    protected String descCciaa;
    // The field name nRea yields the accessor pair getNRea and setNRea; propOrder must list "nRea"
    // exactly as the field is spelled.
    @XmlElement(name = "NRea", required = true)
    protected String nRea;
    @XmlElement(name = "Denominazione", required = true)
    protected String denominazione;
    @XmlElement(name = "SglPrvSede", required = true)
    protected String sglPrvSede;
    @XmlElement(name = "DescPrvSede", required = true)
    protected String descPrvSede;
    // Tax code and VAT number are kept as text, so leading zeros survive unmarshalling; converting
    // to a numeric type would drop them.
    @XmlElement(name = "CodFisc", required = true)
    protected String codFisc;
    // Accessors are getPIva and setPIva; propOrder refers to the field name "pIva".
    @XmlElement(name = "PIva", required = true)
    protected String pIva;
    @XmlElement(name = "NatGiu", required = true)
    protected String natGiu;
    @XmlElement(name = "DescNatGiu", required = true)
    protected String descNatGiu;
    @XmlElement(name = "StatoAttivita", required = true)
    protected String statoAttivita;
    @XmlElement(name = "DescStatoAttivita", required = true)
    protected String descStatoAttivita;
    @XmlElement(name = "CodAttivita", required = true)
    protected String codAttivita;
    @XmlElement(name = "DescAttivita", required = true)
    protected String descAttivita;
    // Nested element of type IndirizzoType; it is null when the element is absent, so callers must
    // check before reading address parts.
    @XmlElement(name = "Indirizzo", required = true)
    protected IndirizzoType indirizzo;

    /**
     * Recupera il valore della propriet tipoSede.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoSede() {
        // May return null when the element was missing from the input, despite required = true.
        return tipoSede;
    }

    /**
     * Imposta il valore della propriet tipoSede.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoSede(String value) {
        this.tipoSede = value;
    }

    /**
     * Recupera il valore della propriet cciaa.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCciaa() {
        return cciaa;
    }

    /**
     * Imposta il valore della propriet cciaa.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCciaa(String value) {
        this.cciaa = value;
    }

    /**
     * Recupera il valore della propriet descCciaa.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescCciaa() {
        return descCciaa;
    }

    /**
     * Imposta il valore della propriet descCciaa.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescCciaa(String value) {
        this.descCciaa = value;
    }

    /**
     * Recupera il valore della propriet nRea.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNRea() {
        return nRea;
    }

    /**
     * Imposta il valore della propriet nRea.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNRea(String value) {
        this.nRea = value;
    }

    /**
     * Recupera il valore della propriet denominazione.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDenominazione() {
        return denominazione;
    }

    /**
     * Imposta il valore della propriet denominazione.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    /**
     * Recupera il valore della propriet sglPrvSede.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSglPrvSede() {
        return sglPrvSede;
    }

    /**
     * Imposta il valore della propriet sglPrvSede.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSglPrvSede(String value) {
        this.sglPrvSede = value;
    }

    /**
     * Recupera il valore della propriet descPrvSede.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescPrvSede() {
        return descPrvSede;
    }

    /**
     * Imposta il valore della propriet descPrvSede.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescPrvSede(String value) {
        this.descPrvSede = value;
    }

    /**
     * Recupera il valore della propriet codFisc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodFisc() {
        return codFisc;
    }

    /**
     * Imposta il valore della propriet codFisc.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodFisc(String value) {
        this.codFisc = value;
    }

    /**
     * Recupera il valore della propriet pIva.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPIva() {
        return pIva;
    }

    /**
     * Imposta il valore della propriet pIva.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPIva(String value) {
        this.pIva = value;
    }

    /**
     * Recupera il valore della propriet natGiu.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNatGiu() {
        return natGiu;
    }

    /**
     * Imposta il valore della propriet natGiu.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNatGiu(String value) {
        this.natGiu = value;
    }

    /**
     * Recupera il valore della propriet descNatGiu.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescNatGiu() {
        return descNatGiu;
    }

    /**
     * Imposta il valore della propriet descNatGiu.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescNatGiu(String value) {
        this.descNatGiu = value;
    }

    /**
     * Recupera il valore della propriet statoAttivita.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatoAttivita() {
        return statoAttivita;
    }

    /**
     * Imposta il valore della propriet statoAttivita.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatoAttivita(String value) {
        this.statoAttivita = value;
    }

    /**
     * Recupera il valore della propriet descStatoAttivita.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescStatoAttivita() {
        return descStatoAttivita;
    }

    /**
     * Imposta il valore della propriet descStatoAttivita.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescStatoAttivita(String value) {
        this.descStatoAttivita = value;
    }

    /**
     * Recupera il valore della propriet codAttivita.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodAttivita() {
        return codAttivita;
    }

    /**
     * Imposta il valore della propriet codAttivita.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodAttivita(String value) {
        this.codAttivita = value;
    }

    /**
     * Recupera il valore della propriet descAttivita.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescAttivita() {
        return descAttivita;
    }

    /**
     * Imposta il valore della propriet descAttivita.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescAttivita(String value) {
        this.descAttivita = value;
    }

    /**
     * Recupera il valore della propriet indirizzo.
     *
     * @return
     *     possible object is
     *     {@link IndirizzoType }
     *
     */
    public IndirizzoType getIndirizzo() {
        return indirizzo;
    }

    /**
     * Imposta il valore della propriet indirizzo.
     *
     * @param value
     *     allowed object is
     *     {@link IndirizzoType }
     *
     */
    public void setIndirizzo(IndirizzoType value) {
        this.indirizzo = value;
    }

}
