/*
 * Carries two mandatory text elements for the XML type Pignoramento_Type, which JAXB binds field
 * by field in the order given by propOrder.
 */
package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pignoramento_Type", propOrder = {
    "tipoRedditoPignoramento",
    "ritenutePignoramento"
})
public class PignoramentoType {

    // Both elements are marked required, yet they are plain Strings set without checks, so any
    // text, including an empty string, passes through unchanged.
    @XmlElement(name = "TipoRedditoPignoramento", required = true)
    protected String tipoRedditoPignoramento;
    @XmlElement(name = "RitenutePignoramento", required = true)
    protected String ritenutePignoramento;

    public String getTipoRedditoPignoramento() {
        return tipoRedditoPignoramento;
    }

    public void setTipoRedditoPignoramento(String value) {
        this.tipoRedditoPignoramento = value;
    }

    public String getRitenutePignoramento() {
        return ritenutePignoramento;
    }

    public void setRitenutePignoramento(String value) {
        this.ritenutePignoramento = value;
    }

}
