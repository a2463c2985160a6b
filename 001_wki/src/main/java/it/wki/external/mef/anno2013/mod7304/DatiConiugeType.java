/*
 * A JAXB field-bound record of a spouse entry with a type code, a tax code and months, written in
 * that order.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Coniuge_Type", propOrder={"tipo", "codiceFiscale", "mesi"})
public class DatiConiugeType {

    // A primitive byte, so it is never null. The Tipo element is always marshalled, as 0 when
    // setTipo was never called, and an absent element unmarshals to 0.
    @XmlElement(name="Tipo")
    protected byte tipo;
    @XmlElement(name="CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name="Mesi")
    protected String mesi;

    public byte getTipo() {
        return tipo;
    }

    public void setTipo(byte tipo) {
        this.tipo = tipo;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }

    public String getMesi() {
        return mesi;
    }

    public void setMesi(String mesi) {
        this.mesi = mesi;
    }

}
