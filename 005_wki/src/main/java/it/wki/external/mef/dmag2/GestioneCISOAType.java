package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GestioneCISOAType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GestioneCISOAType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumProtCisoa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumAutCisoa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RetrGiornMP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumGiornLavMP" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TipoRetrLav" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GestioneCISOAType", propOrder = {
    "numProtCisoa",
    "numAutCisoa",
    "retrGiornMP",
    "numGiornLavMP",
    "tipoRetrLav"
})
public class GestioneCISOAType {

    // This named type has no XmlRootElement, so it can only be marshalled inside an element of an
    // enclosing type or wrapped in a JAXBElement.
    @XmlElement(name = "NumProtCisoa", required = true)
    protected String numProtCisoa;
    @XmlElement(name = "NumAutCisoa", required = true)
    protected String numAutCisoa;
    // Held as a String even though the name suggests a numeric amount. Any formatting, such as the
    // decimal separator, has to be done by the caller.
    @XmlElement(name = "RetrGiornMP", required = true)
    protected String retrGiornMP;
    // A primitive int cannot be null, so this element is always written, as 0 when unset. Its
    // xs:integer values outside the 32-bit range cannot be held here.
    @XmlElement(name = "NumGiornLavMP")
    @XmlSchemaType(name = "integer")
    protected int numGiornLavMP;
    @XmlElement(name = "TipoRetrLav", required = true)
    protected String tipoRetrLav;

    /**
     * Gets the value of the numProtCisoa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumProtCisoa() {
        return numProtCisoa;
    }

    /**
     * Sets the value of the numProtCisoa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumProtCisoa(String value) {
        this.numProtCisoa = value;
    }

    /**
     * Gets the value of the numAutCisoa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumAutCisoa() {
        return numAutCisoa;
    }

    /**
     * Sets the value of the numAutCisoa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumAutCisoa(String value) {
        this.numAutCisoa = value;
    }

    /**
     * Gets the value of the retrGiornMP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrGiornMP() {
        return retrGiornMP;
    }

    /**
     * Sets the value of the retrGiornMP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrGiornMP(String value) {
        this.retrGiornMP = value;
    }

    /**
     * Gets the value of the numGiornLavMP property.
     * 
     */
    public int getNumGiornLavMP() {
        // Returns 0 both when the value was never set and when it was set to 0. The two cases
        // cannot be told apart.
        return numGiornLavMP;
    }

    /**
     * Sets the value of the numGiornLavMP property.
     * 
     */
    public void setNumGiornLavMP(int value) {
        this.numGiornLavMP = value;
    }

    /**
     * Gets the value of the tipoRetrLav property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRetrLav() {
        return tipoRetrLav;
    }

    /**
     * Sets the value of the tipoRetrLav property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRetrLav(String value) {
        this.tipoRetrLav = value;
    }

}
