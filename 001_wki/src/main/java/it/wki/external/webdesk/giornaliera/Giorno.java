package it.wki.external.webdesk.giornaliera;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Giorno complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Giorno">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Teo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Pre" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TeoN" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PreN" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TipoPre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Causali" type="{}ArrayOfGgCausale" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Festivo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Giorno", propOrder = {
    "data",
    "teo",
    "pre",
    "teoN",
    "preN",
    "tipoPre",
    "causali",
    "note",
    "festivo"
})
public class Giorno {

    // Required and nillable: a null Data is written as xsi:nil="true", so the element is always
    // present in the output.
    @XmlElement(name = "Data", required = true, nillable = true)
    protected String data;
    // Teo, Pre, TeoN and PreN are primitive ints; if missing on input they stay 0, so 0 cannot be
    // told apart from absent.
    @XmlElement(name = "Teo")
    protected int teo;
    @XmlElement(name = "Pre")
    protected int pre;
    @XmlElement(name = "TeoN")
    protected int teoN;
    @XmlElement(name = "PreN")
    protected int preN;
    // Same required-and-nillable rule as Data: null becomes a nil element, never an omitted one.
    @XmlElement(name = "TipoPre", required = true, nillable = true)
    protected String tipoPre;
    // Optional wrapper; null omits Causali, while an empty wrapper still writes an empty element.
    @XmlElement(name = "Causali")
    protected ArrayOfGgCausale causali;
    // Optional plain string: null drops the Note element, unlike Data and TipoPre, which stay
    // present as nil.
    @XmlElement(name = "Note")
    protected String note;
    // Defaults to false when the Festivo element is missing on input.
    @XmlElement(name = "Festivo")
    protected boolean festivo;

    /**
     * Recupera il valore della proprietà data.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Imposta il valore della proprietà data.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Recupera il valore della proprietà teo.
     * 
     */
    public int getTeo() {
        return teo;
    }

    /**
     * Imposta il valore della proprietà teo.
     * 
     */
    public void setTeo(int value) {
        this.teo = value;
    }

    /**
     * Recupera il valore della proprietà pre.
     * 
     */
    public int getPre() {
        return pre;
    }

    /**
     * Imposta il valore della proprietà pre.
     * 
     */
    public void setPre(int value) {
        this.pre = value;
    }

    /**
     * Recupera il valore della proprietà teoN.
     * 
     */
    public int getTeoN() {
        return teoN;
    }

    /**
     * Imposta il valore della proprietà teoN.
     * 
     */
    public void setTeoN(int value) {
        this.teoN = value;
    }

    /**
     * Recupera il valore della proprietà preN.
     * 
     */
    public int getPreN() {
        return preN;
    }

    /**
     * Imposta il valore della proprietà preN.
     * 
     */
    public void setPreN(int value) {
        this.preN = value;
    }

    /**
     * Recupera il valore della proprietà tipoPre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPre() {
        return tipoPre;
    }

    /**
     * Imposta il valore della proprietà tipoPre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPre(String value) {
        this.tipoPre = value;
    }

    /**
     * Recupera il valore della proprietà causali.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGgCausale }
     *     
     */
    public ArrayOfGgCausale getCausali() {
        return causali;
    }

    /**
     * Imposta il valore della proprietà causali.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGgCausale }
     *     
     */
    public void setCausali(ArrayOfGgCausale value) {
        this.causali = value;
    }

    /**
     * Recupera il valore della proprietà note.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Imposta il valore della proprietà note.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Recupera il valore della proprietà festivo.
     * 
     */
    public boolean isFestivo() {
        return festivo;
    }

    /**
     * Imposta il valore della proprietà festivo.
     * 
     */
    public void setFestivo(boolean value) {
        this.festivo = value;
    }

}
