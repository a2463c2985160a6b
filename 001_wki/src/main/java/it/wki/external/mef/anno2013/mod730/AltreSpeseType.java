package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Altre_Spese_Type complex type.
 * Written from its users in this package, in the form of the generated types beside it.
 * One of the repeated AltreSpese entries: code and amount.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altre_Spese_Type", propOrder = {
    "codice",
    "importo"
})
public class AltreSpeseType {

    // Both elements are marked required. A null in either is not rejected here and shows up only
    // when the document is validated against the schema.
    @XmlElement(name = "Codice", required = true)
    protected String codice;
    @XmlElement(name = "Importo", required = true)
    protected String importo;

    /**
     * Gets the value of the codice property.
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Sets the value of the codice property.
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Gets the value of the importo property.
     */
    public String getImporto() {
        // The amount is a plain string, so its number format reaches the XML unchanged.
        return importo;
    }

    /**
     * Sets the value of the importo property.
     */
    public void setImporto(String value) {
        this.importo = value;
    }

}
