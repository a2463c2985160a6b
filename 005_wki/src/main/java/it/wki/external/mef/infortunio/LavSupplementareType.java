/*
 * Pairs two optional hour values held as text. With field access, each field maps to an element of
 * the same name, and a field left null is simply left out of the output.
 */
package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavSupplementareType", propOrder = { "oreSupplDaContratto", "oreSupplEffettive" })
public class LavSupplementareType {

    // Kept as a String, so no numeric format or range is checked when the value is read or
    // written.
    protected String oreSupplDaContratto;
    protected String oreSupplEffettive;

    public String getOreSupplDaContratto() {
        return oreSupplDaContratto;
    }

    public void setOreSupplDaContratto(String value) {
        this.oreSupplDaContratto = value;
    }

    public String getOreSupplEffettive() {
        return oreSupplEffettive;
    }

    public void setOreSupplEffettive(String value) {
        this.oreSupplEffettive = value;
    }

}
