package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single required text child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imponibileStatDivAbile"
})
@XmlRootElement(name = "DatiStatDivAbile")
public class DatiStatDivAbile {

    // Required by the schema, but null is kept and the element is left out on output.
    @XmlElement(name = "ImponibileStatDivAbile", required = true)
    protected String imponibileStatDivAbile;

    /**
     * Gets the value of the imponibileStatDivAbile property.
     *
     */
    public String getImponibileStatDivAbile() {
        return imponibileStatDivAbile;
    }

    /**
     * Sets the value of the imponibileStatDivAbile property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImponibileStatDivAbile(String value) {
        this.imponibileStatDivAbile = value;
    }
}
