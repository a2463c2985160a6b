package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access goes through the fields, and the element order is the one given in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Ass_Lavd_Type", propOrder = {
    "assegnoDelConiuge",
    "importoRedditoAssimilato" })
public class AltriRedditiAssLavdType {
    // This is a boxed Byte so that null can mean the element is absent; a primitive byte would
    // always be written, defaulting to zero.
    @XmlElement(name = "AssegnoDelConiuge")
    protected Byte assegnoDelConiuge;
    // The amount is a string, so its formatting reaches the XML exactly as set.
    @XmlElement(name = "ImportoRedditoAssimilato")
    protected String importoRedditoAssimilato;
    /**
     * Gets the value of the assegnoDelConiuge property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getAssegnoDelConiuge() {
        // Returns null when the element was absent. Unboxing the result into a byte without a
        // check throws NullPointerException.
        return assegnoDelConiuge;
    }

    /**
     * Sets the value of the assegnoDelConiuge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setAssegnoDelConiuge(Byte value) {
        // Any value from -128 to 127 fits in the Byte, and this setter does not narrow that range.
        this.assegnoDelConiuge = value;
    }

    /**
     * Gets the value of the importoRedditoAssimilato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoRedditoAssimilato() {
        return importoRedditoAssimilato;
    }

    /**
     * Sets the value of the importoRedditoAssimilato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoRedditoAssimilato(String value) {
        this.importoRedditoAssimilato = value;
    }

}
