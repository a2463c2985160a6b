package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields match Altri_Redditi_Utili_Type, but here the element is written TipoReddito with no
 * underscore. The two classes cannot replace each other without breaking schema conformance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Lavoro_Autonomo_Type", propOrder = {
    "tipoReddito",
    "redditiRitenute" })
public class AltriRedditiLavoroAutonomoType {
    // The field is marked required, but the class does not check for null itself.
    @XmlElement(name = "TipoReddito", required = true)
    protected String tipoReddito;
    // This child is optional and is left out of the XML when null.
    @XmlElement(name = "RedditiRitenute")
    protected RedditiRitenuteType redditiRitenute;
    /**
     * Gets the value of the tipoReddito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoReddito() {
        return tipoReddito;
    }

    /**
     * Sets the value of the tipoReddito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoReddito(String value) {
        // Any text is accepted, including null. Nothing checks the code against the values the
        // schema allows.
        this.tipoReddito = value;
    }

    /**
     * Gets the value of the redditiRitenute property.
     * 
     * @return
     *     possible object is
     *     {@link RedditiRitenuteType }
     *     
     */
    public RedditiRitenuteType getRedditiRitenute() {
        // This returns the stored instance itself rather than a copy, so later edits to it change
        // this object's output.
        return redditiRitenute;
    }

    /**
     * Sets the value of the redditiRitenute property.
     * 
     * @param value
     *     allowed object is
     *     {@link RedditiRitenuteType }
     *     
     */
    public void setRedditiRitenute(RedditiRitenuteType value) {
        this.redditiRitenute = value;
    }

}
