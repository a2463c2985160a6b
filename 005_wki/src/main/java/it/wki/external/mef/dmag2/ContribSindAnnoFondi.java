package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contributi sindacali - Fondi , Trattamento: A
 * 				Trattamento  specifico per la gestione contributi sindacali agenti di commercio.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetribuzionePensionabile" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Anno" use="required" type="{http://www.w3.org/2001/XMLSchema}gYear" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retribuzionePensionabile"
})
@XmlRootElement(name = "ContribSindAnnoFondi")
public class ContribSindAnnoFondi {

    // This is the only child element, and it is required.
    @XmlElement(name = "RetribuzionePensionabile", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzionePensionabile;
    // This is a gYear attribute, so only the year part of the calendar is written.
    @XmlAttribute(name = "Anno", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar anno;

    /**
     * Ammontare della retribuzione pensionabile. Il contributo sindacale sarà calcolato dalla procedura GPA sull?ammontare della retribuzione indicata.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribuzionePensionabile() {
        return retribuzionePensionabile;
    }

    /**
     * Sets the value of the retribuzionePensionabile property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribuzionePensionabile(BigInteger value) {
        // Stored as given, and a negative value is not rejected here.
        this.retribuzionePensionabile = value;
    }

    /**
     * Gets the value of the anno property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnno() {
        return anno;
    }

    /**
     * Sets the value of the anno property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnno(XMLGregorianCalendar value) {
        this.anno = value;
    }

}
