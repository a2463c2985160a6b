package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type holding the single FondoTesoreria element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fondoTesoreria"
})
public class DestinazioneTFR$SceltaDest$SceltaTFR {

    @XmlElement(name = "FondoTesoreria", required = true)
    protected String fondoTesoreria;

    public String getFondoTesoreria() {
        return fondoTesoreria;
    }

    public void setFondoTesoreria(String value) {
        this.fondoTesoreria = value;
    }
}
