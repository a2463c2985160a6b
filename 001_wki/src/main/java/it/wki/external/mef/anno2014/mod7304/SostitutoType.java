package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sostituto_Type complex type.
 * Written from its users in this package, in the form of the generated types beside it.
 * The withholding agent that pays the refund or withholds the tax.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sostituto_Type", propOrder = {
    "codiceFiscale",
    "denominazione"
})
public class SostitutoType {

    // Required, yet a null still marshals without error and only the element is missing.
    @XmlElement(name = "CodiceFiscale", required = true)
    protected String codiceFiscale;
    // Optional name, always written after CodiceFiscale as propOrder sets.
    @XmlElement(name = "Denominazione")
    protected String denominazione;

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
        // No format or length check is made on the fiscal code.
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the denominazione property.
     */
    public String getDenominazione() {
        return denominazione;
    }

    /**
     * Sets the value of the denominazione property.
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

}
