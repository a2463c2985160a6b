package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emailLav",
    "telLav",
    "cellLav"
})
@XmlRootElement(name = "RecapitiLav")
public class RecapitiLav {

    // All three contact fields are optional Strings with no format check here. Any that is null is
    // simply omitted.
    @XmlElement(name = "EmailLav")
    protected String emailLav;
    // The order on output is EmailLav, then TelLav, then CellLav, fixed by propOrder and not by
    // field order.
    @XmlElement(name = "TelLav")
    protected String telLav;
    // An empty string is written as an empty element, while null omits the element.
    @XmlElement(name = "CellLav")
    protected String cellLav;

    /**
     * Gets the value of the emailLav property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailLav() {
        // Returns null when the value was never set or was absent from the input.
        return emailLav;
    }

    /**
     * Sets the value of the emailLav property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailLav(String value) {
        this.emailLav = value;
    }

    /**
     * Gets the value of the telLav property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelLav() {
        return telLav;
    }

    /**
     * Sets the value of the telLav property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelLav(String value) {
        this.telLav = value;
    }

    /**
     * Gets the value of the cellLav property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCellLav() {
        return cellLav;
    }

    /**
     * Sets the value of the cellLav property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCellLav(String value) {
        this.cellLav = value;
    }

}
