/*
 * JAXB bean for Adeg_Studi_Settore_Type carrying two optional string amounts, MaggioriRicavi then
 * MaggioriCompensi, in the order set by propOrder.
 */
package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adeg_Studi_Settore_Type", propOrder = {
    "maggioriRicavi",
    "maggioriCompensi"
})
public class AdegStudiSettoreType {

    // Neither element is required. A null field produces no element when marshalled, and an absent
    // element unmarshals to null.
    @XmlElement(name = "MaggioriRicavi")
    protected String maggioriRicavi;
    @XmlElement(name = "MaggioriCompensi")
    protected String maggioriCompensi;

    public String getMaggioriRicavi() {
        return maggioriRicavi;
    }

    public void setMaggioriRicavi(String value) {
        this.maggioriRicavi = value;
    }

    public String getMaggioriCompensi() {
        return maggioriCompensi;
    }

    public void setMaggioriCompensi(String value) {
        this.maggioriCompensi = value;
    }

}
