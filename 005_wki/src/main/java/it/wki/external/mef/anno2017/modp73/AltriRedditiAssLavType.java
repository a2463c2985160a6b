package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Altri_Redditi_Ass_Lav_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Ass_Lav_Type", propOrder = {
    "assegnoDelConiuge",
    "importoRedditoAssimilato"
})
public class AltriRedditiAssLavType {

    // Byte limits this value to -128..127; a larger number in the XML cannot be held here.
    @XmlElement(name = "AssegnoDelConiuge")
    protected Byte assegnoDelConiuge;
    // Kept as text; parse before doing arithmetic, handling null and empty values.
    @XmlElement(name = "ImportoRedditoAssimilato")
    protected String importoRedditoAssimilato;

    /**
     * Recupera il valore della proprietà assegnoDelConiuge.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getAssegnoDelConiuge() {
        // Null means the element was absent, which is distinct from a value of zero.
        return assegnoDelConiuge;
    }

    /**
     * Imposta il valore della proprietà assegnoDelConiuge.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setAssegnoDelConiuge(Byte value) {
        this.assegnoDelConiuge = value;
    }

    /**
     * Recupera il valore della proprietà importoRedditoAssimilato.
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
     * Imposta il valore della proprietà importoRedditoAssimilato.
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
