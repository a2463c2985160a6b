/*
 * Binds Casella_Acconto_Type with JAXB: an optional Byte value followed by an optional amount held
 * as text.
 */
package it.wki.external.mef.anno2018.mod7304;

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

    // Because this is a Byte wrapper, null writes no element. Any set value must fit -128 to 127.
    @XmlElement(name = "Casella")
    protected Byte casella;
    // The amount is passed through as text with no numeric check.
    @XmlElement(name = "ImportoMisuraInferiore")
    protected String importoMisuraInferiore;

    public Byte getCasella() {
        return casella;
    }

    public void setCasella(Byte value) {
        this.casella = value;
    }

    public String getImportoMisuraInferiore() {
        return importoMisuraInferiore;
    }

    public void setImportoMisuraInferiore(String value) {
        this.importoMisuraInferiore = value;
    }

}
