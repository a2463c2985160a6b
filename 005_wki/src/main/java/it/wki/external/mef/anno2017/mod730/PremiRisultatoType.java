package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, not getters, so renaming a field changes nothing in the XML; the
 * element names in the annotations are what must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Premi_Risultato_Type", propOrder = {
    "tassazOrdinaria",
    "tassazSostitutiva"
})
public class PremiRisultatoType
    extends PremiRisultatoModuloType
{

    // Boxed Byte so an absent element stays null and is omitted on output, distinct from an
    // explicit zero; values outside -128..127 cannot be held.
    @XmlElement(name = "TassazOrdinaria")
    protected Byte tassazOrdinaria;
    // Same as above: null means the element is not written, which differs from writing zero.
    @XmlElement(name = "TassazSostitutiva")
    protected Byte tassazSostitutiva;

    /**
     * Recupera il valore della proprietà tassazOrdinaria.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getTassazOrdinaria() {
        return tassazOrdinaria;
    }

    /**
     * Imposta il valore della proprietà tassazOrdinaria.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setTassazOrdinaria(Byte value) {
        this.tassazOrdinaria = value;
    }

    /**
     * Recupera il valore della proprietà tassazSostitutiva.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getTassazSostitutiva() {
        return tassazSostitutiva;
    }

    /**
     * Imposta il valore della proprietà tassazSostitutiva.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setTassazSostitutiva(Byte value) {
        this.tassazSostitutiva = value;
    }

}
