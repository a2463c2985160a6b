package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Cedolare_Secca_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cedolare_Secca_Type", propOrder = {
    "cedolareDovuta",
    "eccedenzaCedolareSecca",
    "accontoCedolare"
})
public class CedolareSeccaType {

    // All three elements are optional amounts held as text. Their output order follows propOrder.
    @XmlElement(name = "CedolareDovuta")
    protected String cedolareDovuta;
    @XmlElement(name = "EccedenzaCedolareSecca")
    protected String eccedenzaCedolareSecca;
    // AccontoCedolare is always written after the other two elements when present.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCedolareDovuta(String value) {
        this.cedolareDovuta = value;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEccedenzaCedolareSecca(String value) {
        this.eccedenzaCedolareSecca = value;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccontoCedolare(String value) {
        this.accontoCedolare = value;
    }

}
