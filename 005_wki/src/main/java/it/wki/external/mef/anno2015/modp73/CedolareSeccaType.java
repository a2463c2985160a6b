package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds three amounts, all as strings. propOrder fixes the output order as due, then excess, then
 * advance payment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Cedolare_Secca_Type", propOrder={ "cedolareDovuta", "eccedenzaCedolareSecca", "accontoCedolare" })
public class CedolareSeccaType {

    // No relation between the three amounts is enforced by this class.
    @XmlElement(name = "CedolareDovuta")
    protected String cedolareDovuta;
    @XmlElement(name = "EccedenzaCedolareSecca")
    protected String eccedenzaCedolareSecca;
    // If this is null, the AccontoCedolare element is omitted.
    @XmlElement(name = "AccontoCedolare")
    protected String accontoCedolare;

    /**
     * Gets the value of the cedolareDovuta property.
     * 
     */
    public String getCedolareDovuta() {
        return cedolareDovuta;
    }

    /**
     * Sets the value of the cedolareDovuta property.
     * 
     */
    public void setCedolareDovuta(String value) {
        this.cedolareDovuta = value;
    }

    /**
     * Gets the value of the eccedenzaCedolareSecca property.
     * 
     */
    public String getEccedenzaCedolareSecca() {
        return eccedenzaCedolareSecca;
    }

    /**
     * Sets the value of the eccedenzaCedolareSecca property.
     * 
     */
    public void setEccedenzaCedolareSecca(String value) {
        this.eccedenzaCedolareSecca = value;
    }

    /**
     * Gets the value of the accontoCedolare property.
     * 
     */
    public String getAccontoCedolare() {
        return accontoCedolare;
    }

    /**
     * Sets the value of the accontoCedolare property.
     * 
     */
    public void setAccontoCedolare(String value) {
        this.accontoCedolare = value;
    }

}
