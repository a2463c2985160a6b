package it.wki.external.mef.anno2018.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DettaglioPrevComp_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DettaglioPrevComp_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="PrevComplementare" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ContribDedotti" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ContribNoDedotti" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="TFRFondo" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="DataIscrFondo" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioPrevComp_Type")
public class DettaglioPrevCompType {

    /**
     * All five attributes are optional; any getter may return null.
     */
    @XmlAttribute(name = "PrevComplementare")
    protected String prevComplementare;
    @XmlAttribute(name = "ContribDedotti")
    protected BigDecimal contribDedotti;
    @XmlAttribute(name = "ContribNoDedotti")
    protected BigDecimal contribNoDedotti;
    /**
     * The field is tfrFondo but the accessors use the TFRFondo spelling, matching the XML
     * attribute.
     */
    @XmlAttribute(name = "TFRFondo")
    protected BigDecimal tfrFondo;
    /**
     * Bound to xs:date, so the calendar carries year, month and day; time fields stay undefined
     * unless set by the caller.
     */
    @XmlAttribute(name = "DataIscrFondo")
    protected XMLGregorianCalendar dataIscrFondo;

    /**
     * Gets the value of the prevComplementare property.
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
     * Sets the value of the prevComplementare property.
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
     * Gets the value of the contribDedotti property.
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
     * Sets the value of the contribDedotti property.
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
     * Gets the value of the contribNoDedotti property.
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
     * Sets the value of the contribNoDedotti property.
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
     * Gets the value of the tfrFondo property.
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
     * Sets the value of the tfrFondo property.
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
     * Gets the value of the dataIscrFondo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataIscrFondo() {
        // Returns the stored calendar object itself; changes to it alter this instance.
        return dataIscrFondo;
    }

    /**
     * Sets the value of the dataIscrFondo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataIscrFondo(XMLGregorianCalendar value) {
        // Marshalling writes the calendar in its own lexical form, so a value with time fields set
        // will not be a plain date.
        this.dataIscrFondo = value;
    }

}
