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
 *         &lt;element name="DalU12" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="AlU12" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="RetribuzionePensionabileU12" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="RetribAccessoriaU12" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dalU12", "alU12", "retribuzionePensionabileU12", "retribAccessoriaU12" })
@XmlRootElement(name = "Ultimi12Mesi")
public class Ultimi12Mesi {

    // Serialized in propOrder sequence; moving a field or renaming propOrder changes element order
    // in the output XML. Required here is not enforced on marshal, so a null field is simply
    // omitted.
    @XmlElement(name = "DalU12", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dalU12;
    // Nothing checks that this date falls on or after dalU12; the pair is written exactly as set.
    @XmlElement(name = "AlU12", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar alU12;
    // Typed as BigInteger so the schema's nonNegativeInteger has no upper bound, but a negative
    // value is not rejected by the setter and would be written out as is.
    @XmlElement(name = "RetribuzionePensionabileU12", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzionePensionabileU12;
    // Same rules as retribuzionePensionabileU12: required and non-negative by schema, unchecked in
    // code.
    @XmlElement(name = "RetribAccessoriaU12", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribAccessoriaU12;

    /**
     * Recupera il valore della proprietà dalU12.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDalU12() {
        return dalU12;
    }

    /**
     * Imposta il valore della proprietà dalU12.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDalU12(XMLGregorianCalendar value) {
        this.dalU12 = value;
    }

    /**
     * Recupera il valore della proprietà alU12.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAlU12() {
        return alU12;
    }

    /**
     * Imposta il valore della proprietà alU12.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAlU12(XMLGregorianCalendar value) {
        this.alU12 = value;
    }

    /**
     * Recupera il valore della proprietà retribuzionePensionabileU12.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRetribuzionePensionabileU12() {
        return retribuzionePensionabileU12;
    }

    /**
     * Imposta il valore della proprietà retribuzionePensionabileU12.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRetribuzionePensionabileU12(BigInteger value) {
        this.retribuzionePensionabileU12 = value;
    }

    /**
     * Recupera il valore della proprietà retribAccessoriaU12.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRetribAccessoriaU12() {
        return retribAccessoriaU12;
    }

    /**
     * Imposta il valore della proprietà retribAccessoriaU12.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setRetribAccessoriaU12(BigInteger value) {
        this.retribAccessoriaU12 = value;
    }

}
