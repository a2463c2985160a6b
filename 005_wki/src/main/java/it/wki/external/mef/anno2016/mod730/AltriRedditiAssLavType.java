package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Altri_Redditi_Ass_Lav_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Ass_Lav_Type", propOrder = {
    "assegnoDelConiuge",
    "importoRedditoAssimilato"
})
public class AltriRedditiAssLavType {

    // Held as a boxed Byte so that an absent element stays null instead of becoming zero; values
    // outside minus 128 to 127 cannot be represented.
    @XmlElement(name = "AssegnoDelConiuge")
    protected Byte assegnoDelConiuge;
    // Kept as text, so formatting of the amount is preserved exactly as read.
    @XmlElement(name = "ImportoRedditoAssimilato")
    protected String importoRedditoAssimilato;

    /**
     * Gets the value of the assegnoDelConiuge property.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getAssegnoDelConiuge() {
        return assegnoDelConiuge;
    }

    /**
     * Sets the value of the assegnoDelConiuge property.
     * 
     * @param value
     *            allowed object is {@link Byte }
     * 
     */
    public void setAssegnoDelConiuge(Byte value) {
        // A null value omits the element on output.
        this.assegnoDelConiuge = value;
    }

    /**
     * Gets the value of the importoRedditoAssimilato property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImportoRedditoAssimilato() {
        return importoRedditoAssimilato;
    }

    /**
     * Sets the value of the importoRedditoAssimilato property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImportoRedditoAssimilato(String value) {
        this.importoRedditoAssimilato = value;
    }

}
