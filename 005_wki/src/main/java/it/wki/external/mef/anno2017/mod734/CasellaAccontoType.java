/*
 * Binds an XML complex type with an optional Casella value stored as a Byte and an optional
 * ImportoMisuraInferiore amount stored as text.
 */
package it.wki.external.mef.anno2017.mod734;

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
    // The Byte wrapper keeps an absent Casella, held as null, distinguishable from 0. A present
    // value must lie between -128 and 127.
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
