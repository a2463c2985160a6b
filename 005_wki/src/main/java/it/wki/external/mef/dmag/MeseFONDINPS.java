/*
 * Maps the MeseFONDINPS element as two optional amounts kept as text, ImportoCorrente then
 * ImportoPregresso. MeseTFR reaches it as a child element.
 */
package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "importoCorrente",
        "importoPregresso"
})
@XmlRootElement(name = "MeseFONDINPS")
public class MeseFONDINPS {

    // Strings pass through unchanged, so any number formatting must be done by the caller before
    // setting them.
    @XmlElement(name = "ImportoCorrente")
    protected String importoCorrente;
    @XmlElement(name = "ImportoPregresso")
    protected String importoPregresso;

    public String getImportoCorrente() {
        return importoCorrente;
    }

    public void setImportoCorrente(String importoCorrente) {
        this.importoCorrente = importoCorrente;
    }

    public String getImportoPregresso() {

        return importoPregresso;

    }

    public void setImportoPregresso(String importoPregresso) {

        this.importoPregresso = importoPregresso;

    }

}
