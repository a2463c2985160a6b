package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GestioneCISOAType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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

    // The four string fields are required, and the getters return null until they are set; the
    // schema types RetrGiornMP as a string, so any amount format is up to the caller.
    @XmlElement(name = "NumProtCisoa", required = true)
    protected String numProtCisoa;
    @XmlElement(name = "NumAutCisoa", required = true)
    protected String numAutCisoa;
    @XmlElement(name = "RetrGiornMP", required = true)
    protected String retrGiornMP;
    // This is a primitive int, so it can never be absent: an unset value marshals as 0, and a
    // value read from the XML integer type past the int range cannot be held here.
    @XmlElement(name = "NumGiornLavMP")
    @XmlSchemaType(name = "integer")
    protected int numGiornLavMP;
    // Required like the other strings; null is accepted by the setter and only caught at schema
    // validation.
    @XmlElement(name = "TipoRetrLav", required = true)
    protected String tipoRetrLav;

    /**
     * Gets the value of the numProtCisoa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumProtCisoa() {
        return numProtCisoa;
    }

    /**
     * Sets the value of the numProtCisoa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumProtCisoa(String value) {
        this.numProtCisoa = value;
    }

    /**
     * Gets the value of the numAutCisoa property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumAutCisoa() {
        return numAutCisoa;
    }

    /**
     * Sets the value of the numAutCisoa property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumAutCisoa(String value) {
        this.numAutCisoa = value;
    }

    /**
     * Gets the value of the retrGiornMP property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRetrGiornMP() {
        return retrGiornMP;
    }

    /**
     * Sets the value of the retrGiornMP property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRetrGiornMP(String value) {
        this.retrGiornMP = value;
    }

    /**
     * Gets the value of the numGiornLavMP property.
     */
    public int getNumGiornLavMP() {
        return numGiornLavMP;
    }

    /**
     * Sets the value of the numGiornLavMP property.
     */
    public void setNumGiornLavMP(int value) {
        this.numGiornLavMP = value;
    }

    /**
     * Gets the value of the tipoRetrLav property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoRetrLav() {
        return tipoRetrLav;
    }

    /**
     * Sets the value of the tipoRetrLav property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoRetrLav(String value) {
        this.tipoRetrLav = value;
    }

}
