package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Residenza Anagrafica
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Residenza_Anagrafica_730_Type", propOrder = {
    "tipologia",
    "numCivico",
    "frazione",
    "primaPresentazione"
})
public class ResidenzaAnagrafica730Type
    extends ResidenzaAnagraficaType
{

    // Field access is used, so JAXB reads and writes these fields directly and the setters are
    // skipped during unmarshalling. Their order in the XML comes from propOrder, so renaming a
    // field means updating propOrder too.
    @XmlElement(name = "Tipologia")
    protected String tipologia;
    // This is kept as a String, so any leading zeros or letter suffixes in the value are written
    // out exactly as given.
    @XmlElement(name = "NumCivico")
    protected String numCivico;
    // Null means the Frazione element is left out of the output.
    @XmlElement(name = "Frazione")
    protected String frazione;
    // A Byte wrapper rather than a byte, so null can mean "absent". A primitive would always be
    // written, as 0 when unset.
    @XmlElement(name = "PrimaPresentazione")
    protected Byte primaPresentazione;

    /**
     * Gets the value of the tipologia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipologia() {
        // Returns null when the Tipologia element was not present.
        return tipologia;
    }

    /**
     * Sets the value of the tipologia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipologia(String value) {
        // The four elements here are written after the inherited ones, including DataVariazione,
        // because JAXB puts superclass content first.
        this.tipologia = value;
    }

    /**
     * Gets the value of the numCivico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumCivico() {
        // Returns null when NumCivico was absent.
        return numCivico;
    }

    /**
     * Sets the value of the numCivico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumCivico(String value) {
        // No check on length or content. Null omits NumCivico.
        this.numCivico = value;
    }

    /**
     * Gets the value of the frazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrazione() {
        // Returns null when Frazione was absent.
        return frazione;
    }

    /**
     * Sets the value of the frazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrazione(String value) {
        // No check is made. Null omits Frazione.
        this.frazione = value;
    }

    /**
     * Gets the value of the primaPresentazione property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getPrimaPresentazione() {
        // May return null. Unboxing it to a byte then throws a NullPointerException, so check
        // before assigning to a primitive. The range of a Byte is -128 to 127.
        return primaPresentazione;
    }

    /**
     * Sets the value of the primaPresentazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setPrimaPresentazione(Byte value) {
        // Null removes PrimaPresentazione from the output. No range check is made here beyond what
        // a Byte can hold.
        this.primaPresentazione = value;
    }

}
