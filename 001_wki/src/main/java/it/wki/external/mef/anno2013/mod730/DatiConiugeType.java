/*
 * Binds Tipo, CodiceFiscale and Mesi in that order, and JAXB reads the fields directly.
 */
package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Coniuge_Type", propOrder = { "tipo", "codiceFiscale", "mesi"
})
public class DatiConiugeType {

    // A primitive byte can't be null, so an object never given a Tipo still marshals it as 0. The
    // string fields are different: they are left out when null.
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
