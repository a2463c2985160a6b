package it.wki.sispac.carrier.external.webdesk.giornaliera.ggw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Giorno02 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Giorno02">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Teo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Pre" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TeoN" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PreN" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TipoPre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Causali" type="{}ArrayOfGGCausale" minOccurs="0"/>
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
@XmlType(name = "Giorno02", propOrder = {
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
public class Giorno02 {

    // Data is a required nillable string, so it is always emitted. Its date format is not checked
    // here.
    @XmlElement(name = "Data", required = true, nillable = true)
    protected String data;
    // Teo, Pre, TeoN and PreN are primitive ints. A missing value reads as 0, which cannot be told
    // apart from an explicit zero.
    @XmlElement(name = "Teo")
    protected int teo;
    @XmlElement(name = "Pre")
    protected int pre;
    @XmlElement(name = "TeoN")
    protected int teoN;
    @XmlElement(name = "PreN")
    protected int preN;
    // TipoPre is required and nillable, so it is emitted as xsi:nil when null.
    @XmlElement(name = "TipoPre", required = true, nillable = true)
    protected String tipoPre;
    // Causali is optional. A null value omits the element, and getGGCausale02() on an empty
    // ArrayOfGGCausale returns an empty list.
    @XmlElement(name = "Causali")
    protected ArrayOfGGCausale causali;
    // Note is optional. A null value omits the element.
    @XmlElement(name = "Note")
    protected String note;
    // Festivo is a primitive boolean and defaults to false.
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
     *     {@link ArrayOfGGCausale }
     *     
     */
    public ArrayOfGGCausale getCausali() {
        return causali;
    }

    /**
     * Imposta il valore della proprietà causali.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGGCausale }
     *     
     */
    public void setCausali(ArrayOfGGCausale value) {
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
