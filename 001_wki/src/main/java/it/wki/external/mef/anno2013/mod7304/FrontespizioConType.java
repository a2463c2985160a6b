/*
 * Specialises the base front-page type with one extra required element, StatoCivile. JAXB writes
 * all inherited elements first, then StatoCivile, because a subclass propOrder only orders the
 * fields it declares.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Con_Type", propOrder = {
        "statoCivile"
})
public class FrontespizioConType
        extends Frontespizio730Type {

    // A required string; no value check happens at bind time, so any text set here is written as
    // is.
    @XmlElement(name = "StatoCivile", required = true)
    protected String statoCivile;

    public String getStatoCivile() {
        return statoCivile;
    }

    public void setStatoCivile(String value) {
        this.statoCivile = value;
    }

}
