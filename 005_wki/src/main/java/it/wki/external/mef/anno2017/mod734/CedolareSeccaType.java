/*
 * Maps an XML complex type of three optional text children, CedolareDovuta, EccedenzaCedolareSecca
 * and AccontoCedolare, written in that order.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cedolare_Secca_Type", propOrder = {
    "cedolareDovuta",
    "eccedenzaCedolareSecca",
    "accontoCedolare"
})
public class CedolareSeccaType {
    // All three fields are optional, unvalidated Strings. Any of them may be null, in which case
    // its element is omitted, and none is parsed, so arithmetic on them needs the caller to
    // convert the text first.
    @XmlElement(name = "CedolareDovuta")
    protected String cedolareDovuta;
    @XmlElement(name = "EccedenzaCedolareSecca")
    protected String eccedenzaCedolareSecca;
    @XmlElement(name = "AccontoCedolare")
    protected String accontoCedolare;

    public String getCedolareDovuta() {
        return cedolareDovuta;
    }

    public void setCedolareDovuta(String cedolareDovuta) {
        this.cedolareDovuta = cedolareDovuta;
    }

    public String getEccedenzaCedolareSecca() {
        return eccedenzaCedolareSecca;
    }

    public void setEccedenzaCedolareSecca(String eccedenzaCedolareSecca) {
        this.eccedenzaCedolareSecca = eccedenzaCedolareSecca;
    }

    public String getAccontoCedolare() {
        return accontoCedolare;
    }

    public void setAccontoCedolare(String accontoCedolare) {
        this.accontoCedolare = accontoCedolare;
    }
}
