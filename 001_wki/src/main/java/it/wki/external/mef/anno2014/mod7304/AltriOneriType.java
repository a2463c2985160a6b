package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Altri_Oneri_Type complex type.
 * Written from its users in this package, in the form of the generated types beside it.
 * Other deductible charges: code and amount.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Oneri_Type", propOrder = {
    "codice",
    "importo"
})
public class AltriOneriType {

    // Both elements are optional, as in AltreDetrazioniType. A code without an amount, or the
    // reverse, is accepted and written as given.
    @XmlElement(name = "Codice")
    protected String codice;
    // The amount is kept as a string, with no numeric check.
    @XmlElement(name = "Importo")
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
        return importo;
    }

    /**
     * Sets the value of the importo property.
     */
    public void setImporto(String value) {
        this.importo = value;
    }

}
