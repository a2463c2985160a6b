package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="AnnoMeseVarRetr"/>
 *         &lt;element name="InquadramentoLav" type="{}InquadramentoLav" minOccurs="0"/>
 *         &lt;element name="CausaleVarRetr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImponibileVarRetr" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="ContributoVarRetr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "annoMeseVarRetr", "inquadramentoLav", "causaleVarRetr", "imponibileVarRetr",
        "contributoVarRetr" })
@XmlRootElement(name = "VarRetributive")
public class VarRetributive {

    // No XmlSchemaType is given, so the calendar is written in whatever lexical form its set
    // fields produce; the schema leaves this element untyped.
    @XmlElement(name = "AnnoMeseVarRetr", required = true)
    protected XMLGregorianCalendar annoMeseVarRetr;
    @XmlElement(name = "InquadramentoLav")
    protected InquadramentoLav inquadramentoLav;
    @XmlElement(name = "CausaleVarRetr", required = true)
    protected String causaleVarRetr;
    // nonNegativeInteger by schema, but the setter accepts negatives and they are written
    // unchanged.
    @XmlElement(name = "ImponibileVarRetr", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibileVarRetr;
    // Optional string; a null omits ContributoVarRetr, and no numeric format is imposed.
    @XmlElement(name = "ContributoVarRetr")
    protected String contributoVarRetr;

    /**
     * Recupera il valore della proprietà annoMeseVarRetr.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAnnoMeseVarRetr() {
        return annoMeseVarRetr;
    }

    /**
     * Imposta il valore della proprietà annoMeseVarRetr.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAnnoMeseVarRetr(XMLGregorianCalendar value) {
        this.annoMeseVarRetr = value;
    }

    /**
     * Recupera il valore della proprietà inquadramentoLav.
     * 
     * @return possible object is {@link InquadramentoLav }
     * 
     */
    public InquadramentoLav getInquadramentoLav() {
        return inquadramentoLav;
    }

    /**
     * Imposta il valore della proprietà inquadramentoLav.
     * 
     * @param value allowed object is {@link InquadramentoLav }
     * 
     */
    public void setInquadramentoLav(InquadramentoLav value) {
        this.inquadramentoLav = value;
    }

    /**
     * Recupera il valore della proprietà causaleVarRetr.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCausaleVarRetr() {
        return causaleVarRetr;
    }

    /**
     * Imposta il valore della proprietà causaleVarRetr.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCausaleVarRetr(String value) {
        this.causaleVarRetr = value;
    }

    /**
     * Recupera il valore della proprietà imponibileVarRetr.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getImponibileVarRetr() {
        return imponibileVarRetr;
    }

    /**
     * Imposta il valore della proprietà imponibileVarRetr.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setImponibileVarRetr(BigInteger value) {
        this.imponibileVarRetr = value;
    }

    /**
     * Recupera il valore della proprietà contributoVarRetr.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContributoVarRetr() {
        return contributoVarRetr;
    }

    /**
     * Imposta il valore della proprietà contributoVarRetr.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContributoVarRetr(String value) {
        this.contributoVarRetr = value;
    }

}
