/*
 * JAXB data holder for one XML type with an Importo text and a Casella byte, written in that order
 * straight from its fields.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quadro_I_Type", propOrder = {
    "importo",
    "casella"
})
public class QuadroIType {

    @XmlElement(name = "Importo")
    protected String importo;
    // Boxed so it can be absent: a null casella produces no Casella element, and any set value
    // must fit -128..127.
    @XmlElement(name = "Casella")
    protected Byte casella;

    public String getImporto() {
        return importo;
    }

    public void setImporto(String value) {
        this.importo = value;
    }

    public Byte getCasella() {
        return casella;
    }

    public void setCasella(Byte value) {
        this.casella = value;
    }

}
