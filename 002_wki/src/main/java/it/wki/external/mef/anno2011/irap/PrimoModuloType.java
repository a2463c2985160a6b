package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Primo_Modulo_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Type", propOrder = {
    "adegStudiSettore",
    "recuperoDedExtracont"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses in the JAXB context, so an instance of one of them can
    // be marshalled where this base type is expected. Adding a new subclass without listing it
    // here leaves it unknown to a context built only from this class.
    PrimoModuloIPType.class,
    PrimoModuloIQType.class,
    PrimoModuloIEType.class
})
public class PrimoModuloType {

    // These elements are written before any subclass elements, because JAXB emits superclass
    // properties first.
    @XmlElement(name = "AdegStudiSettore")
    protected AdegStudiSettoreType adegStudiSettore;
    // This field is bound as a plain String. Any text is accepted on read, and the value is not
    // checked against a numeric format.
    @XmlElement(name = "RecuperoDedExtracont")
    protected String recuperoDedExtracont;

    /**
     * Gets the value of the adegStudiSettore property.
     * 
     * @return
     *     possible object is
     *     {@link AdegStudiSettoreType }
     *     
     */
    public AdegStudiSettoreType getAdegStudiSettore() {
        return adegStudiSettore;
    }

    /**
     * Sets the value of the adegStudiSettore property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdegStudiSettoreType }
     *     
     */
    public void setAdegStudiSettore(AdegStudiSettoreType value) {
        this.adegStudiSettore = value;
    }

    /**
     * Gets the value of the recuperoDedExtracont property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecuperoDedExtracont() {
        // This returns null when the element is absent. An empty element yields an empty String,
        // not null.
        return recuperoDedExtracont;
    }

    /**
     * Sets the value of the recuperoDedExtracont property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecuperoDedExtracont(String value) {
        // A null value removes the element on marshal, while an empty String writes an empty
        // element.
        this.recuperoDedExtracont = value;
    }

}
