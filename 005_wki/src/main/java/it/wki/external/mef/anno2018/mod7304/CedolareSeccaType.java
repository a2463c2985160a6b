/*
 * Binds Cedolare_Secca_Type with JAXB as four optional text amounts, written in the order
 * propOrder lists. Each field is accessed directly, and a null one is omitted from output.
 */
package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cedolare_Secca_Type", propOrder = {
    "cedolareDovuta",
    "cedolareDifferenza",
    "eccedenzaCedolareSecca",
    "accontoCedolare"
})
public class CedolareSeccaType {

    // No element here is required. An instance with every field null marshals to an empty element.
    @XmlElement(name = "CedolareDovuta")
    protected String cedolareDovuta;
    @XmlElement(name = "CedolareDifferenza")
    protected String cedolareDifferenza;
    @XmlElement(name = "EccedenzaCedolareSecca")
    protected String eccedenzaCedolareSecca;
    // This is last in propOrder, so it is always written after the other three amounts when
    // present.
    @XmlElement(name = "AccontoCedolare")
    protected String accontoCedolare;

    public String getCedolareDovuta() {
        return cedolareDovuta;
    }

    public void setCedolareDovuta(String value) {
        this.cedolareDovuta = value;
    }

    public String getCedolareDifferenza() {
        return cedolareDifferenza;
    }

    public void setCedolareDifferenza(String value) {
        this.cedolareDifferenza = value;
    }

    public String getEccedenzaCedolareSecca() {
        return eccedenzaCedolareSecca;
    }

    public void setEccedenzaCedolareSecca(String value) {
        this.eccedenzaCedolareSecca = value;
    }

    public String getAccontoCedolare() {
        return accontoCedolare;
    }

    public void setAccontoCedolare(String value) {
        this.accontoCedolare = value;
    }

}
