package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound in the order tipo, codiceFiscale, mesi, as propOrder lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Coniuge_Type", propOrder = {
    "tipo",
    "codiceFiscale",
    "mesi"
})
public class DatiConiugeType {

    // Primitive byte, so an absent Tipo element reads as 0 and cannot be told apart from an
    // explicit 0; it is always written on output.
    @XmlElement(name = "Tipo")
    protected byte tipo;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    // Kept as text, so no range check on a month count happens here.
    @XmlElement(name = "Mesi")
    protected String mesi;

    /**
     * Recupera il valore della proprietà tipo.
     * 
     */
    public byte getTipo() {
        return tipo;
    }

    /**
     * Imposta il valore della proprietà tipo.
     * 
     */
    public void setTipo(byte value) {
        this.tipo = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscale.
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
     * Imposta il valore della proprietà codiceFiscale.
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
     * Recupera il valore della proprietà mesi.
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
     * Imposta il valore della proprietà mesi.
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
