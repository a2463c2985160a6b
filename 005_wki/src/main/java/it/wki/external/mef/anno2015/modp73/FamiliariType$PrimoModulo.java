package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "percUlteriore",
    "figliAffidoPread"
})
public class FamiliariType$PrimoModulo
    extends ModuloFamiliariType
{

    // These two fields are written after all the fields inherited from ModuloFamiliariType,
    // following propOrder.
    @XmlElement(name = "PercUlteriore")
    protected String percUlteriore;
    // Kept as a string without parsing; null leaves FigliAffidoPread out.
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
