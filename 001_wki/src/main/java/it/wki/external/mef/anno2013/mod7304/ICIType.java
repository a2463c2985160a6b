/*
 * Holds an optional Byte Casella flag and an optional Importo amount kept as text. Either can be
 * null independently, and a null one is omitted from the output.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICI_Type", propOrder = {
        "casella",
        "importo"
})
public class ICIType {

    @XmlElement(name = "Casella")
    protected Byte casella;
    // Kept as a String, so the amount is written exactly as set, with no rounding or number
    // formatting by JAXB.
    @XmlElement(name = "Importo")
    protected String importo;

    public Byte getCasella() {
        return casella;
    }

    public void setCasella(Byte value) {
        this.casella = value;
    }

    public String getImporto() {
        return importo;
    }

    public void setImporto(String value) {
        this.importo = value;
    }

}
