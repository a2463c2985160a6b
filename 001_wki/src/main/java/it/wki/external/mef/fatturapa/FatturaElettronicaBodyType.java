/*
 * Holds one invoice body that JAXB reads from or writes to XML: DatiGenerali followed by
 * DatiBeniServizi, in the order propOrder fixes. With field access JAXB fills the two fields
 * directly, so the getters and setters serve application code only. An element absent from the
 * input leaves its field null.
 */
package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FatturaElettronicaBodyType complex type.
 * 
 * <p>Corpo della fattura elettronica.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FatturaElettronicaBodyType", propOrder = {
    "datiGenerali",
    "datiBeniServizi"
})
public class FatturaElettronicaBodyType {

    @XmlElement(name = "DatiGenerali")
    protected DatiGeneraliType datiGenerali;
    @XmlElement(name = "DatiBeniServizi")
    protected DatiBeniServiziType datiBeniServizi;

    public DatiGeneraliType getDatiGenerali() {
        return datiGenerali;
    }

    public void setDatiGenerali(DatiGeneraliType value) {
        this.datiGenerali = value;
    }

    public DatiBeniServiziType getDatiBeniServizi() {
        return datiBeniServizi;
    }

    public void setDatiBeniServizi(DatiBeniServiziType value) {
        this.datiBeniServizi = value;
    }

}
