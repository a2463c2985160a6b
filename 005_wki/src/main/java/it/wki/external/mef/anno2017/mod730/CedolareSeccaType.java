package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cedolare_Secca_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cedolare_Secca_Type", propOrder = {
    "cedolareDovuta",
    "eccedenzaCedolareSecca",
    "accontoCedolare"
})
public class CedolareSeccaType {

    // All three elements are optional Strings. Any of them may be null and is then left out of the
    // output.
    @XmlElement(name = "CedolareDovuta")
    protected String cedolareDovuta;
    // The excess is kept as text, so it is not compared with or derived from cedolareDovuta.
    @XmlElement(name = "EccedenzaCedolareSecca")
    protected String eccedenzaCedolareSecca;
    // AccontoCedolare is last in propOrder, and moving it in that list changes the output element
    // order.
    @XmlElement(name = "AccontoCedolare")
    protected String accontoCedolare;

    /**
     * Gets the value of the cedolareDovuta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCedolareDovuta() {
        return cedolareDovuta;
    }

    /**
     * Sets the value of the cedolareDovuta property.
     * 
     * @param cedolareDovuta
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCedolareDovuta(String cedolareDovuta) {
        this.cedolareDovuta = cedolareDovuta;
    }

    /**
     * Gets the value of the eccedenzaCedolareSecca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEccedenzaCedolareSecca() {
        return eccedenzaCedolareSecca;
    }

    /**
     * Sets the value of the eccedenzaCedolareSecca property.
     * 
     * @param eccedenzaCedolareSecca
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEccedenzaCedolareSecca(String eccedenzaCedolareSecca) {
        this.eccedenzaCedolareSecca = eccedenzaCedolareSecca;
    }

    /**
     * Gets the value of the accontoCedolare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccontoCedolare() {
        return accontoCedolare;
    }

    /**
     * Sets the value of the accontoCedolare property.
     * 
     * @param accontoCedolare
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccontoCedolare(String accontoCedolare) {
        this.accontoCedolare = accontoCedolare;
    }

}
