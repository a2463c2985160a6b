package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Cedolare_Secca_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cedolare_Secca_Type", propOrder = {
    "cedolareDovuta",
    "eccedenzaCedolareSecca",
    "accontoCedolare"
})
public class CedolareSeccaType {

    // Three optional amounts stored as strings; absent elements stay null.
    @XmlElement(name = "CedolareDovuta")
    protected String cedolareDovuta;
    // Kept as text so the exact written form, including decimal separators, is preserved.
    @XmlElement(name = "EccedenzaCedolareSecca")
    protected String eccedenzaCedolareSecca;
    // Null when the element is absent, not zero.
    @XmlElement(name = "AccontoCedolare")
    protected String accontoCedolare;

    /**
     * Recupera il valore della proprietà cedolareDovuta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCedolareDovuta() {
        // Parse before use; the value may be null, empty or not numeric.
        return cedolareDovuta;
    }

    /**
     * Imposta il valore della proprietà cedolareDovuta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCedolareDovuta(String value) {
        this.cedolareDovuta = value;
    }

    /**
     * Recupera il valore della proprietà eccedenzaCedolareSecca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEccedenzaCedolareSecca() {
        // Returns exactly the text read from the XML.
        return eccedenzaCedolareSecca;
    }

    /**
     * Imposta il valore della proprietà eccedenzaCedolareSecca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEccedenzaCedolareSecca(String value) {
        this.eccedenzaCedolareSecca = value;
    }

    /**
     * Recupera il valore della proprietà accontoCedolare.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccontoCedolare() {
        // Null when the element is absent; callers must not assume a default.
        return accontoCedolare;
    }

    /**
     * Imposta il valore della proprietà accontoCedolare.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccontoCedolare(String value) {
        this.accontoCedolare = value;
    }

}
