/*
 * Holds two optional string amounts that JAXB binds to the Quota and UlterioreDeduzione elements
 * of Totale_Geie_Type. With field access, the annotated fields drive binding, not the getters and
 * setters. propOrder fixes the element order on output.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Totale_Geie_Type", propOrder = {
        "quota",
        "ulterioreDeduzione"
})
public class TotaleGeieType {

    @XmlElement(name = "Quota")
    protected String quota;
    @XmlElement(name = "UlterioreDeduzione")
    protected String ulterioreDeduzione;

    public String getQuota() {
        return quota;
    }

    public void setQuota(String value) {
        this.quota = value;
    }

    public String getUlterioreDeduzione() {
        return ulterioreDeduzione;
    }

    public void setUlterioreDeduzione(String value) {
        this.ulterioreDeduzione = value;
    }

}
