package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Altri_Redditi_Ass_Lavd_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Ass_Lavd_Type", propOrder = {
    "assegnoDelConiuge",
    "importoRedditoAssimilato"
})
public class AltriRedditiAssLavdType {

    // A Byte, not a byte, so that a missing element can stay null instead of turning into zero.
    // Zero and absent therefore remain distinct.
    @XmlElement(name = "AssegnoDelConiuge")
    protected Byte assegnoDelConiuge;
    // The amount is kept as text. Its format is whatever the XML carries, with no parsing on read
    // or write.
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
        // Returns null when AssegnoDelConiuge was absent. Unboxing the result straight to byte
        // without a check throws NullPointerException.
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
        // Passing null clears the value, so the element is omitted the next time the object is
        // marshalled.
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
        // The text is returned exactly as unmarshalled, so callers that compare or add amounts
        // must parse it first.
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
        // No format check is made here. Whatever text is set becomes the element content.
        this.importoRedditoAssimilato = value;
    }

}
