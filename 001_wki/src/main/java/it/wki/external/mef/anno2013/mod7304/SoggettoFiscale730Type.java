package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Soggetto_Fiscale_730_Type complex type.
 * Written from its users in this package, in the form of the generated types beside it.
 * Identity of the taxpayer in the 730 front page, as SoggettoFiscaleType plus the mobile number.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetto_Fiscale_730_Type", propOrder = {
    "codiceFiscale",
    "telefono",
    "cellulare",
    "email"
})
public class SoggettoFiscale730Type {

    // CodiceFiscale is the only required element, but nothing here checks it: a null value simply
    // drops the element when marshalled.
    @XmlElement(name = "CodiceFiscale", required = true)
    protected String codiceFiscale;
    // The contact elements are optional and follow propOrder, with Telefono and Cellulare before
    // Email. The common Soggetto_Fiscale_Type writes Email first and has Fax instead of Cellulare.
    @XmlElement(name = "Telefono")
    protected String telefono;
    @XmlElement(name = "Cellulare")
    protected String cellulare;
    @XmlElement(name = "Email")
    protected String email;

    /**
     * Gets the value of the codiceFiscale property.
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the telefono property.
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Sets the value of the telefono property.
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Gets the value of the cellulare property.
     */
    public String getCellulare() {
        return cellulare;
    }

    /**
     * Sets the value of the cellulare property.
     */
    public void setCellulare(String value) {
        this.cellulare = value;
    }

    /**
     * Gets the value of the email property.
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
