package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps to DettaglioPrevComp_Type; every attribute is optional and null when missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioPrevComp_Type")
public class DettaglioPrevCompType {

    @XmlAttribute(name = "PrevComplementare")
    protected String prevComplementare;
    @XmlAttribute(name = "ContribDedotti")
    protected BigDecimal contribDedotti;
    @XmlAttribute(name = "ContribNoDedotti")
    protected BigDecimal contribNoDedotti;
    /**
     * The Java name tfrFondo differs from the attribute name TFRFondo, so the accessors are
     * getTFRFondo and setTFRFondo.
     */
    @XmlAttribute(name = "TFRFondo")
    protected BigDecimal tfrFondo;
    /**
     * An XMLGregorianCalendar keeps the lexical date form of the attribute, including any timezone
     * it carried, instead of turning it into an instant.
     */
    @XmlAttribute(name = "DataIscrFondo")
    protected XMLGregorianCalendar dataIscrFondo;

    /**
     * Recupera il valore della proprietà prevComplementare.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevComplementare() {
        return prevComplementare;
    }

    /**
     * Imposta il valore della proprietà prevComplementare.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevComplementare(String value) {
        this.prevComplementare = value;
    }

    /**
     * Recupera il valore della proprietà contribDedotti.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContribDedotti() {
        return contribDedotti;
    }

    /**
     * Imposta il valore della proprietà contribDedotti.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContribDedotti(BigDecimal value) {
        this.contribDedotti = value;
    }

    /**
     * Recupera il valore della proprietà contribNoDedotti.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContribNoDedotti() {
        return contribNoDedotti;
    }

    /**
     * Imposta il valore della proprietà contribNoDedotti.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContribNoDedotti(BigDecimal value) {
        this.contribNoDedotti = value;
    }

    /**
     * Recupera il valore della proprietà tfrFondo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTFRFondo() {
        return tfrFondo;
    }

    /**
     * Imposta il valore della proprietà tfrFondo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTFRFondo(BigDecimal value) {
        this.tfrFondo = value;
    }

    /**
     * Recupera il valore della proprietà dataIscrFondo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataIscrFondo() {
        // Hands back the stored calendar object itself; calendars are mutable, so changes by the
        // caller show up here.
        return dataIscrFondo;
    }

    /**
     * Imposta il valore della proprietà dataIscrFondo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataIscrFondo(XMLGregorianCalendar value) {
        this.dataIscrFondo = value;
    }

}
