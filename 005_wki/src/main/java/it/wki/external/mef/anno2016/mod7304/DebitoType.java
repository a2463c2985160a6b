/*
 * Holds the two optional values of a debt section, NonVersare and ImportoDaTrattenere, both kept
 * as raw text.
 */
package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Debito_Type", propOrder = {
    "nonVersare",
    "importoDaTrattenere"
})
public class DebitoType {

    @XmlElement(name = "NonVersare")
    protected String nonVersare;
    // The amount is kept as a String. No numeric conversion or rounding happens here, so the text
    // passes between Java and XML unchanged.
    @XmlElement(name = "ImportoDaTrattenere")
    protected String importoDaTrattenere;

    public String getNonVersare() {
        return nonVersare;
    }

    public void setNonVersare(String value) {
        this.nonVersare = value;
    }

    public String getImportoDaTrattenere() {
        return importoDaTrattenere;
    }

    public void setImportoDaTrattenere(String value) {
        this.importoDaTrattenere = value;
    }

}
