/*
 * Binds an XML type of three optional text elements through its fields, written in the order
 * configurazione, trademark, operatore.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XdbcBuildType", propOrder = {
    "configurazione",
    "trademark",
    "operatore"
})
public class XdbcBuildType {

    // Without @XmlElement each element takes the field name; an absent element leaves the field
    // null, and the accessors add no defaults.
    protected String configurazione;
    protected String trademark;
    protected String operatore;

    public String getConfigurazione() {
        return configurazione;
    }
    public void setConfigurazione(String value) {
        this.configurazione = value;
    }

    public String getTrademark() {
        return trademark;
    }
    public void setTrademark(String value) {
        this.trademark = value;
    }

    public String getOperatore() {
        return operatore;
    }
    public void setOperatore(String value) {
        this.operatore = value;
    }

}
