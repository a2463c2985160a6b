/*
 * Binds the Casella_Acconto_Type element to an optional box value and an optional reduced amount
 * as text, each omitted from the XML when null.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Casella_Acconto_Type", propOrder = {
    "casella",
    "importoMisuraInferiore"
})
public class CasellaAccontoType {

    // Byte rather than byte, so an unset box stays null and is not written as 0.
    @XmlElement(name = "Casella")
    protected Byte casella;

    @XmlElement(name = "ImportoMisuraInferiore")
    protected String importoMisuraInferiore;

    public Byte getCasella() {
        return casella;
    }

    public void setCasella(Byte casella) {
        this.casella = casella;
    }

    public String getImportoMisuraInferiore() {
        return importoMisuraInferiore;
    }

    public void setImportoMisuraInferiore(String importoMisuraInferiore) {
        this.importoMisuraInferiore = importoMisuraInferiore;
    }

}
