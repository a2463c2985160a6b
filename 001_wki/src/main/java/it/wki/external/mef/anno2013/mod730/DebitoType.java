/*
 * Binds two optional text elements, NonVersare and ImportoDaTrattenere, in that order; each stays
 * null when its element is absent, and because the amount is kept as a String this class does no
 * numeric conversion or rounding.
 */
package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Debito_Type", propOrder = {"nonVersare", "importoDaTrattenere" })
public class DebitoType {

    @XmlElement(name = "NonVersare")
    protected String nonVersare;
    @XmlElement(name = "ImportoDaTrattenere")
    protected String importoDaTrattenere;

    public String getNonVersare() {
        return nonVersare;
    }

    public void setNonVersare(String nonVersare) {
        this.nonVersare = nonVersare;
    }

    public String getImportoDaTrattenere() {
        return importoDaTrattenere;
    }

    public void setImportoDaTrattenere(String importoDaTrattenere) {
        this.importoDaTrattenere = importoDaTrattenere;
    }
}
