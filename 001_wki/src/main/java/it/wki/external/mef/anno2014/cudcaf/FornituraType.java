package it.wki.external.mef.anno2014.cudcaf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java per Fornitura_Type complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="Fornitura_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Posizioni" type="{urn:FISCO.v14.CUD}Posizioni_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="AnnoImposta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" fixed="2013" />
 *       &lt;attribute name="CodFornitura" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DataFornitura" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="SostCodFiscale">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;length value="16"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="SostCognomeDenom">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;maxLength value="24"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="SostNome">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;maxLength value="20"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="SostCodAttivita">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;length value="6"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="CafCodFiscale">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;length value="16"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="CafCodIstrAlbo" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;length value="9"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fornitura_Type", propOrder = {
        "posizioni"
})
@XmlRootElement(name = "Fornitura")
public class FornituraType {

    // The Posizioni child is optional, so a Fornitura unmarshalled without one leaves this null.
    // Callers must check for null before reading the list of positions.
    @XmlElement(name = "Posizioni")
    protected PosizioniType posizioni;
    // Required by the schema and fixed there to 2013. JAXB does not enforce required attributes
    // while unmarshalling, so this field can still be null.
    @XmlAttribute(name = "AnnoImposta", required = true)
    protected BigDecimal annoImposta;
    // Optional code for the supply, with no length limit in the schema. A null value is left out
    // when marshalling.
    @XmlAttribute(name = "CodFornitura")
    protected String codFornitura;
    // Required date, bound to XMLGregorianCalendar. Only the date fields from the xs:date lexical
    // form are filled, with no time of day.
    @XmlAttribute(name = "DataFornitura", required = true)
    protected XMLGregorianCalendar dataFornitura;
    // The schema restricts this to exactly 16 characters. The setter does not check length, so a
    // wrong value only fails against a validating schema.
    @XmlAttribute(name = "SostCodFiscale")
    protected String sostCodFiscale;
    // The schema allows at most 24 characters. Longer strings are stored as given and rejected
    // only by schema validation.
    @XmlAttribute(name = "SostCognomeDenom")
    protected String sostCognomeDenom;
    // The schema allows at most 20 characters. The setter does not check this.
    @XmlAttribute(name = "SostNome")
    protected String sostNome;
    // The schema requires exactly 6 characters. The setter does not check this.
    @XmlAttribute(name = "SostCodAttivita")
    protected String sostCodAttivita;
    // The schema requires exactly 16 characters, the same constraint as SostCodFiscale.
    @XmlAttribute(name = "CafCodFiscale")
    protected String cafCodFiscale;
    // Required by the schema and exactly 9 characters long. Neither rule is checked here.
    @XmlAttribute(name = "CafCodIstrAlbo", required = true)
    protected String cafCodIstrAlbo;

    /**
     * Recupera il valore della proprietà posizioni.
     *
     * @return
     *     possible object is
     *     {@link PosizioniType }
     *
     */
    public PosizioniType getPosizioni() {
        return posizioni;
    }

    /**
     * Imposta il valore della proprietà posizioni.
     *
     * @param value
     *     allowed object is
     *     {@link PosizioniType }
     *
     */
    public void setPosizioni(PosizioniType value) {
        this.posizioni = value;
    }

    /**
     * Recupera il valore della proprietà annoImposta.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAnnoImposta() {
        // A missing attribute reads back as the schema's fixed value. The stored field stays null,
        // so marshalling still omits the attribute.
        if (annoImposta == null) {
            // A new instance is built on each call, so compare results with equals or compareTo,
            // not ==.
            return new BigDecimal("2013");
        } else {
            return annoImposta;
        }
    }

    /**
     * Imposta il valore della proprietà annoImposta.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAnnoImposta(BigDecimal value) {
        // Passing null restores the fixed default on read and removes the attribute on write.
        this.annoImposta = value;
    }

    /**
     * Recupera il valore della proprietà codFornitura.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodFornitura() {
        return codFornitura;
    }

    /**
     * Imposta il valore della proprietà codFornitura.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodFornitura(String value) {
        this.codFornitura = value;
    }

    /**
     * Recupera il valore della proprietà dataFornitura.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataFornitura() {
        return dataFornitura;
    }

    /**
     * Imposta il valore della proprietà dataFornitura.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataFornitura(XMLGregorianCalendar value) {
        this.dataFornitura = value;
    }

    /**
     * Recupera il valore della proprietà sostCodFiscale.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSostCodFiscale() {
        return sostCodFiscale;
    }

    /**
     * Imposta il valore della proprietà sostCodFiscale.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSostCodFiscale(String value) {
        this.sostCodFiscale = value;
    }

    /**
     * Recupera il valore della proprietà sostCognomeDenom.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSostCognomeDenom() {
        return sostCognomeDenom;
    }

    /**
     * Imposta il valore della proprietà sostCognomeDenom.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSostCognomeDenom(String value) {
        this.sostCognomeDenom = value;
    }

    /**
     * Recupera il valore della proprietà sostNome.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSostNome() {
        return sostNome;
    }

    /**
     * Imposta il valore della proprietà sostNome.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSostNome(String value) {
        this.sostNome = value;
    }

    /**
     * Recupera il valore della proprietà sostCodAttivita.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSostCodAttivita() {
        return sostCodAttivita;
    }

    /**
     * Imposta il valore della proprietà sostCodAttivita.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSostCodAttivita(String value) {
        this.sostCodAttivita = value;
    }

    /**
     * Recupera il valore della proprietà cafCodFiscale.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCafCodFiscale() {
        return cafCodFiscale;
    }

    /**
     * Imposta il valore della proprietà cafCodFiscale.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCafCodFiscale(String value) {
        this.cafCodFiscale = value;
    }

    /**
     * Recupera il valore della proprietà cafCodIstrAlbo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCafCodIstrAlbo() {
        return cafCodIstrAlbo;
    }

    /**
     * Imposta il valore della proprietà cafCodIstrAlbo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCafCodIstrAlbo(String value) {
        this.cafCodIstrAlbo = value;
    }

}
