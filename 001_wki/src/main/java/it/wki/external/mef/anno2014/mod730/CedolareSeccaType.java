/*
 * Carries three optional amounts for the Cedolare_Secca_Type element as strings, stored and
 * returned as given with no arithmetic between them. JAXB maps the fields directly and writes them
 * in propOrder.
 */
package it.wki.external.mef.anno2014.mod730;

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

    // Any of the three may be null independently of the others, and a null one is simply left out
    // of the XML.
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

    // Setting this does not touch the other two fields, so keeping the three amounts consistent is
    // up to the caller.
    public void setAccontoCedolare(String accontoCedolare) {
        this.accontoCedolare = accontoCedolare;
    }

}
