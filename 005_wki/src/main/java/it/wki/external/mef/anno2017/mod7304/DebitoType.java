package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both amounts are optional strings and are written exactly as set, with no numeric parsing.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Debito_Type", propOrder = {
        "nonVersare",
        "importoDaTrattenere"
})
public class DebitoType {

    @XmlElement (name = "NonVersare", required = false)
    protected String nonVersare;

    @XmlElement (name = "ImportoDaTrattenere", required = false)
    protected String importoDaTrattenere;

    /**
     * Gets the value of the nonVersare property.
     */
    public String getNonVersare() {
        return nonVersare;
    }

    /**
     * Sets the value of the nonVersare property.
     */
    public void setNonVersare(String value) {
        this.nonVersare = value;
    }

    /**
     * Gets the value of the importoDaTrattenere property.
     */
    public String getImportoDaTrattenere() {
        return importoDaTrattenere;
    }

    /**
     * Sets the value of the importoDaTrattenere property.
     */
    public void setImportoDaTrattenere(String value) {
        this.importoDaTrattenere = value;
    }
}
