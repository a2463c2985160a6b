package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Importo is written before Casella, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quadro_I_Type", propOrder = {
    "importo",
    "casella"
})
public class QuadroIType {

    // Importo is kept as text, so no numeric parsing or range check happens on read or write.
    // Whatever string is set is written as is.
    @XmlElement(name = "Importo")
    protected String importo;
    // A boxed Byte, so null means the element is absent, and values must fit in -128..127.
    @XmlElement(name = "Casella")
    protected Byte casella;

    /**
     * Recupera il valore della proprietà importo.
     *
     */
    public String getImporto() {
        return importo;
    }

    /**
     * Imposta il valore della proprietà importo.
     *
     */
    public void setImporto(String value) {
        this.importo = value;
    }

    /**
     * Recupera il valore della proprietà casella.
     *
     */
    public Byte getCasella() {
        return casella;
    }

    /**
     * Imposta il valore della proprietà casella.
     *
     */
    public void setCasella(Byte value) {
        this.casella = value;
    }

}
