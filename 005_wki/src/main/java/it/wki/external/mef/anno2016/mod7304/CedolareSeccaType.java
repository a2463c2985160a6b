package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three amounts are optional Strings, so each one is independently null when missing. No
 * totals are derived here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cedolare_Secca_Type", propOrder = {
    "cedolareDovuta",
    "eccedenzaCedolareSecca",
    "accontoCedolare"
})
public class CedolareSeccaType {

    @XmlElement(name = "CedolareDovuta")
    protected String cedolareDovuta;
    @XmlElement(name = "EccedenzaCedolareSecca")
    protected String eccedenzaCedolareSecca;
    @XmlElement(name = "AccontoCedolare")
    protected String accontoCedolare;

    /**
     * Recupera il valore della proprietà cedolareDovuta.
     * 
     */
    public String getCedolareDovuta() {
        return cedolareDovuta;
    }

    /**
     * Imposta il valore della proprietà cedolareDovuta.
     * 
     */
    public void setCedolareDovuta(String value) {
        this.cedolareDovuta = value;
    }

    /**
     * Recupera il valore della proprietà eccedenzaCedolareSecca.
     * 
     */
    public String getEccedenzaCedolareSecca() {
        return eccedenzaCedolareSecca;
    }

    /**
     * Imposta il valore della proprietà eccedenzaCedolareSecca.
     * 
     */
    public void setEccedenzaCedolareSecca(String value) {
        this.eccedenzaCedolareSecca = value;
    }

    /**
     * Recupera il valore della proprietà accontoCedolare.
     * 
     */
    public String getAccontoCedolare() {
        return accontoCedolare;
    }

    /**
     * Imposta il valore della proprietà accontoCedolare.
     * 
     */
    public void setAccontoCedolare(String value) {
        this.accontoCedolare = value;
    }

}
