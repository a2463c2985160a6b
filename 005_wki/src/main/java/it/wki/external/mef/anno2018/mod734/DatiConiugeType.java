package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dati_Coniuge_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Coniuge_Type", propOrder = {
    "tipo",
    "codiceFiscale",
    "mesi"
})
public class DatiConiugeType {

    // tipo is a primitive byte, so it defaults to 0 and is always written to the XML, even when it
    // was never set.
    @XmlElement(name = "Tipo")
    protected byte tipo;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // mesi is kept as a String, so values such as "12" or "06" are sent exactly as given, with no
    // range check.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the mesi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMesi() {
        return mesi;
    }

    /**
     * Sets the value of the mesi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMesi(String value) {
        this.mesi = value;
    }

}
