/*
 * Holds three values for one XML type, with the first stored as a primitive and the other two as
 * text. JAXB maps the fields directly in the propOrder sequence.
 */
package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Coniuge_Type", propOrder = {
    "tipo",
    "codiceFiscale",
    "mesi"
})
public class DatiConiugeType {

    // Because tipo is a primitive byte, it can never be null. It is always written, as 0 if never
    // set, and a document without Tipo reads back as 0, so absent and zero cannot be told apart.
    @XmlElement(name = "Tipo")
    protected byte tipo;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "Mesi")
    protected String mesi;

    public byte getTipo() {
        return tipo;
    }

    public void setTipo(byte value) {
        this.tipo = value;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public String getMesi() {
        return mesi;
    }

    public void setMesi(String value) {
        this.mesi = value;
    }

}
