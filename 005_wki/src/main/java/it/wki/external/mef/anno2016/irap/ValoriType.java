package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to Valori_Type. It holds three separate string amounts, written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valori_Type", propOrder = {
    "avviamento",
    "marchi",
    "altreAttivImmateriali"
})
public class ValoriType {

    // A null field leaves its element out of the output, so any subset of the three may be
    // present.
    @XmlElement(name = "Avviamento")
    protected String avviamento;
    @XmlElement(name = "Marchi")
    protected String marchi;
    @XmlElement(name = "AltreAttivImmateriali")
    protected String altreAttivImmateriali;

    /**
     * Gets the value of the avviamento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvviamento() {
        return avviamento;
    }

    /**
     * Sets the value of the avviamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvviamento(String value) {
        this.avviamento = value;
    }

    /**
     * Gets the value of the marchi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarchi() {
        return marchi;
    }

    /**
     * Sets the value of the marchi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarchi(String value) {
        this.marchi = value;
    }

    /**
     * Gets the value of the altreAttivImmateriali property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltreAttivImmateriali() {
        return altreAttivImmateriali;
    }

    /**
     * Sets the value of the altreAttivImmateriali property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltreAttivImmateriali(String value) {
        this.altreAttivImmateriali = value;
    }

}
