/*
 * Maps Casella_Acconto_Type through JAXB as two optional child elements, Casella then
 * ImportoMisuraInferiore, in that fixed order. JAXB binds the fields directly, not the accessors.
 */
package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Casella_Acconto_Type", propOrder = { "casella", "importoMisuraInferiore" })
public class CasellaAccontoType {

    // A Byte wrapper, so null marks the element as absent, and any value must fit the Java byte
    // range -128 to 127.
    @XmlElement(name = "Casella")
    protected Byte casella;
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
