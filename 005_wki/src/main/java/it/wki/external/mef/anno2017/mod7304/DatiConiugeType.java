package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes the fields directly and the accessors play no part in
 * marshalling. Elements follow the propOrder sequence.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Dati_Coniuge_Type", propOrder = {
        "tipo",
        "codiceFiscale",
        "mesi"
})
public class DatiConiugeType {

    // A primitive byte can't be null, so an absent Tipo element reads as 0 and is always written
    // on output, even though it is marked optional.
    @XmlElement (name = "Tipo", required = false)
    protected byte tipo;

    @XmlElement (name = "CodiceFiscale", required = false)
    protected String codiceFiscale;

    @XmlElement (name = "Mesi", required = false)
    protected String mesi;

    /**
     * Gets the value of the tipo property.
     */
    public byte getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     */
    public void setTipo(byte value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the codiceFiscale property.
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the mesi property.
     */
    public String getMesi() {
        return mesi;
    }

    /**
     * Sets the value of the mesi property.
     */
    public void setMesi(String value) {
        this.mesi = value;
    }
}
