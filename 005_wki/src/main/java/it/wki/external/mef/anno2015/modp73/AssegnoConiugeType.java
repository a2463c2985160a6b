package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are plain strings, so the fiscal code and the amount are not validated here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Assegno_Coniuge_Type", propOrder={ "codiceFiscale", "importo" })
public class AssegnoConiugeType {

    // Any text is written as given. Formatting and checksum rules are left to the caller.
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "Importo")
    protected String importo;

    /**
     * Gets the value of the codiceFiscale property.
     * 
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     * 
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the importo property.
     * 
     */
    public String getImporto() {
        return importo;
    }

    /**
     * Sets the value of the importo property.
     * 
     */
    public void setImporto(String value) {
        this.importo = value;
    }

}
