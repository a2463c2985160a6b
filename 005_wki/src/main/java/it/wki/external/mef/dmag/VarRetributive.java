package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * Informazioni relative alle variazioni retributive concernenti la tipologia di rapporto di lavoro con connesse implicazioni ai fini contributivi.
 * 
 * <p>Classe Java per anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "annoMeseVarRetr",
    "inquadramentoLav",
    "causaleVarRetr",
    "imponibileVarRetr",
    "contributoVarRetr"
})
@XmlRootElement(name = "VarRetributive")
public class VarRetributive {

    // There is no XmlSchemaType on this field, unlike the other date fields. Its XML form
    // therefore follows the fields that are set in the calendar.
    @XmlElement(name = "AnnoMeseVarRetr", required = true)
    protected XMLGregorianCalendar annoMeseVarRetr;
    @XmlElement(name = "InquadramentoLav")
    protected InquadramentoLav inquadramentoLav;
    @XmlElement(name = "CausaleVarRetr", required = true)
    protected String causaleVarRetr;
    // Required, and a whole number because it is a BigInteger. The matching contribution in
    // contributoVarRetr is a String instead.
    @XmlElement(name = "ImponibileVarRetr", required = true)
    protected BigInteger imponibileVarRetr;
    // Optional. As a String it keeps the source text unchanged, with no numeric parsing.
    @XmlElement(name = "ContributoVarRetr")
    protected String contributoVarRetr;

    /**
     * Recupera il valore della proprietà annoMeseVarRetr.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnnoMeseVarRetr() {
        return annoMeseVarRetr;
    }

    /**
     * Imposta il valore della proprietà annoMeseVarRetr.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnnoMeseVarRetr(XMLGregorianCalendar value) {
        this.annoMeseVarRetr = value;
    }

    /**
     * Recupera il valore della proprietà inquadramentoLav.
     * 
     * @return
     *     possible object is
     *     {@link InquadramentoLav }
     *     
     */
    public InquadramentoLav getInquadramentoLav() {
        return inquadramentoLav;
    }

    /**
     * Imposta il valore della proprietà inquadramentoLav.
     * 
     * @param value
     *     allowed object is
     *     {@link InquadramentoLav }
     *     
     */
    public void setInquadramentoLav(InquadramentoLav value) {
        this.inquadramentoLav = value;
    }

    /**
     * Recupera il valore della proprietà causaleVarRetr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaleVarRetr() {
        return causaleVarRetr;
    }

    /**
     * Imposta il valore della proprietà causaleVarRetr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaleVarRetr(String value) {
        this.causaleVarRetr = value;
    }

    /**
     * Recupera il valore della proprietà imponibileVarRetr.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImponibileVarRetr() {
        return imponibileVarRetr;
    }

    /**
     * Imposta il valore della proprietà imponibileVarRetr.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImponibileVarRetr(BigInteger value) {
        this.imponibileVarRetr = value;
    }

    /**
     * Recupera il valore della proprietà contributoVarRetr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributoVarRetr() {
        return contributoVarRetr;
    }

    /**
     * Imposta il valore della proprietà contributoVarRetr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributoVarRetr(String value) {
        this.contributoVarRetr = value;
    }

}
