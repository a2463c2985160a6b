/*
 * Binds Cedolare_Secca_Type: three optional amount elements, CedolareDovuta,
 * EccedenzaCedolareSecca and AccontoCedolare, written in that order. Each is a String that JAXB
 * copies as text, so any arithmetic or formatting happens outside this bean.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cedolare_Secca_Type", propOrder = { "cedolareDovuta", "eccedenzaCedolareSecca", "accontoCedolare" })
public class CedolareSeccaType {

    @XmlElement(name = "CedolareDovuta")
    protected String cedolareDovuta;
    @XmlElement(name = "EccedenzaCedolareSecca")
    protected String eccedenzaCedolareSecca;
    @XmlElement(name = "AccontoCedolare")
    protected String accontoCedolare;

    public String getCedolareDovuta() {
        return cedolareDovuta;
    }

    public void setCedolareDovuta(String value) {
        this.cedolareDovuta = value;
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
