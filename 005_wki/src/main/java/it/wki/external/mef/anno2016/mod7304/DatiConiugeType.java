package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo per i dati del coniuge
 * 
 * <p>
 * Java class for Dati_Coniuge_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Coniuge_Type", propOrder = {"tipo", "codiceFiscale", "mesi"})
public class DatiConiugeType {

    // A primitive byte is always marshalled, with default 0 when never set, so Tipo can never be
    // omitted, unlike the optional fields beside it.
    @XmlElement(name = "Tipo")
    protected byte tipo;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // Mesi is kept as text rather than a number, and is optional here.
    @XmlElement(name = "Mesi")
    protected String mesi;

    /**
     * Gets the value of the tipo property.
     * 
     */
    public byte getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     */
    public void setTipo(byte value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the codiceFiscale property.
     * 
     * @return possible object is {@link String }
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the mesi property.
     * 
     * @return possible object is {@link String }
     */
    public String getMesi() {
        return mesi;
    }

    /**
     * Sets the value of the mesi property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMesi(String value) {
        this.mesi = value;
    }

}
