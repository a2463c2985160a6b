package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Primo_Modulo_Familiari_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Familiari_Type", propOrder = {
        "percUlteriore",
        "figliAffidoPread"
})
public class PrimoModuloFamiliariType
        extends ModuloFamiliariType
{

    // Written after the elements inherited from ModuloFamiliariType, as this subtype's propOrder
    // adds to the end of the base order.
    @XmlElement(name = "PercUlteriore")
    protected String percUlteriore;
    // Only the first module carries these two extra fields; other modules use the base type
    // without them.
    @XmlElement(name = "FigliAffidoPread")
    protected String figliAffidoPread;

    /**
     * Gets the value of the percUlteriore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercUlteriore() {
        // The percentage comes back as the raw string read, or null if the element was missing.
        return percUlteriore;
    }

    /**
     * Sets the value of the percUlteriore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercUlteriore(String value) {
        this.percUlteriore = value;
    }

    /**
     * Gets the value of the figliAffidoPread property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFigliAffidoPread() {
        return figliAffidoPread;
    }

    /**
     * Sets the value of the figliAffidoPread property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFigliAffidoPread(String value) {
        this.figliAffidoPread = value;
    }

}
