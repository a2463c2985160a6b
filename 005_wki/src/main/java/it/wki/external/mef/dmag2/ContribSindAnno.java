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
 * Contributi sindacali versati nell'anno di contribuzione indicato nell'attributo Anno,
 * 				suddivisi per periodo di versamento e distinti per assimilazione al reddito di lavoro
 * 				dipendente e contestuale assoggettamento a tassazione IRPEF.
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
 *       &lt;all>
 *         &lt;element name="Imponibile" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="ContributoSind" type="{http://mef.gov.it/dmag2}_3_18_Type"/>
 *         &lt;element name="Dal" type="{http://www.w3.org/2001/XMLSchema}gMonthDay"/>
 *         &lt;element name="Al" type="{http://www.w3.org/2001/XMLSchema}gMonthDay"/>
 *       &lt;/all>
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

})
@XmlRootElement(name = "ContribSindAnno")
public class ContribSindAnno {

    // The empty propOrder matches the schema's xs:all group, so the elements may come in any
    // order. Adding names to propOrder would turn it into a fixed sequence.
    @XmlElement(name = "Imponibile", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger imponibile;
    @XmlElement(name = "ContributoSind", required = true)
    protected String contributoSind;
    // Mapped to gMonthDay, so only the month and day are written, for example --03-15. The year
    // comes from the anno attribute.
    @XmlElement(name = "Dal", required = true)
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar dal;
    // Also a gMonthDay. Nothing checks that it falls on or after dal within the same anno.
    @XmlElement(name = "Al", required = true)
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar al;
    // Written as an attribute, not an element. gYear output uses only the year field of the
    // calendar, for example 2020.
    @XmlAttribute(name = "Anno", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar anno;

    /**
     * Gets the value of the imponibile property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImponibile() {
        return imponibile;
    }

    /**
     * Sets the value of the imponibile property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImponibile(BigInteger value) {
        this.imponibile = value;
    }

    /**
     * Contributo sindacale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributoSind() {
        return contributoSind;
    }

    /**
     * Sets the value of the contributoSind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributoSind(String value) {
        // Stores the text as given. Its format under _3_18_Type is not checked here.
        this.contributoSind = value;
    }

    /**
     * Gets the value of the dal property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDal() {
        return dal;
    }

    /**
     * Sets the value of the dal property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDal(XMLGregorianCalendar value) {
        this.dal = value;
    }

    /**
     * Gets the value of the al property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAl() {
        return al;
    }

    /**
     * Sets the value of the al property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAl(XMLGregorianCalendar value) {
        this.al = value;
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
