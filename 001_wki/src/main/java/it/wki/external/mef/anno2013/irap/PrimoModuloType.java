package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Primo_Modulo_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Type", propOrder = {
    "adegStudiSettore"
})
@XmlSeeAlso({
    // Registering these subclasses makes JAXB include them in the same context. An instance of any
    // of them can then be marshalled where this type is expected, with an xsi:type attribute
    // identifying it. A subclass left off this list is unknown to a context built only from this
    // class.
    PrimoModuloIPType.class,
    PrimoModuloIQType.class,
    PrimoModuloIEType.class
})
public class PrimoModuloType {

    // Bound directly as a field. When it is null the AdegStudiSettore element is left out, and
    // subclasses inherit this element ahead of their own.
    @XmlElement(name = "AdegStudiSettore")
    protected AdegStudiSettoreType adegStudiSettore;

    /**
     * Recupera il valore della proprietà adegStudiSettore.
     * 
     * @return
     *     possible object is
     *     {@link AdegStudiSettoreType }
     *     
     */
    public AdegStudiSettoreType getAdegStudiSettore() {
        // Returns the reference that is held, not a copy.
        return adegStudiSettore;
    }

    /**
     * Imposta il valore della proprietà adegStudiSettore.
     * 
     * @param value
     *     allowed object is
     *     {@link AdegStudiSettoreType }
     *     
     */
    public void setAdegStudiSettore(AdegStudiSettoreType value) {
        // Setting null removes the element from the output.
        this.adegStudiSettore = value;
    }

}
