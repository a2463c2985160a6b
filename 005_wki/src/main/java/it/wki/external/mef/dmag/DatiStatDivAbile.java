/*
 * Wraps a single required ImponibileStatDivAbile element under a DatiStatDivAbile root element,
 * which can be marshalled as a document on its own.
 */
package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imponibileStatDivAbile"
})
@XmlRootElement(name = "DatiStatDivAbile")
public class DatiStatDivAbile {

    // Kept as a String, so no numeric parsing or format check happens here; the text is written
    // exactly as set.
    @XmlElement(name = "ImponibileStatDivAbile", required = true)
    protected String imponibileStatDivAbile;

    public String getImponibileStatDivAbile() {
        return imponibileStatDivAbile;
    }

    public void setImponibileStatDivAbile(String value) {
        this.imponibileStatDivAbile = value;
    }

}
