package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Primo_Modulo_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_Type", propOrder = { "adegStudiSettore" })
@XmlSeeAlso({
    // Listing these subclasses makes JAXB add them to any context built from this class. Without
    // that, instances of them could not be marshalled or recognised through xsi:type. Removing an
    // entry breaks handling of that subtype.
    PrimoModuloIPType.class,
    PrimoModuloIQType.class,
    PrimoModuloIEType.class
})
public class PrimoModuloType {

    // The subclasses listed above inherit this element. It comes before their own elements in the
    // XML.
    @XmlElement(name = "AdegStudiSettore")
    protected AdegStudiSettoreType adegStudiSettore;

    /**
     * Recupera il valore della proprietà adegStudiSettore.
     * 
     * @return possible object is
     *         {@link AdegStudiSettoreType }
     * 
     */
    public AdegStudiSettoreType getAdegStudiSettore() {
        // Returns null when AdegStudiSettore was absent.
        return adegStudiSettore;
    }

    /**
     * Imposta il valore della proprietà adegStudiSettore.
     * 
     * @param value allowed object is
     *            {@link AdegStudiSettoreType }
     * 
     */
    public void setAdegStudiSettore(AdegStudiSettoreType value) {
        this.adegStudiSettore = value;
    }

}
