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
 * Contributi sindacali Fondo Speciale mancata corresponsione Valido anche per gli eventi CIG, qualora la
 * 				percentuale di calcolo della retribuzione venga posta a zero. Trattamento: I.  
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
 *         &lt;element name="Retribuzione177" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="Tredicesima" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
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
    "retribuzione177",
    "tredicesima"
})
@XmlRootElement(name = "ContribSindAnnoFS")
public class ContribSindAnnoFS {

    // Required. The propOrder places it before tredicesima in the output.
    @XmlElement(name = "Retribuzione177", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzione177;
    // Optional (minOccurs 0), so a null value simply leaves the Tredicesima element out.
    @XmlElement(name = "Tredicesima")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tredicesima;
    // The year attribute is required, but JAXB does not enforce it when writing, so a null omits
    // the attribute.
    @XmlAttribute(name = "Anno", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar anno;

    /**
     * Ammontare del contributo calcolato sull?ammontare della retribuzione escluso rateo 13? e permesso elettorale
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRetribuzione177() {
        return retribuzione177;
    }

    /**
     * Sets the value of the retribuzione177 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetribuzione177(BigInteger value) {
        this.retribuzione177 = value;
    }

    /**
     * Ammontare del contributo calcolato sull?ammontare del rateo 13?; per i lavoratori dello spettacolo il contributo
     * 							viene calcolato sull?ammontare della retribuzione soggetta a contribuzione Fondo Speciale
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTredicesima() {
        return tredicesima;
    }

    /**
     * Sets the value of the tredicesima property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTredicesima(BigInteger value) {
        // Setting this to null removes the optional element.
        this.tredicesima = value;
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
